/*
 * Holds the protobuf file descriptor for the Metadata message, together with the reflection table
 * that maps its fields to accessor methods. A static initializer builds both once, when the class
 * loads. It parses the serialized descriptor against the descriptors of the files it imports and
 * takes the first message type. It then re-reads the options with a registry that knows the field
 * behaviour extension.
 */
package org.garreto.api.inventory.v1beta1;

public final class MetadataOuterClass {
  private MetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry to reuse the overload above, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so other classes in the package can reach the message descriptor and its
   * accessor table; both are assigned once, in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_Metadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'kessel/inventory/v1beta1/metadata.prot" +
      "o\022\030kessel.inventory.v1beta1\032\037google/api/" +
      "field_behavior.proto\032\037google/protobuf/ti" +
      "mestamp.proto\032-kessel/inventory/v1beta1/" +
      "resource_label.proto\"\322\002\n\010Metadata\022\021\n\002id\030" +
      "\233\032 \001(\003B\004\342A\001\003\022\037\n\rresource_type\030\314\271\217\323\001 \001(\t" +
      "B\004\342A\001\003\022;\n\016first_reported\030\200\355\316\006 \001(\0132\032.go" +
      "ogle.protobuf.TimestampB\004\342A\001\003\022;\n\rlast_r" +
      "eported\030\213\235\220\320\001 \001(\0132\032.google.protobuf.Tim" +
      "estampB\004\342A\001\003\022\"\n\021first_reported_by\030\264\300\376\025 " +
      "\001(\tB\004\342A\001\003\022\"\n\020last_reported_by\030\216\245\347\360\001 \001(" +
      "\tB\004\342A\001\003\022\024\n\tworkspace\030\227\331\337\020 \001(\t\022:\n\006labels" +
      "\030\231\350\330\001 \003(\0132\'.kessel.inventory.v1beta1.Re" +
      "sourceLabelBk\n!org.garreto.api.in" +
      "ventory.v1beta1P\001ZDgithub.com/project-kes" +
      "sel/inventory-api/api/kessel/inventory/v" +
      "1beta1b\006proto3"
    };
    // Builds the descriptor from the serialized text and the already-built descriptors of its
    // dependencies, which must cover every file it imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.ResourceLabelOuterClass.getDescriptor(),
        });
    // Index 0 is the first message in the file, so adding a message before Metadata would shift
    // this index.
    internal_static_kessel_inventory_v1beta1_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, in field order, which the table uses to find the get, set and has
    // accessors by reflection.
    internal_static_kessel_inventory_v1beta1_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_Metadata_descriptor,
        new java.lang.String[] { "Id", "ResourceType", "FirstReported", "LastReported", "FirstReportedBy", "LastReportedBy", "Workspace", "Labels", });
    // Without this re-read, the field behaviour options would stay unknown fields and not typed
    // extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.ResourceLabelOuterClass.getDescriptor();
  }
}
