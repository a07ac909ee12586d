/*
 * Builder for a protobuf-lite message; DataSize.newBuilder creates it from DataSize's default
 * instance through the NEW_BUILDER case.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataSizeBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public DataSizeBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
