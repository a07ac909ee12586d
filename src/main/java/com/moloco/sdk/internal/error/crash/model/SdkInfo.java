/*
 * Names the SDK and its version in a crash report. The no-argument constructor fills both with
 * built-in defaults, while the mask constructor requires the version and falls back to the default
 * name only when bit 0 is clear.
 */
package com.moloco.sdk.internal.error.crash.model;

import lib.SerializableModel;
import lib.MissingFieldErrors;

@SerializableModel
public final class SdkInfo {
    public static final SdkInfoCompanion Companion = new SdkInfoCompanion();
    public final String name;
    public final String version;

    // Used when deserializing: bit 1 (version) is required, bit 0 (name) falls back to the default.
    public SdkInfo(int i, String str, String str2) {
        // When bit 1 is clear, the missing field is reported through
        // MissingFieldErrors.throwMissingFields, and the object is never constructed without a
        // version.
        if (2 != (i & 2)) {
            MissingFieldErrors.throwMissingFields(i, 2, SdkVersionInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.name = "example.sentry.android";
        } else {
            this.name = str;
        }
        this.version = str2;
    }

    public SdkInfo() {
        this.name = "example.sentry.android";
        this.version = "4.13.0";
    }
}
