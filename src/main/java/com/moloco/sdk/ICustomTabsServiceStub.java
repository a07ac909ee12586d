package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

public final class ICustomTabsServiceStub extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ICustomTabsServiceStub DEFAULT_INSTANCE;
    private static volatile Parser<ICustomTabsServiceStub> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ICustomTabsServiceStub();
            case NEW_BUILDER:
                return new ICustomTabsServiceDefault(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ICustomTabsServiceStub> parser = PARSER;
                if (parser == null) {
                    synchronized (ICustomTabsServiceStub.class) {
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

    static {
        ICustomTabsServiceStub defaultInstance = new ICustomTabsServiceStub();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ICustomTabsServiceStub.class, defaultInstance);
    }
}
