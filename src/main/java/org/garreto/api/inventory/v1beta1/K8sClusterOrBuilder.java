package org.garreto.api.inventory.v1beta1;

/**
 * Read access shared by K8sCluster and its builder. For a message field, the has method tells an
 * unset field apart from one set to its default. When unset, getMetadata, getReporterData and
 * getData return the type's default instance rather than null. The field_behavior markers
 * REQUIRED, INPUT_ONLY and OUTPUT_ONLY describe the API contract; nothing in this interface
 * enforces them. getReporters(index) needs 0 <= index < getReportersCount(). The OrBuilder
 * variants expose nested fields without building them, which lets a caller read from a builder's
 * fields while they are still being edited.
 */
public interface K8sClusterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * contains common metadata about a resource
   * </pre>
   *
   * <code>.kessel.inventory.v1beta1.Metadata metadata = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * contains common metadata about a resource
   * </pre>
   *
   * <code>.kessel.inventory.v1beta1.Metadata metadata = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The metadata.
   */
  org.garreto.api.inventory.v1beta1.Metadata getMetadata();
  /**
   * <pre>
   * contains common metadata about a resource
   * </pre>
   *
   * <code>.kessel.inventory.v1beta1.Metadata metadata = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  org.garreto.api.inventory.v1beta1.MetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * reporter specific data for the resource
   * </pre>
   *
   * <code>.kessel.inventory.v1beta1.ReporterData reporter_data = 245278792 [(.google.api.field_behavior) = INPUT_ONLY];</code>
   * @return Whether the reporterData field is set.
   */
  boolean hasReporterData();
  /**
   * <pre>
   * reporter specific data for the resource
   * </pre>
   *
   * <code>.kessel.inventory.v1beta1.ReporterData reporter_data = 245278792 [(.google.api.field_behavior) = INPUT_ONLY];</code>
   * @return The reporterData.
   */
  org.garreto.api.inventory.v1beta1.ReporterData getReporterData();
  /**
   * <pre>
   * reporter specific data for the resource
   * </pre>
   *
   * <code>.kessel.inventory.v1beta1.ReporterData reporter_data = 245278792 [(.google.api.field_behavior) = INPUT_ONLY];</code>
   */
  org.garreto.api.inventory.v1beta1.ReporterDataOrBuilder getReporterDataOrBuilder();

  /**
   * <pre>
   * list of reporters for a given resource
   * </pre>
   *
   * <code>repeated .kessel.inventory.v1beta1.ReporterData reporters = 353323086 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  java.util.List<org.garreto.api.inventory.v1beta1.ReporterData> 
      getReportersList();
  /**
   * <pre>
   * list of reporters for a given resource
   * </pre>
   *
   * <code>repeated .kessel.inventory.v1beta1.ReporterData reporters = 353323086 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  org.garreto.api.inventory.v1beta1.ReporterData getReporters(int index);
  /**
   * <pre>
   * list of reporters for a given resource
   * </pre>
   *
   * <code>repeated .kessel.inventory.v1beta1.ReporterData reporters = 353323086 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  int getReportersCount();
  /**
   * <pre>
   * list of reporters for a given resource
   * </pre>
   *
   * <code>repeated .kessel.inventory.v1beta1.ReporterData reporters = 353323086 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  java.util.List<? extends org.garreto.api.inventory.v1beta1.ReporterDataOrBuilder> 
      getReportersOrBuilderList();
  /**
   * <pre>
   * list of reporters for a given resource
   * </pre>
   *
   * <code>repeated .kessel.inventory.v1beta1.ReporterData reporters = 353323086 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  org.garreto.api.inventory.v1beta1.ReporterDataOrBuilder getReportersOrBuilder(
      int index);

  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail data = 2122698;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail data = 2122698;</code>
   * @return The data.
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetail getData();
  /**
   * <code>.kessel.inventory.v1beta1.K8sClusterDetail data = 2122698;</code>
   */
  org.garreto.api.inventory.v1beta1.K8sClusterDetailOrBuilder getDataOrBuilder();
}
