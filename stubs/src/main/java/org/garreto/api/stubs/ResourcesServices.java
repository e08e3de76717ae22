/*
 * Part of the stand-in for the inventory server (see InventoryServer): its v1beta1.resources
 * services, which keep RHEL hosts and notifications integrations by their reporter data.
 */
package org.garreto.api.stubs;

import static org.garreto.api.stubs.InventoryServer.answer;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.garreto.api.inventory.v1beta1.resources.*;
import org.garreto.api.stubs.InventoryServer.Store;

/**
 * Keeps RHEL hosts and notifications integrations in one Store per service, keyed by reporter type
 * and local resource id. Create, update and delete call add, replace and remove on that store
 * inside answer and reply with an empty default response. The streaming update puts each received
 * integration and, once the client completes, replies with how many it took; listing sends one
 * response per integration the store returns from all.
 */
final class ResourcesServices {
  private ResourcesServices() {}

  /** The key of a v1beta1.resources item: its reporter type and local resource id. */
  static List<Object> key(ReporterData reporter) {
    return List.of(reporter.getReporterType(), reporter.getLocalResourceId());
  }

  static final class RhelHosts extends KesselRhelHostServiceGrpc.KesselRhelHostServiceImplBase {
    private final Store<List<Object>, RhelHost> hosts = new Store<>();

    @Override
    public void createRhelHost(
        CreateRhelHostRequest request, StreamObserver<CreateRhelHostResponse> observer) {
      answer(observer, () -> {
        hosts.add(key(request.getRhelHost().getReporterData()), request.getRhelHost());
        return CreateRhelHostResponse.getDefaultInstance();
      });
    }

    @Override
    public void updateRhelHost(
        UpdateRhelHostRequest request, StreamObserver<UpdateRhelHostResponse> observer) {
      answer(observer, () -> {
        hosts.replace(key(request.getRhelHost().getReporterData()), request.getRhelHost());
        return UpdateRhelHostResponse.getDefaultInstance();
      });
    }

    @Override
    public void deleteRhelHost(
        DeleteRhelHostRequest request, StreamObserver<DeleteRhelHostResponse> observer) {
      answer(observer, () -> {
        hosts.remove(key(request.getReporterData()));
        return DeleteRhelHostResponse.getDefaultInstance();
      });
    }
  }

  static final class NotificationsIntegrations
      extends KesselNotificationsIntegrationServiceGrpc.KesselNotificationsIntegrationServiceImplBase {
    private final Store<List<Object>, NotificationsIntegration> integrations = new Store<>();

    @Override
    public void createNotificationsIntegration(CreateNotificationsIntegrationRequest request,
        StreamObserver<CreateNotificationsIntegrationResponse> observer) {
      NotificationsIntegration integration = request.getIntegration();
      answer(observer, () -> {
        integrations.add(key(integration.getReporterData()), integration);
        return CreateNotificationsIntegrationResponse.getDefaultInstance();
      });
    }

    @Override
    public void updateNotificationsIntegration(UpdateNotificationsIntegrationRequest request,
        StreamObserver<UpdateNotificationsIntegrationResponse> observer) {
      NotificationsIntegration integration = request.getIntegration();
      answer(observer, () -> {
        integrations.replace(key(integration.getReporterData()), integration);
        return UpdateNotificationsIntegrationResponse.getDefaultInstance();
      });
    }

    /** Stores or replaces each integration received; at the end, answers how many it took. */
    @Override
    public StreamObserver<UpdateNotificationsIntegrationsRequest> updateNotificationsIntegrations(
        StreamObserver<UpdateNotificationsIntegrationsResponse> observer) {
      return new StreamObserver<>() {
        private int upserts;

        @Override
        public void onNext(UpdateNotificationsIntegrationsRequest request) {
          NotificationsIntegration integration = request.getIntegration();
          integrations.put(key(integration.getReporterData()), integration);
          upserts++;
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          answer(observer, () -> UpdateNotificationsIntegrationsResponse.newBuilder()
              .setUpsertsCompleted(upserts).build());
        }
      };
    }

    @Override
    public void deleteNotificationsIntegration(DeleteNotificationsIntegrationRequest request,
        StreamObserver<DeleteNotificationsIntegrationResponse> observer) {
      answer(observer, () -> {
        integrations.remove(key(request.getReporterData()));
        return DeleteNotificationsIntegrationResponse.getDefaultInstance();
      });
    }

    /** Sends one response per integration held. */
    @Override
    public void listNotificationsIntegrations(ListNotificationsIntegrationsRequest request,
        StreamObserver<ListNotificationsIntegrationsResponse> observer) {
      for (NotificationsIntegration integration : integrations.all()) {
        observer.onNext(
            ListNotificationsIntegrationsResponse.newBuilder().setIntegrations(integration).build());
      }
      observer.onCompleted();
    }
  }
}
