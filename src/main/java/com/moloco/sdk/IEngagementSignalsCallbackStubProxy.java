/*
 * A protobuf-lite builder with no members of its own; every setter and build step is inherited
 * from GeneratedMessageLite.Builder.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IEngagementSignalsCallbackStubProxy extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given message is the default instance the builder starts from.
     */
    public IEngagementSignalsCallbackStubProxy(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
