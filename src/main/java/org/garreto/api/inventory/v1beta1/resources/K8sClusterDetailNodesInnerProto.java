/*
 * Builds, at class load, the protobuf file descriptor for a single message with name, cpu, memory
 * and labels fields, and hands it out through getDescriptor. The static initializer parses the
 * serialized descriptor against the buf validate and resource label descriptors. It then caches
 * the one message's descriptor and reflection accessor table, and re-reads the options with a
 * registry holding only the validate field extension.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class K8sClusterDetailNodesInnerProto {
  private K8sClusterDetailNodesInnerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve back
    // to this method and recurse endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These bytes are parsed as-is, so any edit must keep them a valid serialized descriptor
    // matching the accessor names below.
    String[] descriptorData = {
      "\nGkessel/inventory/v1beta1/resources/k8s_" +
      "cluster_detail_nodes_inner.proto\022\"kessel" +
      ".inventory.v1beta1.resources\032\033buf/valida" +
      "te/validate.proto\0327kessel/inventory/v1be" +
      "ta1/resources/resource_label.proto\"\275\001\n\032K" +
      "8sClusterDetailNodesInner\022\030\n\004name\030\213\365\315\001 \001" +
      "(\tB\007\272H\004r\002\020\001\022\026\n\003cpu\030\250\203\006 \001(\tB\007\272H\004r\002\020\001\022\032\n\006m" +
      "emory\030\201\206\365\001 \001(\tB\007\272H\004r\002\020\001\022Q\n\006labels\030\203\300\276\021 " +
      "\003(\01321.kessel.inventory.v1beta1.resources" +
      ".ResourceLabelB\013\272H\010\222\001\005\"\003\310\001\001B\247\001\n2org.proj" +
      "ect_kessel.api.inventory.v1beta1.resourc" +
      "esB\037K8sClusterDetailNodesInnerProtoP\001ZNg" +
      "ithub.com/project-kessel/inventory-api/a" +
      "pi/kessel/inventory/v1beta1/resourcesb\006p" +
      "roto3"
    };
    // Calling each dependency's getDescriptor() initializes that class first, so the referenced
    // label and validate types exist when this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ResourceLabelOuterClass.getDescriptor(),
        });
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four names paired by position with the message's four fields; adding a field means adding
    // its name at the same position.
    internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_K8sClusterDetailNodesInner_descriptor,
        new java.lang.String[] { "Name", "Cpu", "Memory", "Labels", });
    // Only the validate extension is registered here, because this file lists no HTTP annotation
    // dependency.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ResourceLabelOuterClass.getDescriptor();
  }
}
