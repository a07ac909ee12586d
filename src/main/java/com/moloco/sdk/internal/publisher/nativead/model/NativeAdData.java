/*
 * Holds a parsed native ad: its asset list, its media, its tracker list and its impression list.
 * The lists are stored exactly as passed in, without copying or checks.
 */
package com.moloco.sdk.internal.publisher.nativead.model;

import java.util.List;

import shared.NativeMedia;

public final class NativeAdData {
    public final List assets;
    public final NativeMedia media;
    public final List trackers;
    public final List impressions;

    public NativeAdData(List assets, NativeMedia nativeMedia, List trackers, List impressions) {
        this.assets = assets;
        this.media = nativeMedia;
        this.trackers = trackers;
        this.impressions = impressions;
    }
}
