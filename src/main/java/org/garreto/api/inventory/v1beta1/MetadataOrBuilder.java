package org.garreto.api.inventory.v1beta1;

/**
 * Read-only view shared by Metadata and its builder. Each String getter has a Bytes twin that
 * returns the raw UTF-8 form.
 */
public interface MetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The resourceType.
   */
  java.lang.String getResourceType();
  /**
   * @return The bytes for resourceType.
   */
  com.google.protobuf.ByteString
      getResourceTypeBytes();

  /**
   * @return Whether the firstReported field is set.
   */
  boolean hasFirstReported();
  /**
   * @return The firstReported.
   */
  com.google.protobuf.Timestamp getFirstReported();
  /**
   * Unset message fields return a default instance, never null. Use hasFirstReported to tell an
   * unset field from an empty one.
   */
  com.google.protobuf.TimestampOrBuilder getFirstReportedOrBuilder();

  /**
   * @return Whether the lastReported field is set.
   */
  boolean hasLastReported();
  /**
   * @return The lastReported.
   */
  com.google.protobuf.Timestamp getLastReported();
  /**
   * Same as above: use hasLastReported before trusting getLastReported.
   */
  com.google.protobuf.TimestampOrBuilder getLastReportedOrBuilder();

  /**
   * @return The firstReportedBy.
   */
  java.lang.String getFirstReportedBy();
  /**
   * @return The bytes for firstReportedBy.
   */
  com.google.protobuf.ByteString
      getFirstReportedByBytes();

  /**
   * @return The lastReportedBy.
   */
  java.lang.String getLastReportedBy();
  /**
   * @return The bytes for lastReportedBy.
   */
  com.google.protobuf.ByteString
      getLastReportedByBytes();

  /**
   * @return The workspace.
   */
  java.lang.String getWorkspace();
  /**
   * @return The bytes for workspace.
   */
  com.google.protobuf.ByteString
      getWorkspaceBytes();

  /**
   * Labels is a repeated field. getLabels and getLabelsOrBuilder accept only indexes 0 to
   * getLabelsCount()-1.
   */
  java.util.List<org.garreto.api.inventory.v1beta1.ResourceLabel> 
      getLabelsList();
  org.garreto.api.inventory.v1beta1.ResourceLabel getLabels(int index);
  int getLabelsCount();
  java.util.List<? extends org.garreto.api.inventory.v1beta1.ResourceLabelOrBuilder> 
      getLabelsOrBuilderList();
  org.garreto.api.inventory.v1beta1.ResourceLabelOrBuilder getLabelsOrBuilder(
      int index);
}
