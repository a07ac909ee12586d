/*
 * Immutable model of a type and value string pair. value is required when decoding, and type
 * defaults to "proguard" whenever it is absent or the one-argument constructor is used.
 */
package com.moloco.sdk.internal.error.crash.model;

import serialization.MissingFieldErrors;
import serialization.SerializableModel;

@SerializableModel
public final class ContextsData {

    public static final ContextsDataCompanion Companion;

    public final String type;

    public final String value;

    static {
        Companion = new ContextsDataCompanion();
    }

    // Decoding constructor: each bit of i marks a property that was present; value is required.
    public ContextsData(int i, String type, String value) {
        // Bit 2 is value; if it is clear the helper reports the missing field, and throw null
        // keeps the branch from falling through.
        if (2 != (i & 2)) {
            MissingFieldErrors.throwMissingFieldException(i, 2, ContextsDataSerializer.descriptor);
            throw null;
        }
        // Example: i = 2 means only value arrived, so type becomes "proguard".
        if ((i & 1) == 0) {
            this.type = "proguard";
        } else {
            this.type = type;
        }
        this.value = value;
    }

    public ContextsData(String value) {
        type = "proguard";
        this.value = value;
    }
}
