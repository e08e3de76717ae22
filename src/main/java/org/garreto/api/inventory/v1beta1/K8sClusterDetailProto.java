/*
 * Builds the runtime descriptor for the cluster-detail message when the class loads. The schema
 * has three nested enums, for cluster status, vendor and cloud platform, plus a repeated list of
 * node messages. The static initializer parses the embedded serialized schema and passes the node
 * file's descriptor as its dependency, so the node field's type resolves. It then caches the
 * message descriptor and an accessor table for reflective access. Reading the node file's
 * descriptor initializes that class first, so descriptors are built bottom-up: the node file, then
 * this one.
 */
package org.garreto.api.inventory.v1beta1;

public final class K8sClusterDetailProto {
  private K8sClusterDetailProto() {}

  /**
   * Empty because this schema declares no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload rather than calling this method again.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The one message type in this schema, shared within the package once the static block has run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_K8sClusterDetail_descriptor;
  /**
   * Links field names to reflective accessors, which the library binds lazily on first use rather
   * than in the constructor.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_K8sClusterDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The cluster file's initializer calls this while building its own dependency array, so
    // loading that class loads this one.
    return descriptor;
  }
  /**
   * Null until the static block assigns it, then set once and never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for the message and its enums, kept as escaped string pieces that must
    // be parsed exactly as written.
    String[] descriptorData = {
      "\n1kessel/inventory/v1beta1/k8s_cluster_detail.proto\022\030kes" +
      "sel.inventory.v1beta1\032=kessel/inventory/v1" +
      "beta1/k8s_cluster_detail_nodes_inner.prot" +
      "o\"\343\n\n\020K8sClusterDetail\022\036\n\023external_cluster" +
      "_id\030\215\313\331h \001(\t\022T\n\016cluster_status\030\330\333\215\356\001 \001(\016" +
      "28.kessel.inventory.v1beta1.K8sClusterDet" +
      "ail.ClusterStatus\022\030\n\014kube_version\030\272\244\341\274\001 " +
      "\001(\t\022M\n\013kube_vendor\030\232\375\374} \001(\01625.kessel.inv" +
      "entory.v1beta1.K8sClusterDetail.KubeVendo" +
      "r\022\031\n\016vendor_version\030\343\301\266\013 \001(\t\022T\n\016cloud_pl" +
      "atform\030\276\316\253\343\001 \001(\01628.kessel.inventory.v1be" +
      "ta1.K8sClusterDetail.CloudPlatform\022F\n\005no" +
      "des\030\221\305\374# \003(\01324.kessel.inventory.v1beta1." +
      "K8sClusterDetailNodesInner\"\200\001\n\rClusterSt" +
      "atus\022\036\n\032CLUSTER_STATUS_UNSPECIFIED\020\000\022\030\n\024" +
      "CLUSTER_STATUS_READY\020\001\022\031\n\025CLUSTER_STATUS" +
      "_FAILED\020\002\022\032\n\026CLUSTER_STATUS_OFFLINE\020\003\"\257\001" +
      "\n\nKubeVendor\022\033\n\027KUBE_VENDOR_UNSPECIFIED\020" +
      "\000\022\025\n\021KUBE_VENDOR_OTHER\020\001\022\023\n\017KUBE_VENDOR_" +
      "AKS\020\002\022\023\n\017KUBE_VENDOR_EKS\020\003\022\023\n\017KUBE_VENDO" +
      "R_IKS\020\004\022\031\n\025KUBE_VENDOR_OPENSHIFT\020\005\022\023\n\017KU" +
      "BE_VENDOR_GKE\020\006\"\201\005\n\rCloudPlatform\022\036\n\032CLO" +
      "UD_PLATFORM_UNSPECIFIED\020\000\022\033\n\027CLOUD_PLATF" +
      "ORM_NONE_UPI\020\001\022 \n\034CLOUD_PLATFORM_BAREMET" +
      "AL_IPI\020\002\022 \n\034CLOUD_PLATFORM_BAREMETAL_UPI" +
      "\020\003\022\032\n\026CLOUD_PLATFORM_AWS_IPI\020\004\022\032\n\026CLOUD_" +
      "PLATFORM_AWS_UPI\020\005\022\034\n\030CLOUD_PLATFORM_AZU" +
      "RE_IPI\020\006\022\034\n\030CLOUD_PLATFORM_AZURE_UPI\020\007\022\037" +
      "\n\033CLOUD_PLATFORM_IBMCLOUD_IPI\020\010\022\037\n\033CLOUD" +
      "_PLATFORM_IBMCLOUD_UPI\020\t\022\037\n\033CLOUD_PLATFO" +
      "RM_KUBEVIRT_IPI\020\n\022 \n\034CLOUD_PLATFORM_OPENS" +
      "TACK_IPI\020\013\022 \n\034CLOUD_PLATFORM_OPENSTACK_U" +
      "PI\020\014\022\032\n\026CLOUD_PLATFORM_GCP_IPI\020\r\022\032\n\026CLOUD" +
      "_PLATFORM_GCP_UPI\020\016\022\036\n\032CLOUD_PLATFORM_NU" +
      "TANIX_IPI\020\017\022\036\n\032CLOUD_PLATFORM_NUTANIX_UP" +
      "I\020\020\022\036\n\032CLOUD_PLATFORM_VSPHERE_IPI\020\021\022\036\n\032C" +
      "LOUD_PLATFORM_VSPHERE_UPI\020\022\022\034\n\030CLOUD_PLA" +
      "TFORM_OVIRT_IPI\020\023B\202\001\n!org.garreto" +
      ".api.inventory.v1beta1B\025K8sClusterDetail" +
      "ProtoP\001ZDgithub.com/project-kessel/invent" +
      "ory-api/api/kessel/inventory/v1beta1b\006pro" +
      "to3"
    };
    // Only the node file is listed as a dependency. The node field's element type cannot resolve
    // without it, so parsing would fail if it were absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta1.K8sClusterDetailNodesInnerProto.getDescriptor(),
        });
    // get(0) takes the first declared message; the nested enums hang off that message, not the
    // file, so they do not shift this index.
    internal_static_kessel_inventory_v1beta1_K8sClusterDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names, one per field in declaration order. Nodes is the repeated one, and the three
    // enum fields also expose raw wire numbers through methods such as getClusterStatusValue.
    internal_static_kessel_inventory_v1beta1_K8sClusterDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_K8sClusterDetail_descriptor,
        new String[] { "ExternalClusterId", "ClusterStatus", "KubeVersion", "KubeVendor", "VendorVersion", "CloudPlatform", "Nodes", });
    // Re-reads the dependency, which only guarantees its class is initialized; it already ran when
    // the dependency array was built.
    org.garreto.api.inventory.v1beta1.K8sClusterDetailNodesInnerProto.getDescriptor();
  }
}
