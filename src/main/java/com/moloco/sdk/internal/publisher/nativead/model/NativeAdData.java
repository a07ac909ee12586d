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

    public NativeAdData(List list, NativeMedia nativeMedia, List list2, List list3) {
        this.assets = list;
        this.media = nativeMedia;
        this.trackers = list2;
        this.impressions = list3;
    }
}
