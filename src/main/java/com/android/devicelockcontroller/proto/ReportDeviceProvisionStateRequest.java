package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request to report the device's provision state after a provisioning attempt.
 */
public final class ReportDeviceProvisionStateRequest extends GeneratedMessageLite<ReportDeviceProvisionStateRequest, ReportDeviceProvisionStateRequest.Builder> implements MessageLiteOrBuilder {
    private static final ReportDeviceProvisionStateRequest DEFAULT_INSTANCE;
    public static final int REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int PREVIOUS_CLIENT_PROVISION_STATE_FIELD_NUMBER = 2;
    public static final int PROVISION_SUCCESS_FIELD_NUMBER = 3;
    private static volatile Parser<ReportDeviceProvisionStateRequest> PARSER = null;
    private int bitField0_;
    private String registeredDeviceIdentifier_ = "";
    private int previousClientProvisionState_;
    private boolean provisionSuccess_;

    private ReportDeviceProvisionStateRequest() {
    }

    private void setRegisteredDeviceIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.registeredDeviceIdentifier_ = value;
    }

    private void setPreviousClientProvisionState(ClientProvisionState clientProvisionState) {
        this.previousClientProvisionState_ = clientProvisionState.getNumber();
        this.bitField0_ |= 2;
    }

    private void setProvisionSuccess(boolean value) {
        this.bitField0_ |= 4;
        this.provisionSuccess_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportDeviceProvisionStateRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReportDeviceProvisionStateRequest.DEFAULT_INSTANCE);
        }

        public Builder setRegisteredDeviceIdentifier(String value) {
            copyOnWrite();
            this.instance.setRegisteredDeviceIdentifier(value);
            return this;
        }

        public Builder setPreviousClientProvisionState(ClientProvisionState clientProvisionState) {
            copyOnWrite();
            this.instance.setPreviousClientProvisionState(clientProvisionState);
            return this;
        }

        public Builder setProvisionSuccess(boolean value) {
            copyOnWrite();
            this.instance.setProvisionSuccess(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportDeviceProvisionStateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "registeredDeviceIdentifier_", "previousClientProvisionState_", ClientProvisionState.internalGetVerifier(), "provisionSuccess_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportDeviceProvisionStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDeviceProvisionStateRequest.class) {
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
        ReportDeviceProvisionStateRequest defaultInstance = new ReportDeviceProvisionStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportDeviceProvisionStateRequest.class, defaultInstance);
    }

    public static ReportDeviceProvisionStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
