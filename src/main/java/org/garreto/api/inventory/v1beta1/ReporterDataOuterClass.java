package org.garreto.api.inventory.v1beta1;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class ReporterDataOuterClass {
    private ReporterDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_kessel_inventory_v1beta1_ReporterData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_kessel_inventory_v1beta1_ReporterData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n,kessel/inventory/v1beta1/reporter_data.proto\u0012\u0018kessel.inventory.v1beta1\u001a\u001fgoogle/api/field_behavior.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00f8\u0003\n\fReporterData\u0012M\n\rreporter_type\u0018\u00d8\u008f\u0099u \u0001(\u000e23.kessel.inventory.v1beta1.ReporterData.ReporterType\u0012%\n\u0014reporter_instance_id\u0018\u00b8\u00d5\u00far \u0001(\tB\u0004\u00e2A\u0001\u0003\u0012;\n\u000efirst_reported\u0018\u0080\u00ed\u00ce\u0006 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u00e2A\u0001\u0003\u0012;\n\rlast_reported\u0018\u008b\u009d\u0090\u00d0\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u00e2A\u0001\u0003\u0012\u0017\n\fconsole_href\u0018\u0094\u00a2\u00c6E \u0001(\t\u0012\u0014\n\bapi_href\u0018\u00b1\u00fc\u0091\u00cd\u0001 \u0001(\t\u0012\u001d\n\u0011local_resource_id\u0018\u00bd\u00b8\u00d9\u00f2\u0001 \u0001(\t\u0012\u001c\n\u0010reporter_version\u0018\u00fa\u00ee\u00c8\u0080\u0001 \u0001(\t\"\u008b\u0001\n\fReporterType\u0012\u001d\n\u0019REPORTER_TYPE_UNSPECIFIED\u0010\0\u0012\u0015\n\u0011REPORTER_TYPE_ACM\u0010\u0001\u0012\u0015\n\u0011REPORTER_TYPE_HBI\u0010\u0002\u0012\u0015\n\u0011REPORTER_TYPE_OCM\u0010\u0003\u0012\u0017\n\u0013REPORTER_TYPE_OTHER\u0010\u0004Br\n(org.project_kessel.api.inventory.v1beta1P\u0001ZDgithub.com/project-kessel/inventory-api/api/kessel/inventory/v1beta1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_kessel_inventory_v1beta1_ReporterData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kessel_inventory_v1beta1_ReporterData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kessel_inventory_v1beta1_ReporterData_descriptor, new String[]{"ReporterType", "ReporterInstanceId", "FirstReported", "LastReported", "ConsoleHref", "ApiHref", "LocalResourceId", "ReporterVersion"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        FieldBehaviorProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
