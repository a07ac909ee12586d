/*
 * Builder for a protobuf-lite message; it adds nothing and takes all behaviour from
 * GeneratedMessageLite.Builder over the given instance.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TransactBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public TransactBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
