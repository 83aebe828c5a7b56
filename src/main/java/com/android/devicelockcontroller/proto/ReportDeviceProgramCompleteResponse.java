package com.android.devicelockcontroller.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Response for ReportDeviceProgramCompleteRequest; it has no fields.
 */
public final class ReportDeviceProgramCompleteResponse extends GeneratedMessageLite<ReportDeviceProgramCompleteResponse, ReportDeviceProgramCompleteResponse.Builder> implements MessageLiteOrBuilder {
    private static final ReportDeviceProgramCompleteResponse DEFAULT_INSTANCE;
    private static volatile Parser<ReportDeviceProgramCompleteResponse> PARSER = null;

    private ReportDeviceProgramCompleteResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportDeviceProgramCompleteResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ReportDeviceProgramCompleteResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportDeviceProgramCompleteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReportDeviceProgramCompleteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDeviceProgramCompleteResponse.class) {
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
        ReportDeviceProgramCompleteResponse defaultInstance = new ReportDeviceProgramCompleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportDeviceProgramCompleteResponse.class, defaultInstance);
    }

    public static ReportDeviceProgramCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
