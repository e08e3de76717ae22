/*
 * Stand-in for the inventory server, which is outside code that can't be had here: a small
 * in-memory server on localhost that binds the library's five server bases and keeps what it is
 * sent for as long as it runs.
 */
package org.garreto.api.stubs;

import io.envoyproxy.pgv.ReflectiveValidatorIndex;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorIndex;
import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest;
import org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse;
import org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest;
import org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse;
import org.garreto.api.inventory.v1beta1.CreateRhelHostRequest;
import org.garreto.api.inventory.v1beta1.CreateRhelHostResponse;
import org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest;
import org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse;
import org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest;
import org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse;
import org.garreto.api.inventory.v1beta1.DeleteRhelHostRequest;
import org.garreto.api.inventory.v1beta1.DeleteRhelHostResponse;
import org.garreto.api.inventory.v1beta1.KesselNotificationsIntegrationServiceGrpc.KesselNotificationsIntegrationServiceImplBase;
import org.garreto.api.inventory.v1beta1.KesselPolicyRelationshipServiceGrpc.KesselPolicyRelationshipServiceImplBase;
import org.garreto.api.inventory.v1beta1.KesselRhelHostServiceGrpc.KesselRhelHostServiceImplBase;
import org.garreto.api.inventory.v1beta1.NotificationsIntegration;
import org.garreto.api.inventory.v1beta1.PolicyRelationship;
import org.garreto.api.inventory.v1beta1.RhelHost;
import org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest;
import org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse;
import org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest;
import org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResourcesParameter;
import org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse;
import org.garreto.api.inventory.v1beta1.UpdateRhelHostRequest;
import org.garreto.api.inventory.v1beta1.UpdateRhelHostResponse;

/** The stand-in server: {@code main} listens on localhost at the port given, 9000 by default. */
public final class InventoryServer {
  public static final int DEFAULT_PORT = 9000;

  private static final ValidatorIndex VALIDATORS = new ReflectiveValidatorIndex();

