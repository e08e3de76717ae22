/*
 * Builds the runtime descriptor for the RhelHost message once, when the class loads. The static
 * block parses the serialized descriptor against its four dependency files and takes the message
 * descriptor from it. It then builds the reflection accessor table and reparses field options with
 * a registry that knows the field_behavior and validate extensions. The message type reads the two
 * package-private fields.
 */
package org.garreto.api.inventory.v1beta1;

public final class RhelHostOuterClass {
  private RhelHostOuterClass() {}

  /**
   * Assigned once in the static initializer below and read by the RhelHost message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_RhelHost_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_RhelHost_fieldAccessorTable;

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
    // instead of recursing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    java.lang.String[] descriptorData = {
            "\n(kessel/inventory/v1beta1/rhel_host.p" +
                    "roto\022\030kessel.inventory.v1beta1\032\037google/a" +
                    "pi/field_behavior.proto\032\027validate/valid" +
                    "ate.proto\032\'kessel/inventory/v1beta1/meta" +
                    "data.proto\032,kessel/inventory/v1beta1/rep" +
                    "orter_data.proto\"\333\001\n\010RhelHost\022B\n\010metada" +
                    "ta\030\001 \001(\0132\".kessel.inventory.v1beta1.Meta" +
                    "dataB\014\342A\001\002\372B\005\242\001\002\010\001\022F\n\rreporter_data\030\310\320" +
                    "\372t \001(\0132&.kessel.inventory.v1beta1.Report" +
                    "erDataB\004\342A\001\004\022C\n\treporters\030\316\220\275\250\001 \003(\0132&." +
                    "kessel.inventory.v1beta1.ReporterDataB\004\342" +
                    "A\001\003Bk\n!org.garreto.api.inventory" +
                    ".v1beta1P\001ZDgithub.com/project-kessel/inv" +
                    "entory-api/api/kessel/inventory/v1beta1b" +
                    "\006proto3"
    };
    // The type names used by the RhelHost fields are resolved against these dependency
    // descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.FieldBehaviorProto.getDescriptor(),
                            io.envoyproxy.pgv.validate.Validate.getDescriptor(),
                            org.garreto.api.inventory.v1beta1.MetadataOuterClass.getDescriptor(),
                            org.garreto.api.inventory.v1beta1.ReporterDataOuterClass.getDescriptor(),
                    });
    // Index 0 is the first message type declared in the file; a message declared ahead of it would
    // shift this index.
    internal_static_kessel_inventory_v1beta1_RhelHost_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Field names in declaration order; the table uses them to locate the matching accessors by
    // reflection.
    internal_static_kessel_inventory_v1beta1_RhelHost_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_RhelHost_descriptor,
            new java.lang.String[] { "Metadata", "ReporterData", "Reporters", });
    // Updating with this registry turns the field_behavior and validate option data into typed
    // extension values.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; the calls only make sure each dependency class is initialized.
    com.google.api.FieldBehaviorProto.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
    org.garreto.api.inventory.v1beta1.MetadataOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.ReporterDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
