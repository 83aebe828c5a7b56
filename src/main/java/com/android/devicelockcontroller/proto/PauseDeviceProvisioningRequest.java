package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request to pause device provisioning.
 */
public final class PauseDeviceProvisioningRequest extends GeneratedMessageLite<PauseDeviceProvisioningRequest, PauseDeviceProvisioningRequest.Builder> implements MessageLiteOrBuilder {
    private static final PauseDeviceProvisioningRequest DEFAULT_INSTANCE;
    private static volatile Parser<PauseDeviceProvisioningRequest> PARSER = null;
    public static final int PAUSE_DEVICE_PROVISIONING_REASON_FIELD_NUMBER = 2;
    public static final int REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pauseDeviceProvisioningReason_;
    private String registeredDeviceIdentifier_ = "";

    private PauseDeviceProvisioningRequest() {
    }

    private void setRegisteredDeviceIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.registeredDeviceIdentifier_ = value;
    }

    private void setPauseDeviceProvisioningReason(PauseDeviceProvisioningReason pauseDeviceProvisioningReason) {
        this.pauseDeviceProvisioningReason_ = pauseDeviceProvisioningReason.getNumber();
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PauseDeviceProvisioningRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PauseDeviceProvisioningRequest.DEFAULT_INSTANCE);
        }

        public Builder setRegisteredDeviceIdentifier(String value) {
            copyOnWrite();
            this.instance.setRegisteredDeviceIdentifier(value);
            return this;
        }

        public Builder setPauseDeviceProvisioningReason(PauseDeviceProvisioningReason pauseDeviceProvisioningReason) {
            copyOnWrite();
            this.instance.setPauseDeviceProvisioningReason(pauseDeviceProvisioningReason);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PauseDeviceProvisioningRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "registeredDeviceIdentifier_", "pauseDeviceProvisioningReason_", PauseDeviceProvisioningReason.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PauseDeviceProvisioningRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PauseDeviceProvisioningRequest.class) {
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
        PauseDeviceProvisioningRequest defaultInstance = new PauseDeviceProvisioningRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PauseDeviceProvisioningRequest.class, defaultInstance);
    }

    public static PauseDeviceProvisioningRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
