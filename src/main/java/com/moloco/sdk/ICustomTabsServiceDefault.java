/*
 * Protobuf-lite builder whose constructor only forwards the message to
 * GeneratedMessageLite.Builder, adding no accessors or state.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ICustomTabsServiceDefault extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ICustomTabsServiceDefault(GeneratedMessageLite lite) {
        super(lite);
    }
}
