/*
 * Base for MRAID values, each carrying one string fixed at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public abstract class MraidValue {
    public final String value;

    public MraidValue(String value) {
        this.value = value;
    }
}
