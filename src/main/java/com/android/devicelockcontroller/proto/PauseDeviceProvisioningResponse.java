package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response for whether to force provisioning.
 */
public final class PauseDeviceProvisioningResponse extends GeneratedMessageLite<PauseDeviceProvisioningResponse, PauseDeviceProvisioningResponse.Builder> implements MessageLiteOrBuilder {
    private static final PauseDeviceProvisioningResponse DEFAULT_INSTANCE;
    public static final int FORCE_PROVISIONING_FIELD_NUMBER = 1;
    private static volatile Parser<PauseDeviceProvisioningResponse> PARSER = null;
    private int bitField0_;
    private boolean forceProvisioning_;

    private PauseDeviceProvisioningResponse() {
    }

    public boolean getForceProvisioning() {
        return forceProvisioning_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PauseDeviceProvisioningResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PauseDeviceProvisioningResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PauseDeviceProvisioningResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "forceProvisioning_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PauseDeviceProvisioningResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PauseDeviceProvisioningResponse.class) {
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
        PauseDeviceProvisioningResponse defaultInstance = new PauseDeviceProvisioningResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PauseDeviceProvisioningResponse.class, defaultInstance);
    }

    public static PauseDeviceProvisioningResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
