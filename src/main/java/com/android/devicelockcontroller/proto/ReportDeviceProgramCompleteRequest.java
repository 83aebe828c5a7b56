package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request to report that the device's program is complete.
 */
public final class ReportDeviceProgramCompleteRequest extends GeneratedMessageLite<ReportDeviceProgramCompleteRequest, ReportDeviceProgramCompleteRequest.Builder> implements MessageLiteOrBuilder {
    private static final ReportDeviceProgramCompleteRequest DEFAULT_INSTANCE;
    public static final int REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser<ReportDeviceProgramCompleteRequest> PARSER = null;
    private int bitField0_;
    private String registeredDeviceIdentifier_ = "";

    private ReportDeviceProgramCompleteRequest() {
    }

    private void setRegisteredDeviceIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.registeredDeviceIdentifier_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportDeviceProgramCompleteRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReportDeviceProgramCompleteRequest.DEFAULT_INSTANCE);
        }

        public Builder setRegisteredDeviceIdentifier(String value) {
            copyOnWrite();
            this.instance.setRegisteredDeviceIdentifier(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportDeviceProgramCompleteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "registeredDeviceIdentifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportDeviceProgramCompleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDeviceProgramCompleteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReportDeviceProgramCompleteRequest defaultInstance = new ReportDeviceProgramCompleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportDeviceProgramCompleteRequest.class, defaultInstance);
    }

    public static ReportDeviceProgramCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
