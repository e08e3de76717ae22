/*
 * Builds the runtime descriptor for the top-level cluster message. That message combines common
 * metadata, one input-only reporter entry, an output-only reporter list and the cluster-detail
 * payload. The static initializer parses the embedded schema against four dependency descriptors
 * and caches the message descriptor and accessor table. It then updates the file with a registry
 * so the field-behavior annotations become typed options. Loading this class in turn initializes
 * the detail and node descriptor classes.
 */
package org.garreto.api.inventory.v1beta1;

public final class K8sClusterProto {
  private K8sClusterProto() {}

  /**
   * Empty, so no extensions are contributed from this schema.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the lite overload instead of recursing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_K8sCluster_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_K8sCluster_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped serialized schema, including the field-behavior option bytes that stay unresolved
    // until the registry step below.
    String[] descriptorData = {
      "\n*kessel/inventory/v1beta1/k8s_cluster.p" +
      "roto\022\030kessel.inventory.v1beta1\032\037google/a" +
      "pi/field_behavior.proto\0321kessel/inventor" +
      "y/v1beta1/k8s_cluster_detail.proto\032\'kesse" +
      "l/inventory/v1beta1/metadata.proto\032,kess" +
      "el/inventory/v1beta1/reporter_data.proto" +
      "\"\222\002\n\nK8sCluster\022:\n\010metadata\030\001 \001(\0132\".kess" +
      "el.inventory.v1beta1.MetadataB\004\342A\001\002\022F\n\rr" +
      "eporter_data\030\310\320\372t \001(\0132&.kessel.inventory." +
      "v1beta1.ReporterDataB\004\342A\001\004\022C\n\treporters\030" +
      "\316\220\275\250\001 \003(\0132&.kessel.inventory.v1beta1.Repo" +
      "rterDataB\004\342A\001\003\022;\n\004data\030\312\307\201\001 \001(\0132*.kessel" +
      ".inventory.v1beta1.K8sClusterDetailB|\n!" +
      "org.garreto.api.inventory.v1beta1B" +
      "\017K8sClusterProtoP\001ZDgithub.com/project-ke" +
      "ssel/inventory-api/api/kessel/inventory/" +
      "v1beta1b\006proto3"
    };
    // The array holds the four imported files' descriptors, so the metadata, reporter and detail
    // field types resolve while parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.FieldBehaviorProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.K8sClusterDetailProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.MetadataOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta1.ReporterDataOuterClass.getDescriptor(),
        });
    // get(0) selects the first, and here the only shown, message type in the schema.
    internal_static_kessel_inventory_v1beta1_K8sCluster_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names in field order; Reporters is the repeated field, while Metadata, ReporterData and
    // Data also get has-methods for presence.
    internal_static_kessel_inventory_v1beta1_K8sCluster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_K8sCluster_descriptor,
        new String[] { "Metadata", "ReporterData", "Reporters", "Data", });
    // The file was built without knowing the option extension, so its field options start out as
    // unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the extension behind the required, input-only and output-only markings in this
    // schema.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Re-parses the options with the registry so the field behaviors can be read as typed values
    // from each field's options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency to ensure its class is initialized; every one was already loaded
    // while building the dependency array.
    com.google.api.FieldBehaviorProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.K8sClusterDetailProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.MetadataOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.ReporterDataOuterClass.getDescriptor();
  }
}
