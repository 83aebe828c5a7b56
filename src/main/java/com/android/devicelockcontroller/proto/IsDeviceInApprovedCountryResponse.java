package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response for if the device is in an approved country by carrier
 */
public final class IsDeviceInApprovedCountryResponse extends GeneratedMessageLite<IsDeviceInApprovedCountryResponse, IsDeviceInApprovedCountryResponse.Builder> implements MessageLiteOrBuilder {
    private static final IsDeviceInApprovedCountryResponse DEFAULT_INSTANCE;
    public static final int IS_DEVICE_IN_APPROVED_COUNTRY_FIELD_NUMBER = 1;
    private static volatile Parser<IsDeviceInApprovedCountryResponse> PARSER = null;
    private int bitField0_;
    private boolean isDeviceInApprovedCountry_;

    private IsDeviceInApprovedCountryResponse() {
    }

    public boolean getIsDeviceInApprovedCountry() {
        return isDeviceInApprovedCountry_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IsDeviceInApprovedCountryResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(IsDeviceInApprovedCountryResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsDeviceInApprovedCountryResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "isDeviceInApprovedCountry_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IsDeviceInApprovedCountryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IsDeviceInApprovedCountryResponse.class) {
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
        IsDeviceInApprovedCountryResponse defaultInstance = new IsDeviceInApprovedCountryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IsDeviceInApprovedCountryResponse.class, defaultInstance);
    }

    public static IsDeviceInApprovedCountryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
