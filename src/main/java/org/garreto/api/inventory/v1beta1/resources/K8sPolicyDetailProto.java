/*
 * Builds the protobuf file descriptor for the K8sPolicyDetail message once, when the class is
 * first initialized, and hands it out through getDescriptor. The static block parses the
 * serialized descriptor against the buf validate dependency and takes the first message type. It
 * then builds a reflection accessor table for the Disabled and Severity fields and reparses the
 * file so validation options become typed extensions. K8sPolicyProto calls getDescriptor to list
 * this file as a dependency, so this initializer runs before that one.
 */
package org.garreto.api.inventory.v1beta1.resources;

import com.google.protobuf.Descriptors;

public final class K8sPolicyDetailProto {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicyDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_K8sPolicyDetail_fieldAccessorTable;

  /**
   * Set once in the static block below and returned as-is by getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized FileDescriptorProto of k8s_policy_detail.proto
    String[] descriptorData = {
      "\n:kessel/inventory/v1beta1/resources/k8" +
          "s_policy_detail.proto\022\"kessel.inventory" +
          ".v1beta1.resources\032\033buf/validate/valida" +
          "te.proto\"\354\001\n\017K8sPolicyDetail\022\024\n\010disabled" +
          "\030\375\364\230\201\001 \001(\010\022\\\n\010severity\030\200\246\364\300\001 \001(\0162<.kessel" +
          ".inventory.v1beta1.resources.K8sPolicyDe" +
          "tail.SeverityB\010\272H\005\202\001\002\020\001\"e\n\010Severity\022\030\n\024" +
          "SEVERITY_UNSPECIFIED\020\000\022\022\n\016SEVERITY_OTHER" +
          "\020\001\022\007\n\003LOW\020\002\022\n\n\006MEDIUM\020\003\022\010\n\004HIGH\020\004\022\014\n\010CRITI" +
          "CAL\020\005B\225\001\n+org.garreto.api.invent" +
          "ory.v1beta1.resourcesB\024K8sPolicyDetailPr" +
          "otoP\001ZNgithub.com/project-kessel/invento" +
          "ry-api/api/kessel/inventory/v1beta1/reso" +
          "urcesb\006proto3"
    };
    // Resolves the serialized file's references against the validate descriptor, which is built by
    // its own getDescriptor call before this runs.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        build.buf.validate.ValidateProto.getDescriptor(),
      });
    // Index 0 selects the first top-level message, the one the accessor table below describes.
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicyDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase names pair in order with the message fields, so "Severity" is looked up as
    // getSeverity and its related accessors on the message class.
    internal_static_kessel_inventory_v1beta1_resources_K8sPolicyDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_resources_K8sPolicyDetail_descriptor,
        new String[] { "Disabled", "Severity", });
    // Reparsing with the validate field extension registered turns the field validation options
    // into parsed extensions instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Only forces the dependency class to initialize; the returned descriptor is discarded.
    build.buf.validate.ValidateProto.getDescriptor();
  }

  private K8sPolicyDetailProto() {}

  /**
   * This file declares no extensions of its own, so nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, avoiding a call back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
