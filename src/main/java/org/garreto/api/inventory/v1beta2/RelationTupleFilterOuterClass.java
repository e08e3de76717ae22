package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RelationTupleFilterOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private RelationTupleFilterOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta2_RelationTupleFilter_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_kessel_inventory_v1beta2_RelationTupleFilter_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", RelationTupleFilterOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n4kessel/inventory/v1beta2/relation_tuple_filter.proto\u0012\u0018kessel.inventory.v1beta2\u001a6kessel/inventory/v1beta2/relation_subject_filter.proto\"ð\u0002\n\u0013RelationTupleFilter\u00122\n\u0012resource_namespace\u0018\u0001 \u0001(\tH\u0000R\u0011resourceNamespace\u0088\u0001\u0001\u0012(\n\rresource_type\u0018\u0002 \u0001(\tH\u0001R\fresourceType\u0088\u0001\u0001\u0012$\n\u000bresource_id\u0018\u0003 \u0001(\tH\u0002R\nresourceId\u0088\u0001\u0001\u0012\u001f\n\brelation\u0018\u0004 \u0001(\tH\u0003R\brelation\u0088\u0001\u0001\u0012[\n\u000esubject_filter\u0018\u0005 \u0001(\u000b2/.kessel.inventory.v1beta2.RelationSubjectFilterH\u0004R\rsubjectFilter\u0088\u0001\u0001B\u0015\n\u0013_resource_namespaceB\u0010\n\u000e_resource_typeB\u000e\n\f_resource_idB\u000b\n\t_relationB\u0011\n\u000f_subject_filterBr\n(org.project_kessel.api.inventory.v1beta2P\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta2b\u0006proto3"};
        Descriptors.FileDescriptor[] deps = new Descriptors.FileDescriptor[]{RelationSubjectFilterOuterClass.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, deps);
        internal_static_kessel_inventory_v1beta2_RelationTupleFilter_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta2_RelationTupleFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_kessel_inventory_v1beta2_RelationTupleFilter_descriptor, new String[]{"ResourceNamespace", "ResourceType", "ResourceId", "Relation", "SubjectFilter"});
        descriptor.resolveAllFeaturesImmutable();
        RelationSubjectFilterOuterClass.getDescriptor();
    }
}
