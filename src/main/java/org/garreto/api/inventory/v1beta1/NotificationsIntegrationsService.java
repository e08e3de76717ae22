/*
 * Builds and holds the descriptor for the notifications-integration service file, parsed from one
 * serialized descriptor when the class first loads. Linking needs the HTTP annotations descriptor,
 * the field-behavior descriptor and NotificationsIntegrationOuterClass, so loading this class
 * initializes those first. Six message types are covered: create, update and delete requests and
 * responses. Each one gets a descriptor field and a field accessor table that message code reads
 * for reflection. A final step re-resolves options with the field-behavior and HTTP extensions
 * registered. The static fields hold valid values only once the initializer has completed.
 */
package org.garreto.api.inventory.v1beta1;

public final class NotificationsIntegrationsService {
  private NotificationsIntegrationsService() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from message index 0. Code that reads it while this class is
   * still initializing sees null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationRequest_fieldAccessorTable;
  /**
   * The update response has no fields, so its accessor table below gets an empty name array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into literals and parsed as raw bytes. The order of message
    // types inside it fixes the indexes 0 to 5 used below, so editing it can silently shift those
    // bindings.
    String[] descriptorData = {
      "\n" + "Akessel/inventory/v1beta1/notifications" +
      "_integrations_service.proto\022\030kessel.inve" +
      "ntory.v1beta1\032\034google/api/annotations.pr" +
      "oto\032\037google/api/field_behavior.proto\0328ke" +
      "ssel/inventory/v1beta1/notifications_int" +
      "egration.proto\"v\n%CreateNotificationsInt" +
      "egrationRequest\022M\n\013integration\030\001 \001(\01322." +
      "kessel.inventory.v1beta1.NotificationsIn" +
      "tegrationB\004\342A\001\002\"w\n&CreateNotificationsInt" +
      "egrationResponse\022M\n\013integration\030\001 \001(\01322." +
      "kessel.inventory.v1beta1.NotificationsIn" +
      "tegrationB\004\342A\001\002\"\216\001\n%UpdateNotificationsI" +
      "ntegrationRequest\022\026\n\010resource\030\001 \001(\tB\004\342A\001" +
      "\002\022M\n\013integration\030\002 \001(\01322.kessel.inventor" +
      "y.v1beta1.NotificationsIntegrationB\004\342A\001\002" +
      "\"(\n&UpdateNotificationsIntegrationRespons" +
      "e\"?\n%DeleteNotificationsIntegrationReques" +
      "t\022\026\n\010resource\030\001 \001(\tB\004\342A\001\002\"(\n&DeleteNotifi" +
      "cationsIntegrationResponse2\343\005\n%KesselNot" +
      "ificationsIntegrationService\022\340\001\n\036CreateN" +
      "otificationsIntegration\022?.kessel.inventor" +
      "y.v1beta1.CreateNotificationsIntegrationR" +
      "equest\032@.kessel.inventory.v1beta1.CreateN" +
      "otificationsIntegrationResponse\";\202\323\344\223\0025\"0" +
      "/api/inventory/v1beta1/notificationsInte" +
      "grations:\001*\022\353\001\n\036UpdateNotificationsInteg" +
      "ration\022?.kessel.inventory.v1beta1.UpdateN" +
      "otificationsIntegrationRequest\032@.kessel." +
      "inventory.v1beta1.UpdateNotificationsInt" +
      "egrationResponse\"F\202\323\344\223\002@\032;/api/inventor" +
      "y/v1beta1/notificationsIntegrations/{reso" +
      "urce}:\001*\022\350\001\n\036DeleteNotificationsIntegrat" +
      "ion\022?.kessel.inventory.v1beta1.DeleteNoti" +
      "ficationsIntegrationRequest\032@.kessel.inv" +
      "entory.v1beta1.DeleteNotificationsIntegr" +
      "ationResponse\"C\202\323\344\223\002=*;/api/inventory/v1" +
      "beta1/notificationsIntegrations/{resourc" +
      "e}Bk\n!org.garreto.api.inventory.v" +
      "1beta1P\001ZDgithub.com/project-kessel/inven" +
      "tory-api/api/kessel/inventory/v1beta1b\006p" +
      "roto3"
    };
    // Each getDescriptor() call here initializes its class before this file links. A failure
    // propagates and aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.NotificationsIntegrationOuterClass.getDescriptor(),
        });
    // Indexes must match the order of message types in the descriptor. With a wrong index, a
    // descriptor and its accessor table would describe a different message from the field name
    // that holds them.
    internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationRequest_descriptor,
        new String[] { "Integration", });
    internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_CreateNotificationsIntegrationResponse_descriptor,
        new String[] { "Integration", });
    // For example, the update request lists Resource then Integration, so its accessors bind to
    // its first and second declared fields in that order.
    internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationRequest_descriptor,
        new String[] { "Resource", "Integration", });
    // Indexes 3 and 5 are both field-less responses, so their tables share the same empty shape.
    internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_UpdateNotificationsIntegrationResponse_descriptor,
        new String[] { });
    // The delete request carries only Resource, the single name in its table.
    internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationRequest_descriptor,
        new String[] { "Resource", });
    internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kessel_inventory_v1beta1_DeleteNotificationsIntegrationResponse_descriptor,
        new String[] { });
    // The registry holds only field_behavior and http. Options from any other extension stay
    // unresolved after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only confirm that the dependency classes are initialized; their return values
    // are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.NotificationsIntegrationOuterClass.getDescriptor();
  }
}
