/*
 * Defines the client and server wiring for a gRPC service with three unary calls: creating a
 * policy relationship, and updating or deleting a resource relationship. Each call's
 * MethodDescriptor is built lazily with double-checked locking and cached in a volatile static
 * field. The three client stub styles (callback, blocking, future) and the server binding all
 * share those cached descriptors. On the server, bindService wraps an AsyncService in one
 * MethodHandlers per call, keyed by an integer id that a switch maps back to the right service
 * method. The descriptor suppliers let reflection tools find each method in the protobuf file
 * descriptor by name.
 */
package org.garreto.api.inventory.v1beta1;

@io.grpc.stub.annotations.GrpcGenerated
public final class KesselPolicyRelationshipServiceGrpc {

  private KesselPolicyRelationshipServiceGrpc() {}

  /**
   * The prefix of every full method name, for example
   * "kessel.inventory.v1beta1.KesselPolicyRelationshipService/CreatePolicyRelationship", and the
   * name of the service descriptor. Client and server must agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "kessel.inventory.v1beta1.KesselPolicyRelationshipService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest,
      org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse> getCreatePolicyRelationshipMethod;

  /**
   * Repeats the full name, message types and unary call kind as annotation metadata that can be
   * read by reflection. It does not affect how the descriptor below is built.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePolicyRelationship",
      requestType = org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest,
      org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse> getCreatePolicyRelationshipMethod() {
    // Copies the volatile field into a local so that the common already-built path reads it only
    // once.
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest, org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse> getCreatePolicyRelationshipMethod;
    // First check runs without a lock, so after the first build no caller ever synchronizes.
    if ((getCreatePolicyRelationshipMethod = KesselPolicyRelationshipServiceGrpc.getCreatePolicyRelationshipMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // of them builds at a time.
      synchronized (KesselPolicyRelationshipServiceGrpc.class) {
        // Re-checks under the lock because another thread may have finished the build while this
        // one waited. Without this check, two different descriptor instances could be published.
        if ((getCreatePolicyRelationshipMethod = KesselPolicyRelationshipServiceGrpc.getCreatePolicyRelationshipMethod) == null) {
          // Writes both the local and the volatile field, and the volatile write makes the fully
          // built descriptor visible to other threads. The marshallers use the default instances
          // as prototypes to parse bytes into the request and response types. The schema supplier
          // lets reflection tools look up this method in the proto by name.
          KesselPolicyRelationshipServiceGrpc.getCreatePolicyRelationshipMethod = getCreatePolicyRelationshipMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest, org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePolicyRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselPolicyRelationshipServiceMethodDescriptorSupplier("CreatePolicyRelationship"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return getCreatePolicyRelationshipMethod;
  }

  /**
   * Cached descriptor for the update call, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest,
      org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse> getUpdateResourceRelationshipByUrnHsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateResourceRelationshipByUrnHs",
      requestType = org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest,
      org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse> getUpdateResourceRelationshipByUrnHsMethod() {
    // Follows the same double-checked lazy build as getCreatePolicyRelationshipMethod.
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest, org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse> getUpdateResourceRelationshipByUrnHsMethod;
    if ((getUpdateResourceRelationshipByUrnHsMethod = KesselPolicyRelationshipServiceGrpc.getUpdateResourceRelationshipByUrnHsMethod) == null) {
      // Uses the shared class lock, so this build cannot interleave with the other descriptor
      // builds.
      synchronized (KesselPolicyRelationshipServiceGrpc.class) {
        if ((getUpdateResourceRelationshipByUrnHsMethod = KesselPolicyRelationshipServiceGrpc.getUpdateResourceRelationshipByUrnHsMethod) == null) {
          // The method name string here must match the name in the RpcMethod annotation and the
          // proto definition, or calls will not resolve on the server.
          KesselPolicyRelationshipServiceGrpc.getUpdateResourceRelationshipByUrnHsMethod = getUpdateResourceRelationshipByUrnHsMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest, org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateResourceRelationshipByUrnHs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselPolicyRelationshipServiceMethodDescriptorSupplier("UpdateResourceRelationshipByUrnHs"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every stub and the server binding use one object.
    return getUpdateResourceRelationshipByUrnHsMethod;
  }

  /**
   * Cached descriptor for the delete call. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest,
      org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse> getDeleteResourceRelationshipByUrnMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResourceRelationshipByUrn",
      requestType = org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest,
      org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse> getDeleteResourceRelationshipByUrnMethod() {
    // Uses the same lock-free read, then a locked re-check and publish, as the two getters above.
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest, org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse> getDeleteResourceRelationshipByUrnMethod;
    if ((getDeleteResourceRelationshipByUrnMethod = KesselPolicyRelationshipServiceGrpc.getDeleteResourceRelationshipByUrnMethod) == null) {
      synchronized (KesselPolicyRelationshipServiceGrpc.class) {
        if ((getDeleteResourceRelationshipByUrnMethod = KesselPolicyRelationshipServiceGrpc.getDeleteResourceRelationshipByUrnMethod) == null) {
          // Only the first thread to reach this line under the lock builds the descriptor; later
          // threads see it non-null at the re-check.
          KesselPolicyRelationshipServiceGrpc.getDeleteResourceRelationshipByUrnMethod = getDeleteResourceRelationshipByUrnMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest, org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteResourceRelationshipByUrn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselPolicyRelationshipServiceMethodDescriptorSupplier("DeleteResourceRelationshipByUrn"))
              .build();
        }
      }
    }
    // Returns the shared instance used by the stubs, bindService and getServiceDescriptor.
    return getDeleteResourceRelationshipByUrnMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KesselPolicyRelationshipServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Later
    // copies with changed options go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<KesselPolicyRelationshipServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselPolicyRelationshipServiceStub>() {
        @java.lang.Override
        public KesselPolicyRelationshipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselPolicyRelationshipServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub so the new stub starts with default CallOptions on the given
    // channel.
    return KesselPolicyRelationshipServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KesselPolicyRelationshipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<KesselPolicyRelationshipServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselPolicyRelationshipServiceBlockingStub>() {
        @java.lang.Override
        public KesselPolicyRelationshipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselPolicyRelationshipServiceBlockingStub(channel, callOptions);
        }
      };
    // A blocking stub built this way makes each call wait on the calling thread.
    return KesselPolicyRelationshipServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KesselPolicyRelationshipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<KesselPolicyRelationshipServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselPolicyRelationshipServiceFutureStub>() {
        @java.lang.Override
        public KesselPolicyRelationshipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselPolicyRelationshipServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options; a deadline or other options can be added later through the
    // stub's with methods.
    return KesselPolicyRelationshipServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body, so an implementation overrides only the
   * calls it supports and the rest still answer.
   */
  public interface AsyncService {

