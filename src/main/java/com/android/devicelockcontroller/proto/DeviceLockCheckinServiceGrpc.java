/*
 * Client-side gRPC bindings for the devicelockcontroller.DeviceLockCheckinService, which has four
 * unary RPCs. Each RPC gets a static MethodDescriptor that is built on first use and cached in a
 * volatile field under class-level double-checked locking. The descriptor carries the wire name
 * and protobuf-lite marshallers for the request and response types. Callers get a blocking stub
 * over a Channel from newBlockingStub. Each stub method passes its channel, the shared descriptor
 * and its call options to ClientCalls.blockingUnaryCall. The only state is the four cached
 * descriptors, which all stubs share, plus each stub's channel and options.
 */
package com.android.devicelockcontroller.proto;

/**
 * Holds only static members; each cached descriptor is written at most once and then shared across
 * threads and stubs.
 */
public final class DeviceLockCheckinServiceGrpc {

  /**
   * Private, so the class is never instantiated; it serves only as a namespace, and its Class
   * object is the lock for descriptor initialization.
   */
  private DeviceLockCheckinServiceGrpc() {}

  // Lazily built method descriptors, one per RPC of the service.
  private static volatile io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest,
      com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse> getGetDeviceCheckinStatusMethod;

  /**
   * Builds the descriptor for GetDeviceCheckinStatus on the first call; every later call returns
   * that same instance.
   */
  public static io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest,
      com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse> getGetDeviceCheckinStatusMethod() {
    // Local copy, so on the fast path the volatile field is read once rather than twice (once to
    // check, once to return).
    io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest, com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse> getGetDeviceCheckinStatusMethod;
    // Fast path: once the field has been published, no lock is taken.
    if ((getGetDeviceCheckinStatusMethod = DeviceLockCheckinServiceGrpc.getGetDeviceCheckinStatusMethod) == null) {
      synchronized (DeviceLockCheckinServiceGrpc.class) {
        // Re-checked under the lock because another thread may have stored a descriptor between
        // the first check and getting the lock; without this, two descriptors could be built.
        if ((getGetDeviceCheckinStatusMethod = DeviceLockCheckinServiceGrpc.getGetDeviceCheckinStatusMethod) == null) {
          // Assigns the field and the local in one expression, and the volatile write publishes
          // the fully built descriptor. The full name becomes
          // "devicelockcontroller.DeviceLockCheckinService/GetDeviceCheckinStatus", which the
          // server must recognise. The default instances only tell the marshallers which message
          // types to parse into.
          DeviceLockCheckinServiceGrpc.getGetDeviceCheckinStatusMethod = getGetDeviceCheckinStatusMethod =
              io.grpc.MethodDescriptor.<com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest, com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "devicelockcontroller.DeviceLockCheckinService", "GetDeviceCheckinStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null: it is the value read at either check or the one just built.
    return getGetDeviceCheckinStatusMethod;
  }

  /**
   * Same lazy, volatile-published pattern as above, for IsDeviceInApprovedCountry.
   */
  private static volatile io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest,
      com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse> getIsDeviceInApprovedCountryMethod;

  /**
   * The wire name resolves to
   * "devicelockcontroller.DeviceLockCheckinService/IsDeviceInApprovedCountry"; the type is UNARY,
   * so each call carries exactly one request and one response.
   */
  public static io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest,
      com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse> getIsDeviceInApprovedCountryMethod() {
    io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest, com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse> getIsDeviceInApprovedCountryMethod;
    if ((getIsDeviceInApprovedCountryMethod = DeviceLockCheckinServiceGrpc.getIsDeviceInApprovedCountryMethod) == null) {
      synchronized (DeviceLockCheckinServiceGrpc.class) {
        if ((getIsDeviceInApprovedCountryMethod = DeviceLockCheckinServiceGrpc.getIsDeviceInApprovedCountryMethod) == null) {
          DeviceLockCheckinServiceGrpc.getIsDeviceInApprovedCountryMethod = getIsDeviceInApprovedCountryMethod =
              io.grpc.MethodDescriptor.<com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest, com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "devicelockcontroller.DeviceLockCheckinService", "IsDeviceInApprovedCountry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsDeviceInApprovedCountryMethod;
  }

  /**
   * Cached descriptor for PauseDeviceProvisioning; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest,
      com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse> getPauseDeviceProvisioningMethod;

  /**
   * All four getters share the same class-level lock, so their first calls serialize with each
   * other; later calls skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest,
      com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse> getPauseDeviceProvisioningMethod() {
    io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest, com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse> getPauseDeviceProvisioningMethod;
    if ((getPauseDeviceProvisioningMethod = DeviceLockCheckinServiceGrpc.getPauseDeviceProvisioningMethod) == null) {
      synchronized (DeviceLockCheckinServiceGrpc.class) {
        if ((getPauseDeviceProvisioningMethod = DeviceLockCheckinServiceGrpc.getPauseDeviceProvisioningMethod) == null) {
          DeviceLockCheckinServiceGrpc.getPauseDeviceProvisioningMethod = getPauseDeviceProvisioningMethod =
              io.grpc.MethodDescriptor.<com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest, com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "devicelockcontroller.DeviceLockCheckinService", "PauseDeviceProvisioning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPauseDeviceProvisioningMethod;
  }

  /**
   * Cached descriptor for ReportDeviceProvisionState; volatile so that readers outside the lock
   * see a fully constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest,
      com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse> getReportDeviceProvisionStateMethod;

  /**
   * A wrong service or method string here fails at run time, not at compile time, because the
   * server matches calls by that name.
   */
  public static io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest,
      com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse> getReportDeviceProvisionStateMethod() {
    io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest, com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse> getReportDeviceProvisionStateMethod;
    if ((getReportDeviceProvisionStateMethod = DeviceLockCheckinServiceGrpc.getReportDeviceProvisionStateMethod) == null) {
      synchronized (DeviceLockCheckinServiceGrpc.class) {
        if ((getReportDeviceProvisionStateMethod = DeviceLockCheckinServiceGrpc.getReportDeviceProvisionStateMethod) == null) {
          DeviceLockCheckinServiceGrpc.getReportDeviceProvisionStateMethod = getReportDeviceProvisionStateMethod =
              io.grpc.MethodDescriptor.<com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest, com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "devicelockcontroller.DeviceLockCheckinService", "ReportDeviceProvisionState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportDeviceProvisionStateMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DeviceLockCheckinServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call makes a new stub bound to the given channel with default call options; stubs stay
    // cheap because they share the static descriptors.
    return new DeviceLockCheckinServiceBlockingStub(channel);
  }

  /**
   * Settings for each call, such as deadlines, live in the CallOptions held by AbstractStub, and
   * changing them yields a new stub through build rather than altering this one.
   */
  public static final class DeviceLockCheckinServiceBlockingStub extends io.grpc.stub.AbstractStub<DeviceLockCheckinServiceBlockingStub> {
    private DeviceLockCheckinServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so a copy keeps the channel and carries the adjusted options.
     */
    private DeviceLockCheckinServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods (for example withDeadlineAfter) call this to create the
     * modified copy; returning this subclass keeps the RPC methods available on the copy.
     */
    @Override
    protected DeviceLockCheckinServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DeviceLockCheckinServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a non-OK status surfaces as a
     * StatusRuntimeException instead of a return value. The first call may also build the
     * descriptor.
     */
    public com.android.devicelockcontroller.proto.GetDeviceCheckinStatusResponse getDeviceCheckinStatus(com.android.devicelockcontroller.proto.GetDeviceCheckinStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceCheckinStatusMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary call, routed to IsDeviceInApprovedCountry with this stub's options.
     */
    public com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryResponse isDeviceInApprovedCountry(com.android.devicelockcontroller.proto.IsDeviceInApprovedCountryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsDeviceInApprovedCountryMethod(), getCallOptions(), request);
    }

    public com.android.devicelockcontroller.proto.PauseDeviceProvisioningResponse pauseDeviceProvisioning(com.android.devicelockcontroller.proto.PauseDeviceProvisioningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseDeviceProvisioningMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for ReportDeviceProvisionState; all four RPCs share this stub's channel and
     * options.
     */
    public com.android.devicelockcontroller.proto.ReportDeviceProvisionStateResponse reportDeviceProvisionState(com.android.devicelockcontroller.proto.ReportDeviceProvisionStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportDeviceProvisionStateMethod(), getCallOptions(), request);
    }
  }

}
