/*
 * Builds the protobuf file descriptor for the streamed list-objects response once, at class load,
 * and exposes it with the message descriptor and reflection accessor table. The static block
 * parses the serialized descriptor against three imported file descriptors, takes the first
 * message type, and binds three accessor names to its fields. Unlike the request file, it
 * registers no extensions and does not update the descriptor after building it.
 */
package org.garreto.api.inventory.v1beta2;

public final class StreamedListObjectsResponseOuterClass {
    private StreamedListObjectsResponseOuterClass() {}
    /**
     * Empty since this file declares no extensions; the full-registry overload below forwards
     * here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Both assigned once in the static block and readable only within this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Filled by the static block, so getDescriptor never sees it unset after initialisation.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes in protobuf's binary form, with the literals concatenated
        // into one array element.
        String[] descriptorData = {
                "\n=kessel/inventory/v1beta2/streamed_list_objects_r" +
                        "esponse.proto\022\030kessel.inventory.v1beta2\0321ke" +
                        "ssel/inventory/v1beta2/resource_reference." +
                        "proto\0322kessel/inventory/v1beta2/response_" +
                        "pagination.proto\0320kessel/inventory/v1beta" +
                        "2/consistency_token.proto\"\343\001\n\033StreamedLi" +
                        "stObjectsResponse\022;\n\006object\030\001 \001(\0132+.kesse" +
                        "l.inventory.v1beta2.ResourceReference\022@\n" +
                        "\npagination\030\002 \001(\0132,.kessel.inventory.v1b" +
                        "eta2.ResponsePagination\022E\n\021consistency_t" +
                        "oken\030\003 \001(\0132*.kessel.inventory.v1beta2.Con" +
                        "sistencyTokenBk\n!org.garreto.api.i" +
                        "nventory.v1beta2P\001ZDgithub.com/project-ke" +
                        "ssel/inventory-api/api/kessel/inventory/v" +
                        "1beta2b\006proto3"
        };
        // The imported descriptors are built first so the message's field types can resolve
        // against them.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor(),
                                org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor(),
                                org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor(),
                        });
        // The response message is the first top-level message type of the built file.
        internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Object, Pagination and ConsistencyToken pair with the message's fields in order and name
        // the stems of the accessors reflection looks up.
        internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kessel_inventory_v1beta2_StreamedListObjectsResponse_descriptor,
                new java.lang.String[] { "Object", "Pagination", "ConsistencyToken",
                });
        // Forces the imported classes to finish static initialisation; the returned descriptors
        // are not used.
        org.garreto.api.inventory.v1beta2.ResourceReferenceOuterClass.getDescriptor();
        org.garreto.api.inventory.v1beta2.ResponsePaginationOuterClass.getDescriptor();
        org.garreto.api.inventory.v1beta2.ConsistencyTokenOuterClass.getDescriptor();
    }
}
