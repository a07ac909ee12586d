package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST MediaFile. */
data class MediaFile(
    val url: String,
    val progressive: Boolean,
    val type: String,
    val width: Int?,
    val height: Int?,
    val bitrate: Int?,
    val minBitrate: Int?,
    val maxBitrate: Int?,
    val apiFramework: String?
)
