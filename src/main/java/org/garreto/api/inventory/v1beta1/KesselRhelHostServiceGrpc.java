/*
 * Client and server bindings for a service with three unary calls (create, update and delete),
 * whose requests and responses are protobuf messages. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field, and getServiceDescriptor gathers all three into
 * one ServiceDescriptor. Clients get a callback, blocking or ListenableFuture stub over a Channel,
 * and each stub method opens a call with the cached descriptor and that stub's CallOptions. On the
 * server, bindService wraps an AsyncService in MethodHandlers objects, which route each incoming
 * unary call to the matching service method by an integer id. The per-method fields and the
 * service descriptor are all guarded by the class monitor.
 */
package org.garreto.api.inventory.v1beta1;

@io.grpc.stub.annotations.GrpcGenerated
public final class KesselRhelHostServiceGrpc {

  /**
   * The class holds only static members and nested types, and the private constructor blocks
   * instances.
   */
  private KesselRhelHostServiceGrpc() {}

  /**
   * Prefixes every full method name and names the ServiceDescriptor, so a client and a server must
   * agree on it for calls to reach each other.
   */
  public static final java.lang.String SERVICE_NAME = "kessel.inventory.v1beta1.KesselRhelHostService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateRhelHostRequest,
      CreateRhelHostResponse> getCreateRhelHostMethod;

  /**
   * Returns the create descriptor, building it on first use with double-checked locking, so that
   * threads racing on the first call share one instance and later calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRhelHost",
      requestType = CreateRhelHostRequest.class,
      responseType = CreateRhelHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateRhelHostRequest,
      CreateRhelHostResponse> getCreateRhelHostMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<CreateRhelHostRequest, CreateRhelHostResponse> getCreateRhelHostMethod;
    if ((getCreateRhelHostMethod = KesselRhelHostServiceGrpc.getCreateRhelHostMethod) == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        // Second check under the lock, because another thread may have published the descriptor
        // between the first read and getting the monitor.
        if ((getCreateRhelHostMethod = KesselRhelHostServiceGrpc.getCreateRhelHostMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // complete descriptor. The full name comes out as SERVICE_NAME + "/CreateRhelHost", and
          // the default instances act as prototypes that the marshallers parse into.
          KesselRhelHostServiceGrpc.getCreateRhelHostMethod = getCreateRhelHostMethod =
              io.grpc.MethodDescriptor.<CreateRhelHostRequest, CreateRhelHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRhelHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRhelHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRhelHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselRhelHostServiceMethodDescriptorSupplier("CreateRhelHost"))
              .build();
        }
      }
    }
    return getCreateRhelHostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateRhelHostRequest,
      UpdateRhelHostResponse> getUpdateRhelHostMethod;

  /**
   * Same lazy, double-checked build as the create descriptor, here for UpdateRhelHost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRhelHost",
      requestType = UpdateRhelHostRequest.class,
      responseType = UpdateRhelHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateRhelHostRequest,
      UpdateRhelHostResponse> getUpdateRhelHostMethod() {
    io.grpc.MethodDescriptor<UpdateRhelHostRequest, UpdateRhelHostResponse> getUpdateRhelHostMethod;
    if ((getUpdateRhelHostMethod = KesselRhelHostServiceGrpc.getUpdateRhelHostMethod) == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        if ((getUpdateRhelHostMethod = KesselRhelHostServiceGrpc.getUpdateRhelHostMethod) == null) {
          KesselRhelHostServiceGrpc.getUpdateRhelHostMethod = getUpdateRhelHostMethod =
              io.grpc.MethodDescriptor.<UpdateRhelHostRequest, UpdateRhelHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRhelHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateRhelHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateRhelHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselRhelHostServiceMethodDescriptorSupplier("UpdateRhelHost"))
              .build();
        }
      }
    }
    return getUpdateRhelHostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteRhelHostRequest,
      DeleteRhelHostResponse> getDeleteRhelHostMethod;

  /**
   * Same lazy, double-checked build as the create descriptor, here for DeleteRhelHost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRhelHost",
      requestType = DeleteRhelHostRequest.class,
      responseType = DeleteRhelHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteRhelHostRequest,
      DeleteRhelHostResponse> getDeleteRhelHostMethod() {
    io.grpc.MethodDescriptor<DeleteRhelHostRequest, DeleteRhelHostResponse> getDeleteRhelHostMethod;
    if ((getDeleteRhelHostMethod = KesselRhelHostServiceGrpc.getDeleteRhelHostMethod) == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        if ((getDeleteRhelHostMethod = KesselRhelHostServiceGrpc.getDeleteRhelHostMethod) == null) {
          KesselRhelHostServiceGrpc.getDeleteRhelHostMethod = getDeleteRhelHostMethod =
              io.grpc.MethodDescriptor.<DeleteRhelHostRequest, DeleteRhelHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRhelHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRhelHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRhelHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselRhelHostServiceMethodDescriptorSupplier("DeleteRhelHost"))
              .build();
        }
      }
    }
    return getDeleteRhelHostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KesselRhelHostServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions on the given
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceStub>() {
        @java.lang.Override
        public KesselRhelHostServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselRhelHostServiceStub(channel, callOptions);
        }
      };
    return KesselRhelHostServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KesselRhelHostServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceBlockingStub>() {
        @java.lang.Override
        public KesselRhelHostServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselRhelHostServiceBlockingStub(channel, callOptions);
        }
      };
    return KesselRhelHostServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KesselRhelHostServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, here producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceFutureStub>() {
        @java.lang.Override
        public KesselRhelHostServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselRhelHostServiceFutureStub(channel, callOptions);
        }
      };
    return KesselRhelHostServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default replies with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation can override only the calls it supports and
   * the other calls still get an answer.
   */
  public interface AsyncService {

