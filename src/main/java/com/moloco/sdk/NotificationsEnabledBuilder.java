/*
 * Protobuf-lite builder with no fields or setters of its own; the base Builder keeps all state,
 * seeded from the given message.
 */
package com.moloco.sdk;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NotificationsEnabledBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NotificationsEnabledBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
