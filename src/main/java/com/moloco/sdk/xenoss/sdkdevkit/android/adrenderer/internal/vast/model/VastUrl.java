/*
 * VastEntry variant holding one URL string, fixed at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class VastUrl extends VastEntry {
    public final String url;

    public VastUrl(String url) {
        this.url = url;
    }
}
