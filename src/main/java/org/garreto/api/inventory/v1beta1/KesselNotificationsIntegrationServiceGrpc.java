/*
 * Defines the client and server plumbing for a gRPC service with three unary calls that create,
 * update and delete notifications integrations. Three method descriptors are built lazily and each
 * is cached in a volatile static field. They carry the wire name, call type and protobuf
 * marshallers, and every stub, the server binding and the service descriptor fetch them through
 * their getters, so all share one instance per call. Clients pick an async, blocking or future
 * stub over a Channel, and each stub method opens a call with the matching descriptor. On the
 * server, bindService maps each descriptor to a MethodHandlers object keyed by a method id, which
 * forwards incoming requests to the matching AsyncService method.
 */
package org.garreto.api.inventory.v1beta1;

/**
 * <pre>
 * Command service for inventory notifications integrations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KesselNotificationsIntegrationServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private KesselNotificationsIntegrationServiceGrpc() {}

  /**
   * Prefix of every full method name, joined to the RPC name with a slash, e.g.
   * "kessel.inventory.v1beta1.KesselNotificationsIntegrationService/CreateNotificationsIntegration".
   * Client and server locate a method by this full string, so peers must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "kessel.inventory.v1beta1.KesselNotificationsIntegrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse> getCreateNotificationsIntegrationMethod;

  /**
   * Returns the shared descriptor for the Create call and builds it on first use. The annotation
   * repeats the name, message types and unary kind so tools can read them without calling this
   * getter, and it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNotificationsIntegration",
      requestType = org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse> getCreateNotificationsIntegrationMethod() {
    // Copies the volatile field into a local, so the common path where the descriptor already
    // exists costs a single volatile read.
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse> getCreateNotificationsIntegrationMethod;
    // First check, without the lock: once the descriptor exists, callers return without contending
    // for the class monitor.
    if ((getCreateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getCreateNotificationsIntegrationMethod) == null) {
      // Locks on the class object, the same monitor used by the other two getters and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and re-reading the field keeps a single shared instance.
        if ((getCreateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getCreateNotificationsIntegrationMethod) == null) {
          // Writes the field and the local together. Because the field is volatile, a thread that
          // later reads it as non-null also sees a fully built descriptor. Each marshaller is
          // given the default message instance of its type so it can parse incoming bytes into
          // that type. The schema supplier lets protobuf reflection find this method by name.
          KesselNotificationsIntegrationServiceGrpc.getCreateNotificationsIntegrationMethod = getCreateNotificationsIntegrationMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateNotificationsIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("CreateNotificationsIntegration"))
              .build();
        }
      }
    }
    // Never null here: either the unlocked read found a built descriptor, or the locked path built
    // one.
    return getCreateNotificationsIntegrationMethod;
  }

  /**
   * Cache for the Update descriptor. The getter below fills it with the same double-checked
   * locking as Create.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse> getUpdateNotificationsIntegrationMethod;

  /**
   * Returns the Update descriptor. Apart from the RPC name and message types, it follows the
   * Create getter step for step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotificationsIntegration",
      requestType = org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse> getUpdateNotificationsIntegrationMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse> getUpdateNotificationsIntegrationMethod;
    if ((getUpdateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationMethod) == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        if ((getUpdateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationMethod) == null) {
          // The RPC name appears twice, in the full method name and in the schema supplier. Both
          // must match the name in the annotation above, or reflection and routing disagree.
          KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationMethod = getUpdateNotificationsIntegrationMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNotificationsIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("UpdateNotificationsIntegration"))
              .build();
        }
      }
    }
    // Non-null for the same reason as in the Create getter.
    return getUpdateNotificationsIntegrationMethod;
  }

  /**
   * Cache for the Delete descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse> getDeleteNotificationsIntegrationMethod;

  /**
   * Returns the Delete descriptor, built the same way as Create and Update but with the Delete
   * message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNotificationsIntegration",
      requestType = org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse> getDeleteNotificationsIntegrationMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse> getDeleteNotificationsIntegrationMethod;
    if ((getDeleteNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getDeleteNotificationsIntegrationMethod) == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        if ((getDeleteNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getDeleteNotificationsIntegrationMethod) == null) {
          // As with the other two, the request and response marshallers must use the Delete
          // message types, or bytes would be parsed into the wrong message.
          KesselNotificationsIntegrationServiceGrpc.getDeleteNotificationsIntegrationMethod = getDeleteNotificationsIntegrationMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteNotificationsIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("DeleteNotificationsIntegration"))
              .build();
        }
      }
    }
    // Non-null for the same reason as in the Create getter.
    return getDeleteNotificationsIntegrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KesselNotificationsIntegrationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so code outside this class can only create stubs through
    // these factory methods. The anonymous factory lets AbstractStub.newStub build the stub with
    // default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceStub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceStub(channel, callOptions);
        }
      };
    // Many stubs can share one Channel. Per-call settings such as a deadline are applied by
    // deriving a new stub from this one, which leaves this stub unchanged.
    return KesselNotificationsIntegrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static KesselNotificationsIntegrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Calls on the resulting stub hold the calling thread until
    // the server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceBlockingStub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Derive a copy to add a deadline, so a
    // blocked thread does not wait indefinitely.
    return KesselNotificationsIntegrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KesselNotificationsIntegrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on this stub return a ListenableFuture, which lets callers
    // attach callbacks instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceFutureStub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs only expose unary calls, which covers all three RPCs of this service.
    return KesselNotificationsIntegrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Command service for inventory notifications integrations.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create inventory notifications integrations.
     * </pre>
     */
    default void createNotificationsIntegration(org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse> responseObserver) {
      // This default reports the gRPC UNIMPLEMENTED status to the caller. A server implementation
      // that leaves the method unoverridden therefore answers with an error instead of leaving the
      // call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotificationsIntegrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update inventory notifications integrations.
     * </pre>
     */
    default void updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse> responseObserver) {
      // Default for Update; it answers with UNIMPLEMENTED in the same way as Create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotificationsIntegrationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete inventory notifications integrations.
     * </pre>
     */
    default void deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse> responseObserver) {
      // Default for Delete; it answers with UNIMPLEMENTED in the same way as Create.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationsIntegrationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KesselNotificationsIntegrationService.
   * <pre>
   * Command service for inventory notifications integrations.
   * </pre>
   */
  public static abstract class KesselNotificationsIntegrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService, which routes the three
     * RPCs to this object's overrides. A subclass only overrides the service methods it supports.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KesselNotificationsIntegrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KesselNotificationsIntegrationService.
   * <pre>
   * Command service for inventory notifications integrations.
   * </pre>
   */
  public static final class KesselNotificationsIntegrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KesselNotificationsIntegrationServiceStub> {
    /**
     * Reached only from the factory in newStub or from build below.
     */
    private KesselNotificationsIntegrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods inherited from AbstractStub, such as a deadline or executor change, call
     * this to make a copy with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create inventory notifications integrations.
     * </pre>
     */
    public void createNotificationsIntegration(org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives one onNext with the
      // response followed by onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotificationsIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update inventory notifications integrations.
     * </pre>
     */
    public void updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse> responseObserver) {
      // Non-blocking Update. The observer receives the response or the error status, as in Create.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotificationsIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete inventory notifications integrations.
     * </pre>
     */
    public void deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse> responseObserver) {
      // Non-blocking Delete, following the same observer sequence as Create.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationsIntegrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KesselNotificationsIntegrationService.
   * <pre>
   * Command service for inventory notifications integrations.
   * </pre>
   */
  public static final class KesselNotificationsIntegrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KesselNotificationsIntegrationServiceBlockingStub> {
    /**
     * Reached only from the factory in newBlockingStub or from build below.
     */
    private KesselNotificationsIntegrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub with changed CallOptions; the with... methods rely on it.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create inventory notifications integrations.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse createNotificationsIntegration(org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest request) {
      // Blocks until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException that carries the gRPC status, rather than being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update inventory notifications integrations.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest request) {
      // Blocking Update; failures are thrown as in Create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete inventory notifications integrations.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest request) {
      // Blocking Delete; failures are thrown as in Create.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationsIntegrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KesselNotificationsIntegrationService.
   * <pre>
   * Command service for inventory notifications integrations.
   * </pre>
   */
  public static final class KesselNotificationsIntegrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KesselNotificationsIntegrationServiceFutureStub> {
    /**
     * Reached only from the factory in newFutureStub or from build below.
     */
    private KesselNotificationsIntegrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with changed CallOptions for the with... methods.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create inventory notifications integrations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse> createNotificationsIntegration(
        org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotificationsIntegrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update inventory notifications integrations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse> updateNotificationsIntegration(
        org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest request) {
      // Future-based Update, with the same completion and cancellation behaviour as Create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotificationsIntegrationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete inventory notifications integrations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse> deleteNotificationsIntegration(
        org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest request) {
      // Future-based Delete, with the same completion and cancellation behaviour as Create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotificationsIntegrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to choose a branch in MethodHandlers.invoke. Each must be
   * distinct and match its case label; for example, a handler built with 0 serves Create.
   */
  private static final int METHODID_CREATE_NOTIFICATIONS_INTEGRATION = 0;
  private static final int METHODID_UPDATE_NOTIFICATIONS_INTEGRATION = 1;
  private static final int METHODID_DELETE_NOTIFICATIONS_INTEGRATION = 2;

  /**
   * One handler object is created for each bound RPC. It implements all four server call shapes,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. All three handlers of one binding share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects which service method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The unchecked casts hold because bindService pairs each
     * id with the descriptor of the same types; for example, id 1 always arrives with an Update
     * request and an Update response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_NOTIFICATIONS_INTEGRATION:
          serviceImpl.createNotificationsIntegration((org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFICATIONS_INTEGRATION:
          serviceImpl.updateNotificationsIntegration((org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse>) responseObserver);
          break;
        case METHODID_DELETE_NOTIFICATIONS_INTEGRATION:
          serviceImpl.deleteNotificationsIntegration((org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id other than 0, 1 or 2, which bindService
        // never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service defines none, so the
     * switch has no cases and any call reaches the AssertionError.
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
   * Builds the server definition: the service descriptor plus one unary handler per RPC, all
   * sharing the given implementation. The builder checks the added methods against the descriptor,
   * so all three must be added. Register the result with a server; any method left at its
   * AsyncService default answers with UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNotificationsIntegrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationRequest,
              org.garreto.api.inventory.v1beta1.CreateNotificationsIntegrationResponse>(
                service, METHODID_CREATE_NOTIFICATIONS_INTEGRATION)))
        .addMethod(
          getUpdateNotificationsIntegrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationRequest,
              org.garreto.api.inventory.v1beta1.UpdateNotificationsIntegrationResponse>(
                service, METHODID_UPDATE_NOTIFICATIONS_INTEGRATION)))
        .addMethod(
          getDeleteNotificationsIntegrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationRequest,
              org.garreto.api.inventory.v1beta1.DeleteNotificationsIntegrationResponse>(
                service, METHODID_DELETE_NOTIFICATIONS_INTEGRATION)))
        .build();
  }

  /**
   * Gives protobuf reflection the file descriptor of the service's proto file and, from it, the
   * service entry. Both schema suppliers below share this behaviour.
   */
  private static abstract class KesselNotificationsIntegrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KesselNotificationsIntegrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service, taken from the companion outer
      // class.
      return org.garreto.api.inventory.v1beta1.NotificationsIntegrationsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file, so this string must match the
      // service name in the proto definition.
      return getFileDescriptor().findServiceByName("KesselNotificationsIntegrationService");
    }
  }

  /**
   * Concrete supplier with no extra behaviour, attached to the whole service descriptor in
   * getServiceDescriptor.
   */
  private static final class KesselNotificationsIntegrationServiceFileDescriptorSupplier
      extends KesselNotificationsIntegrationServiceBaseDescriptorSupplier {
    KesselNotificationsIntegrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It resolves the protobuf method from the stored
   * RPC name.
   */
  private static final class KesselNotificationsIntegrationServiceMethodDescriptorSupplier
      extends KesselNotificationsIntegrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as "CreateNotificationsIntegration", without the service prefix.
     */
    private final String methodName;

    KesselNotificationsIntegrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than in the constructor, so building a method
      // descriptor does not load the proto file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all three methods. Inside the synchronized block it
   * calls the method getters, which take the same class lock again; Java monitors are reentrant,
   * so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors added here are the same cached instances the stubs and
          // bindService use, so all parts of the class agree on one descriptor per call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceFileDescriptorSupplier())
              .addMethod(getCreateNotificationsIntegrationMethod())
              .addMethod(getUpdateNotificationsIntegrationMethod())
              .addMethod(getDeleteNotificationsIntegrationMethod())
              .build();
        }
      }
    }
    // Non-null here: either the unlocked read or the locked build supplied it.
    return result;
  }
}
