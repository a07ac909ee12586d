package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

public final class BidSessionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BidSessionResponse DEFAULT_INSTANCE;
    private static volatile Parser<BidSessionResponse> PARSER;

    static {
        BidSessionResponse bidSessionResponse = new BidSessionResponse();
        DEFAULT_INSTANCE = bidSessionResponse;
        GeneratedMessageLite.registerDefaultInstance(BidSessionResponse.class, bidSessionResponse);
    }

    public static BidSessionResponseLiteBuilder newBuilder() {
        return (BidSessionResponseLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BidSessionResponse();
            case NEW_BUILDER:
                return new BidSessionResponseLiteBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BidSessionResponse> parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (BidSessionResponse.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                w30$$ExternalSyntheticLambda0.m();
                break;
        }
        return null;
    }
}
