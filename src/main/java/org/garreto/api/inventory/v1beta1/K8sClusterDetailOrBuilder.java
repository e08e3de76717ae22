package org.garreto.api.inventory.v1beta1;

/**
 * Read access shared by K8sClusterDetail and its builder. Each string field has two getters: one
 * returns the decoded String, the other the raw UTF-8 ByteString. Each enum field also has a Value
 * getter that returns the wire number, so numbers with no matching constant are not lost.
 * getNodes(index) needs 0 <= index < getNodesCount(). Field numbers stay under the protobuf limit
 * of 536870911. For example, external_cluster_id's tag is 219571597 * 8 + 2 = 1756572778, which is
 * above 2^28, so it encodes as a 5-byte varint.
 */
public interface K8sClusterDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string external_cluster_id = 219571597;</code>
   * @return The externalClusterId.
   */
  java.lang.String getExternalClusterId();
  /**
   * <code>string external_cluster_id = 219571597;</code>
   * @return The bytes for externalClusterId.
   */
  com.google.protobuf.ByteString
      getExternalClusterIdBytes();

  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
   * @return The enum numeric value on the wire for clusterStatus.
   */
  int getClusterStatusValue();
  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail.ClusterStatus cluster_status = 499346904;</code>
   * @return The clusterStatus.
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetail.ClusterStatus getClusterStatus();

  /**
   * <pre>
   * Cluster versions
   * </pre>
   *
   * <code>string kube_version = 395858490;</code>
   * @return The kubeVersion.
   */
  java.lang.String getKubeVersion();
  /**
   * <pre>
   * Cluster versions
   * </pre>
   *
   * <code>string kube_version = 395858490;</code>
   * @return The bytes for kubeVersion.
   */
  com.google.protobuf.ByteString
      getKubeVersionBytes();

  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
   * @return The enum numeric value on the wire for kubeVendor.
   */
  int getKubeVendorValue();
  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail.KubeVendor kube_vendor = 264191642;</code>
   * @return The kubeVendor.
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetail.KubeVendor getKubeVendor();

  /**
   * <code>string vendor_version = 23961827;</code>
   * @return The vendorVersion.
   */
  java.lang.String getVendorVersion();
  /**
   * <code>string vendor_version = 23961827;</code>
   * @return The bytes for vendorVersion.
   */
  com.google.protobuf.ByteString
      getVendorVersionBytes();

  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
   * @return The enum numeric value on the wire for cloudPlatform.
   */
  int getCloudPlatformValue();
  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail.CloudPlatform cloud_platform = 476768062;</code>
   * @return The cloudPlatform.
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetail.CloudPlatform getCloudPlatform();

  /**
   * <code>repeated .kessel.inventory.v1beta1.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  java.util.List<org.garreto.api.inventory.v1beta1.K8sClusterDetailNodesInner> 
      getNodesList();
  /**
   * <code>repeated .kessel.inventory.v1beta1.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetailNodesInner getNodes(int index);
  /**
   * <code>repeated .kessel.inventory.v1beta1.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .kessel.inventory.v1beta1.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  java.util.List<? extends org.garreto.api.inventory.v1beta1.K8sClusterDetailNodesInnerOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .kessel.inventory.v1beta1.K8sClusterDetailNodesInner nodes = 75440785;</code>
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetailNodesInnerOrBuilder getNodesOrBuilder(
      int index);
}
