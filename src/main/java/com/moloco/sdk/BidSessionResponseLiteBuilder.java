/*
 * Protobuf lite builder for BidSessionResponse, adding nothing beyond the inherited builder
 * behavior.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BidSessionResponseLiteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * BidSessionResponse passes its shared default instance here when answering the NEW_BUILDER
     * request.
     */
    public BidSessionResponseLiteBuilder(GeneratedMessageLite bidSessionResponse) {
        super(bidSessionResponse);
    }
}
