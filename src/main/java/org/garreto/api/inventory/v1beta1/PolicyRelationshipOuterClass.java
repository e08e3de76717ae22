package org.garreto.api.inventory.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PolicyRelationshipOuterClass {
    private PolicyRelationshipOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_PolicyRelationship_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_PolicyRelationship_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n2kessel/inventory/v1beta1/policy_relationship.proto\u0012\u0018kessel.inventory.v1beta1\"\u0090\u0002\n\u0012PolicyRelationship\u0012\u001c\n\u0011relationship_type\u0018\u00e4\u00e9\u00d7w \u0001(\t\u0012\u0014\n\tpolicy_id\u0018\u00b8\u00b1\u00cek \u0001(\u0003\u0012\u0019\n\u000ek8s_cluster_id\u0018\u0080\u00cb\u00c9r \u0001(\u0003\u0012G\n\u0006status\u0018\u008f\u00e0\u00c8\u00a9\u0001 \u0001(\u000e23.kessel.inventory.v1beta1.PolicyRelationship.Status\"b\n\u0006Status\u0012\u0016\n\u0012STATUS_UNSPECIFIED\u0010\0\u0012\u0010\n\fSTATUS_OTHER\u0010\u0001\u0012\u0018\n\u0014STATUS_NON_COMPLIANT\u0010\u0002\u0012\u0014\n\u0010STATUS_COMPLIANT\u0010\u0003Br\n(org.project_kessel.api.inventory.v1beta1P\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_kessel_inventory_v1beta1_PolicyRelationship_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_PolicyRelationship_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_PolicyRelationship_descriptor, new String[]{"RelationshipType", "PolicyId", "K8SClusterId", "Status"});
    }
}
