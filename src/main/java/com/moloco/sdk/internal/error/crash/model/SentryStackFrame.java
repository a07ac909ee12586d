/*
 * Holds one crash stack frame in immutable fields. The first constructor builds a frame directly.
 * The second takes a bitmask, which SentryStackFrameSerializer.deserialize fills in while reading,
 * with one bit per field in index order (function=1, module=2, filename=4, lineno=8, native=16,
 * in_app=32).
 */
package com.moloco.sdk.internal.error.crash.model;

import o.accessstripBody;
import o.getClosedokhttp;

@accessstripBody
public final class SentryStackFrame {
    public static final SentryStackFrameCompanion Companion = new SentryStackFrameCompanion();
    public final String function;
    public final String module;
    public final String filename;
    public final Integer lineno;
    public final Boolean isNative;
    public final boolean inApp;

    public SentryStackFrame(String function, String module, String filename, Integer lineno, Boolean isNative, boolean inApp) {
        this.function = function;
        this.module = module;
        this.filename = filename;
        this.lineno = lineno;
        this.isNative = isNative;
        this.inApp = inApp;
    }

    // Each bit of "seen" marks a field that was present when deserializing; "function" and "in_app" are required.
    public SentryStackFrame(int seen, String function, String module, String filename, Integer lineno, Boolean isNative, boolean inApp) {
        // 0x21 is 33, bits 1 and 32. For example, seen = 3 gives 3 & 33 = 1, which is not 33, so a
        // frame read without in_app takes this failure branch.
        if (33 != (seen & 0x21)) {
            getClosedokhttp.IAuthTabCallback(seen, 33, SentryStackFrameSerializer.descriptor);
            throw null;
        }
        this.function = function;
        // When a bit is clear the field is set to null even if an argument was passed, so the mask
        // alone decides which optional fields are kept.
        if ((seen & 2) == 0) {
            this.module = null;
        } else {
            this.module = module;
        }
        if ((seen & 4) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seen & 8) == 0) {
            this.lineno = null;
        } else {
            this.lineno = lineno;
        }
        if ((seen & 16) == 0) {
            this.isNative = null;
        } else {
            this.isNative = isNative;
        }
        this.inApp = inApp;
    }
}
