package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.w30$$ExternalSyntheticLambda0;

public final class ICustomTabsCallbackStub extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ICustomTabsCallbackStub DEFAULT_INSTANCE;
    public static final int DSIZE_BYTES_FIELD_NUMBER = 1;
    private static volatile Parser<ICustomTabsCallbackStub> PARSER;
    private int bitField0_;
    private long dsizeBytes_;

    // Sets the dsize_bytes field and marks it as present.
    public static void onExtraCallbackWithResult(ICustomTabsCallbackStub stub, long value) {
        stub.bitField0_ |= 1;
        stub.dsizeBytes_ = value;
    }

    public static ICustomTabsCallbackStubProxy onNavigationEvent() {
        return (ICustomTabsCallbackStubProxy) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ICustomTabsCallbackStub();
            case NEW_BUILDER:
                return new ICustomTabsCallbackStubProxy(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dsizeBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ICustomTabsCallbackStub> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ICustomTabsCallbackStub.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                w30$$ExternalSyntheticLambda0.m();
                return null;
        }
    }

    static {
        ICustomTabsCallbackStub instance = new ICustomTabsCallbackStub();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ICustomTabsCallbackStub.class, instance);
    }
}
