package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/**
 * A VAST creative.
 */
data class Creative(
    private var id: String?,
    private var sequence: Int?,
    private var adId: String?,
    val apiFramework: String?,
    val child: CreativeChild
)
