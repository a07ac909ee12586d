/*
 * Returns the one shared MessageChannelSerializer.INSTANCE through a companion-style accessor, so
 * callers never construct their own serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import kotlinx.serialization.KSerializer;

/**
 * MessageChannelSerializerCompanion is a companion class that returns the MessageChannelSerializer.
 */
public final class MessageChannelSerializerCompanion {
    /**
     * serializer returns the MessageChannelSerializer instance.
     * @return returns the MessageChannelSerializer instance.
     */
    public final KSerializer serializer() {
        return MessageChannelSerializer.INSTANCE;
    }
}
