/*
 * Serializable pair of an error's type and message. The constructor that takes a seen mask is for
 * decoding and rejects input missing either field, while the two-argument one sets both values
 * directly.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.SerializableClass;
import o.SerializationChecks;

@SerializableClass
public final class ErrorMessage {

    public static final ErrorMessageCompanion Companion = new ErrorMessageCompanion();

    public final String message;

    public final String type;

    // Deserialization constructor: both fields are required
    public ErrorMessage(int seen, String type, String message) {
        // Mask 3 covers both field bits, so a seen value of 1 or 2 means one field was absent and
        // raises the missing-field error.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, ErrorMessageSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.message = message;
    }

    public ErrorMessage(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
