/*
 * Builder that Point.newBuilder and Point's NEW_BUILDER case produce from Point's default
 * instance; it adds no setters.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PointBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
