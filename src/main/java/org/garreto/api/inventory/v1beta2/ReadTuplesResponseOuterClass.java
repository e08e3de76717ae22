/*
 * Builds and holds the protobuf descriptor for the ReadTuplesResponse message once, when the class
 * is first initialized. The static block checks the runtime version and parses the serialized
 * descriptor against its three imported files: relationship, response pagination and consistency
 * token. It then takes the message descriptor and builds a field accessor table for the tuple,
 * pagination and consistencyToken fields. No extension registry is applied afterward.
 */
package org.garreto.api.inventory.v1beta2;

public final class ReadTuplesResponseOuterClass {
  private ReadTuplesResponseOuterClass() {}
  /**
   * Assigned in the static block from the first message type in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta2_ReadTuplesResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_kessel_inventory_v1beta2_ReadTuplesResponse_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the protobuf runtime is incompatible with what this class
    // expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      ReadTuplesResponseOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n3kessel/inventory/v1beta2/read_tuples_response.proto\022\030kessel." +
      "inventory.v1beta2\032+kessel/inventory/v1be" +
      "ta2/relationship.proto\0322kessel/inventory" +
      "/v1beta2/response_pagination.proto\0320kess" +
      "el/inventory/v1beta2/consistency_token.p" +
      "roto\"\371\001\n\022ReadTuplesResponse\022<\n\005tuple\030\001 \001" +
      "(\0132&.kessel.inventory.v1beta2.Relationsh" +
      "ipR\005tuple\022L\n\npagination\030\002 \001(\0132,.kessel.i" +
      "nventory.v1beta2.ResponsePaginationR\npag" +
      "ination\022W\n\021consistency_token\030\003 \001(\0132*.kes" +
      "sel.inventory.v1beta2.ConsistencyTokenR\020" +
      "consistencyTokenBk\n!org.garreto.a" +
      "pi.inventory.v1beta2P\001ZDgithub.com/projec" +
      "t-kessel/inventory-api/api/kessel/invent" +
      "ory/v1beta2b\006proto3"
    };
    // Every file the serialized descriptor imports needs a matching entry here, or the build
    // throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta2.RelationshipOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta2_ReadTuplesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names must match the message's field order; reflective accessors are looked up from
    // these names.
    internal_static_kessel_inventory_v1beta2_ReadTuplesResponse_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_ReadTuplesResponse_descriptor,
        new java.lang.String[] { "Tuple", "Pagination", "ConsistencyToken", });
    // Freezes the resolved feature settings so the descriptor can no longer change.
    descriptor.resolveAllFeaturesImmutable();
    // Each call touches a dependency's descriptor, so its class is fully initialized before this
    // one is used.
    org.garreto.api.inventory.v1beta2.RelationshipOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
