/*
 * Holds a mechanism's type string and handled flag. It can be built directly, with handled left
 * false, or from decoded elements with a presence mask.
 */
package com.moloco.sdk.internal.error.crash.model;

import runtime.MissingFieldErrors;
import runtime.SerializableModel;

@SerializableModel
public final class Mechanism {
    public static final ExtraDataCompanion Companion = new ExtraDataCompanion();
    public final String type;

    public final boolean handled;

    public Mechanism(String type) {
        this.type = type;
        this.handled = false;
    }

    // Both elements are required: bits 0 and 1 of i must be set.
    public Mechanism(int i, String type, boolean handled) {
        // With i = 1, only type was present, so 1 & 3 = 1 differs from 3 and the missing-field
        // path runs.
        if (3 != (i & 3)) {
            MissingFieldErrors.throwMissingFields(i, 3, MechanismSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.handled = handled;
    }
}
