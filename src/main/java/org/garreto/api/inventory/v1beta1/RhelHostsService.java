/*
 * Builds runtime descriptors for six request and response message types when the class loads:
 * create, update and delete, each with a request and a response. The static block parses the
 * serialized descriptor and links it to the annotations, field_behavior and RhelHost descriptor
 * files. It then takes each message descriptor by its position and builds a reflection accessor
 * table for each one. Finally it reparses options with a registry holding the http and
 * field_behavior extensions. The message types read the package-private fields, and callers reach
 * the file descriptor through getDescriptor. Any change to the message order in the serialized
 * data must be matched by the indexes used below.
 */
package org.garreto.api.inventory.v1beta1;

public final class RhelHostsService {
  private RhelHostsService() {}

  /**
   * Each descriptor and accessor-table pair is assigned once in the static initializer. The
   * message type named in the field reads its pair for reflection and parsing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_CreateRhelHostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_CreateRhelHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_CreateRhelHostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_CreateRhelHostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_UpdateRhelHostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_UpdateRhelHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_UpdateRhelHostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_UpdateRhelHostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_DeleteRhelHostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_DeleteRhelHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_kessel_inventory_v1beta1_DeleteRhelHostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_kessel_inventory_v1beta1_DeleteRhelHostResponse_fieldAccessorTable;

  /**
   * No extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed because ExtensionRegistry is a subtype of ExtensionRegistryLite; without it
   * this call would select itself and recurse forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block, which is complete once this class has
   * finished initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split into literals. It must stay byte-exact, because the
    // message, field, service and option definitions are all read from it.
    java.lang.String[] descriptorData = {
            "\n1kessel/inventory/v1beta1/rhel_hosts_se" +
                    "rvice.proto\022\030kessel.inventory.v1beta1\032\034go" +
                    "ogle/api/annotations.proto\032\037google/api/f" +
                    "ield_behavior.proto\032(kessel/inventory/v1" +
                    "beta1/rhel_host.proto\"O\n\025CreateRhelHostR" +
                    "equest\0226\n\004host\030\001 \001(\0132\".kessel.inventory" +
                    ".v1beta1.RhelHostB\004\342A\001\002\"P\n\026CreateRhelHos" +
                    "tResponse\0226\n\004host\030\001 \001(\0132\".kessel.invento" +
                    "ry.v1beta1.RhelHostB\004\342A\001\002\"g\n\025UpdateRhelH" +
                    "ostRequest\022\026\n\010resource\030\001 \001(\tB\004\342A\001\002\0226\n\004ho" +
                    "st\030\002 \001(\0132\".kessel.inventory.v1beta1.Rhel" +
                    "HostB\004\342A\001\002\"\030\n\026UpdateRhelHostResponse\"/\n\025D" +
                    "eleteRhelHostRequest\022\026\n\010resource\030\001 \001(\tB\004" +
                    "\342A\001\002\"\030\n\026DeleteRhelHostResponse2\223\004\n\025Kessel" +
                    "RhelHostService\022\240\001\n\016CreateRhelHost\022/.kes" +
                    "sel.inventory.v1beta1.CreateRhelHostRequ" +
                    "est\0320.kessel.inventory.v1beta1.CreateRhel" +
                    "HostResponse\"+\202\323\344\223\002%\" /api/inventory/v1b" +
                    "eta1/rhelHosts:\001*\022\253\001\n\016UpdateRhelHost\022/.k" +
                    "essel.inventory.v1beta1.UpdateRhelHostRe" +
                    "quest\0320.kessel.inventory.v1beta1.UpdateRh" +
                    "elHostResponse\"6\202\323\344\223\0020\032+/api/inventory/" +
                    "v1beta1/rhelHosts/{resource}:\001*\022\250\001\n\016Delet" +
                    "eRhelHost\022/.kessel.inventory.v1beta1.Del" +
                    "eteRhelHostRequest\0320.kessel.inventory.v1b" +
                    "eta1.DeleteRhelHostResponse\"3\202\323\344\223\002-*+/api" +
                    "/inventory/v1beta1/rhelHosts/{resource}B" +
                    "k\n!org.garreto.api.inventory.v1be" +
                    "ta1P\001ZDgithub.com/project-kessel/inventor" +
                    "y-api/api/kessel/inventory/v1beta1b\006prot" +
                    "o3"
    };
    // The three dependencies supply the types and options that the serialized data refers to,
    // including the RhelHost type used by the host fields. Calling their getDescriptor first
    // ensures those descriptors exist before this one is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            com.google.api.FieldBehaviorProto.getDescriptor(),
                            org.garreto.api.inventory.v1beta1.RhelHostOuterClass.getDescriptor(),
                    });
    // The indexes 0 to 5 follow the declaration order: create request, create response, update
    // request, update response, delete request, delete response.
    internal_static_kessel_inventory_v1beta1_CreateRhelHostRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The single name "Host" maps to getHost, setHost and the related accessors that reflection
    // looks up on the request type.
    internal_static_kessel_inventory_v1beta1_CreateRhelHostRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_CreateRhelHostRequest_descriptor,
            new java.lang.String[] { "Host", });
    internal_static_kessel_inventory_v1beta1_CreateRhelHostResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_kessel_inventory_v1beta1_CreateRhelHostResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_CreateRhelHostResponse_descriptor,
            new java.lang.String[] { "Host", });
    internal_static_kessel_inventory_v1beta1_UpdateRhelHostRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Two names in field declaration order, resource then host, which must match the descriptor's
    // field order for each accessor to line up.
    internal_static_kessel_inventory_v1beta1_UpdateRhelHostRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_UpdateRhelHostRequest_descriptor,
            new java.lang.String[] { "Resource", "Host", });
    internal_static_kessel_inventory_v1beta1_UpdateRhelHostResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // An empty name array means the response has no fields, so the table holds no accessors; the
    // delete response below is built the same way.
    internal_static_kessel_inventory_v1beta1_UpdateRhelHostResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_UpdateRhelHostResponse_descriptor,
            new java.lang.String[] { });
    internal_static_kessel_inventory_v1beta1_DeleteRhelHostRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_kessel_inventory_v1beta1_DeleteRhelHostRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_DeleteRhelHostRequest_descriptor,
            new java.lang.String[] { "Resource", });
    internal_static_kessel_inventory_v1beta1_DeleteRhelHostResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_DeleteRhelHostResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_DeleteRhelHostResponse_descriptor,
            new java.lang.String[] { });
    // Options are first parsed without knowing these extensions. Updating the descriptor with the
    // registry turns the http and field_behavior option data into typed values that code reading
    // the descriptor can inspect.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // Results are ignored; these calls only make sure the dependency classes are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.RhelHostOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
