/*
 * Exercises the three v1beta1 inventory services through blocking, future and async stubs. A
 * create answers with metadata carrying an id, and later update and delete requests name the
 * resource by that id as decimal text. Policy relationships are instead addressed by subject and
 * object URN strings built from the policy and cluster ids. The last two tests check how failures
 * reach callers: a validation refusal arrives as INVALID_ARGUMENT from a blocking stub, and an
 * unknown id arrives as NOT_FOUND inside the ExecutionException of a future.
 */
package org.garreto.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.garreto.api.inventory.v1beta1.*;
import org.junit.jupiter.api.Test;

/** The v1beta1 gRPC services, called through the library's stubs against the stand-in. */
class V1beta1ServicesTest extends StandInChannel {

  /**
   * This package's enum value is REPORTER_TYPE_HBI, unlike the plain HBI used by the resources
   * package.
   */
  private static ReporterData reporter(String localId) {
    return ReporterData.newBuilder().setReporterType(ReporterData.ReporterType.REPORTER_TYPE_HBI)
        .setLocalResourceId(localId).build();
  }

  /**
   * No id is set here; the test reads the id from the created message instead.
   */
  private static Metadata metadata(String workspace) {
    return Metadata.newBuilder().setResourceType("rhel-host").setWorkspace(workspace).build();
  }

  @Test
  void rhelHostService() throws Exception {
    var blocking = KesselRhelHostServiceGrpc.newBlockingStub(channel);
    List<String> ids = new ArrayList<>();
    for (String name : List.of("host-1", "host-2")) {
      RhelHost host = RhelHost.newBuilder().setMetadata(metadata("ws"))
          .setReporterData(reporter(name)).build();
      RhelHost created =
          blocking.createRhelHost(CreateRhelHostRequest.newBuilder().setHost(host).build()).getHost();
      // The created host must keep the reporter data it was sent.
      assertEquals(reporter(name), created.getReporterData());
      // The metadata id, turned into text, is the only handle later requests use, for example "1"
      // for the first host.
      ids.add(String.valueOf(created.getMetadata().getId()));
      // The update names the id just created and changes the workspace from "ws" to "other"; it
      // succeeds only if that id is held.
      blocking.updateRhelHost(UpdateRhelHostRequest.newBuilder().setResource(ids.get(ids.size() - 1))
          .setHost(host.toBuilder().setMetadata(metadata("other"))).build());
    }
    // Two creates must not share an id, or the two deletes below would address the same resource.
    assertNotEquals(ids.get(0), ids.get(1));

    KesselRhelHostServiceGrpc.newFutureStub(channel)
        .deleteRhelHost(DeleteRhelHostRequest.newBuilder().setResource(ids.get(0)).build())
        .get(5, TimeUnit.SECONDS);
    CompletableFuture<DeleteRhelHostResponse> deleted = new CompletableFuture<>();
    KesselRhelHostServiceGrpc.newStub(channel).deleteRhelHost(
        DeleteRhelHostRequest.newBuilder().setResource(ids.get(1)).build(), into(deleted));
    assertEquals(DeleteRhelHostResponse.getDefaultInstance(), await(deleted));
  }

  @Test
  void notificationsIntegrationService() throws Exception {
    var blocking = KesselNotificationsIntegrationServiceGrpc.newBlockingStub(channel);
    List<String> ids = new ArrayList<>();
    for (String name : List.of("integration-1", "integration-2")) {
      NotificationsIntegration integration = NotificationsIntegration.newBuilder()
          .setMetadata(metadata("ws")).setReporterData(reporter(name)).build();
      NotificationsIntegration created = blocking.createNotificationsIntegration(
          CreateNotificationsIntegrationRequest.newBuilder().setIntegration(integration).build())
          .getIntegration();
      assertEquals(reporter(name), created.getReporterData());
      ids.add(String.valueOf(created.getMetadata().getId()));
      blocking.updateNotificationsIntegration(UpdateNotificationsIntegrationRequest.newBuilder()
          .setResource(ids.get(ids.size() - 1)).setIntegration(integration).build());
    }

    KesselNotificationsIntegrationServiceGrpc.newFutureStub(channel).deleteNotificationsIntegration(
        DeleteNotificationsIntegrationRequest.newBuilder().setResource(ids.get(0)).build())
        .get(5, TimeUnit.SECONDS);
    CompletableFuture<DeleteNotificationsIntegrationResponse> deleted = new CompletableFuture<>();
    KesselNotificationsIntegrationServiceGrpc.newStub(channel).deleteNotificationsIntegration(
        DeleteNotificationsIntegrationRequest.newBuilder().setResource(ids.get(1)).build(),
        into(deleted));
    assertEquals(DeleteNotificationsIntegrationResponse.getDefaultInstance(), await(deleted));
  }

