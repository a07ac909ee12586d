/*
 * Immutable model of one thread in a crash event: its id, a crashed flag, an optional name and an
 * optional stacktrace. The bit-mask constructor enforces the required pair, while the plain
 * constructor stores all four values unchecked.
 */
package com.moloco.sdk.internal.error.crash.model;

import serialization.MissingFieldErrors;
import serialization.SerializableModel;

@SerializableModel
public final class SentryThread {

    public static final SentryThreadCompanion Companion;
    public final long threadId;

    public final boolean crashed;

    public final String name;

    public final SentryStackTrace stacktrace;

    static {
        Companion = new SentryThreadCompanion();
    }

    // Decoding constructor: each bit of mask marks a property that was present; the first two are required.
    public SentryThread(int mask, long threadId, boolean crashed, String name, SentryStackTrace stacktrace) {
        // Bits 1 and 2 are threadId and crashed, and both must be set. Example: mask = 7 keeps name
        // and sets stacktrace to null.
        if (3 != (mask & 3)) {
            MissingFieldErrors.throwMissingFieldException(mask, 3, SentryThreadSerializer.descriptor);
            throw null;
        }
        this.threadId = threadId;
        this.crashed = crashed;
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.stacktrace = null;
        } else {
            this.stacktrace = stacktrace;
        }
    }

    public SentryThread(long threadId, boolean crashed, String name, SentryStackTrace stacktrace) {
        this.threadId = threadId;
        this.crashed = crashed;
        this.name = name;
        this.stacktrace = stacktrace;
    }
}
