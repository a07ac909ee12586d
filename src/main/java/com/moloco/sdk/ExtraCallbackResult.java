/*
 * Defines a protobuf-lite message class that declares no fields of its own. The static initializer
 * creates and registers one shared default instance. dynamicMethod answers the runtime's requests
 * from that instance: new instances, builders, message info and a lazily created parser.
 * newBuilder also goes through the default instance, so both depend on the class being initialized
 * first.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

public final class ExtraCallbackResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ExtraCallbackResult DEFAULT_INSTANCE;
    private static volatile Parser<ExtraCallbackResult> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraCallbackResult();
            case NEW_BUILDER:
                return new ExtraCallbackBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read once outside the lock and again inside it, so
                // concurrent first callers end up sharing one parser.
                Parser<ExtraCallbackResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraCallbackResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized) because there are no fields to check, so the SET
                // request has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                b6$$ExternalSyntheticBUOutline0.m();
                return null;
        }
    }

    public static ExtraCallbackBuilder newBuilder() {
        // createBuilder is served by the NEW_BUILDER branch, so this cast holds only while that
        // branch returns a ExtraCallbackBuilder.
        return (ExtraCallbackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ExtraCallbackResult defaultInstance = new ExtraCallbackResult();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the protobuf runtime look up this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ExtraCallbackResult.class, defaultInstance);
    }
}
