/*
 * Wraps an HtmlItem together with the VastRenderer given for it; both are fixed at construction,
 * and the HTML stays reachable through the inherited item field.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

public final class HtmlItemWrapper extends ItemWrapper {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastRenderer renderer;

    public HtmlItemWrapper(HtmlItem htmlItem, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastRenderer renderer) {
        super(htmlItem);
        this.renderer = renderer;
    }
}
