package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The click-through URL of an icon and its tracking URLs. */
data class IconClicks(val clickThrough: String, val clickTrackings: List<String>)
