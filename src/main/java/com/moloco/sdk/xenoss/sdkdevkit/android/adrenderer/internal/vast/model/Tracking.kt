package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST Tracking URL for one event. */
data class Tracking(val type: TrackingEventType, val url: String, val offset: Offset?)
