/*
 * Native asset content for video, which ties a title asset's metadata to the VastRenderer that
 * plays it.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class NativeVastContent extends NativeAsset {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastRenderer vastRenderer;

    public NativeVastContent(NativeTitleAsset nativeTitleAsset, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastRenderer vastRenderer) {
        // The title asset supplies the id and required flag, which are reached through content.
        super(nativeTitleAsset);
        this.vastRenderer = vastRenderer;
    }
}
