/*
 * Immutable model for one exception record with five optional string properties, each null when
 * unknown. The bit-mask constructor is the one the decoding path uses, while the plain constructor
 * stores all five values as given. The static Companion hands out the shared serializer.
 */
package com.moloco.sdk.internal.error.crash.model;

import serialization.SerializableModel;

@SerializableModel
public final class ExceptionDetails {

    public static final ExceptionDetailsCompanion Companion;

    public final String type;

    public final String value;

    public final String module;

    public final String threadName;

    public final String mechanism;

    static {
        Companion = new ExceptionDetailsCompanion();
    }

    // Decoding constructor: each bit of i marks a property that was present.
    public ExceptionDetails(int i, String type, String value, String module, String threadName, String mechanism) {
        // Bit 1 is type, 2 value, 4 module, 8 threadName and 16 mechanism; a clear bit forces null
        // even if an argument was passed. Example: i = 5 keeps type and module, and the other
        // three become null.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }

        if ((i & 4) == 0) {
            this.module = null;
        } else {
            this.module = module;
        }

        if ((i & 8) == 0) {
            this.threadName = null;
        } else {
            this.threadName = threadName;
        }

        if ((i & 16) == 0) {
            this.mechanism = null;
        } else {
            this.mechanism = mechanism;
        }
    }

    public ExceptionDetails(String type, String value, String module,
                            String threadName, String mechanism) {
        this.type = type;
        this.value = value;
        this.module = module;
        this.threadName = threadName;
        this.mechanism = mechanism;
    }
}
