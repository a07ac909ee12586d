package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A ClickTracking or CustomClick URL of a VAST VideoClicks. */
data class ClickTracking(val url: String)