    default void createPolicyRelationship(org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse> responseObserver) {
      // Answers the client with an UNIMPLEMENTED status for this method through responseObserver,
      // and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePolicyRelationshipMethod(), responseObserver);
    }

    default void updateResourceRelationshipByUrnHs(org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for the update call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateResourceRelationshipByUrnHsMethod(), responseObserver);
    }

    default void deleteResourceRelationshipByUrn(org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for the delete call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceRelationshipByUrnMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KesselPolicyRelationshipService.
   */
  public static abstract class KesselPolicyRelationshipServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the binding. It delegates to the static
     * bindService, which registers all three methods for this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KesselPolicyRelationshipServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KesselPolicyRelationshipService.
   */
  public static final class KesselPolicyRelationshipServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KesselPolicyRelationshipServiceStub> {
    /**
     * Private constructor, so instances come only from newStub and from build.
     */
    private KesselPolicyRelationshipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new options, such as a deadline. It keeps
     * the channel and swaps in the new options.
     */
    @java.lang.Override
    protected KesselPolicyRelationshipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselPolicyRelationshipServiceStub(channel, callOptions);
    }

    public void createPolicyRelationship(org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation, using the stub's current options. The method
      // returns at once, and the response or the error status is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePolicyRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateResourceRelationshipByUrnHs(org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse> responseObserver) {
      // Same non-blocking pattern for the update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateResourceRelationshipByUrnHsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteResourceRelationshipByUrn(org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse> responseObserver) {
      // Same non-blocking pattern for the delete call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceRelationshipByUrnMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KesselPolicyRelationshipService.
   */
  public static final class KesselPolicyRelationshipServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KesselPolicyRelationshipServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs come only from newBlockingStub and from build.
     */
    private KesselPolicyRelationshipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when options change, leaving the original untouched.
     */
    @java.lang.Override
    protected KesselPolicyRelationshipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselPolicyRelationshipServiceBlockingStub(channel, callOptions);
    }

    public org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse createPolicyRelationship(org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest request) {
      // Waits on the calling thread for the single response. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePolicyRelationshipMethod(), getCallOptions(), request);
    }

    public org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse updateResourceRelationshipByUrnHs(org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest request) {
      // Blocks until the update response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateResourceRelationshipByUrnHsMethod(), getCallOptions(), request);
    }

    public org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse deleteResourceRelationshipByUrn(org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest request) {
      // Blocks until the delete response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceRelationshipByUrnMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KesselPolicyRelationshipService.
   */
  public static final class KesselPolicyRelationshipServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KesselPolicyRelationshipServiceFutureStub> {
    /**
     * Private constructor; future stubs come only from newFutureStub and from build.
     */
    private KesselPolicyRelationshipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options for derived copies.
     */
    @java.lang.Override
    protected KesselPolicyRelationshipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselPolicyRelationshipServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse> createPolicyRelationship(
        org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePolicyRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse> updateResourceRelationshipByUrnHs(
        org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest request) {
      // Future-returning variant of the update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateResourceRelationshipByUrnHsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse> deleteResourceRelationshipByUrn(
        org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest request) {
      // Future-returning variant of the delete call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceRelationshipByUrnMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 2 select a case in MethodHandlers.invoke. Each must be unique and match the id
   * that bindService pairs with the same method's descriptor.
   */
  private static final int METHODID_CREATE_POLICY_RELATIONSHIP = 0;
  private static final int METHODID_UPDATE_RESOURCE_RELATIONSHIP_BY_URN_HS = 1;
  private static final int METHODID_DELETE_RESOURCE_RELATIONSHIP_BY_URN = 2;

  /**
   * One class implements every handler interface, but bindService registers it only as a unary
   * handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke calls; set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the Req and Resp
     * types of the descriptor it is bound to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_POLICY_RELATIONSHIP:
          serviceImpl.createPolicyRelationship((org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RESOURCE_RELATIONSHIP_BY_URN_HS:
          serviceImpl.updateResourceRelationshipByUrnHs((org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse>) responseObserver);
          break;
        case METHODID_DELETE_RESOURCE_RELATIONSHIP_BY_URN:
          serviceImpl.deleteResourceRelationshipByUrn((org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse>) responseObserver);
          break;
        // Reached only if a handler were bound with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls through to the AssertionError. This
     * method is never registered by bindService.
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
   * Registers each cached method descriptor with a unary server handler that forwards to the given
   * service. The builder starts from getServiceDescriptor, so the descriptors added here are the
   * same instances that the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePolicyRelationshipMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipRequest,
              org.garreto.api.inventory.v1beta1.CreatePolicyRelationshipResponse>(
                service, METHODID_CREATE_POLICY_RELATIONSHIP)))
        .addMethod(
          getUpdateResourceRelationshipByUrnHsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsRequest,
              org.garreto.api.inventory.v1beta1.UpdateResourceRelationshipByUrnHsResponse>(
                service, METHODID_UPDATE_RESOURCE_RELATIONSHIP_BY_URN_HS)))
        .addMethod(
          getDeleteResourceRelationshipByUrnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnRequest,
              org.garreto.api.inventory.v1beta1.DeleteResourceRelationshipByUrnResponse>(
                service, METHODID_DELETE_RESOURCE_RELATIONSHIP_BY_URN)))
        .build();
  }

  /**
   * Resolves the protobuf schema for reflection: the RelationshipsService file descriptor, and
   * then the service inside it by name.
   */
  private static abstract class KesselPolicyRelationshipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KesselPolicyRelationshipServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Always returns the descriptor of the proto file that defines these messages and this
      // service.
      return org.garreto.api.inventory.v1beta1.RelationshipsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name.
      return getFileDescriptor().findServiceByName("KesselPolicyRelationshipService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing to the base lookup.
   */
  private static final class KesselPolicyRelationshipServiceFileDescriptorSupplier
      extends KesselPolicyRelationshipServiceBaseDescriptorSupplier {
    KesselPolicyRelationshipServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve the proto method by the stored
   * name.
   */
  private static final class KesselPolicyRelationshipServiceMethodDescriptorSupplier
      extends KesselPolicyRelationshipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, as passed by each descriptor getter.
     */
    private final String methodName;

    KesselPolicyRelationshipServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor shared by bindService and any callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the already-built fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KesselPolicyRelationshipServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. Java monitors are
          // reentrant, so their nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KesselPolicyRelationshipServiceFileDescriptorSupplier())
              .addMethod(getCreatePolicyRelationshipMethod())
              .addMethod(getUpdateResourceRelationshipByUrnHsMethod())
              .addMethod(getDeleteResourceRelationshipByUrnMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor.
    return result;
  }
}
