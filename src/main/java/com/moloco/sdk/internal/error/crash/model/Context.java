/*
 * Describes an operating system by name, version, build and API level. The mask constructor fills
 * absent fields with defaults, while the two-argument constructor takes the version from the
 * running device.
 */
package com.moloco.sdk.internal.error.crash.model;

import android.os.Build;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class Context {

    public static final ContextCompanion Companion = new ContextCompanion();

    public final String name;

    public final String version;

    public final String build;

    public final Integer apiLevel;

    /**
     * Bit 1 marks name as present, otherwise it becomes "Android"; bits 2, 4 and 8 mark version,
     * build and apiLevel, each otherwise null. Example: i = 9 keeps the name and apiLevel and
     * nulls the version and build.
     */
    public Context(int i, String name, String version, String build, Integer apiLevel) {
        this.name = (i & 1) == 0 ? "Android" : name;
        if ((i & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((i & 4) == 0) {
            this.build = null;
        } else {
            this.build = build;
        }
        if ((i & 8) == 0) {
            this.apiLevel = null;
            return;
        }
        this.apiLevel = apiLevel;
    }

    /**
     * The name is fixed to "Android" and the version is Build.VERSION.RELEASE of the device the
     * code runs on.
     */
    public Context(String build, Integer apiLevel) {
        String release = Build.VERSION.RELEASE;
        this.name = "Android";
        this.version = release;
        this.build = build;
        this.apiLevel = apiLevel;
    }
}
