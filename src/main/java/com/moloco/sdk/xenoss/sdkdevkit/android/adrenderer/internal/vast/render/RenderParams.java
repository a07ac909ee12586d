/*
 * Immutable bundle of rendering inputs: a ModelVariant, width and height, a URL, two raw lists, an
 * optional timestamp and ActivityResizeData.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ActivityResizeData;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ModelVariant;

import java.util.List;

public final class RenderParams {
    public final ModelVariant parcel;
    /**
     * width and height are primitives and so never null; DecController boxes them with
     * Integer.valueOf only when it receives a non-null RenderParams.
     */
    public final int width;
    public final int height;
    public final String url;
    public final List items;
    public final List extras;
    /**
     * timestamp is a boxed Long and may be null.
     */
    public final Long timestamp;
    public final ActivityResizeData resizeData;

    public RenderParams(ModelVariant parcel, int width, int height, String url, List items, List extras, Long timestamp, ActivityResizeData resizeData) {
        this.parcel = parcel;
        this.width = width;
        this.height = height;
        this.url = url;
        this.items = items;
        this.extras = extras;
        this.timestamp = timestamp;
        this.resizeData = resizeData;
    }
}
