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
    public SdkInfo(int mask, String name, String version) {
        // When bit 1 is clear, the missing field is reported through
        // MissingFieldErrors.throwMissingFields, and the object is never constructed without a
        // version.
        if (2 != (mask & 2)) {
            MissingFieldErrors.throwMissingFields(mask, 2, SdkVersionInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.name = "example.sentry.android";
        } else {
            this.name = name;
        }
        this.version = version;
    }

    public SdkInfo() {
        this.name = "example.sentry.android";
        this.version = "4.13.0";
    }
}
