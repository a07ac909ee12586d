package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The click-through URL of a VAST VideoClicks. */
data class ClickThrough(val url: String)
