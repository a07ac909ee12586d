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
    public DeviceContext(int mask, String model, String family, String arch, String locale, Integer screenHeightPixels, Integer screenWidthPixels, Boolean simulator) {
        if ((mask & 1) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 2) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
        if ((mask & 4) == 0) {
            this.arch = null;
        } else {
            this.arch = arch;
        }
        if ((mask & 8) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
        // Bit 16 belongs to screen height and bit 32 to width, so the caller must pass the value
        // decoded at index 4 as screenHeightPixels and the one decoded at index 5 as the width.
        if ((mask & 16) == 0) {
            this.screenHeightPixels = null;
        } else {
            this.screenHeightPixels = screenHeightPixels;
        }
        if ((mask & 32) == 0) {
            this.screenWidthPixels = null;
        } else {
            this.screenWidthPixels = screenWidthPixels;
        }
        if ((mask & 64) == 0) {
            this.simulator = null;
        } else {
            this.simulator = simulator;
        }
    }

    public DeviceContext(String model, String family, String arch, String locale, Integer screenHeightPixels, Integer screenWidthPixels, Boolean simulator) {
        this.model = model;
        this.family = family;
        this.arch = arch;
        this.locale = locale;
        this.screenHeightPixels = screenHeightPixels;
        this.screenWidthPixels = screenWidthPixels;
        this.simulator = simulator;
    }
}
