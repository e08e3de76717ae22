/*
 * Builds the runtime schema for the reporter-data message, the one message type of its file, and
 * its reflection table over six fields. The static block decodes embedded descriptor bytes against
 * two dependencies, field behavior and validation rules, takes message index 0, and re-reads
 * options with both extensions registered. NotificationsIntegrationOuterClass and
 * NotificationsIntegrationsService both list this class as a dependency, so its initializer runs
 * before either of theirs completes.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class ReporterDataOuterClass {
  private ReporterDataOuterClass() {}
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes as concatenated literals; any change to them must keep the byte
    // sequence exact or descriptor building fails.
    java.lang.String[] descriptorData = {
      "\n6kessel/inventory/v1beta1/resources/reporter_data.proto\022\"kessel.inventory.v1beta1.resour" +
      "ces\032\037google/api/field_behavior.proto\032\033buf/validate/validate.proto\"\347\003\n\014ReporterD" +
      "ata\022s\n\rreporter_type\030\330\217\231u \001(\0162=.kessel.inventory.v1beta1" +
      ".resources.ReporterData.ReporterTypeB\013\272H\010\202\001\005\020\001\"\001\000R\rreporter_type\022:\n\024reporte" +
      "r_instance_id\030\270\325\372r \001(\tB\003\340A\003R\024reporter_instance_id\022%\n\014console" +
      "_href\030\224\242\306E \001(\tR\014console_href\022\036\n\010api_href\030\261\374\221\315\001 \001(\tR" +
      "\010api_href\0229\n\021local_resource_id\030\275\270\331\362\001 \001(\tB\007\272H" +
      "\004r\002\020\001R\021local_resource_id\022.\n\020reporter_version\030\372\356\310\200\001 \001(\tR" +
      "\020reporter_version\"t\n\014ReporterType\022\035\n\031REPORTER" +
      "_TYPE_UNSPECIFIED\020\000\022\027\n\023REPORTER_TYPE_OTHER\020\001\022\007\n\003ACM\020\002\022\007\n\003HBI\020\003\022\007\n\003" +
      "OCM\020\004\022\021\n\rNOTIFICATIONS\020\005B\177\n+org.garreto.api.inventory.v1beta1.res" +
      "ourcesP\001ZNgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1/resour" +
      "cesb\006proto3"
    };
    // This file depends only on the two option libraries, so building it starts no other class
    // from this package.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
        });
    // Index 0 is the only message here; the static final field is declared lower in the class,
    // which Java permits for a plain assignment.
    internal_static_kessel_inventory_v1beta1_resources_ReporterData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, matched to fields by position, for example "ReporterType" to the first field with
    // getReporterType, and "ReporterVersion" to the sixth; reordering or dropping a name misaligns
    // reflective access.
    internal_static_kessel_inventory_v1beta1_resources_ReporterData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        ReporterDataOuterClass.internal_static_kessel_inventory_v1beta1_resources_ReporterData_descriptor,
        new java.lang.String[] { "ReporterType", "ReporterInstanceId", "ConsoleHref", "ApiHref", "LocalResourceId", "ReporterVersion", });
    // Registers the validation and field-behavior extensions so the update below can turn those
    // options into typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Both dependencies were already initialized when the descriptor was built; these calls only
    // repeat that and discard the results.
    com.google.api.FieldBehaviorProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_ReporterData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_ReporterData_fieldAccessorTable;

  /**
   * Adds nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor set by the static block; other classes call this to resolve references
   * to the reporter-data message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