  @Test
  void policyRelationshipService() throws Exception {
    var blocking = KesselPolicyRelationshipServiceGrpc.newBlockingStub(channel);
    List<UpdateResourceRelationshipByUrnHsResourcesParameter> urns = new ArrayList<>();
    // Two relationships, for policies 11 and 12, both against cluster 7.
    for (long policy : new long[] {11, 12}) {
      PolicyRelationship relationship = PolicyRelationship.newBuilder()
          .setRelationshipType("applies-to").setPolicyId(policy).setK8SClusterId(7).build();
      // Create must echo the relationship back unchanged.
      assertEquals(relationship, blocking.createPolicyRelationship(
          CreatePolicyRelationshipRequest.newBuilder().setPolicyRelationship(relationship).build())
          .getPolicyRelationship());
      // The subject URN is the policy id as text and the object URN is "7", so the test relies on
      // these strings finding the relationship stored at create.
      urns.add(UpdateResourceRelationshipByUrnHsResourcesParameter.newBuilder()
          .setSubjectUrn(String.valueOf(policy)).setObjectUrn("7").build());
      // The update changes only the status to STATUS_COMPLIANT and addresses the pair just
      // created.
      blocking.updateResourceRelationshipByUrnHs(UpdateResourceRelationshipByUrnHsRequest.newBuilder()
          .setResources(urns.get(urns.size() - 1))
          .setPolicyRelationship(relationship.toBuilder()
              .setStatus(PolicyRelationship.Status.STATUS_COMPLIANT)).build());
    }

    KesselPolicyRelationshipServiceGrpc.newFutureStub(channel).deleteResourceRelationshipByUrn(
        DeleteResourceRelationshipByUrnRequest.newBuilder().setResources(urns.get(0)).build())
        .get(5, TimeUnit.SECONDS);
    CompletableFuture<DeleteResourceRelationshipByUrnResponse> deleted = new CompletableFuture<>();
    KesselPolicyRelationshipServiceGrpc.newStub(channel).deleteResourceRelationshipByUrn(
        DeleteResourceRelationshipByUrnRequest.newBuilder().setResources(urns.get(1)).build(),
        into(deleted));
    assertEquals(DeleteResourceRelationshipByUrnResponse.getDefaultInstance(), await(deleted));
  }

  @Test
  void validatorRefusalReachesTheBlockingStubAsInvalidArgument() {
    // A host with reporter data but no metadata breaks the RhelHost rules, so the server refuses
    // it before storing anything.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () ->
        KesselRhelHostServiceGrpc.newBlockingStub(channel).createRhelHost(
            CreateRhelHostRequest.newBuilder()
                .setHost(RhelHost.newBuilder().setReporterData(reporter("host-1"))).build()));
    assertEquals(Status.Code.INVALID_ARGUMENT, e.getStatus().getCode());
    // The status description carries the validator's full field path.
    assertTrue(e.getStatus().getDescription().contains(".kessel.inventory.v1beta1.RhelHost.metadata"));
  }

  @Test
  void nonOkStatusFailsTheFuture() {
    // Nothing has been created on this fresh server, so "404" names no held resource; the future
    // stub wraps the StatusRuntimeException in an ExecutionException.
    ExecutionException e = assertThrows(ExecutionException.class, () ->
        KesselNotificationsIntegrationServiceGrpc.newFutureStub(channel)
            .deleteNotificationsIntegration(
                DeleteNotificationsIntegrationRequest.newBuilder().setResource("404").build())
            .get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.NOT_FOUND,
        assertInstanceOf(StatusRuntimeException.class, e.getCause()).getStatus().getCode());
  }
}
