/*
 * Read-only view shared by a message and its builder, covering one metadata message, one reporter
 * data message and a repeated list of reporter data entries. The has methods tell an unset message
 * field apart from one set to its default.
 */
package org.garreto.api.inventory.v1beta1;

public interface NotificationsIntegrationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  org.garreto.api.inventory.v1beta1.Metadata getMetadata();
  /**
   * The OrBuilder getters let a caller read a nested field without forcing a builder to build it.
   */
  org.garreto.api.inventory.v1beta1.MetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the reporterData field is set.
   */
  boolean hasReporterData();
  /**
   * @return The reporterData.
   */
  org.garreto.api.inventory.v1beta1.ReporterData getReporterData();
  org.garreto.api.inventory.v1beta1.ReporterDataOrBuilder getReporterDataOrBuilder();

  java.util.List<org.garreto.api.inventory.v1beta1.ReporterData> 
      getReportersList();
  org.garreto.api.inventory.v1beta1.ReporterData getReporters(int index);
  int getReportersCount();
  /**
   * The index-based getters take indexes from 0 to getReportersCount() minus one.
   */
  java.util.List<? extends org.garreto.api.inventory.v1beta1.ReporterDataOrBuilder> 
      getReportersOrBuilderList();
  org.garreto.api.inventory.v1beta1.ReporterDataOrBuilder getReportersOrBuilder(
      int index);
}
