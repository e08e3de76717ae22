/*
 * Drives the v1beta1.resources RhelHost and NotificationsIntegration services over the per-test
 * in-process channel from StandInChannel, using blocking, future and async stubs. Requests name a
 * resource only by its ReporterData, an HBI reporter type plus a local id, so there is no numeric
 * id to track between calls. The notifications test reads the service's state through listed()
 * between steps, so its steps must keep their order: create and update two integrations, stream
 * upserts, then delete two.
 */
package org.garreto.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.garreto.api.inventory.v1beta1.resources.*;
import org.junit.jupiter.api.Test;

/** The v1beta1.resources gRPC services, called through the library's stubs against the stand-in. */
class ResourcesServicesTest extends StandInChannel {

  /**
   * The deletes below pass only this value, so the test relies on two calls with the same localId
   * addressing the same resource.
   */
  private static ReporterData reporter(String localId) {
    return ReporterData.newBuilder().setReporterType(ReporterData.ReporterType.HBI)
        .setLocalResourceId(localId).build();
  }

  /**
   * Protobuf messages compare by value, so an integration rebuilt here from the same name equals
   * the one sent and the one listed back.
   */
  private static NotificationsIntegration integration(String localId) {
    return NotificationsIntegration.newBuilder().setReporterData(reporter(localId)).build();
  }

  @Test
  void rhelHostService() throws Exception {
    var blocking = KesselRhelHostServiceGrpc.newBlockingStub(channel);
    // Each host is created and then updated with the same message; the blocking stub throws on a
    // non-OK status, so the loop itself is the assertion.
    for (String name : List.of("host-1", "host-2")) {
      RhelHost host = RhelHost.newBuilder().setReporterData(reporter(name)).build();
      blocking.createRhelHost(CreateRhelHostRequest.newBuilder().setRhelHost(host).build());
      blocking.updateRhelHost(UpdateRhelHostRequest.newBuilder().setRhelHost(host).build());
    }

    // The 5-second get turns a failed or hung call into an exception that fails the test.
    KesselRhelHostServiceGrpc.newFutureStub(channel)
        .deleteRhelHost(DeleteRhelHostRequest.newBuilder().setReporterData(reporter("host-1")).build())
        .get(5, TimeUnit.SECONDS);
    CompletableFuture<DeleteRhelHostResponse> deleted = new CompletableFuture<>();
    KesselRhelHostServiceGrpc.newStub(channel).deleteRhelHost(
        DeleteRhelHostRequest.newBuilder().setReporterData(reporter("host-2")).build(), into(deleted));
    assertEquals(DeleteRhelHostResponse.getDefaultInstance(), await(deleted));
  }

  /**
   * The blocking stub returns the server stream as an iterator, and forEachRemaining drains it,
   * keeping one integration per response in the order they arrive.
   */
  private List<NotificationsIntegration> listed() {
    List<NotificationsIntegration> listed = new ArrayList<>();
    KesselNotificationsIntegrationServiceGrpc.newBlockingStub(channel)
        .listNotificationsIntegrations(ListNotificationsIntegrationsRequest.getDefaultInstance())
        .forEachRemaining(response -> listed.add(response.getIntegrations()));
    return listed;
  }

  @Test
  void notificationsIntegrationService() throws Exception {
    var blocking = KesselNotificationsIntegrationServiceGrpc.newBlockingStub(channel);
    for (String name : List.of("integration-1", "integration-2")) {
      blocking.createNotificationsIntegration(CreateNotificationsIntegrationRequest.newBuilder()
          .setIntegration(integration(name)).build());
      blocking.updateNotificationsIntegration(UpdateNotificationsIntegrationRequest.newBuilder()
          .setIntegration(integration(name)).build());
    }
    // The list must hold exactly the two created integrations in creation order, so updating with
    // an identical message must not have added a duplicate.
    assertEquals(List.of(integration("integration-1"), integration("integration-2")), listed());

    CompletableFuture<UpdateNotificationsIntegrationsResponse> upserted = new CompletableFuture<>();
    // Client streaming: the single response arrives only after onCompleted, and into() keeps that
    // last response.
    StreamObserver<UpdateNotificationsIntegrationsRequest> upserts =
        KesselNotificationsIntegrationServiceGrpc.newStub(channel)
            .updateNotificationsIntegrations(into(upserted));
    for (String name : List.of("integration-2", "integration-3")) {
      upserts.onNext(
          UpdateNotificationsIntegrationsRequest.newBuilder().setIntegration(integration(name)).build());
    }
    upserts.onCompleted();
    // Both messages count as upserts, yet the list grows only from 2 to 3, which shows
    // integration-2 was replaced rather than added again.
    assertEquals(2, await(upserted).getUpsertsCompleted());
    assertEquals(3, listed().size());

    KesselNotificationsIntegrationServiceGrpc.newFutureStub(channel).deleteNotificationsIntegration(
        DeleteNotificationsIntegrationRequest.newBuilder().setReporterData(reporter("integration-1"))
            .build())
        .get(5, TimeUnit.SECONDS);
    CompletableFuture<DeleteNotificationsIntegrationResponse> deleted = new CompletableFuture<>();
    KesselNotificationsIntegrationServiceGrpc.newStub(channel).deleteNotificationsIntegration(
        DeleteNotificationsIntegrationRequest.newBuilder().setReporterData(reporter("integration-2"))
            .build(),
        into(deleted));
    await(deleted);
    // After integration-1 and integration-2 are deleted, only integration-3 from the stream
    // remains.
    assertEquals(List.of(integration("integration-3")), listed());
  }
}
