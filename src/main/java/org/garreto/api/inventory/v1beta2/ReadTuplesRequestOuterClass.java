/*
 * Builds and holds the protobuf descriptor for the ReadTuplesRequest message once, when the class
 * is first initialized. The static block checks the runtime version, parses the serialized
 * descriptor against the descriptors of its four imported files, and then derives the message
 * descriptor and a field accessor table for filter, pagination and consistency. It then reparses
 * options with a registry holding the buf validate field extension. getDescriptor exposes the
 * finished file descriptor.
 */
package org.garreto.api.inventory.v1beta2;

public final class ReadTuplesRequestOuterClass {
  private ReadTuplesRequestOuterClass() {}
  /**
   * Set once in the static block; package visibility lets other classes in this package reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta2_ReadTuplesRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_kessel_inventory_v1beta2_ReadTuplesRequest_fieldAccessorTable;

  /**
   * Adds nothing to the registry, and the ExtensionRegistry overload below delegates here, so both
   * overloads behave alike.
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
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      ReadTuplesRequestOuterClass.class.getName());
    // Serialized descriptor bytes split across concatenated literals; they are parsed as binary,
    // not read as text.
    java.lang.String[] descriptorData = {
      "\n2kessel/inventory/v1beta2/read_tuples_request.proto\022\030kessel.i" +
      "nventory.v1beta2\032\033buf/validate/validate." +
      "proto\0324kessel/inventory/v1beta2/relation" +
      "_tuple_filter.proto\0321kessel/inventory/v1" +
      "beta2/request_pagination.proto\032*kessel/i" +
      "nventory/v1beta2/consistency.proto\"\241\002\n\021R" +
      "eadTuplesRequest\022M\n\006filter\030\001 \001(\0132-.kesse" +
      "l.inventory.v1beta2.RelationTupleFilterB" +
      "\006\272H\003\310\001\001R\006filter\022P\n\npagination\030\002 \001(\0132+.k" +
      "essel.inventory.v1beta2.RequestPaginatio" +
      "nH\000R\npagination\210\001\001\022L\n\013consistency\030\003 \001(\013" +
      "2%.kessel.inventory.v1beta2.ConsistencyH" +
      "\001R\013consistency\210\001\001B\r\n\013_paginationB\016\n\014_con" +
      "sistencyBk\n!org.garreto.api.inven" +
      "tory.v1beta2P\001ZDgithub.com/project-kessel" +
      "/inventory-api/api/kessel/inventory/v1be" +
      "ta2b\006proto3"
    };
    // The array must hold a descriptor for every file the serialized data imports, or building the
    // file descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta2.RelationTupleFilterOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor(),
        });
    // The message descriptor is taken by position, as the first message type declared in the file.
    internal_static_kessel_inventory_v1beta2_ReadTuplesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the message's field order, because reflection pairs each one with a
    // get/set/has accessor of that name.
    internal_static_kessel_inventory_v1beta2_ReadTuplesRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta2_ReadTuplesRequest_descriptor,
        new java.lang.String[] { "Filter", "Pagination", "Consistency", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta2.RelationTupleFilterOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor();
    // Reparsing with the validate extension registered makes validation rules on field options
    // readable as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
