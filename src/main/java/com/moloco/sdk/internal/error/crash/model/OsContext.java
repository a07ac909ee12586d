/*
 * Holds the operating-system part of a crash report: a fixed name, a release version, a build
 * string and a build number, none of which change after construction.
 * DeviceContextSerializer-style decoding goes through the mask constructor, while the two-argument
 * constructor fills the values from the running device.
 */
package com.moloco.sdk.internal.error.crash.model;

import android.os.Build;

import lib.SerializableModel;

@SerializableModel
public final class OsContext {
    public static final OsContextCompanion Companion = new OsContextCompanion();
    public final Integer buildNumber;
    public final String name;
    public final String version;
    public final String build;

    // Used when deserializing: each bit of the mask marks a field that was present in the input.
    public OsContext(int mask, String name, String version, String build, Integer buildNumber) {
        // When bit 0 is clear, the name falls back to "Android", the same value the other
        // constructor uses; the remaining fields fall back to null.
        this.name = (mask & 1) == 0 ? "Android" : name;
        if ((mask & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.build = null;
        } else {
            this.build = build;
        }
        if ((mask & 8) == 0) {
            this.buildNumber = null;
        } else {
            this.buildNumber = buildNumber;
        }
    }

    public OsContext(String build, Integer buildNumber) {
        // The version always comes from Build.VERSION.RELEASE of the running device, so only build
        // and buildNumber come from the caller.
        String release = Build.VERSION.RELEASE;
        this.name = "Android";
        this.version = release;
        this.build = build;
        this.buildNumber = buildNumber;
    }
}
