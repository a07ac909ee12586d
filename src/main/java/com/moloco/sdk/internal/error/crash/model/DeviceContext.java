/*
 * Carries device details for a crash report: model, family, architecture, locale, screen size in
 * pixels and a simulator flag, all nullable and fixed once built. DeviceContextSerializer calls
 * the mask constructor after decoding; bits 1 through 64 track the seven fields in declaration
 * order, and an unset bit leaves that field null. The plain constructor copies its arguments as
 * given.
 */
package com.moloco.sdk.internal.error.crash.model;

import lib.SerializableModel;

@SerializableModel
public final class DeviceContext {
    public static final DeviceContextCompanion Companion = new DeviceContextCompanion();
    public final String arch;
    public final String family;
    public final String locale;
    public final String model;
    public final Integer screenHeightPixels;
    public final Integer screenWidthPixels;
    public final Boolean simulator;

    // Used when deserializing: each bit of the mask marks a field that was present in the input.
    public DeviceContext(int i, String str, String str2, String str3, String str4, Integer num, Integer num2, Boolean bool) {
        if ((i & 1) == 0) {
            this.model = null;
        } else {
            this.model = str;
        }
        if ((i & 2) == 0) {
            this.family = null;
        } else {
            this.family = str2;
        }
        if ((i & 4) == 0) {
            this.arch = null;
        } else {
            this.arch = str3;
        }
        if ((i & 8) == 0) {
            this.locale = null;
        } else {
            this.locale = str4;
        }
        // Bit 16 belongs to screen height and bit 32 to width, so the caller must pass the value
        // decoded at index 4 as num and the value decoded at index 5 as num2.
        if ((i & 16) == 0) {
            this.screenHeightPixels = null;
        } else {
            this.screenHeightPixels = num;
        }
        if ((i & 32) == 0) {
            this.screenWidthPixels = null;
        } else {
            this.screenWidthPixels = num2;
        }
        if ((i & 64) == 0) {
            this.simulator = null;
        } else {
            this.simulator = bool;
        }
    }

    public DeviceContext(String str, String str2, String str3, String str4, Integer num, Integer num2, Boolean bool) {
        this.model = str;
        this.family = str2;
        this.arch = str3;
        this.locale = str4;
        this.screenHeightPixels = num;
        this.screenWidthPixels = num2;
        this.simulator = bool;
    }
}
