package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST Linear creative. */
data class Linear(
    val skipOffset: Offset?,
    val duration: Long?,
    val mediaFiles: List<MediaFile>,
    val trackingEvents: List<Tracking>,
    val videoClicks: VideoClicks?,
    val icons: List<Icon>
) : CreativeChild
