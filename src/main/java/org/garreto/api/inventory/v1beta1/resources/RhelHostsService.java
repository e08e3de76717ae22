/*
 * Builds the protobuf file descriptor for a service and its six request and response messages when
 * the class is first loaded. The static block parses the serialized descriptor against four
 * dependencies, including the descriptor from RhelHostOuterClass. It then takes each message by
 * its position in the file and builds a reflection accessor table for it. The accessor names show
 * that the create and update requests each hold one RhelHost field, the delete request holds one
 * ReporterData field, and all three responses have no fields. Finally the block re-reads the
 * options with the validation and http extensions registered, so those options are available on
 * the descriptor.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class RhelHostsService {
  private RhelHostsService() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite type and forwards, so both overloads behave the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair below is package-private and assigned exactly once in the
   * static block, so same-package message code can use it for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostResponse_fieldAccessorTable;

  /**
   * The value is only set once the static block has run, which the first call to this method
   * triggers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n;kessel/inventory/v1beta1/resources/rhe"
          + "l_hosts_service.proto\022\"kessel.inventory."
          + "v1beta1.resources\032\034google/api/annotation"
          + "s.proto\032\033buf/validate/validate.proto\0322kes"
          + "sel/inventory/v1beta1/resources/rhel_host"
          + ".proto\0326kessel/inventory/v1beta1/resource"
          + "s/reporter_data.proto\"k\n\025CreateRhelHostR"
          + "equest\022R\n\trhel_host\030\001 \001(\0132,.kessel.invent"
          + "ory.v1beta1.resources.RhelHostB\006\272H\003\310\001\001R\trh"
          + "el_host\"\030\n\026CreateRhelHostResponse\"k\n\025Upda"
          + "teRhelHostRequest\022R\n\trhel_host\030\001 \001(\0132,.k"
          + "essel.inventory.v1beta1.resources.RhelHo"
          + "stB\006\272H\003\310\001\001R\trhel_host\"\030\n\026UpdateRhelHostRes"
          + "ponse\"w\n\025DeleteRhelHostRequest\022^\n\rreport"
          + "er_data\030\001 \001(\01320.kessel.inventory.v1beta1"
          + ".resources.ReporterDataB\006\272H\003\310\001\001R\rreporter"
          + "_data\"\030\n\026DeleteRhelHostResponse2\335\004\n\025Kess"
          + "elRhelHostService\022\277\001\n\016CreateRhelHost\0229.k"
          + "essel.inventory.v1beta1.resources.Create"
          + "RhelHostRequest\032:.kessel.inventory.v1beta"
          + "1.resources.CreateRhelHostResponse\"6\202\323\344\223"
          + "\0020\"+/api/inventory/v1beta1/resources/rhel"
          + "-hosts:\001*\022\277\001\n\016UpdateRhelHost\0229.kessel.in"
          + "ventory.v1beta1.resources.UpdateRhelHost"
          + "Request\032:.kessel.inventory.v1beta1.resou"
          + "rces.UpdateRhelHostResponse\"6\202\323\344\223\0020\032+/ap"
          + "i/inventory/v1beta1/resources/rhel-hosts"
          + ":\001*\022\277\001\n\016DeleteRhelHost\0229.kessel.inventory"
          + ".v1beta1.resources.DeleteRhelHostRequest"
          + "\032:.kessel.inventory.v1beta1.resources.De"
          + "leteRhelHostResponse\"6\202\323\344\223\0020*+/api/inven"
          + "tory/v1beta1/resources/rhel-hosts:\001*B\177\n"
          + "+org.garreto.api.inventory.v1beta1"
          + ".resourcesP\001ZNgithub.com/project-kessel/i"
          + "nventory-api/api/kessel/inventory/v1beta1"
          + "/resourcesb\006proto3"
    };
    // The RhelHostOuterClass and ReporterDataOuterClass descriptors must be listed so the request
    // fields that refer to those types can resolve, and the other two supply the option
    // definitions. A wrong or missing entry makes the build fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.AnnotationsProto.getDescriptor(),
              build.buf.validate.ValidateProto.getDescriptor(),
              RhelHostOuterClass.getDescriptor(),
              ReporterDataOuterClass.getDescriptor(),
            });
    // Indices 0 to 5 follow the order in which the messages appear in the serialized data,
    // alternating request and response for create, update and delete. Inserting or reordering a
    // message would shift every later index.
    internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The single name "RhelHost" yields the accessors for the request's only field.
    internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostRequest_descriptor,
            new String[] {
              "RhelHost",
            });
    internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The empty name array fits a message with no fields, so the table exposes no accessors.
    internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_CreateRhelHostResponse_descriptor,
            new String[] {});
    internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // The accessor layout is the same as for the create request: one "RhelHost" field.
    internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostRequest_descriptor,
            new String[] {
              "RhelHost",
            });
    internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // The response has no fields, so its accessor table is empty, as for the create response.
    internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_UpdateRhelHostResponse_descriptor,
            new String[] {});
    internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Unlike the other two requests, this one carries "ReporterData" instead of a RhelHost.
    internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostRequest_descriptor,
            new String[] {
              "ReporterData",
            });
    internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // An empty table again, since the delete response has no fields.
    internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_kessel_inventory_v1beta1_resources_DeleteRhelHostResponse_descriptor,
            new String[] {});
    // A fresh registry holds only the two extensions whose options this file uses. Without it, the
    // validation and http options would stay as unknown fields after the update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // These calls ensure each dependency's class is initialized, including RhelHostOuterClass,
    // which in turn loads its own dependencies; their return values are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    RhelHostOuterClass.getDescriptor();
    ReporterDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
