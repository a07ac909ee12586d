package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public final class VastCreativeData {
    public final VastMedia media;
    public final List trackers;
    public final List extras;

    /**
     * Keeps the lists as passed and does not reject null.
     */
    public VastCreativeData(VastMedia vastMedia, List list, List list2) {
        this.media = vastMedia;
        this.trackers = list;
        this.extras = list2;
    }
}
