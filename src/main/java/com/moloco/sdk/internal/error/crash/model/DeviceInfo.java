/*
 * Carries a device name for a crash event. It defaults to the placeholder "{{auto}}" when built
 * without arguments or when bit 0 of the mask is clear.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.PersonApi28Impl;

@PersonApi28Impl
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final String name;

    public DeviceInfo(int i, String str) {
        if ((i & 1) == 0) {
            this.name = "{{auto}}";
        } else {
            this.name = str;
        }
    }

    public DeviceInfo() {
        this.name = "{{auto}}";
    }
}
