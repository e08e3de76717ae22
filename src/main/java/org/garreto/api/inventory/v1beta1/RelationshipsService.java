package org.garreto.api.inventory.v1beta1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RelationshipsService {
    private RelationshipsService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n4kessel/inventory/v1beta1/relationships_service.proto\u0012\u0018kessel.inventory.v1beta1\u001a\u001cgoogle/api/annotations.proto\u001a2kessel/inventory/v1beta1/policy_relationship.proto\u001aXkessel/inventory/v1beta1/update_resource_relationship_by_urnhs_resources_parameter.proto\"l\n\u001fCreatePolicyRelationshipRequest\u0012I\n\u0013policy_relationship\u0018\u0001 \u0001(\u000b2,.kessel.inventory.v1beta1.PolicyRelationship\"m\n CreatePolicyRelationshipResponse\u0012I\n\u0013policy_relationship\u0018\u0001 \u0001(\u000b2,.kessel.inventory.v1beta1.PolicyRelationship\"\u00d7\u0001\n(UpdateResourceRelationshipByUrnHsRequest\u0012`\n\tresources\u0018\u0001 \u0001(\u000b2M.kessel.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResourcesParameter\u0012I\n\u0013policy_relationship\u0018\u0002 \u0001(\u000b2,.kessel.inventory.v1beta1.PolicyRelationship\"+\n)UpdateResourceRelationshipByUrnHsResponse\"\u008a\u0001\n&DeleteResourceRelationshipByUrnRequest\u0012`\n\tresources\u0018\u0001 \u0001(\u000b2M.kessel.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResourcesParameter\")\n'DeleteResourceRelationshipByUrnResponse2\u00af\u0005\n\u001fKesselPolicyRelationshipService\u0012\u00c8\u0001\n\u0018CreatePolicyRelationship\u00129.kessel.inventory.v1beta1.CreatePolicyRelationshipRequest\u001a:.kessel.inventory.v1beta1.CreatePolicyRelationshipResponse\"5\u0082\u00d3\u00e4\u0093\u0002/\"*/api/inventory/v1beta1/policyRelationships:\u0001*\u0012\u00e3\u0001\n!UpdateResourceRelationshipByUrnHs\u0012B.kessel.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest\u001aC.kessel.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse\"5\u0082\u00d3\u00e4\u0093\u0002/\u001a*/api/inventory/v1beta1/policyRelationships:\u0001*\u0012\u00da\u0001\n\u001fDeleteResourceRelationshipByUrn\u0012@.kessel.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest\u001aA.kessel.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse\"2\u0082\u00d3\u00e4\u0093\u0002,**/api/inventory/v1beta1/policyRelationshipsBk\n!org.garreto.api.inventory.v1beta1P\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), PolicyRelationshipOuterClass.getDescriptor(), UpdateResourceRelationshipByUrnHsResourcesParameterProto.getDescriptor()});
        internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipRequest_descriptor, new String[]{"PolicyRelationship"});
        internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_CreatePolicyRelationshipResponse_descriptor, new String[]{"PolicyRelationship"});
        internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsRequest_descriptor, new String[]{"Resources", "PolicyRelationship"});
        internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_UpdateResourceRelationshipByUrnHsResponse_descriptor, new String[0]);
        internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnRequest_descriptor, new String[]{"Resources"});
        internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_DeleteResourceRelationshipByUrnResponse_descriptor, new String[0]);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        PolicyRelationshipOuterClass.getDescriptor();
        UpdateResourceRelationshipByUrnHsResourcesParameterProto.getDescriptor();
    }
}
