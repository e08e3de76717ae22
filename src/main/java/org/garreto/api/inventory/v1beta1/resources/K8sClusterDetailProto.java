/*
 * Builds, at class load, the protobuf file descriptor for a cluster detail message, and hands it
 * out through getDescriptor. The static initializer first forces the node descriptor class and buf
 * validate to initialize, because the serialized bytes are resolved against them. It caches the
 * single top-level message's descriptor and an accessor table covering eight fields. Finally it
 * re-reads the options with a registry holding the validate field extension, so the field rules
 * become typed extensions.
 */
package org.garreto.api.inventory.v1beta1.resources;

/**
 * Holds only static state; the private constructor keeps the class from being instantiated.
 */
public final class K8sClusterDetailProto {
  private K8sClusterDetailProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload and so avoids calling this same method
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this file; the message, its enums and its field options are
    // all read from these exact bytes, so they must not be edited by hand.
    String[] descriptorData = {
      "\n;kessel/inventory/v1beta1/resources/k8s" +
      "_cluster_detail.proto\022\"kessel.inventory." +
      "v1beta1.resources\032Gkessel/inventory/v1be" +
      "ta1/resources/k8s_cluster_detail_nodes_i" +
      "nner.proto\032\033buf/validate/validate.proto\"" +
      "\312\n\n\020K8sClusterDetail\022<\n\023external_cluster" +
      "_id\030\215\313\331h \001(\tB\007\272H\004r\002\020\001R\023external_cluste" +
      "r_id\022{\n\016cluster_status\030\330\333\215\356\001 \001(\0162B.kesse" +
      "l.inventory.v1beta1.resources.K8sCluster" +
      "Detail.ClusterStatusB\013\272H\010\202\001\005\020\001\"\001\000R\016clus" +
      "ter_status\022e\n\016cluster_reason\030\331\333\215\356\001 \001(\tB4" +
      "\272H1r/\020\001\030\200\b2(^[A-Za-z]([A-Za-z0-9_,:]*[A-Z" +
      "a-z0-9_])?$H\000R\016cluster_reason\210\001\001\022&\n\014kub" +
      "e_version\030\272\244\341\274\001 \001(\tR\014kube_version\022q\n\013ku" +
      "be_vendor\030\232\375\374} \001(\0162?.kessel.inventory.v" +
      "1beta1.resources.K8sClusterDetail.KubeVe" +
      "ndorB\013\272H\010\202\001\005\020\001\"\001\000R\013kube_vendor\0222\n\016vendor" +
      "_version\030\343\301\266\013 \001(\tB\007\272H\004r\002\020\001R\016vendor_vers" +
      "ion\022{\n\016cloud_platform\030\276\316\253\343\001 \001(\0162B.kessel." +
      "inventory.v1beta1.resources.K8sClusterDe" +
      "tail.CloudPlatformB\013\272H\010\202\001\005\020\001\"\001\000R\016cloud_p" +
      "latform\022P\n\005nodes\030\221\305\374# \003(\0132>.kessel.inve" +
      "ntory.v1beta1.resources.K8sClusterDetail" +
      "NodesInner\"m\n\rClusterStatus\022\036\n\032CLUSTER_S" +
      "TATUS_UNSPECIFIED\020\000\022\030\n\024CLUSTER_STATUS_OT" +
      "HER\020\001\022\t\n\005READY\020\002\022\n\n\006FAILED\020\003\022\013\n\007OFFLINE\020" +
      "\004\"s\n\nKubeVendor\022\033\n\027KUBE_VENDOR_UNSPECIFIE" +
      "D\020\000\022\025\n\021KUBE_VENDOR_OTHER\020\001\022\007\n\003AKS\020\002\022\007\n\003EK" +
      "S\020\003\022\007\n\003IKS\020\004\022\r\n\tOPENSHIFT\020\005\022\007\n\003GKE\020\006\"\376\002\n" +
      "\rCloudPlatform\022\036\n\032CLOUD_PLATFORM_UNSPECI" +
      "FIED\020\000\022\030\n\024CLOUD_PLATFORM_OTHER\020\001\022\014\n\010NONE" +
      "_UPI\020\002\022\021\n\rBAREMETAL_IPI\020\003\022\021\n\rBAREMETAL_U" +
      "PI\020\004\022\013\n\007AWS_IPI\020\005\022\013\n\007AWS_UPI\020\006\022\r\n\tAZURE" +
      "_IPI\020\007\022\r\n\tAZURE_UPI\020\010\022\020\n\014IBMCLOUD_IPI\020\t\022" +
      "\020\n\014IBMCLOUD_UPI\020\n\022\020\n\014KUBEVIRT_IPI\020\013\022\021\n\rO" +
      "PENSTACK_IPI\020\014\022\021\n\rOPENSTACK_UPI\020\r\022\013\n\007GCP" +
      "_IPI\020\016\022\013\n\007GCP_UPI\020\017\022\017\n\013NUTANIX_IPI\020\020\022\017\n\013" +
      "NUTANIX_UPI\020\021\022\017\n\013VSPHERE_IPI\020\022\022\017\n\013VSPHER" +
      "E_UPI\020\023\022\r\n\tOVIRT_IPI\020\024B\021\n\017_cluster_reason" +
      "B\226\001\n+org.garreto.api.inventory.v1" +
      "beta1.resourcesB\025K8sClusterDetailProtoP\001" +
      "ZNgithub.com/project-kessel/inventory-ap" +
      "i/api/kessel/inventory/v1beta1/resources" +
      "b\006proto3"
    };
    // K8sClusterDetailNodesInnerProto.getDescriptor() in turn initializes its own dependencies, so
    // resource labels are built before this file as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta1.resources.K8sClusterDetailNodesInnerProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the only top-level message type this file's accessor code expects; the enums are
    // not counted among message types.
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names pair by position with the message's fields, for example the eighth name
    // "Nodes" with the eighth field; a name out of step would wire reflection to the wrong field.
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetail_descriptor,
        new java.lang.String[] { "ExternalClusterId", "ClusterStatus", "ClusterReason", "KubeVersion", "KubeVendor", "VendorVersion", "CloudPlatform", "Nodes", });
    // Without this registry the validate field options would stay unknown bytes instead of typed
    // extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both imported files' classes so their static initializers have finished by the time
    // this one completes.
    org.garreto.api.inventory.v1beta1.resources.K8sClusterDetailNodesInnerProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
  }
}
