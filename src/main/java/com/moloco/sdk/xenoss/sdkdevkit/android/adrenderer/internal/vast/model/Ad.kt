package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** One VAST Ad element: its attributes and its InLine or Wrapper content. */
data class Ad(
    val id: String?,
    val sequence: Int?,
    val adType: String?,
    val conditionalAd: String?,
    val content: AdContent
)
