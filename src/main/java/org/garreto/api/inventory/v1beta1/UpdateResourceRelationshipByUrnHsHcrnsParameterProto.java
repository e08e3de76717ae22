package org.garreto.api.inventory.v1beta1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UpdateResourceRelationshipByUrnHsHcrnsParameterProto {

    static final com.google.protobuf.Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsHcrnsParameter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsHcrnsParameter_fieldAccessorTable;

    private UpdateResourceRelationshipByUrnHsHcrnsParameterProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return UpdateResourceRelationshipByUrnHsHcrnsParameterProto.descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[] { "\nTkessel/inventory/v1beta1/update_resource_relationship_by_urnhs_hcrns_parameter.proto\u0012\u0018kessel.inventory.v1beta1\"a\n/UpdateResourceRelationshipByUrnHsHcrnsParameter\u0012\u0016\n\u000bsubject_urn\u0018\u00dc\u00d6\u00c4\u0011 \u0001(\t\u0012\u0016\n\nobject_urn\u0018\u00d0\u00ac\u00a6\u00c6\u0001 \u0001(\tB\u00a8\u0001\n(org.project_kessel.api.inventory.v1beta1B4UpdateResourceRelationshipByUrnHsHcrnsParameterProtoP\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1b\u0006proto3" };

        UpdateResourceRelationshipByUrnHsHcrnsParameterProto.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0]);
        internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsHcrnsParameter_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsHcrnsParameter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(UpdateResourceRelationshipByUrnHsHcrnsParameterProto.internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsHcrnsParameter_descriptor, new String[] { "SubjectUrn", "ObjectUrn" });
    }
}
