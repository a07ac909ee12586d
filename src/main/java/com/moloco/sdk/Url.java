package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

public final class Url extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Url DEFAULT_INSTANCE;
    private static volatile Parser<Url> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";

    static {
        Url instance = new Url();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Url.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Url> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Url();
            case NEW_BUILDER:
                return new BinderBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Url> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Url.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                w30$$ExternalSyntheticLambda0.m();
                return null;
        }
    }
}
