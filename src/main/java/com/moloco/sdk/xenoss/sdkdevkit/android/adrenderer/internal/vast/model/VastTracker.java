/*
 * VastTrackerBase subtype that wraps one VastTrackerProxy holding the tracker's value and event
 * kind.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class VastTracker extends VastTrackerBase {
    public final VastTrackerProxy proxy;

    public VastTracker(VastTrackerProxy vastTrackerProxy) {
        this.proxy = vastTrackerProxy;
    }
}
