/*
 * Builds and holds the descriptor for the policy service file: create, update and delete request
 * and response message types, parsed from one serialized descriptor when the class first loads.
 * Linking runs against the HTTP annotations descriptor and PolicyOuterClass. The static block
 * records each message descriptor by index and builds its accessor table, naming Policy, Resource
 * and Policy, Resource, or no fields. Only the HTTP annotation extension is registered when
 * options are re-resolved. Unlike the integration service, field behavior is not registered here.
 */
package org.garreto.api.inventory.v1beta1;

public final class PoliciesService {
  private PoliciesService() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite registry and delegates, so both overloads add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned from message index 0 in the static block. Until that block completes the field is
   * null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_CreatePolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_CreatePolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_CreatePolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_CreatePolicyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_UpdatePolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_UpdatePolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_UpdatePolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_UpdatePolicyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_DeletePolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_DeletePolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_DeletePolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_DeletePolicyResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor parsed as raw bytes. Its message order determines indexes 0 to 5
    // below, and an edit can break loading or shift those bindings.
    String[] descriptorData = {
      "\n/kessel/inventory/v1beta1/policies_servi" +
      "ce.proto\022\030kessel.inventory.v1beta1\032\034goog" +
      "le/api/annotations.proto\032%kessel/invento" +
      "ry/v1beta1/policy.proto\"G\n\023CreatePolicyR" +
      "equest\0220\n\006policy\030\001 \001(\0132 .kessel.inventor" +
      "y.v1beta1.Policy\"H\n\024CreatePolicyResponse" +
      "\0220\n\006policy\030\001 \001(\0132 .kessel.inventory.v1be" +
      "ta1.Policy\"Y\n\023UpdatePolicyRequest\022\020\n\010reso" +
      "urce\030\001 \001(\t\0220\n\006policy\030\002 \001(\0132 .kessel.inve" +
      "ntory.v1beta1.Policy\"\026\n\024UpdatePolicyRes" +
      "ponse\"\'\n\023DeletePolicyRequest\022\020\n\010resource" +
      "\030\001 \001(\t\"\026\n\024DeletePolicyResponse2\374\003\n\023Kesse" +
      "lPolicyService\022\231\001\n\014CreatePolicy\022-.kessel" +
      ".inventory.v1beta1.CreatePolicyRequest\032.." +
      "kessel.inventory.v1beta1.CreatePolicyRes" +
      "ponse\"*\202\323\344\223\002$\"\037/api/inventory/v1beta1/p" +
      "olicies:\001*\022\244\001\n\014UpdatePolicy\022-.kessel.inv" +
      "entory.v1beta1.UpdatePolicyRequest\032..kes" +
      "sel.inventory.v1beta1.UpdatePolicyRespon" +
      "se\"5\202\323\344\223\002/\032*/api/inventory/v1beta1/poli" +
      "cies/{resource}:\001*\022\241\001\n\014DeletePolicy\022-.ke" +
      "ssel.inventory.v1beta1.DeletePolicyReque" +
      "st\032..kessel.inventory.v1beta1.DeletePoli" +
      "cyResponse\"2\202\323\344\223\002,**/api/inventory/v1be" +
      "ta1/policies/{resource}Br\n(org.project_k" +
      "essel.api.inventory.v1beta1P\001ZDgithub.co" +
      "m/project-kessel/inventory-api/api/kesse" +
      "l/inventory/v1beta1b\006proto3"
    };
    // Initializes the annotations and policy descriptor classes first, because linking needs the
    // types they define.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.PolicyOuterClass.getDescriptor(),
        });
    // Each index pairs with a descriptor field and an accessor table. If the descriptor's message
    // order changes, these indexes must change with it.
    internal_static_kessel_inventory_v1beta1_CreatePolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta1_CreatePolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_CreatePolicyRequest_descriptor,
        new String[] { "Policy", });
    internal_static_kessel_inventory_v1beta1_CreatePolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kessel_inventory_v1beta1_CreatePolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_CreatePolicyResponse_descriptor,
        new String[] { "Policy", });
    internal_static_kessel_inventory_v1beta1_UpdatePolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names must follow the field order of the update request: Resource first, Policy second,
    // matched by position.
    internal_static_kessel_inventory_v1beta1_UpdatePolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_UpdatePolicyRequest_descriptor,
        new String[] { "Resource", "Policy", });
    internal_static_kessel_inventory_v1beta1_UpdatePolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Both field-less responses, at indexes 3 and 5, get an empty name array.
    internal_static_kessel_inventory_v1beta1_UpdatePolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_UpdatePolicyResponse_descriptor,
        new String[] { });
    internal_static_kessel_inventory_v1beta1_DeletePolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kessel_inventory_v1beta1_DeletePolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_DeletePolicyRequest_descriptor,
        new String[] { "Resource", });
    internal_static_kessel_inventory_v1beta1_DeletePolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_DeletePolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_DeletePolicyResponse_descriptor,
        new String[] { });
    // Only the http extension is added, so other custom options in this file remain unknown fields
    // after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls made only to make sure both dependency classes are initialized; the results are
    // ignored.
    com.google.api.AnnotationsProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.PolicyOuterClass.getDescriptor();
  }
}