  private InventoryServer() {}

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    Server server =
        addServices(NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port)))
            .build()
            .start();
    System.out.println("Inventory stand-in listening on localhost:" + server.getPort());
    server.awaitTermination();
  }

  /** Adds the five services, each with an empty store, to the builder. */
  public static ServerBuilder<?> addServices(ServerBuilder<?> builder) {
    for (BindableService service : new BindableService[] {
        new RhelHosts(), new NotificationsIntegrations(), new PolicyRelationships(),
        new ResourcesServices.RhelHosts(), new ResourcesServices.NotificationsIntegrations()}) {
      builder.addService(service);
    }
    return builder;
  }

  /** Answers with what body gives, or with the status it throws. */
  static <R> void answer(StreamObserver<R> observer, Supplier<R> body) {
    R response;
    try {
      response = body.get();
    } catch (StatusRuntimeException e) {
      observer.onError(e);
      return;
    }
    observer.onNext(response);
    observer.onCompleted();
  }

  /** Checks a message with the library's validators; a refusal is INVALID_ARGUMENT. */
  static void validate(Object message) {
    try {
      VALIDATORS.validatorFor(message).assertValid(message);
    } catch (ValidationException e) {
      throw Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException();
    }
  }

  static StatusRuntimeException notFound(Object key) {
    return Status.NOT_FOUND.withDescription(key + " is not held").asRuntimeException();
  }

  /** Items under their keys, in the order they came. */
  static class Store<K, T> {
    private final Map<K, T> items = new LinkedHashMap<>();

    synchronized void put(K key, T item) {
      items.put(key, item);
    }

    synchronized void add(K key, T item) {
      if (items.containsKey(key)) {
        throw Status.ALREADY_EXISTS.withDescription(key + " is already held").asRuntimeException();
      }
      items.put(key, item);
    }

    synchronized void replace(K key, T item) {
      held(key);
      items.put(key, item);
    }

    synchronized void remove(K key) {
      held(key);
      items.remove(key);
    }

    synchronized List<T> all() {
      return new ArrayList<>(items.values());
    }

    private void held(K key) {
      if (!items.containsKey(key)) {
        throw notFound(key);
      }
    }
  }

  /** Validated items under the next metadata id; requests name them by the id as decimal text. */
  static final class IdStore<T> extends Store<Long, T> {
    private final BiFunction<T, Long, T> withId;
    private long lastId;

    IdStore(BiFunction<T, Long, T> withId) {
      this.withId = withId;
    }

    synchronized T create(T item) {
      validate(item);
      T stored = withId.apply(item, ++lastId);
      put(lastId, stored);
      return stored;
    }

    void update(String resource, T item) {
      validate(item);
      long id = id(resource);
      replace(id, withId.apply(item, id));
    }

    void delete(String resource) {
      remove(id(resource));
    }

    private static long id(String resource) {
      try {
        return Long.parseLong(resource);
      } catch (NumberFormatException e) {
        throw notFound(resource);
      }
    }
  }

  static final class RhelHosts extends KesselRhelHostServiceImplBase {
    private final IdStore<RhelHost> hosts = new IdStore<>((host, id) ->
        host.toBuilder().setMetadata(host.getMetadata().toBuilder().setId(id)).build());

    @Override
    public void createRhelHost(
        CreateRhelHostRequest request, StreamObserver<CreateRhelHostResponse> observer) {
      answer(observer, () ->
          CreateRhelHostResponse.newBuilder().setHost(hosts.create(request.getHost())).build());
    }

    @Override
    public void updateRhelHost(
        UpdateRhelHostRequest request, StreamObserver<UpdateRhelHostResponse> observer) {
      answer(observer, () -> {
        hosts.update(request.getResource(), request.getHost());
        return UpdateRhelHostResponse.getDefaultInstance();
      });
    }

    @Override
    public void deleteRhelHost(
        DeleteRhelHostRequest request, StreamObserver<DeleteRhelHostResponse> observer) {
      answer(observer, () -> {
        hosts.delete(request.getResource());
        return DeleteRhelHostResponse.getDefaultInstance();
      });
    }
  }

  static final class NotificationsIntegrations extends KesselNotificationsIntegrationServiceImplBase {
    private final IdStore<NotificationsIntegration> integrations = new IdStore<>((item, id) ->
        item.toBuilder().setMetadata(item.getMetadata().toBuilder().setId(id)).build());

    @Override
    public void createNotificationsIntegration(CreateNotificationsIntegrationRequest request,
        StreamObserver<CreateNotificationsIntegrationResponse> observer) {
      answer(observer, () -> CreateNotificationsIntegrationResponse.newBuilder()
          .setIntegration(integrations.create(request.getIntegration())).build());
    }

    @Override
    public void updateNotificationsIntegration(UpdateNotificationsIntegrationRequest request,
        StreamObserver<UpdateNotificationsIntegrationResponse> observer) {
      answer(observer, () -> {
        integrations.update(request.getResource(), request.getIntegration());
        return UpdateNotificationsIntegrationResponse.getDefaultInstance();
      });
    }

    @Override
    public void deleteNotificationsIntegration(DeleteNotificationsIntegrationRequest request,
        StreamObserver<DeleteNotificationsIntegrationResponse> observer) {
      answer(observer, () -> {
        integrations.delete(request.getResource());
        return DeleteNotificationsIntegrationResponse.getDefaultInstance();
      });
    }
  }

  /** Relationships under their subject and object URNs. */
  static final class PolicyRelationships extends KesselPolicyRelationshipServiceImplBase {
    private final Store<List<String>, PolicyRelationship> relationships = new Store<>();

    private static List<String> urns(UpdateResourceRelationshipByUrnHsResourcesParameter resources) {
      return List.of(resources.getSubjectUrn(), resources.getObjectUrn());
    }

    @Override
    public void createPolicyRelationship(CreatePolicyRelationshipRequest request,
        StreamObserver<CreatePolicyRelationshipResponse> observer) {
      PolicyRelationship relationship = request.getPolicyRelationship();
      answer(observer, () -> {
        relationships.put(List.of(String.valueOf(relationship.getPolicyId()),
            String.valueOf(relationship.getK8SClusterId())), relationship);
        return CreatePolicyRelationshipResponse.newBuilder()
            .setPolicyRelationship(relationship).build();
      });
    }

    @Override
    public void updateResourceRelationshipByUrnHs(UpdateResourceRelationshipByUrnHsRequest request,
        StreamObserver<UpdateResourceRelationshipByUrnHsResponse> observer) {
      answer(observer, () -> {
        relationships.replace(urns(request.getResources()), request.getPolicyRelationship());
        return UpdateResourceRelationshipByUrnHsResponse.getDefaultInstance();
      });
    }

    @Override
    public void deleteResourceRelationshipByUrn(DeleteResourceRelationshipByUrnRequest request,
        StreamObserver<DeleteResourceRelationshipByUrnResponse> observer) {
      answer(observer, () -> {
        relationships.remove(urns(request.getResources()));
        return DeleteResourceRelationshipByUrnResponse.getDefaultInstance();
      });
    }
  }
}
