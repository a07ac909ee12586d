package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public final class VastAdInfo {
    public final Integer width;
    public final Integer height;
    public final String url;
    public final com.dralanix.uniwebview.onTransact mediaType;
    public final List extensions;
    public final List clickThrough;

    /**
     * Width and height are boxed, so either may be null; nothing here checks them.
     */
    public VastAdInfo(Integer num, Integer num2, String str, com.dralanix.uniwebview.onTransact type, List list, List list2) {
        this.width = num;
        this.height = num2;
        this.url = str;
        this.mediaType = type;
        this.extensions = list;
        this.clickThrough = list2;
    }
}
