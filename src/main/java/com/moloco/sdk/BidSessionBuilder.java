/*
 * Protobuf lite builder that adds no setters or state beyond the inherited generic builder.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BidSessionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BidSessionBuilder(GeneratedMessageLite bidSession) {
        super(bidSession);
    }
}
