/*
 * Builds, once at class load, the protobuf file descriptor for the policy create, update and
 * delete request and response messages, and hands it out through getDescriptor. The static
 * initializer parses the serialized descriptor against the already-built descriptors of the files
 * it imports. It then caches one message descriptor and one reflection accessor table per message,
 * chosen by the message's position in the file. Last, it re-reads the file's options with a
 * registry holding the buf validate field extension and the HTTP annotation extension, so those
 * options become typed extensions. The package-private static fields are written only there and
 * hold nothing until this class has been initialized.
 */
package org.garreto.api.inventory.v1beta1.resources;

/**
 * Holds only static state; the private constructor keeps the class from being instantiated.
 */
public final class K8SPoliciesService {
  private K8SPoliciesService() {}
  /**
   * Adds nothing to the given registry; the validate and HTTP extensions used by this file go only
   * into the private registry built in the static block.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version; without it this
    // call would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message, and each is assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_fieldAccessorTable;

  /**
   * Because the static block assigns the descriptor and updates its options before class
   * initialization ends, callers outside that initialization get the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals; its bytes must stay exactly as
    // they are, since the message order and field layout used below are all read from them.
    String[] descriptorData = {
      "\n=kessel/inventory/v1beta1/resources/k8s_" +
      "policies_service.proto\022\"kessel.inventory" +
      ".v1beta1.resources\032\034google/api/annotatio" +
      "ns.proto\032\033buf/validate/validate.proto\0323k" +
      "essel/inventory/v1beta1/resources/k8s_po" +
      "licy.proto\0326kessel/inventory/v1beta1/res" +
      "ources/reporter_data.proto\"o\n\026CreateK8sP" +
      "olicyRequest\022U\n\nk8s_policy\030\001 \001(\0132-.kess" +
      "el.inventory.v1beta1.resources.K8sPolicy" +
      "B\006\272H\003\310\001\001R\nk8s_policy\"\031\n\027CreateK8sPolicy" +
      "Response\"o\n\026UpdateK8sPolicyRequest\022U\n\nk8" +
      "s_policy\030\001 \001(\0132-.kessel.inventory.v1beta" +
      "1.resources.K8sPolicyB\006\272H\003\310\001\001R\nk8s_polic" +
      "y\"\031\n\027UpdateK8sPolicyResponse\"x\n\026DeleteK8s" +
      "PolicyRequest\022^\n\rreporter_data\030\001 \001(\01320" +
      ".kessel.inventory.v1beta1.resources.Repo" +
      "rterDataB\006\272H\003\310\001\001R\rreporter_data\"\031\n\027Dele" +
      "teK8sPolicyResponse2\355\004\n\026KesselK8sPolicyS" +
      "ervice\022\304\001\n\017CreateK8sPolicy\022:.kessel.inve" +
      "ntory.v1beta1.resources.CreateK8sPolicyR" +
      "equest\032;.kessel.inventory.v1beta1.resour" +
      "ces.CreateK8sPolicyResponse\"8\202\323\344\223\0022\"-/a" +
      "pi/inventory/v1beta1/resources/k8s-polici" +
      "es:\001*\022\304\001\n\017UpdateK8sPolicy\022:.kessel.invent" +
      "ory.v1beta1.resources.UpdateK8sPolicyReq" +
      "uest\032;.kessel.inventory.v1beta1.resource" +
      "s.UpdateK8sPolicyResponse\"8\202\323\344\223\0022\032-/api" +
      "/inventory/v1beta1/resources/k8s-policie" +
      "s:\001*\022\304\001\n\017DeleteK8sPolicy\022:.kessel.invento" +
      "ry.v1beta1.resources.DeleteK8sPolicyRequ" +
      "est\032;.kessel.inventory.v1beta1.resources" +
      ".DeleteK8sPolicyResponse\"8\202\323\344\223\0022*-/api/i" +
      "nventory/v1beta1/resources/k8s-policies:" +
      "\001*B\177\n+org.garreto.api.inventory" +
      ".v1beta1.resourcesP\001ZNgithub.com/project-" +
      "kessel/inventory-api/api/kessel/inventor" +
      "y/v1beta1/resourcesb\006proto3"
    };
    // Each dependency's getDescriptor() call forces that class to initialize first, so the types
    // this file refers to can be resolved when the bytes are parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
        });
    // Indices 0 to 5 follow the order in which messages appear in the serialized descriptor, so
    // reordering the messages there without changing these indices would bind descriptors to the
    // wrong message.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are paired by position with the message's fields and used to look up the
    // generated accessors reflectively, for example "K8SPolicy" with getK8SPolicy and
    // setK8SPolicy.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyRequest_descriptor,
        new java.lang.String[] { "K8SPolicy", });
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array fits a message with no fields; the table still exists so reflective
    // access treats every message the same way.
    internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_CreateK8sPolicyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyRequest_descriptor,
        new java.lang.String[] { "K8SPolicy", });
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_UpdateK8sPolicyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Unlike the create and update requests, the delete request's only accessor name is
    // "ReporterData" rather than a policy, so its array differs.
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyRequest_descriptor,
        new java.lang.String[] { "ReporterData", });
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_DeleteK8sPolicyResponse_descriptor,
        new java.lang.String[] { });
    // Re-reading the options with this registry turns validate and HTTP options held as unknown
    // bytes into typed extension values; skipping it would leave them unreadable as extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each imported file's class, so its static initializer has run by the time
    // this one completes.
    com.google.api.AnnotationsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.K8sPolicyProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
  }
}
