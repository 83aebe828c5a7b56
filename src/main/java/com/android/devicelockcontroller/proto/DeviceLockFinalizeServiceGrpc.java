/*
 * Client-side gRPC binding for devicelockcontroller.DeviceLockFinalizeService, which has a single
 * unary RPC, ReportDeviceProgramComplete. Its descriptor is built on first use under class-level
 * double-checked locking and cached in a volatile field. A blocking stub created over a Channel
 * sends each request through ClientCalls.blockingUnaryCall with that descriptor and the stub's
 * call options.
 */
package com.android.devicelockcontroller.proto;

public final class DeviceLockFinalizeServiceGrpc {

  private DeviceLockFinalizeServiceGrpc() {}

  // Lazily built method descriptor for the service's only RPC.
  private static volatile io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest,
      com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteResponse> getReportDeviceProgramCompleteMethod;

  /**
   * Builds and caches the descriptor on first use; the local copy means the volatile field is read
   * only once when it is already set.
   */
  public static io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest,
      com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteResponse> getReportDeviceProgramCompleteMethod() {
    io.grpc.MethodDescriptor<com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest, com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteResponse> getReportDeviceProgramCompleteMethod;
    if ((getReportDeviceProgramCompleteMethod = DeviceLockFinalizeServiceGrpc.getReportDeviceProgramCompleteMethod) == null) {
      synchronized (DeviceLockFinalizeServiceGrpc.class) {
        // This second check inside the lock stops two racing first callers from each building a
        // descriptor.
        if ((getReportDeviceProgramCompleteMethod = DeviceLockFinalizeServiceGrpc.getReportDeviceProgramCompleteMethod) == null) {
          // The full name becomes
          // "devicelockcontroller.DeviceLockFinalizeService/ReportDeviceProgramComplete", and it
          // must match the server's method for calls to be routed.
          DeviceLockFinalizeServiceGrpc.getReportDeviceProgramCompleteMethod = getReportDeviceProgramCompleteMethod =
              io.grpc.MethodDescriptor.<com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest, com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "devicelockcontroller.DeviceLockFinalizeService", "ReportDeviceProgramComplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportDeviceProgramCompleteMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DeviceLockFinalizeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a new stub on the given channel with default CallOptions.
    return new DeviceLockFinalizeServiceBlockingStub(channel);
  }

  /**
   * Holds no state of its own beyond the channel and options kept by AbstractStub.
   */
  public static final class DeviceLockFinalizeServiceBlockingStub extends io.grpc.stub.AbstractStub<DeviceLockFinalizeServiceBlockingStub> {
    private DeviceLockFinalizeServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DeviceLockFinalizeServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DeviceLockFinalizeServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options change (for example a deadline), producing a copy of
      // this type.
      return new DeviceLockFinalizeServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; failures arrive as a StatusRuntimeException rather than as
     * a returned response.
     */
    public com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteResponse reportDeviceProgramComplete(com.android.devicelockcontroller.proto.ReportDeviceProgramCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportDeviceProgramCompleteMethod(), getCallOptions(), request);
    }
  }

}
