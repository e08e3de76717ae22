/*
 * Checks the protoc-gen-validate rules built into the library's inventory and relations messages,
 * found through a ReflectiveValidatorIndex as a caller would find them, with no server involved.
 * Each test first shows that one complete message passes. It then clears or blanks one field at a
 * time and expects a refusal whose message names that field's full path. assertNestedRefused
 * covers the other side: fields that are present are handed back to the index for their own
 * validator.
 */
package org.garreto.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;
import org.garreto.api.inventory.v1beta1.Metadata;
import org.garreto.api.inventory.v1beta1.NotificationsIntegration;
import org.garreto.api.inventory.v1beta1.ReporterData;
import org.garreto.api.inventory.v1beta1.RhelHost;
import org.garreto.api.relations.v1beta1.CheckRequest;
import org.garreto.api.relations.v1beta1.CheckResponse;
import org.garreto.api.relations.v1beta1.LookupResourcesRequest;
import org.garreto.api.relations.v1beta1.ObjectReference;
import org.garreto.api.relations.v1beta1.ObjectType;
import org.garreto.api.relations.v1beta1.RequestPagination;
import org.garreto.api.relations.v1beta1.SubjectReference;
import org.junit.jupiter.api.Test;

/** The library's validators, found by a ReflectiveValidatorIndex as a caller finds them. */
class ValidationTest {

  private final ValidatorIndex index = new ReflectiveValidatorIndex();

  /**
   * Only the id is set, and a host holding it still passes, so presence of metadata is enough for
   * the RhelHost rules tested here.
   */
  private static final Metadata METADATA = Metadata.newBuilder().setId(1).build();
  private static final ReporterData REPORTER = ReporterData.newBuilder()
      .setReporterType(ReporterData.ReporterType.REPORTER_TYPE_HBI)
      .setLocalResourceId("host-1").build();
  private static final ObjectType TYPE =
      ObjectType.newBuilder().setNamespace("rbac").setName("workspace").build();
  private static final SubjectReference SUBJECT = SubjectReference.newBuilder()
      .setSubject(ObjectReference.newBuilder()
          .setType(ObjectType.newBuilder().setNamespace("rbac").setName("principal"))
          .setId("alice"))
      .build();

  private void assertRefused(Object message, String field) {
    ValidationException e =
        assertThrows(ValidationException.class, () -> index.validatorFor(message).assertValid(message));
    // Passing the message as the failure text shows the actual refusal when the expected path is
    // absent.
    assertTrue(e.getMessage().contains(field), e.getMessage());
  }

  /** A caller's index that refuses every message it has no validator of its own for. */
  private void assertNestedRefused(Object message) {
    // ALWAYS_INVALID is used for any message the index has no validator for. The outer message
    // still has its own validator and passes under the default index, so a refusal here shows that
    // a nested message was looked up through the index.
    ValidatorIndex strict = new ReflectiveValidatorIndex(ValidatorIndex.ALWAYS_INVALID);
    assertThrows(ValidationException.class, () -> strict.validatorFor(message).assertValid(message));
  }

  private void assertPasses(Object message) {
    assertDoesNotThrow(() -> index.validatorFor(message).assertValid(message));
  }

  @Test
  void rhelHostNeedsMetadata() {
    RhelHost host = RhelHost.newBuilder()
        .setMetadata(METADATA).setReporterData(REPORTER).addReporters(REPORTER).build();
    assertPasses(host);
    // Reporter data and the reporters list are optional, since the host still passes with both
    // cleared.
    assertPasses(host.toBuilder().clearReporterData().clearReporters().build());
    assertRefused(host.toBuilder().clearMetadata().build(), ".kessel.inventory.v1beta1.RhelHost.metadata");
    // The metadata present is handed to the index for its own validator.
    assertNestedRefused(host.toBuilder().clearReporterData().clearReporters().build());
  }

  @Test
  void notificationsIntegrationNeedsMetadataAndReporterData() {
    NotificationsIntegration integration = NotificationsIntegration.newBuilder()
        .setMetadata(METADATA).setReporterData(REPORTER).build();
    assertPasses(integration);
    assertRefused(integration.toBuilder().clearMetadata().build(),
        ".kessel.inventory.v1beta1.NotificationsIntegration.metadata");
    assertRefused(integration.toBuilder().clearReporterData().build(),
        ".kessel.inventory.v1beta1.NotificationsIntegration.reporter_data");
    // Both nested fields of a valid integration are sent to the index, so the strict index refuses
    // it.
    assertNestedRefused(integration);
  }

  @Test
  void checkRequestNeedsResourceRelationAndSubject() {
    CheckRequest request = CheckRequest.newBuilder()
        .setResource(ObjectReference.newBuilder().setType(TYPE).setId("ws-1"))
        .setRelation("view").setSubject(SUBJECT).build();
    assertPasses(request);
    assertRefused(request.toBuilder().clearResource().build(),
        ".kessel.relations.v1beta1.CheckRequest.resource");
    // An empty relation counts as missing: "view" passes, "" is refused.
    assertRefused(request.toBuilder().setRelation("").build(),
        ".kessel.relations.v1beta1.CheckRequest.relation");
    assertRefused(request.toBuilder().clearSubject().build(),
        ".kessel.relations.v1beta1.CheckRequest.subject");
    // The references present are checked by their own rules, down to the object type.
    assertRefused(request.toBuilder().setResource(ObjectReference.newBuilder().setType(TYPE)).build(),
        ".kessel.relations.v1beta1.ObjectReference.id");
    // The nested object type under the subject lacks its namespace; the refusal reaches that
    // depth.
    assertRefused(request.toBuilder().setSubject(SubjectReference.newBuilder().setSubject(
        ObjectReference.newBuilder().setType(ObjectType.newBuilder().setName("principal")).setId("alice")))
        .build(), ".kessel.relations.v1beta1.ObjectType.namespace");
  }

  @Test
  void lookupResourcesRequestNeedsResourceTypeRelationAndSubject() {
    LookupResourcesRequest request = LookupResourcesRequest.newBuilder()
        .setResourceType(TYPE).setRelation("view").setSubject(SUBJECT)
        .setPagination(RequestPagination.newBuilder().setLimit(10)).build();
    assertPasses(request);
    assertRefused(request.toBuilder().clearResourceType().build(),
        ".kessel.relations.v1beta1.LookupResourcesRequest.resource_type");
    assertRefused(request.toBuilder().setRelation("").build(),
        ".kessel.relations.v1beta1.LookupResourcesRequest.relation");
    assertRefused(request.toBuilder().clearSubject().build(),
        ".kessel.relations.v1beta1.LookupResourcesRequest.subject");
    assertRefused(request.toBuilder().setResourceType(TYPE.toBuilder().setName("")).build(),
        ".kessel.relations.v1beta1.ObjectType.name");
    // A default SubjectReference carries no subject, so its own rule refuses it.
    assertRefused(request.toBuilder().setSubject(SubjectReference.getDefaultInstance()).build(),
        ".kessel.relations.v1beta1.SubjectReference.subject");
    // A default pagination has limit 0, which is refused, while the limit of 10 above passes.
    assertRefused(request.toBuilder().setPagination(RequestPagination.getDefaultInstance()).build(),
        ".kessel.relations.v1beta1.RequestPagination.limit");
  }

  @Test
  void checkResponsePasses() {
    // A response with the allowed field set passes its validator.
    assertPasses(CheckResponse.newBuilder().setAllowed(CheckResponse.Allowed.ALLOWED_TRUE).build());
  }
}
