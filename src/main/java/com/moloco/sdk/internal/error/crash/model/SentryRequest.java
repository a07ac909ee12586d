/*
 * Holds one string value that defaults to "{{auto}}" both when decoding finds no value and in the
 * no-argument constructor that SentryEvent uses for its logger.
 */
package com.moloco.sdk.internal.error.crash.model;

import serialization.SerializableModel;

@SerializableModel
public final class SentryRequest {

    public static final SentryRequestCompanion Companion;

    public final String value;

    static {
        Companion = new SentryRequestCompanion();
    }

    // Decoding constructor: bit 0 of i marks that value was present.
    public SentryRequest(int i, String value) {
        if ((i & 1) == 0) {
            this.value = "{{auto}}";
        } else {
            this.value = value;
        }
    }

    public SentryRequest() {
        value = "{{auto}}";
    }
}
