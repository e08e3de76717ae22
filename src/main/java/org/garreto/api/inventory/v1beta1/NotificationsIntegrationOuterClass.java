/*
 * Builds and holds the protobuf file descriptor for the NotificationsIntegration message, doing
 * all the work once in the static initializer when the class first loads. The initializer parses
 * the serialized descriptor and links it against the four dependency descriptors listed in the
 * code. It then stores the message descriptor and builds a field accessor table over Metadata,
 * ReporterData and Reporters. Last, it re-resolves options with the field-behavior and validate
 * extensions registered. Other classes read these static fields and depend on that block having
 * finished.
 */
package org.garreto.api.inventory.v1beta1;

public final class NotificationsIntegrationOuterClass {
  private NotificationsIntegrationOuterClass() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite type and delegates, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_NotificationsIntegration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_NotificationsIntegration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split over concatenated literals and parsed as raw bytes when the
    // class loads, so any edit changes the schema or makes initialization fail.
    String[] descriptorData = {
      "\n8kessel/inventory/v1beta1/notifications_" +
      "integration.proto\022\030kessel.inventory.v1be" +
      "ta1\032\037google/api/field_behavior.proto\032\027va" +
      "lidate/validate.proto\032\'kessel/inventory/" +
      "v1beta1/metadata.proto\032,kessel/inventory" +
      "/v1beta1/reporter_data.proto\"\363\001\n\030Notific" +
      "ationsIntegration\022B\n\010metadata\030\001 \001(\0132\".k" +
      "essel.inventory.v1beta1.MetadataB\014\342A\001\002\372B" +
      "\005\242\001\002\010\001\022N\n\rreporter_data\030\310\320\372t \001(\0132&.kes" +
      "sel.inventory.v1beta1.ReporterDataB\014\342A\001\004" +
      "\372B\005\242\001\002\010\001\022C\n\treporters\030\316\220\275\250\001 \003(\0132&.kesse" +
      "l.inventory.v1beta1.ReporterDataB\004\342A\001\003Bk" +
      "\n!org.garreto.api.inventory.v1bet" +
      "a1P\001ZDgithub.com/project-kessel/inventory" +
      "-api/api/kessel/inventory/v1beta1b\006proto" +
      "3"
    };
    // Calling each dependency's getDescriptor() initializes that class first, so the types this
    // file refers to exist when linking runs.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
          org.garreto.api.inventory.v1beta1.MetadataOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta1.ReporterDataOuterClass.getDescriptor(),
        });
    // The accessor names below must follow this message's fields in declaration order, because
    // protobuf matches accessors to fields by position.
    internal_static_kessel_inventory_v1beta1_NotificationsIntegration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta1_NotificationsIntegration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_NotificationsIntegration_descriptor,
        new String[] { "Metadata", "ReporterData", "Reporters", });
    // The registry makes internalUpdateFileDescriptor re-read option bytes, so field_behavior and
    // validate rules appear as typed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.FieldBehaviorProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
    org.garreto.api.inventory.v1beta1.MetadataOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.ReporterDataOuterClass.getDescriptor();
  }
}
