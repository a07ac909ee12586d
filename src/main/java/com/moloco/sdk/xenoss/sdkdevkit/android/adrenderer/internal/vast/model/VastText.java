/*
 * VastEntry variant carrying one string value, fixed at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class VastText extends VastEntry {
    public final String value;

    public VastText(String value) {
        this.value = value;
    }
}
