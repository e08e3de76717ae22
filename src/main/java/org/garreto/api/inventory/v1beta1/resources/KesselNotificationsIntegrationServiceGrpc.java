/*
 * Describes a remote notifications-integration service with five calls, and provides both its
 * client stubs and its server wiring. Each call has a descriptor that is built lazily and then
 * cached; it fixes the call's full name, call type and protobuf marshallers. The stubs pass those
 * descriptors, with a channel and call options, to the library's ClientCalls helpers. On the
 * server side, bindService wraps an AsyncService in MethodHandlers keyed by integer IDs. All lazy
 * caches share one lock, the class monitor. Create, update and delete are unary, the plural update
 * is client streaming, and list is server streaming.
 */
package org.garreto.api.inventory.v1beta1.resources;

/**
 * Serves only as a namespace of static members and nested types; it holds no per-instance state,
 * and every cached descriptor lives in a static volatile field.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KesselNotificationsIntegrationServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so callers reach everything
   * through the static members.
   */
  private KesselNotificationsIntegrationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Each full method name is this value, a slash and the
   * method name, and getServiceDescriptor builds under it, so it has to match the package and
   * service declared in the proto for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "kessel.inventory.v1beta1.resources.KesselNotificationsIntegrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse> getCreateNotificationsIntegrationMethod;

  /**
   * Returns the descriptor for the unary create call, building it at most once. The annotation
   * repeats the name, types and call type for tooling, so both places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNotificationsIntegration",
      requestType = org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse> getCreateNotificationsIntegrationMethod() {
    // Reading the volatile field into this local makes the common path cost one volatile read once
    // the descriptor exists, and the method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse> getCreateNotificationsIntegrationMethod;
    // First, lock-free check; once any thread has published the descriptor, later callers skip the
    // lock entirely.
    if ((getCreateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getCreateNotificationsIntegrationMethod) == null) {
      // Locks on the class object, the same monitor that every other getter and
      // getServiceDescriptor use; Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding it.
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        // Second check under the lock: two threads can both see null above, and without this
        // recheck the second would build and publish another descriptor instance.
        if ((getCreateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getCreateNotificationsIntegrationMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. generateFullMethodName yields SERVICE_NAME + "/CreateNotificationsIntegration",
          // matching the annotation. Each marshaller is built from a message default instance,
          // whose parser decodes incoming bytes, and the schema supplier lets reflection tooling
          // find the proto method by name. The field is written only after build() returns, so
          // readers see either null or a complete descriptor.
          KesselNotificationsIntegrationServiceGrpc.getCreateNotificationsIntegrationMethod = getCreateNotificationsIntegrationMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateNotificationsIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("CreateNotificationsIntegration"))
              .build();
        }
      }
    }
    // After either path, the local holds the one cached descriptor.
    return getCreateNotificationsIntegrationMethod;
  }

  /**
   * Cache for the unary update descriptor; it is volatile so that the write inside the lock is
   * visible to threads taking the lock-free path.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse> getUpdateNotificationsIntegrationMethod;

  /**
   * Same double-checked lazy build as the create getter, here for the single-item unary update
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotificationsIntegration",
      requestType = org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse> getUpdateNotificationsIntegrationMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse> getUpdateNotificationsIntegrationMethod;
    // Fast path, followed by the locked recheck, exactly as for create; the read, lock and recheck
    // must stay in this order.
    if ((getUpdateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationMethod) == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        if ((getUpdateNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationMethod) == null) {
          // Builds with type UNARY and full name SERVICE_NAME + "/UpdateNotificationsIntegration".
          // The string passed to the schema supplier has to equal the proto method name, or its
          // lookup returns null.
          KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationMethod = getUpdateNotificationsIntegrationMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNotificationsIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("UpdateNotificationsIntegration"))
              .build();
        }
      }
    }
    return getUpdateNotificationsIntegrationMethod;
  }

  /**
   * Cache for the plural update descriptor, which, unlike the single update, takes a stream of
   * requests.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest,
      org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse> getUpdateNotificationsIntegrationsMethod;

  /**
   * Descriptor for the client-streaming plural update: the client sends any number of requests and
   * the server answers with one response. The call type here, in the builder and in bindService's
   * helper must all agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotificationsIntegrations",
      requestType = org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest,
      org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse> getUpdateNotificationsIntegrationsMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest, org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse> getUpdateNotificationsIntegrationsMethod;
    if ((getUpdateNotificationsIntegrationsMethod = KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationsMethod) == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        if ((getUpdateNotificationsIntegrationsMethod = KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationsMethod) == null) {
          // Builds with type CLIENT_STREAMING, the type the annotation declares. The async stub
          // pairs it with asyncClientStreamingCall, and bindService pairs it with the server-side
          // asyncClientStreamingCall.
          KesselNotificationsIntegrationServiceGrpc.getUpdateNotificationsIntegrationsMethod = getUpdateNotificationsIntegrationsMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest, org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNotificationsIntegrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("UpdateNotificationsIntegrations"))
              .build();
        }
      }
    }
    return getUpdateNotificationsIntegrationsMethod;
  }

  /**
   * Cache for the unary delete descriptor, filled under the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse> getDeleteNotificationsIntegrationMethod;

  /**
   * Descriptor for the unary delete call, with full name SERVICE_NAME +
   * "/DeleteNotificationsIntegration"; it is built once and then reused by every stub and by the
   * server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNotificationsIntegration",
      requestType = org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest,
      org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse> getDeleteNotificationsIntegrationMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse> getDeleteNotificationsIntegrationMethod;
    if ((getDeleteNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getDeleteNotificationsIntegrationMethod) == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        if ((getDeleteNotificationsIntegrationMethod = KesselNotificationsIntegrationServiceGrpc.getDeleteNotificationsIntegrationMethod) == null) {
          KesselNotificationsIntegrationServiceGrpc.getDeleteNotificationsIntegrationMethod = getDeleteNotificationsIntegrationMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest, org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteNotificationsIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("DeleteNotificationsIntegration"))
              .build();
        }
      }
    }
    return getDeleteNotificationsIntegrationMethod;
  }

  /**
   * Cache for the list descriptor, the only server-streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest,
      org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> getListNotificationsIntegrationsMethod;

  /**
   * Descriptor for the server-streaming list: one request goes in, any number of responses come
   * out, and the server ends the stream by completing it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNotificationsIntegrations",
      requestType = org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest.class,
      responseType = org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest,
      org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> getListNotificationsIntegrationsMethod() {
    io.grpc.MethodDescriptor<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest, org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> getListNotificationsIntegrationsMethod;
    if ((getListNotificationsIntegrationsMethod = KesselNotificationsIntegrationServiceGrpc.getListNotificationsIntegrationsMethod) == null) {
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        if ((getListNotificationsIntegrationsMethod = KesselNotificationsIntegrationServiceGrpc.getListNotificationsIntegrationsMethod) == null) {
          // Builds with type SERVER_STREAMING and full name SERVICE_NAME +
          // "/ListNotificationsIntegrations"; the response marshaller handles each streamed
          // message on its own.
          KesselNotificationsIntegrationServiceGrpc.getListNotificationsIntegrationsMethod = getListNotificationsIntegrationsMethod =
              io.grpc.MethodDescriptor.<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest, org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListNotificationsIntegrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceMethodDescriptorSupplier("ListNotificationsIntegrations"))
              .build();
        }
      }
    }
    return getListNotificationsIntegrationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KesselNotificationsIntegrationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub without reaching its private
    // constructor; the library supplies the call options.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceStub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory. Options such
    // as deadlines are then set by copying the stub with its with-methods, which go through build.
    return KesselNotificationsIntegrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static KesselNotificationsIntegrationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the newer blocking stub, which covers both streaming calls through
    // BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceBlockingV2Stub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a stub with default call options on the given channel.
    return KesselNotificationsIntegrationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KesselNotificationsIntegrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which exposes the three unary calls and returns the
    // list stream as an iterator.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceBlockingStub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the stub bound to the channel with default options.
    return KesselNotificationsIntegrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KesselNotificationsIntegrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods each return a ListenableFuture for one unary
    // call.
    io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KesselNotificationsIntegrationServiceFutureStub>() {
        @java.lang.Override
        public KesselNotificationsIntegrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KesselNotificationsIntegrationServiceFutureStub(channel, callOptions);
        }
      };
    // The same channel can back stubs of all four kinds at once; each stub keeps only the channel
    // and its options.
    return KesselNotificationsIntegrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the five calls. Every method has a default that answers the client
   * with status UNIMPLEMENTED, so an implementation overrides only the calls it supports; the
   * others fail per call instead of at bind time.
   */
  public interface AsyncService {

    /**
     * Unary create: an override should send one response with onNext and then onCompleted, or end
     * with onError.
     */
    default void createNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotificationsIntegrationMethod(), responseObserver);
    }

    /**
     * Unary single update, with the same one-response contract as create.
     */
    default void updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotificationsIntegrationMethod(), responseObserver);
    }

    /**
     * Client-streaming plural update: the implementation returns the observer that receives each
     * incoming request, and it answers on responseObserver. The default reports UNIMPLEMENTED
     * through responseObserver.
     */
    default io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest> updateNotificationsIntegrations(
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUpdateNotificationsIntegrationsMethod(), responseObserver);
    }

    /**
     * Unary delete; the default reports UNIMPLEMENTED.
     */
    default void deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNotificationsIntegrationMethod(), responseObserver);
    }

    /**
     * Server-streaming list: an override may call onNext any number of times, including zero, and
     * must finish with onCompleted or onError.
     */
    default void listNotificationsIntegrations(org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNotificationsIntegrationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KesselNotificationsIntegrationService.
   */
  public static abstract class KesselNotificationsIntegrationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so every subclass registers through the static bindService and gets
     * the same handler wiring, whichever calls it overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KesselNotificationsIntegrationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KesselNotificationsIntegrationService.
   */
  public static final class KesselNotificationsIntegrationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KesselNotificationsIntegrationServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or build, which set the channel
     * and options together.
     */
    private KesselNotificationsIntegrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call build to make a copy with changed call options; returning
     * this concrete type keeps the fluent chain typed.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceStub(channel, callOptions);
    }

    public void createNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns at once. The outcome
      // arrives on responseObserver as one onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotificationsIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse> responseObserver) {
      // Same non-blocking pattern for the single update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotificationsIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest> updateNotificationsIntegrations(
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse> responseObserver) {
      // Returns the request observer: the caller sends each request with onNext and ends with
      // onCompleted, and the single response arrives on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getUpdateNotificationsIntegrationsMethod(), getCallOptions()), responseObserver);
    }

    public void deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse> responseObserver) {
      // Non-blocking delete; the result or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNotificationsIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listNotificationsIntegrations(org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest request,
        io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> responseObserver) {
      // Sends the one request and delivers each streamed response to responseObserver.onNext, then
      // calls onCompleted or onError when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListNotificationsIntegrationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KesselNotificationsIntegrationService.
   */
  public static final class KesselNotificationsIntegrationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<KesselNotificationsIntegrationServiceBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private KesselNotificationsIntegrationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, as in the async stub.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceBlockingV2Stub(channel, callOptions);
    }

    public org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse createNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    public org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest request) {
      // Blocking single update, with the same failure rule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest, org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse> updateNotificationsIntegrations() {
      // Opens the client-streaming call and returns a BlockingClientCall. The caller writes
      // requests, half-closes, then reads the single response, and each step blocks as needed.
      return io.grpc.stub.ClientCalls.blockingClientStreamingCall(
          getChannel(), getUpdateNotificationsIntegrationsMethod(), getCallOptions());
    }

    public org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest request) {
      // Blocking delete; it returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> listNotificationsIntegrations(
        org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest request) {
      // The returned BlockingClientCall has a wildcard request type because the single request has
      // already been sent; the caller reads responses until the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getListNotificationsIntegrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service KesselNotificationsIntegrationService.
   */
  public static final class KesselNotificationsIntegrationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KesselNotificationsIntegrationServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private KesselNotificationsIntegrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for changed call options.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceBlockingStub(channel, callOptions);
    }

    public org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse createNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest request) {
      // Blocking unary create; it throws StatusRuntimeException when the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    public org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse updateNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest request) {
      // Blocking unary update, with the same failure rule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    public org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse deleteNotificationsIntegration(org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest request) {
      // Blocking unary delete, with the same failure rule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNotificationsIntegrationMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse> listNotificationsIntegrations(
        org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest request) {
      // Returns an iterator over the streamed responses. hasNext and next block until a message or
      // the end of the stream arrives, and a failed call is raised from the iterator as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListNotificationsIntegrationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KesselNotificationsIntegrationService.
   */
  public static final class KesselNotificationsIntegrationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KesselNotificationsIntegrationServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private KesselNotificationsIntegrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for changed call options.
     */
    @java.lang.Override
    protected KesselNotificationsIntegrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KesselNotificationsIntegrationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse> createNotificationsIntegration(
        org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotificationsIntegrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse> updateNotificationsIntegration(
        org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest request) {
      // Future-style single update, with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotificationsIntegrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse> deleteNotificationsIntegration(
        org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest request) {
      // Future-style delete, with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNotificationsIntegrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers switches on to pick the AsyncService method. Each must be
   * distinct, but their order need not match the descriptor order, as the plural update's 4 shows.
   */
  private static final int METHODID_CREATE_NOTIFICATIONS_INTEGRATION = 0;
  private static final int METHODID_UPDATE_NOTIFICATIONS_INTEGRATION = 1;
  private static final int METHODID_DELETE_NOTIFICATIONS_INTEGRATION = 2;
  private static final int METHODID_LIST_NOTIFICATIONS_INTEGRATIONS = 3;
  private static final int METHODID_UPDATE_NOTIFICATIONS_INTEGRATIONS = 4;

  /**
   * One adapter class serves every call: bindService creates one instance per call with its method
   * ID, and the library's server helpers invoke whichever overload fits the call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the handlers forward to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService in this class.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Overload for calls that take one request, so the unary and server-streaming IDs arrive here.
     * The unchecked casts hold because bindService builds each handler with the request and
     * response types of the call its ID names.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the ID; for example, ID 3 routes to listNotificationsIntegrations with the
      // request cast to the list request type.
      switch (methodId) {
        case METHODID_CREATE_NOTIFICATIONS_INTEGRATION:
          serviceImpl.createNotificationsIntegration((org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFICATIONS_INTEGRATION:
          serviceImpl.updateNotificationsIntegration((org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse>) responseObserver);
          break;
        case METHODID_DELETE_NOTIFICATIONS_INTEGRATION:
          serviceImpl.deleteNotificationsIntegration((org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse>) responseObserver);
          break;
        case METHODID_LIST_NOTIFICATIONS_INTEGRATIONS:
          serviceImpl.listNotificationsIntegrations((org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest) request,
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse>) responseObserver);
          break;
        default:
          // Reached only if an ID were bound to the wrong helper, such as the client-streaming ID
          // 4 arriving at this single-request overload; bindService does not pair them that way.
          throw new AssertionError();
      }
    }

    /**
     * Overload for calls that start with only a response observer; of the IDs defined here, only
     * the client-streaming plural update uses it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_NOTIFICATIONS_INTEGRATIONS:
          // Passes the response observer to the implementation and returns the implementation's
          // request observer, which the library then feeds with each incoming request.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateNotificationsIntegrations(
              (io.grpc.stub.StreamObserver<org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse>) responseObserver);
        default:
          // Any other ID here would mean a mismatched binding, and it is reported as
          // AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each of the five descriptors is paired with a library call
   * helper chosen by its call type and with a MethodHandlers carrying the matching ID. A server
   * registers the resulting definition to serve the service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, which lists the same five methods added below,
    // so adding or removing a call means changing both places.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNotificationsIntegrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationRequest,
              org.garreto.api.inventory.v1beta1.resources.CreateNotificationsIntegrationResponse>(
                service, METHODID_CREATE_NOTIFICATIONS_INTEGRATION)))
        .addMethod(
          getUpdateNotificationsIntegrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationRequest,
              org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationResponse>(
                service, METHODID_UPDATE_NOTIFICATIONS_INTEGRATION)))
        .addMethod(
          getUpdateNotificationsIntegrationsMethod(),
          io.grpc.stub.ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsRequest,
              org.garreto.api.inventory.v1beta1.resources.UpdateNotificationsIntegrationsResponse>(
                service, METHODID_UPDATE_NOTIFICATIONS_INTEGRATIONS)))
        .addMethod(
          getDeleteNotificationsIntegrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationRequest,
              org.garreto.api.inventory.v1beta1.resources.DeleteNotificationsIntegrationResponse>(
                service, METHODID_DELETE_NOTIFICATIONS_INTEGRATION)))
        .addMethod(
          getListNotificationsIntegrationsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsRequest,
              org.garreto.api.inventory.v1beta1.resources.ListNotificationsIntegrationsResponse>(
                service, METHODID_LIST_NOTIFICATIONS_INTEGRATIONS)))
        .build();
  }

  /**
   * Base for the schema suppliers: it exposes the protobuf file descriptor and, within it, the
   * service descriptor, for reflection and other tooling that reads proto schemas.
   */
  private static abstract class KesselNotificationsIntegrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KesselNotificationsIntegrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class that holds the proto's file descriptor.
      return org.garreto.api.inventory.v1beta1.resources.NotificationsIntegrationsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null if the file has no service
      // with that name.
      return getFileDescriptor().findServiceByName("KesselNotificationsIntegrationService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor; it adds nothing to the base.
   */
  private static final class KesselNotificationsIntegrationServiceFileDescriptorSupplier
      extends KesselNotificationsIntegrationServiceBaseDescriptorSupplier {
    KesselNotificationsIntegrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor; it adds the method-level lookup.
   */
  private static final class KesselNotificationsIntegrationServiceMethodDescriptorSupplier
      extends KesselNotificationsIntegrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "ListNotificationsIntegrations", set once per method
     * descriptor.
     */
    private final java.lang.String methodName;

    KesselNotificationsIntegrationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service each time it is asked, and returns null if the name
      // is not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled with the same double-checked pattern as the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all five method descriptors, building it once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getter calls below re-enter it without
      // blocking.
      synchronized (KesselNotificationsIntegrationServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock, so only one descriptor instance is ever published.
        if (result == null) {
          // Builds under SERVICE_NAME with the file-level schema supplier and the five method
          // descriptors. The chained assignment publishes it to the field and the local together.
          // The library checks that each added method's full name belongs to this service name,
          // which holds because every getter builds its name from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KesselNotificationsIntegrationServiceFileDescriptorSupplier())
              .addMethod(getCreateNotificationsIntegrationMethod())
              .addMethod(getUpdateNotificationsIntegrationMethod())
              .addMethod(getUpdateNotificationsIntegrationsMethod())
              .addMethod(getDeleteNotificationsIntegrationMethod())
              .addMethod(getListNotificationsIntegrationsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, so every call after the first gets the same instance.
    return result;
  }
}
