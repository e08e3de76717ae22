package org.garreto.api.inventory.v1beta1;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PolicyOuterClass {
    private PolicyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_Policy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_Policy_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n%kessel/inventory/v1beta1/policy.proto\u0012\u0018kessel.inventory.v1beta1\u001a\u001fgoogle/api/field_behavior.proto\u001a'kessel/inventory/v1beta1/metadata.proto\u001a,kessel/inventory/v1beta1/policy_detail.proto\u001a,kessel/inventory/v1beta1/reporter_data.proto\"\u008a\u0002\n\u0006Policy\u0012:\n\bmetadata\u0018\u0001 \u0001(\u000b2\".kessel.inventory.v1beta1.MetadataB\u0004\u00e2A\u0001\u0002\u0012F\n\rreporter_data\u0018\u00c8\u00d0\u00fat \u0001(\u000b2&.kessel.inventory.v1beta1.ReporterDataB\u0004\u00e2A\u0001\u0004\u0012C\n\treporters\u0018\u00ce\u0090\u00bd\u00a8\u0001 \u0003(\u000b2&.kessel.inventory.v1beta1.ReporterDataB\u0004\u00e2A\u0001\u0003\u00127\n\u0004data\u0018\u00ca\u00c7\u0081\u0001 \u0001(\u000b2&.kessel.inventory.v1beta1.PolicyDetailBr\n(org.project_kessel.api.inventory.v1beta1P\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), MetadataOuterClass.getDescriptor(), PolicyDetailOuterClass.getDescriptor(), ReporterDataOuterClass.getDescriptor()});
        internal_static_kessel_inventory_v1beta1_Policy_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_Policy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_Policy_descriptor, new String[]{"Metadata", "ReporterData", "Reporters", "Data"});
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        FieldBehaviorProto.getDescriptor();
        MetadataOuterClass.getDescriptor();
        PolicyDetailOuterClass.getDescriptor();
        ReporterDataOuterClass.getDescriptor();
    }
}
