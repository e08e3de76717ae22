/*
 * Builds the protobuf file descriptor for one message type when the class is first loaded, and
 * shares that message's descriptor and reflection accessor table with the message classes in this
 * package. The static block parses the serialized descriptor against four dependency descriptors.
 * It then re-reads the options with a registry holding the validation and field-behavior
 * extensions, so those options become readable on the descriptor.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class RhelHostOuterClass {
  private RhelHostOuterClass() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite type and forwards, so both overloads behave the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private so that same-package message code can reach the descriptor for reflection; it
   * is assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_RhelHost_descriptor;
  /**
   * The accessor names "Metadata" and "ReporterData" are matched to the message's fields in
   * declaration order, so reordering them would mismatch the accessors.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_RhelHost_fieldAccessorTable;

  /**
   * The value is only set once the static block has run, which the first call to this method
   * triggers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n2kessel/inventory/v1beta1/resources/rhe"
          + "l_host.proto\022\"kessel.inventory.v1beta1.r"
          + "esources\032\037google/api/field_behavior.proto"
          + "\032\033buf/validate/validate.proto\0321kessel/inv"
          + "entory/v1beta1/resources/metadata.proto\0326"
          + "kessel/inventory/v1beta1/resources/report"
          + "er_data.proto\"\270\001\n\010RhelHost\022F\n\010metadata\030\001"
          + " \001(\0132,.kessel.inventory.v1beta1.resource"
          + "s.MetadataB\006\272H\003\330\001\003\022d\n\rreporter_data\030\310\320\372"
          + "t \001(\01320.kessel.inventory.v1beta1.resourc"
          + "es.ReporterDataB\t\340A\004\272H\003\310\001\001R\rreporter_dataB"
          + "\177\n+org.garreto.api.inventory.v1beta"
          + "1.resourcesP\001ZNgithub.com/project-kessel/"
          + "inventory-api/api/kessel/inventory/v1beta"
          + "1/resourcesb\006proto3"
    };
    // The array lists the descriptors whose types and options the serialized data refers to; a
    // wrong or missing entry makes the build fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.FieldBehaviorProto.getDescriptor(),
              build.buf.validate.ValidateProto.getDescriptor(),
              MetadataOuterClass.getDescriptor(),
              ReporterDataOuterClass.getDescriptor(),
            });
    // Index 0 is used because the message list holds a single type.
    internal_static_kessel_inventory_v1beta1_resources_RhelHost_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta1_resources_RhelHost_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_RhelHost_descriptor,
            new String[] {
              "Metadata", "ReporterData",
            });
    // Without these two extensions, the custom field options would stay as unknown fields and
    // could not be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These calls ensure each dependency's class is initialized; their return values are
    // discarded.
    com.google.api.FieldBehaviorProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    MetadataOuterClass.getDescriptor();
    ReporterDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
