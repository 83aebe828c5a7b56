package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request to check if the device is in an approved country by carrier
 */
public final class IsDeviceInApprovedCountryRequest extends GeneratedMessageLite<IsDeviceInApprovedCountryRequest, IsDeviceInApprovedCountryRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CARRIER_MCCMNC_FIELD_NUMBER = 2;
    private static final IsDeviceInApprovedCountryRequest DEFAULT_INSTANCE;
    private static volatile Parser<IsDeviceInApprovedCountryRequest> PARSER = null;
    public static final int REGISTERED_DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    private int bitField0_;
    private String registeredDeviceIdentifier_ = "";
    private String carrierMccmnc_ = "";

    private IsDeviceInApprovedCountryRequest() {
    }

    private void setRegisteredDeviceIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.registeredDeviceIdentifier_ = value;
    }

    private void setCarrierMccmnc(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.carrierMccmnc_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IsDeviceInApprovedCountryRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(IsDeviceInApprovedCountryRequest.DEFAULT_INSTANCE);
        }

        public Builder setRegisteredDeviceIdentifier(String value) {
            copyOnWrite();
            this.instance.setRegisteredDeviceIdentifier(value);
            return this;
        }

        public Builder setCarrierMccmnc(String value) {
            copyOnWrite();
            this.instance.setCarrierMccmnc(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsDeviceInApprovedCountryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "registeredDeviceIdentifier_", "carrierMccmnc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IsDeviceInApprovedCountryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (IsDeviceInApprovedCountryRequest.class) {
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
        IsDeviceInApprovedCountryRequest defaultInstance = new IsDeviceInApprovedCountryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsDeviceInApprovedCountryRequest.class, defaultInstance);
    }

    public static IsDeviceInApprovedCountryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
