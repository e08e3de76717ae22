/*
 * Builds the protobuf file descriptor for the streamed list-objects request once, at class load,
 * and exposes it along with the message descriptor and reflection accessor table. The static block
 * parses the serialized descriptor against the built descriptors of the files it imports. It then
 * takes the first message type, binds accessor names to its fields, and rebuilds the descriptor
 * with the validation extension registered. All state is set inside that block, so it is complete
 * before getDescriptor or either package-private field can be read.
 */
package org.garreto.api.inventory.v1beta2;

public final class StreamedListObjectsRequestOuterClass {
    private StreamedListObjectsRequestOuterClass() {
    }

    /**
     * Empty because this file declares no extensions of its own, so neither registry type gets
     * anything added.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * The cast selects the lite overload above, so both entry points do the same nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Assigned exactly once in the static block; being package-private, only code in this package
     * can reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the static block, so getDescriptor returns the built descriptor for any call
     * after class initialisation.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor in protobuf's binary form, split over literals that concatenate
        // into a single array element and are handed to the builder as is.
        String[] descriptorData = {
                "\n<kessel/inventory/v1beta2/streamed_list_objects_request.proto" +
                        "\022\030kessel.inventory.v1beta2\032\033buf/validate/v" +
                        "alidate.proto\0321kessel/inventory/v1beta2/re" +
                        "quest_pagination.proto\0320kessel/inventory/" +
                        "v1beta2/subject_reference.proto\032*kessel/in" +
                        "ventory/v1beta2/consistency.proto\0322kessel" +
                        "/inventory/v1beta2/representation_type.pr" +
                        "oto\"\355\002\n\032StreamedListObjectsRequest\022I\n\013obje" +
                        "ct_type\030\001 \001(\0132,.kessel.inventory.v1beta2" +
                        ".RepresentationTypeB\006\272H\003\310\001\001\022\031\n\010relation\030" +
                        "\002 \001(\tB\007\272H\004r\002\020\001\022C\n\007subject\030\003 \001(\0132*.kessel." +
                        "inventory.v1beta2.SubjectReferenceB\006\272H\003\310" +
                        "\001\001\022D\n\npagination\030\004 \001(\0132+.kessel.inventory." +
                        "v1beta2.RequestPaginationH\000\210\001\001\022?\n\013consist" +
                        "ency\030\005 \001(\0132%.kessel.inventory.v1beta2.Con" +
                        "sistencyH\001\210\001\001B\r\n\013_paginationB\016\n\014_consisten" +
                        "cyBk\n!org.garreto.api.inventory.v1" +
                        "beta2P\001ZDgithub.com/project-kessel/invento" +
                        "ry-api/api/kessel/inventory/v1beta2b\006prot" +
                        "o3"
        };
        // Each imported file is passed as an already built descriptor so type references in the
        // data can resolve, and calling their getDescriptor forces those classes to initialise
        // first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                build.buf.validate.ValidateProto.getDescriptor(),
                                org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor(),
                                org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor(),
                                org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor(),
                                org.garreto.api.inventory.v1beta2.RepresentationTypeOuterClass.getDescriptor(),
                        });
        // The request's message descriptor is the first top-level message type of the built file.
        internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The five names pair with the message's fields in order and give the stems from which
        // reflection finds the message's accessor methods, so reordering them would bind accessors
        // to the wrong fields.
        internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_kessel_inventory_v1beta2_StreamedListObjectsRequest_descriptor,
                new java.lang.String[]{"ObjectType", "Relation", "Subject", "Pagination", "Consistency",});
        // The first parse leaves validation field options as unknown data, and updating the
        // descriptor with this extension registered turns them into typed option values.
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(build.buf.validate.ValidateProto.field);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Only touches the dependency classes to be sure their static initialisation has run; the
        // results are dropped.
        build.buf.validate.ValidateProto.getDescriptor();
        org.garreto.api.inventory.v1beta2.RequestPaginationOuterClass.getDescriptor();
        org.garreto.api.inventory.v1beta2.SubjectReferenceOuterClass.getDescriptor();
        org.garreto.api.inventory.v1beta2.ConsistencyOuterClass.getDescriptor();
        org.garreto.api.inventory.v1beta2.RepresentationTypeOuterClass.getDescriptor();
    }
}
