/*
 * Immutable pair of a string value and its TrackingEventType, which VastTracker wraps.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class VastTrackerProxy {
    public final String value;
    public final TrackingEventType kind;

    public VastTrackerProxy(String value, TrackingEventType trackerKind) {
        this.value = value;
        this.kind = trackerKind;
    }
}
