/*
 * Builds the protobuf descriptor for the K8sPolicy message, whose fields are metadata, reporter
 * data and resource data, when the class is first initialized. The static block first needs the
 * descriptors of the validate, metadata, K8sPolicyDetail and reporter data files. Each comes from
 * that class's getDescriptor, which runs the class's own initializer if it has not run yet. After
 * taking the message type and building its accessor table, the block reapplies the validate
 * extension so field validation options become typed. getDescriptor then returns the finished
 * descriptor to message classes and to files that depend on this one.
 */
package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.Descriptors;

public final class K8sPolicyProto {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_fieldAccessorTable;

  /**
   * Assigned once in the static block and returned unchanged by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto of k8s_policy.proto
    String[] descriptorData = {
      "\n3kessel/inventory/v1beta1/resources/k8" +
          "s_policy.proto\022\"kessel.inventory.v1beta" +
          "1.resources\032\033buf/validate/validate.proto" +
          "\0321kessel/inventory/v1beta1/resources/me" +
          "tadata.proto\032:kessel/inventory/v1beta1/r" +
          "esources/k8s_policy_detail.proto\0326kessel" +
          "/inventory/v1beta1/resources/reporter_da" +
          "ta.proto\"\224\002\n\tK8sPolicy\022>\n\010metadata\030\001 \001(\013" +
          "2,.kessel.inventory.v1beta1.resources.Me" +
          "tadata\022a\n\rreporter_data\030\310\320\372t \001(\0132\060.kess" +
          "el.inventory.v1beta1.resources.ReporterD" +
          "ataB\006\272H\003\310\001\001R\rreporter_data\022d\n\rresource_d" +
          "ata\030\312\307\201\001 \001(\01323.kessel.inventory.v1beta1." +
          "resources.K8sPolicyDetailB\006\272H\003\310\001\001R\rresou" +
          "rce_dataB\217\001\n+org.garreto.api.inve" +
          "ntory.v1beta1.resourcesB\016K8sPolicyProtoP" +
          "\001ZNgithub.com/project-kessel/inventory-a" +
          "pi/api/kessel/inventory/v1beta1/resource" +
          "sb\006proto3"
    };
    // Evaluating these four getDescriptor calls initializes each dependency first, so
    // K8sPolicyDetailProto is fully built before this file refers to its message.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
        org.garreto.api.inventory.v1beta1.resources.MetadataOuterClass.getDescriptor(),
        org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailProto.getDescriptor(),
        org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
      });
    // Index 0 is the first top-level message, K8sPolicy, matching the accessor table below.
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map in order onto metadata, reporter_data and resource_data, so "ReporterData" is
    // paired with getReporterData and its related accessors.
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_K8sPolicy_descriptor,
        new String[] { "Metadata", "ReporterData", "ResourceData", });
    // Registering the validate field extension lets the reparse turn validation options into typed
    // extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure each dependency class is initialized; their results are unused.
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.MetadataOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.K8sPolicyDetailProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
  }

  private K8sPolicyProto() {}

  /**
   * No extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the lite overload rather than recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
