package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

public final class Size extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Size DEFAULT_INSTANCE;
    public static final int H_FIELD_NUMBER = 2;
    private static volatile Parser<Size> PARSER = null;
    public static final int W_FIELD_NUMBER = 1;
    private float h_;
    private float w_;

    static {
        Size instance = new Size();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Size.class, instance);
    }

    public static void setH(Size size, float hValue) {
        size.h_ = hValue;
    }

    public static void setW(Size size, float wValue) {
        size.w_ = wValue;
    }

    public static SizeBuilder newBuilder() {
        return (SizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Size> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Size();
            case NEW_BUILDER:
                return new SizeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"w_", "h_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Size> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Size.class) {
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
