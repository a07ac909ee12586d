/*
 * Builder that Size.newBuilder and Size's NEW_BUILDER case produce from Size's default instance;
 * it adds no setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SizeBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
