/*
 * Describes a remote service with three unary calls that create, update and delete a host, and
 * provides both its client side and its server side over gRPC. Each call's MethodDescriptor is
 * built on first use and cached in a volatile static field, and getServiceDescriptor gathers all
 * three into one ServiceDescriptor that also carries the protobuf schema. Clients choose one of
 * four stub styles: callback, two blocking ones, or future. Each stub wraps a Channel plus
 * CallOptions and turns a call into a ClientCalls invocation against the cached descriptor. On the
 * server, an AsyncService implementation is passed to bindService, which wraps it in
 * MethodHandlers keyed by an integer method id so each incoming request reaches the matching
 * service method.
 */
package org.garreto.api.inventory.v1beta1.resources;

/**
 * <pre>
 * A service to manage RHEL hosts.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KesselRhelHostServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private KesselRhelHostServiceGrpc() {}

  /**
   * Prefix of every method's full wire name: generateFullMethodName joins it with a slash, so the
   * create call travels as this string followed by "/CreateRhelHost". Client and server must both
   * use the same value, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "kessel.inventory.v1beta1.resources.KesselRhelHostService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest,
      org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse> getCreateRhelHostMethod;

  /**
   * Returns the descriptor for the create call, building it once and caching it. The annotation
   * repeats the name, types and UNARY kind so tools can read them without calling the method, and
   * they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRhelHost",
      requestType = org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest,
      org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse> getCreateRhelHostMethod() {
    // The volatile field is read into this local once per check, so the method returns whatever it
    // saw rather than re-reading a field another thread may be writing.
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest, org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse> getCreateRhelHostMethod;
    // Fast path: once the descriptor exists, callers return without taking the class lock.
    if ((getCreateRhelHostMethod = KesselRhelHostServiceGrpc.getCreateRhelHostMethod) == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two distinct descriptors
        // could be created.
        if ((getCreateRhelHostMethod = KesselRhelHostServiceGrpc.getCreateRhelHostMethod) == null) {
          // Stores into both the shared field and the local. The marshallers are built from each
          // message's default instance, which lets them parse incoming bytes into that concrete
          // type. The schema supplier ties the descriptor to the protobuf method definition of the
          // same name.
          KesselRhelHostServiceGrpc.getCreateRhelHostMethod = getCreateRhelHostMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest, org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRhelHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselRhelHostServiceMethodDescriptorSupplier("CreateRhelHost"))
              .build();
        }
      }
    }
    // Returns the local, so a caller never sees null even on the path that built the descriptor.
    return getCreateRhelHostMethod;
  }

  /**
   * Cache for the update call's descriptor; volatile so a fully built instance published by one
   * thread is visible to others without locking.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest,
      org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse> getUpdateRhelHostMethod;

  /**
   * Same lazy, double-checked construction as the create descriptor, differing only in method name
   * and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRhelHost",
      requestType = org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest,
      org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse> getUpdateRhelHostMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest, org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse> getUpdateRhelHostMethod;
    if ((getUpdateRhelHostMethod = KesselRhelHostServiceGrpc.getUpdateRhelHostMethod) == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        if ((getUpdateRhelHostMethod = KesselRhelHostServiceGrpc.getUpdateRhelHostMethod) == null) {
          // Publishes the update descriptor; its name "UpdateRhelHost" must match both the
          // annotation above and the protobuf method, or the schema lookup in the method supplier
          // returns null.
          KesselRhelHostServiceGrpc.getUpdateRhelHostMethod = getUpdateRhelHostMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest, org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRhelHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselRhelHostServiceMethodDescriptorSupplier("UpdateRhelHost"))
              .build();
        }
      }
    }
    return getUpdateRhelHostMethod;
  }

  /**
   * Cache for the delete call's descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest,
      org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse> getDeleteRhelHostMethod;

  /**
   * Same double-checked pattern, for the delete request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRhelHost",
      requestType = org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest,
      org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse> getDeleteRhelHostMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest, org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse> getDeleteRhelHostMethod;
    if ((getDeleteRhelHostMethod = KesselRhelHostServiceGrpc.getDeleteRhelHostMethod) == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        if ((getDeleteRhelHostMethod = KesselRhelHostServiceGrpc.getDeleteRhelHostMethod) == null) {
          // Built once under the class-wide lock. All three descriptor getters and
          // getServiceDescriptor share that one lock, so the first use of any of them briefly
          // serialises the others.
          KesselRhelHostServiceGrpc.getDeleteRhelHostMethod = getDeleteRhelHostMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest, org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRhelHost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse.getDefaultInstance()))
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
    // The factory is how AbstractStub.newStub creates the first stub instance for the channel with
    // default CallOptions, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceStub>() {
        @java.lang.Override
        public KesselRhelHostServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselRhelHostServiceStub(channel, callOptions);
        }
      };
    // Later option changes on the returned stub, such as a deadline, go through the stub's build
    // method and produce new instances; this one is left unchanged.
    return KesselRhelHostServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static KesselRhelHostServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking style; in the shown code its calls behave
    // exactly like the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselRhelHostServiceBlockingV2Stub>() {
        @java.lang.Override
        public KesselRhelHostServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselRhelHostServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return KesselRhelHostServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KesselRhelHostServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose calls hold the calling thread until the server answers.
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
    // Factory for the future stub, whose calls return at once with a ListenableFuture.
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
   * <pre>
   * A service to manage RHEL hosts.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a RHEL host.
     * </pre>
     */
    default void createRhelHost(org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse> responseObserver) {
      // Default server behaviour: if an implementation does not override this method, the call
      // completes with an UNIMPLEMENTED status instead of hanging. The request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRhelHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a RHEL host.
     * </pre>
     */
    default void updateRhelHost(org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse> responseObserver) {
      // Unoverridden update calls also fail with UNIMPLEMENTED, naming this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRhelHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a RHEL host.
     * </pre>
     */
    default void deleteRhelHost(org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse> responseObserver) {
      // Unoverridden delete calls fail the same way, so an implementation may support any subset
      // of the three calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRhelHostMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KesselRhelHostService.
   * <pre>
   * A service to manage RHEL hosts.
   * </pre>
   */
  public static abstract class KesselRhelHostServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; they only override the
     * AsyncService methods, and the static bindService wires those to the server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KesselRhelHostServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KesselRhelHostService.
   * <pre>
   * A service to manage RHEL hosts.
   * </pre>
   */
  public static final class KesselRhelHostServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KesselRhelHostServiceStub> {
    /**
     * Private constructor; instances come only from the factory in newStub or from build, which
     * keeps channel and options set together.
     */
    private KesselRhelHostServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options are changed, so each change yields a new stub of this
     * same type carrying the updated CallOptions.
     */
    @java.lang.Override
    protected KesselRhelHostServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselRhelHostServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a RHEL host.
     * </pre>
     */
    public void createRhelHost(org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options, sends the
      // single request, and reports the single response or an error to the observer. The method
      // returns before the reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRhelHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a RHEL host.
     * </pre>
     */
    public void updateRhelHost(org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse> responseObserver) {
      // The update reply or failure status is delivered to the observer, normally on a channel
      // executor thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRhelHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a RHEL host.
     * </pre>
     */
    public void deleteRhelHost(org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse> responseObserver) {
      // Same asynchronous unary pattern for delete; the caller must not expect the observer to
      // have run when this returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRhelHostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KesselRhelHostService.
   * <pre>
   * A service to manage RHEL hosts.
   * </pre>
   */
  public static final class KesselRhelHostServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<KesselRhelHostServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private KesselRhelHostServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; AbstractBlockingStub's option methods rely on it.
     */
    @java.lang.Override
    protected KesselRhelHostServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselRhelHostServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a RHEL host.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse createRhelHost(org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest request) {
      // Blocks until the response arrives; a failed call surfaces as a StatusRuntimeException
      // thrown to the caller, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRhelHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a RHEL host.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse updateRhelHost(org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest request) {
      // Synchronous update; a deadline set in CallOptions bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRhelHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a RHEL host.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse deleteRhelHost(org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest request) {
      // Synchronous delete with the same blocking and exception behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRhelHostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service KesselRhelHostService.
   * <pre>
   * A service to manage RHEL hosts.
   * </pre>
   */
  public static final class KesselRhelHostServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KesselRhelHostServiceBlockingStub> {
    /**
     * Private constructor; reached only through newBlockingStub or build.
     */
    private KesselRhelHostServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KesselRhelHostServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with changed options; the original stays usable with its old options.
      return new KesselRhelHostServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a RHEL host.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse createRhelHost(org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest request) {
      // Waits for the create reply on the calling thread and throws StatusRuntimeException if the
      // server returns a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRhelHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a RHEL host.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse updateRhelHost(org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest request) {
      // Same blocking unary call for update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRhelHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a RHEL host.
     * </pre>
     */
    public org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse deleteRhelHost(org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest request) {
      // Same blocking unary call for delete.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRhelHostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KesselRhelHostService.
   * <pre>
   * A service to manage RHEL hosts.
   * </pre>
   */
  public static final class KesselRhelHostServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KesselRhelHostServiceFutureStub> {
    /**
     * Private constructor; created through newFutureStub or build.
     */
    private KesselRhelHostServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KesselRhelHostServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Yields a new future stub with the given options for AbstractFutureStub's option methods.
      return new KesselRhelHostServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a RHEL host.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse> createRhelHost(
        org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest request) {
      // Starts the call and returns immediately; the future completes with the response or fails
      // with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRhelHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a RHEL host.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse> updateRhelHost(
        org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest request) {
      // Future-based update; the caller attaches listeners or waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRhelHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a RHEL host.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse> deleteRhelHost(
        org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest request) {
      // Future-based delete with the same completion and cancellation behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRhelHostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each registration in bindService to a case in the MethodHandlers switch, so
   * every id used there must have a matching case.
   */
  private static final int METHODID_CREATE_RHEL_HOST = 0;
  private static final int METHODID_UPDATE_RHEL_HOST = 1;
  private static final int METHODID_DELETE_RHEL_HOST = 2;

  /**
   * One handler class implements all four server call shapes so one type can back any method, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is shared by all three handlers
     * created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which service method invoke forwards to; fixed per handler instance.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_RHEL_HOST:
          serviceImpl.createRhelHost((org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RHEL_HOST:
          serviceImpl.updateRhelHost((org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse>) responseObserver);
          break;
        case METHODID_DELETE_RHEL_HOST:
          serviceImpl.deleteRhelHost((org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so every id reaches the default
     * and throws.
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
   * Builds the server-side definition: each cached method descriptor is paired with a unary
   * handler that forwards to the given service. The result is what a gRPC server registers. Using
   * the shared descriptors keeps method names and marshallers identical to the client side.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateRhelHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.CreateRhelHostRequest,
              org.garreto.api.inventory.v1beta1.resources.CreateRhelHostResponse>(
                service, METHODID_CREATE_RHEL_HOST)))
        .addMethod(
          getUpdateRhelHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostRequest,
              org.garreto.api.inventory.v1beta1.resources.UpdateRhelHostResponse>(
                service, METHODID_UPDATE_RHEL_HOST)))
        .addMethod(
          getDeleteRhelHostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostRequest,
              org.garreto.api.inventory.v1beta1.resources.DeleteRhelHostResponse>(
                service, METHODID_DELETE_RHEL_HOST)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for the service. The file descriptor comes from the outer
   * proto class, and the service is looked up in it by name.
   */
  private static abstract class KesselRhelHostServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KesselRhelHostServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the compiled descriptor of the proto file that declares this service and its
      // messages.
      return org.garreto.api.inventory.v1beta1.resources.RhelHostsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file holds
      // no service with that name.
      return getFileDescriptor().findServiceByName("KesselRhelHostService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing beyond the base lookups.
   */
  private static final class KesselRhelHostServiceFileDescriptorSupplier
      extends KesselRhelHostServiceBaseDescriptorSupplier {
    KesselRhelHostServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it stores the method's short name so the schema of that one
   * method can be found later.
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
      // Resolves on each call through the file and service descriptors; findMethodByName returns
      // null when the stored name does not match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all three methods, building it on first use with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KesselRhelHostServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread in the meantime is reused
        // rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The builder needs each method descriptor, so this also forces all three method getters
          // to run; they take the same lock again, which Java allows because the lock is
          // reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KesselRhelHostServiceFileDescriptorSupplier())
              .addMethod(getCreateRhelHostMethod())
              .addMethod(getUpdateRhelHostMethod())
              .addMethod(getDeleteRhelHostMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is read at most twice per call.
    return result;
  }
}
