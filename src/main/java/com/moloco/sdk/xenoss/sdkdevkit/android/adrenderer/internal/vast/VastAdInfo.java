/*
 * Bundles a VAST ad's AdSystem with its impression, error and tracking-event lists in final
 * fields.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.AdSystem;

import java.util.ArrayList;

public final class VastAdInfo {
    public final AdSystem adSystem;
    public final ArrayList errors;
    public final ArrayList impressions;
    public final ArrayList trackingEvents;

    /**
     * Stores the given list references without copying, so later changes to those lists show
     * through.
     */
    public VastAdInfo(ArrayList impressions, AdSystem adSystem, ArrayList errors, ArrayList trackingEvents) {
        this.impressions = impressions;
        this.adSystem = adSystem;
        this.errors = errors;
        this.trackingEvents = trackingEvents;
    }
}
