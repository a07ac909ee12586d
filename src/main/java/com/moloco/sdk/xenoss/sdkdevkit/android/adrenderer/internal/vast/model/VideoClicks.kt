package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The VideoClicks of a linear creative. */
data class VideoClicks(
    val clickThrough: ClickThrough?,
    val clickTrackings: List<ClickTracking>,
    val customClicks: List<ClickTracking>
)
