/*
 * Immutable bundle of one creative's media with its tracker and extra lists, kept by reference.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

import java.util.List;

public final class VastCreativeData {
    public final VastMedia media;
    public final List trackers;
    public final List extras;

    public VastCreativeData(VastMedia vastMedia, List trackers, List extras) {
        this.media = vastMedia;
        this.trackers = trackers;
        this.extras = extras;
    }
}
