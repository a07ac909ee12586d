package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** Where the video stood when a tracking url fires: its [CONTENTPLAYHEAD] macro, in milliseconds. */
data class TrackingContext(val contentPlayheadMs: Long?)
