package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

public final class BidSession extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int BID_SESSION_ID_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private static final BidSession DEFAULT_INSTANCE;
    private static volatile Parser<BidSession> PARSER;
    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private long createdAt_;
    private long updatedAt_;
    private String bidSessionId_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BidSession();
            case NEW_BUILDER:
                return new BidSessionBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bidSessionId_", "createdAt_", "updatedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BidSession> parser = PARSER;
                if (parser == null) {
                    synchronized (BidSession.class) {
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
                b6$$ExternalSyntheticBUOutline0.m();
                return null;
        }
    }

    public static void setBidSessionId(BidSession bidSession, String value) {
        bidSession.bidSessionId_ = value;
    }

    public static void setCreatedAt(BidSession bidSession, long value) {
        bidSession.createdAt_ = value;
    }

    public static void setUpdatedAt(BidSession bidSession, long value) {
        bidSession.updatedAt_ = value;
    }

    public static BidSessionBuilder newBuilder() {
        return (BidSessionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        BidSession defaultInstance = new BidSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BidSession.class, defaultInstance);
    }
}
