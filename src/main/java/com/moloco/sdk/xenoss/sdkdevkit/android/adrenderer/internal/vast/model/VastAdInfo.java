/*
 * Immutable description of one VAST media item: its width and height, URL, media type, and
 * extension and click-through lists, all stored as given.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public final class VastAdInfo {
    /**
     * Boxed Integer types, so width and height may be null.
     */
    public final Integer width;
    public final Integer height;
    public final String url;
    public final com.dralanix.uniwebview.onTransact mediaType;
    public final List extensions;
    public final List clickThrough;

    public VastAdInfo(Integer width, Integer height, String url, com.dralanix.uniwebview.onTransact type, List extensions, List clickThrough) {
        this.width = width;
        this.height = height;
        this.url = url;
        this.mediaType = type;
        this.extensions = extensions;
        this.clickThrough = clickThrough;
    }
}
