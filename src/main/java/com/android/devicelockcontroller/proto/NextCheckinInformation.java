package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Next checkin information for the device
 */
public final class NextCheckinInformation extends GeneratedMessageLite<NextCheckinInformation, NextCheckinInformation.Builder> implements MessageLiteOrBuilder {
    private static final NextCheckinInformation DEFAULT_INSTANCE;
    public static final int NEXT_CHECKIN_TIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser<NextCheckinInformation> PARSER = null;
    private int bitField0_;
    private Timestamp nextCheckinTimestamp_;

    private NextCheckinInformation() {
    }

    public Timestamp getNextCheckinTimestamp() {
        return nextCheckinTimestamp_ == null ? Timestamp.getDefaultInstance() : nextCheckinTimestamp_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NextCheckinInformation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(NextCheckinInformation.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NextCheckinInformation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "nextCheckinTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NextCheckinInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (NextCheckinInformation.class) {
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
        NextCheckinInformation defaultInstance = new NextCheckinInformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NextCheckinInformation.class, defaultInstance);
    }

    public static NextCheckinInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
