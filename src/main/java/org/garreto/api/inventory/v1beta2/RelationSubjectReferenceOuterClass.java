package org.garreto.api.inventory.v1beta2;

import build.buf.validate.ValidateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RelationSubjectReferenceOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private RelationSubjectReferenceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta2_RelationSubjectReference_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_kessel_inventory_v1beta2_RelationSubjectReference_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", RelationSubjectReferenceOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n9kessel/inventory/v1beta2/relation_subject_reference.proto\u0012\u0018kessel.inventory.v1beta2\u001a\u001bbuf/validate/validate.proto\u001a8kessel/inventory/v1beta2/relation_object_reference.proto\"\u009d\u0001\n\u0018RelationSubjectReference\u0012\u001f\n\brelation\u0018\u0001 \u0001(\tH\u0000R\brelation\u0088\u0001\u0001\u0012S\n\u0007subject\u0018\u0002 \u0001(\u000b21.kessel.inventory.v1beta2.RelationObjectReferenceB\u0006ºH\u0003È\u0001\u0001R\u0007subjectB\u000b\n\t_relationBr\n(org.project_kessel.api.inventory.v1beta2P\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta2b\u0006proto3"};
        Descriptors.FileDescriptor[] deps = new Descriptors.FileDescriptor[]{ValidateProto.getDescriptor(), RelationObjectReferenceOuterClass.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, deps);
        internal_static_kessel_inventory_v1beta2_RelationSubjectReference_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta2_RelationSubjectReference_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_kessel_inventory_v1beta2_RelationSubjectReference_descriptor, new String[]{"Relation", "Subject"});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        RelationObjectReferenceOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
