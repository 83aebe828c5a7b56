package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientDeviceIdentifier extends GeneratedMessageLite<ClientDeviceIdentifier, ClientDeviceIdentifier.Builder> implements MessageLiteOrBuilder {
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
    public static final int DEVICE_IDENTIFIER_TYPE_FIELD_NUMBER = 2;
    private static final ClientDeviceIdentifier DEFAULT_INSTANCE;
    private static volatile Parser<ClientDeviceIdentifier> PARSER;
    private int bitField0_;
    private String deviceIdentifier_ = "";
    private int deviceIdentifierType_;

    private ClientDeviceIdentifier() {
    }

    static {
        ClientDeviceIdentifier defaultInstance = new ClientDeviceIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDeviceIdentifier.class, defaultInstance);
    }

    private void setDeviceIdentifier(String id) {
        id.getClass();
        this.bitField0_ |= 1;
        this.deviceIdentifier_ = id;
    }

    private void setDeviceIdentifierType(DeviceIdentifierType type) {
        this.deviceIdentifierType_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDeviceIdentifier, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ClientDeviceIdentifier.DEFAULT_INSTANCE);
        }

        public Builder setDeviceIdentifier(String value) {
            copyOnWrite();
            this.instance.setDeviceIdentifier(value);
            return this;
        }

        public Builder setDeviceIdentifierType(DeviceIdentifierType value) {
            copyOnWrite();
            this.instance.setDeviceIdentifierType(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDeviceIdentifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "deviceIdentifier_", "deviceIdentifierType_", DeviceIdentifierType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDeviceIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDeviceIdentifier.class) {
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
}
