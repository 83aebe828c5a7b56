package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response for GetDeviceCheckinStatusRequest
 */
public final class GetDeviceCheckinStatusResponse extends GeneratedMessageLite<GetDeviceCheckinStatusResponse, GetDeviceCheckinStatusResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetDeviceCheckinStatusResponse DEFAULT_INSTANCE;
    public static final int DEVICE_PROVISIONING_INFORMATION_FIELD_NUMBER = 4;
    public static final int NEXT_CHECKIN_INFORMATION_FIELD_NUMBER = 3;
    private static volatile Parser<GetDeviceCheckinStatusResponse> PARSER = null;
    public static final int REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER = 2;
    public static final int CLIENT_CHECKIN_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object nextSteps_;
    private String registeredDeviceIdentifier_ = "";
    private int nextStepsCase_ = 0;
    private int clientCheckinStatus_;

    private GetDeviceCheckinStatusResponse() {
    }

    public enum NextStepsCase {
        NEXT_CHECKIN_INFORMATION(3),
        DEVICE_PROVISIONING_INFORMATION(4),
        NEXTSTEPS_NOT_SET(0);
        
        private final int value;

        private NextStepsCase(int value) {
            this.value = value;
        }

        public static NextStepsCase forNumber(int value) {
            if (value == 0) {
                return NEXTSTEPS_NOT_SET;
            }
            if (value == 3) {
                return NEXT_CHECKIN_INFORMATION;
            }
            if (value != 4) {
                return null;
            }
            return DEVICE_PROVISIONING_INFORMATION;
        }
    }

    public NextStepsCase getNextStepsCase() {
        return NextStepsCase.forNumber(nextStepsCase_);
    }

    public ClientCheckinStatus getClientCheckinStatus() {
        ClientCheckinStatus result = ClientCheckinStatus.forNumber(clientCheckinStatus_);
        return result == null ? ClientCheckinStatus.CLIENT_CHECKIN_STATUS_UNSPECIFIED : result;
    }

    public String getRegisteredDeviceIdentifier() {
        return registeredDeviceIdentifier_;
    }

    public NextCheckinInformation getNextCheckinInformation() {
        if (nextStepsCase_ == NEXT_CHECKIN_INFORMATION_FIELD_NUMBER) {
            return (NextCheckinInformation) nextSteps_;
        }
        return NextCheckinInformation.getDefaultInstance();
    }

    public DeviceProvisioningInformation getDeviceProvisioningInformation() {
        if (nextStepsCase_ == DEVICE_PROVISIONING_INFORMATION_FIELD_NUMBER) {
            return (DeviceProvisioningInformation) nextSteps_;
        }
        return DeviceProvisioningInformation.getDefaultInstance();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetDeviceCheckinStatusResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetDeviceCheckinStatusResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDeviceCheckinStatusResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"nextSteps_", "nextStepsCase_", "bitField0_", "clientCheckinStatus_", ClientCheckinStatus.internalGetVerifier(), "registeredDeviceIdentifier_", NextCheckinInformation.class, DeviceProvisioningInformation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u103c\0\u0004\u103c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDeviceCheckinStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDeviceCheckinStatusResponse.class) {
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
        GetDeviceCheckinStatusResponse defaultInstance = new GetDeviceCheckinStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetDeviceCheckinStatusResponse.class, defaultInstance);
    }

    public static GetDeviceCheckinStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
