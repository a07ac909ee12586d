/*
 * Immutable model pairing a name with a payload string. The name falls back to "ART" when decoding
 * lacks it and is always "ART" from the one-argument constructor, while the payload is null when
 * absent.
 */
package com.moloco.sdk.internal.error.crash.model;

import serialization.SerializableModel;

@SerializableModel
public final class MessageChannel {

    public final String name;
    public final String payload;
    public static final MessageChannelSerializerCompanion Companion;

    // Decoding constructor: each bit of i marks a property that was present.
    public MessageChannel(int i, String name, String str) {
        if ((i & 1) == 0) {
            this.name = "ART";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            payload = null;
        } else {
            this.payload = str;
        }
    }

    public MessageChannel(String payload) {
        this.name = "ART";
        this.payload = payload;
    }

    static {
        Companion = new MessageChannelSerializerCompanion();
    }
}
