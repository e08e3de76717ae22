/*
 * Holds only schema metadata for a notifications-integration API: ten request and response message
 * descriptors and their reflection tables, with no request-handling logic. The static block builds
 * one file descriptor from embedded bytes and five dependency descriptors, takes message types 0
 * through 9 in declaration order, and pairs each with a FieldAccessorTable listing its camel-case
 * field names. A final pass re-reads options with the validation and HTTP-rule extensions
 * registered. Initializing this class first initializes NotificationsIntegrationOuterClass, which
 * in turn initializes the metadata and reporter-data classes, so the whole chain is loaded by the
 * time getDescriptor returns.
 */
package org.garreto.api.inventory.v1beta1.resources;

public final class NotificationsIntegrationsService {
  /**
   * Only static members are used; the private constructor keeps the class from being instantiated.
   */
  private NotificationsIntegrationsService() {}
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes as concatenated literals; the builder consumes them unchanged, and
    // the message order inside them fixes the indexes used below.
    java.lang.String[] descriptorData = {
      "\nKkessel/inventory/v1beta1/resources/notifications_integrations_service.proto\022\"kessel.inven" +
      "tory.v1beta1.resources\032\034google/api/annotations.proto\032\033buf/validate/validate.proto\032+kessel" +
      "/inventory/v1beta1/authz/common.proto\032Bkessel/inventory/v1beta1/resources/notifications_" +
      "integration.proto\0326kessel/inventory/v1beta1/resources/reporter_data.proto\"\202\001\n%CreateNot" +
      "ificationsIntegrationRequest\022Y\n\013integration\030\001 \001(\0132<.kessel.inventory.v1beta1.resourc" +
      "es.NotificationsIntegrationB\006\272H\003\310\001\001\"(\n&CreateNotificationsIntegrationResponse\"\202\001\n%" +
      "UpdateNotificationsIntegrationRequest\022Y\n\013integration\030\001 \001(\0132<.kessel.inventory.v1beta" +
      "1.resources.NotificationsIntegrationB\006\272H\003\310\001\001\"\203\001\n&UpdateNotificationsIntegrationsRe" +
      "quest\022Y\n\013integration\030\001 \001(\0132<.kessel.inventory.v1beta1.resources.Notifications" +
      "IntegrationB\006\272H\003\310\001\001\"(\n&UpdateNotificationsIntegrationResponse\"D\n\'UpdateNotification" +
      "sIntegrationsResponse\022\031\n\021upserts_completed\030\001 \001(\005\"\207\001\n%DeleteNotificationsInt" +
      "egrationRequest\022^\n\rreporter_data\030\001 \001(\01320.kessel.inventory.v1beta1.resources.Rep" +
      "orterDataB\006\272H\003\310\001\001R\rreporter_data\"(\n&DeleteNotificationsIntegrationResp" +
      "onse\"\240\002\n$ListNotificationsIntegrationsRequest\022I\n\rresource_type\030\001 \001(\0132*.kessel.inven" +
      "tory.v1beta1.authz.ObjectTypeB\006\272H\003\310\001\001\022\031\n\010relation\030\002 \001(\tB\007\272H\004r\002" +
      "\020\001\022I\n\007subject\030\003 \001(\0132\060.kessel.inventory.v1beta1.authz.SubjectReferenceB\006\272H\003" +
      "\310\001\001\022G\n\006parent\030\004 \001(\0132/.kessel.inventory.v1beta1.authz.ObjectReference" +
      "B\006\272H\003\310\001\001\"{\n%ListNotificationsIntegrationsResponse\022R\n\014integrations\030\001 " +
      "\001(\0132<.kessel.inventory.v1beta1.resources.NotificationsIntegration2\354\t\n%KesselNoti" +
      "ficationsIntegrationService\022\377\001\n\036CreateNotificationsIntegration\022I.kessel.inve" +
      "ntory.v1beta1.resources.CreateNotificationsIntegrationRequest\032J.kessel.inventory.v1b" +
      "eta1.resources.CreateNotificationsIntegrationResponse\"F\202\323\344\223\002@\";/api/inventory/v1beta1/" +
      "resources/notifications-integrations:\001*\022\377\001\n\036UpdateNotificationsIntegration\022I.kess" +
      "el.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest\032J.kessel.inventor" +
      "y.v1beta1.resources.UpdateNotificationsIntegrationResponse\"F\202\323\344\223\002@\032;/api/inventory/v1be" +
      "ta1/resources/notifications-integrations:\001*\022\276\001\n\037UpdateNotificationsIntegrations\022J.ke" +
      "ssel.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest\032K.kessel.invent" +
      "ory.v1beta1.resources.UpdateNotificationsIntegrationsResponse\"\000(\001\022\377\001\n\036DeleteNotificatio" +
      "nsIntegration\022I.kessel.inventory.v1beta1.resources.DeleteNotificationsIntegrationReques" +
      "t\032J.kessel.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse\"F\202\323\344\223\002@*;" +
      "/api/inventory/v1beta1/resources/notifications-integrations:\001*\022\373\001\n\035ListNotifications" +
      "Integrations\022H.kessel.inventory.v1beta1.resources.ListNotificationsIntegrationsReque" +
      "st\032I.kessel.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse\"C\202\323\344\223\002" +
      "=\022;/api/inventory/v1beta1/resources/notifications-integrations0\001B\206\001\n2org.project_ke" +
      "ssel.api.inventory.v1beta1.resourcesP\001ZNgithub.com/project-kessel/inventory-api/api/ke" +
      "ssel/inventory/v1beta1/resourcesb\006proto3"
    };
    // The order of this array must match the dependency order recorded in the bytes; each
    // getDescriptor call also forces that class's static initializer to run before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          build.buf.validate.ValidateProto.getDescriptor(),
          org.garreto.api.inventory.v1beta1.authz.Common.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.NotificationsIntegrationOuterClass.getDescriptor(),
          org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor(),
        });
    // Index 0: the create request, whose only field is the integration payload.
    internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A one-element name array means a single field; "Integration" leads the table to the
    // message's getIntegration and hasIntegration methods.
    internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationRequest_descriptor,
        new java.lang.String[] { "Integration", });
    // Index 1: the create response.
    internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The empty name array records that the create response has no fields, so the table maps
    // nothing.
    internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationResponse_descriptor,
        new java.lang.String[] { });
    // Index 2: the single-item update request, shaped like the create request with one Integration
    // field.
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationRequest_descriptor,
        new java.lang.String[] { "Integration", });
    // Index 3 is the plural update request, distinct from index 2 only by its message; its table
    // also holds one Integration field, so swapping the two indexes would silently attach tables
    // to the wrong classes.
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsRequest_descriptor,
        new java.lang.String[] { "Integration", });
    // Index 4: the singular update response, which carries no fields.
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationResponse_descriptor,
        new java.lang.String[] { });
    // Index 5: the plural update response, whose single field "UpsertsCompleted" maps to
    // getUpsertsCompleted.
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsResponse_descriptor,
        new java.lang.String[] { "UpsertsCompleted", });
    // Index 6: the delete request, keyed by reporter data rather than by a whole integration.
    internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "ReporterData" resolves through the reporter-data dependency, which is why that class
    // appears in the dependency array.
    internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationRequest_descriptor,
        new java.lang.String[] { "ReporterData", });
    // Index 7: the delete response, with no fields.
    internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationResponse_descriptor,
        new java.lang.String[] { });
    // Index 8: the list request, the only message here with more than one field.
    internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names in field order: ResourceType first, then Relation, Subject and Parent; the types
    // for three of them come from the authz Common dependency, so reordering names here misaligns
    // getters with fields.
    internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsRequest_descriptor,
        new java.lang.String[] { "ResourceType", "Relation", "Subject", "Parent", });
    // Index 9: the list response, the last message; a get(10) here would throw because only ten
    // message types exist.
    internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // "Integrations" maps to the response's field for the returned integrations.
    internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        NotificationsIntegrationsService.internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsResponse_descriptor,
        new java.lang.String[] { "Integrations", });
    // Built after all accessor tables so the option update below acts on a fully linked
    // descriptor.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(build.buf.validate.ValidateProto.field);
    // Unlike the other two files, this one registers the HTTP rule option instead of field
    // behavior, so HTTP route options become typed values when read from the descriptors.
    registry.add(com.google.api.AnnotationsProto.http);
    // Replaces unknown option fields in the descriptor with parsed extension values from the
    // registry; without it the validation and HTTP options stay opaque bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each dependency was already initialized while building the descriptor; these calls only
    // repeat that guarantee and their results are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    build.buf.validate.ValidateProto.getDescriptor();
    org.garreto.api.inventory.v1beta1.authz.Common.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.NotificationsIntegrationOuterClass.getDescriptor();
    org.garreto.api.inventory.v1beta1.resources.ReporterDataOuterClass.getDescriptor();
  }
  /**
   * Assigned in the static block above; each descriptor field pairs with the accessor table after
   * it and both refer to the same message index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_CreateNotificationsIntegrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_UpdateNotificationsIntegrationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_DeleteNotificationsIntegrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kessel_inventory_v1beta1_resources_ListNotificationsIntegrationsResponse_fieldAccessorTable;

  /**
   * Adds nothing, so a registry passed here is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor built in the static block; calling it from outside forces that block to
   * finish first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
