package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

public final class DataSize extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int DSIZE_BYTES_FIELD_NUMBER = 1;
    private static final DataSize DEFAULT_INSTANCE;
    private static volatile Parser<DataSize> PARSER;
    private int bitField0_;
    private long dsizeBytes_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataSize();
            case NEW_BUILDER:
                return new DataSizeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "dsizeBytes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataSize> parser = PARSER;
                if (parser == null) {
                    synchronized (DataSize.class) {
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

    public static void setDsizeBytes(DataSize dataSize, long value) {
        dataSize.bitField0_ |= 1;
        dataSize.dsizeBytes_ = value;
    }

    public static DataSizeBuilder newBuilder() {
        return (DataSizeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        DataSize defaultInstance = new DataSize();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DataSize.class, defaultInstance);
    }
}