    default void createRhelHost(CreateRhelHostRequest request,
        io.grpc.stub.StreamObserver<CreateRhelHostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRhelHostMethod(), responseObserver);
    }

    default void updateRhelHost(UpdateRhelHostRequest request,
        io.grpc.stub.StreamObserver<UpdateRhelHostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRhelHostMethod(), responseObserver);
    }

    default void deleteRhelHost(DeleteRhelHostRequest request,
        io.grpc.stub.StreamObserver<DeleteRhelHostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRhelHostMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KesselRhelHostService.
   */
  public static abstract class KesselRhelHostServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService, with itself as the
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KesselRhelHostServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KesselRhelHostService.
   */
  public static final class KesselRhelHostServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KesselRhelHostServiceStub> {
    /**
     * Private, so stubs come only from the static factory methods or from build.
     */
    private KesselRhelHostServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a copy on the same channel with changed
     * CallOptions, so it must return this same stub type.
     */
    @java.lang.Override
    protected KesselRhelHostServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselRhelHostServiceStub(channel, callOptions);
    }

    public void createRhelHost(CreateRhelHostRequest request,
        io.grpc.stub.StreamObserver<CreateRhelHostResponse> responseObserver) {
      // Starts the call and returns at once; the response or the failure status arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRhelHostMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRhelHost(UpdateRhelHostRequest request,
        io.grpc.stub.StreamObserver<UpdateRhelHostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRhelHostMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRhelHost(DeleteRhelHostRequest request,
        io.grpc.stub.StreamObserver<DeleteRhelHostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRhelHostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KesselRhelHostService.
   */
  public static final class KesselRhelHostServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KesselRhelHostServiceBlockingStub> {
    private KesselRhelHostServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KesselRhelHostServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselRhelHostServiceBlockingStub(channel, callOptions);
    }

    public CreateRhelHostResponse createRhelHost(CreateRhelHostRequest request) {
      // Blocks the calling thread until the response arrives, and a failed status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRhelHostMethod(), getCallOptions(), request);
    }

    public UpdateRhelHostResponse updateRhelHost(UpdateRhelHostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRhelHostMethod(), getCallOptions(), request);
    }

    public DeleteRhelHostResponse deleteRhelHost(DeleteRhelHostRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRhelHostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KesselRhelHostService.
   */
  public static final class KesselRhelHostServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KesselRhelHostServiceFutureStub> {
    private KesselRhelHostServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KesselRhelHostServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselRhelHostServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateRhelHostResponse> createRhelHost(
        CreateRhelHostRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRhelHostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateRhelHostResponse> updateRhelHost(
        UpdateRhelHostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRhelHostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteRhelHostResponse> deleteRhelHost(
        DeleteRhelHostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRhelHostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct, and each must match one case in invoke and the id that bindService
   * passes for that method; for example, the update method is bound with 1, so invoke takes the
   * METHODID_UPDATE_RHEL_HOST branch.
   */
  private static final int METHODID_CREATE_RHEL_HOST = 0;
  private static final int METHODID_UPDATE_RHEL_HOST = 1;
  private static final int METHODID_DELETE_RHEL_HOST = 2;

  /**
   * bindService creates one handler per method, and methodId chooses which service method it
   * forwards to; the class implements all four ServerCalls handler shapes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are sound only because bindService pairs each id with a
     * descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_RHEL_HOST:
          serviceImpl.createRhelHost((CreateRhelHostRequest) request,
              (io.grpc.stub.StreamObserver<CreateRhelHostResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RHEL_HOST:
          serviceImpl.updateRhelHost((UpdateRhelHostRequest) request,
              (io.grpc.stub.StreamObserver<UpdateRhelHostResponse>) responseObserver);
          break;
        case METHODID_DELETE_RHEL_HOST:
          serviceImpl.deleteRhelHost((DeleteRhelHostRequest) request,
              (io.grpc.stub.StreamObserver<DeleteRhelHostResponse>) responseObserver);
          break;
        // Reached only if an id was bound without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the streaming handler shapes. No id has a case, so any call throws
     * AssertionError, while bindService registers every handler through asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with asyncUnaryCall around a MethodHandlers that carries its id. build()
   * checks the bound methods against getServiceDescriptor's method set and throws
   * IllegalStateException if a method is in one and not the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateRhelHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateRhelHostRequest,
              CreateRhelHostResponse>(
                service, METHODID_CREATE_RHEL_HOST)))
        .addMethod(
          getUpdateRhelHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateRhelHostRequest,
              UpdateRhelHostResponse>(
                service, METHODID_UPDATE_RHEL_HOST)))
        .addMethod(
          getDeleteRhelHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteRhelHostRequest,
              DeleteRhelHostResponse>(
                service, METHODID_DELETE_RHEL_HOST)))
        .build();
  }

  /**
   * Supplies protobuf reflection data on demand: the file descriptor comes from RhelHostsService,
   * and the service is found by its simple name in that file, which gives null if the name is
   * absent.
   */
  private static abstract class KesselRhelHostServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KesselRhelHostServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RhelHostsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("KesselRhelHostService");
    }
  }

  /**
   * Attached to the ServiceDescriptor, and uses only the lookups from the base class.
   */
  private static final class KesselRhelHostServiceFileDescriptorSupplier
      extends KesselRhelHostServiceBaseDescriptorSupplier {
    KesselRhelHostServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it finds its method by name within the service and gives
   * null if the name passed at construction matches no method there.
   */
  private static final class KesselRhelHostServiceMethodDescriptorSupplier
      extends KesselRhelHostServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    KesselRhelHostServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern on the class monitor. The three method getters called inside
   * take that monitor again, which Java allows because the lock is reentrant for the thread that
   * holds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KesselRhelHostServiceFileDescriptorSupplier())
              .addMethod(getCreateRhelHostMethod())
              .addMethod(getUpdateRhelHostMethod())
              .addMethod(getDeleteRhelHostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
