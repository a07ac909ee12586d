package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST industry icon shown over a linear creative. */
data class Icon(
    val width: Int?,
    val height: Int?,
    val xPosition: String?,
    val offset: Offset?,
    val duration: Long?,
    val iconClicks: IconClicks?,
    val viewTrackings: List<String>,
    val resource: Resource
)
