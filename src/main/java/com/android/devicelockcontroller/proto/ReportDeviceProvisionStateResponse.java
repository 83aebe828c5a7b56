package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response with the state that the device's provisioning moves to next.
 */
public final class ReportDeviceProvisionStateResponse extends GeneratedMessageLite<ReportDeviceProvisionStateResponse, ReportDeviceProvisionStateResponse.Builder> implements MessageLiteOrBuilder {
    private static final ReportDeviceProvisionStateResponse DEFAULT_INSTANCE;
    public static final int NEXT_CLIENT_PROVISION_STATE_FIELD_NUMBER = 1;
    private static volatile Parser<ReportDeviceProvisionStateResponse> PARSER = null;
    private int bitField0_;
    private int nextClientProvisionState_;

    private ReportDeviceProvisionStateResponse() {
    }

    public ClientProvisionState getNextClientProvisionState() {
        ClientProvisionState result = ClientProvisionState.forNumber(nextClientProvisionState_);
        return result == null ? ClientProvisionState.CLIENT_PROVISION_STATE_UNSPECIFIED : result;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportDeviceProvisionStateResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReportDeviceProvisionStateResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportDeviceProvisionStateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "nextClientProvisionState_", ClientProvisionState.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportDeviceProvisionStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDeviceProvisionStateResponse.class) {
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
        ReportDeviceProvisionStateResponse defaultInstance = new ReportDeviceProvisionStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportDeviceProvisionStateResponse.class, defaultInstance);
    }

    public static ReportDeviceProvisionStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
