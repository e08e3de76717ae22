/*
 * Builds, once per class load, the runtime schema for the notifications-integration message and
 * the reflection table that maps its two fields, Metadata and ReporterData, to accessor methods.
 * The static block decodes the embedded descriptor bytes against the descriptors of four
 * dependency classes, takes the single message type at index 0, and then re-reads the options with
 * a registry that knows the validation and field-behavior extensions. Other code reaches the
 * result only through getDescriptor and the package-private static fields, all of which are set
 * before any of them can be read from outside.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class NotificationsIntegrationOuterClass {
  private NotificationsIntegrationOuterClass() {}
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes split into concatenated literals; they are handed unchanged to the
    // builder, so any edit must keep the exact byte sequence or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\nBkessel/inventory/v1beta1/resources/notifications_integration.proto\022\"kessel.inventory.v1beta1.res" +
      "ources\032\037google/api/field_behavior.proto\032\033buf/validate/validate.proto\0321kessel/inventory/" +
      "v1beta1/resources/metadata.proto\0326kessel/inventory/v1beta1/resources/reporter_data.proto" +
      "\"\300\001\n\030NotificationsIntegration\022>\n\010metadata\030\001 \001(\0132,.kessel.inventory.v1beta1.resou" +
      "rces.Metadata\022d\n\rreporter_data\030\310\320\372t \001(\0132" +
      "0.kessel.inventory.v1beta1.resources.ReporterDataB\t\340A\004\272H\003\310\001\001R\rreporter_dataB\177" +
      "\n+org.garreto.api.inventory.v1beta1.resourcesP\001ZNgithub.com/projec" +
      "t-kessel/inventory-api/api/kessel/inventory/v1beta1/resourcesb\006proto3"
    };
    // Each dependency's getDescriptor call runs that class's static initializer first, so the
    // metadata and reporter-data schemas exist before this file's references to them are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.MetadataOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the bytes; the static final field is declared
    // further down, which Java allows because this is a plain assignment.
    internal_static_kessel_inventory_v1beta1_resources_NotificationsIntegration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position: "Metadata" pairs with the first field and the table
    // looks up methods such as getMetadata and hasMetadata, so reordering this array breaks
    // reflective access.
    internal_static_kessel_inventory_v1beta1_resources_NotificationsIntegration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationOuterClass.internal_static_kessel_inventory_v1beta1_resources_NotificationsIntegration_descriptor,
        new java.lang.String[] { "Metadata", "ReporterData", });
    // Re-parsing with these two extensions turns the validation and field-behavior options into
    // typed values instead of unknown fields when read through the descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The dependencies were already initialized by the array above; these calls repeat that
    // guarantee and discard the results.
    com.google.api.FieldBehaviorProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.MetadataOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_NotificationsIntegration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_NotificationsIntegration_fieldAccessorTable;

  /**
   * Adds nothing, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
