/*
 * Holds the runtime descriptor for the node message nested in cluster details. A static
 * initializer parses an embedded serialized schema and links it against the resource-label file's
 * descriptor. It then caches the message descriptor and a reflection accessor table, for Name,
 * Cpu, Memory and Labels, as package-private statics. All of this completes during class
 * initialization, before getDescriptor can be called from outside.
 */
package org.garreto.api.inventory.v1beta1;

public final class K8sClusterDetailNodesInnerProto {
  private K8sClusterDetailNodesInnerProto() {}

  /**
   * Empty because the schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, since the full
    // registry is a subtype of the lite registry.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_K8sClusterDetailNodesInner_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_K8sClusterDetailNodesInner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces that are joined and parsed byte for byte, so
    // the escaped content must stay intact.
    String[] descriptorData = {
      "\n=kessel/inventory/v1beta1/k8s_cluster_detail_nodes_inner.pro" +
      "to\022\030kessel.inventory.v1beta1\032-kessel/inve" +
      "ntory/v1beta1/resource_label.proto\"\213\001\n\032K8" +
      "sClusterDetailNodesInner\022\017\n\004name\030\213\365\315\001 \001(" +
      "\t\022\r\n\003cpu\030\250\203\006 \001(\t\022\021\n\006memory\030\201\206\365\001 \001(\t\022:\n\006l" +
      "abels\030\203\300\276\021 \003(\0132\'.kessel.inventory.v1beta" +
      "1.ResourceLabelB\214\001\n!org.garreto.a" +
      "pi.inventory.v1beta1B\037K8sClusterDetailNo" +
      "desInnerProtoP\001ZDgithub.com/project-kess" +
      "el/inventory-api/api/kessel/inventory/v1" +
      "beta1b\006proto3"
    };
    // Parsing resolves the Labels element type through the dependency array, which must list each
    // imported file's descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.garreto.api.inventory.v1beta1.ResourceLabelOuterClass.getDescriptor(),
        });
    // get(0) takes the first message declared in the schema, so inserting a message ahead of it
    // would change which type this picks.
    internal_static_kessel_inventory_v1beta1_K8sClusterDetailNodesInner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field declaration order; the library maps each name to accessor methods, for
    // example Cpu to getCpu, when they are first used.
    internal_static_kessel_inventory_v1beta1_K8sClusterDetailNodesInner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_K8sClusterDetailNodesInner_descriptor,
        new String[] { "Name", "Cpu", "Memory", "Labels", });
    // Touches the dependency again, which only ensures its class is initialized; it already ran
    // when the array above was built.
    org.garreto.api.inventory.v1beta1.ResourceLabelOuterClass.getDescriptor();
  }
}
