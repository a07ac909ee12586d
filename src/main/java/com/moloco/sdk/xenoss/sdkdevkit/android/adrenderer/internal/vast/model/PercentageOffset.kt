package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** An offset in percent of the duration, 0 to 100. */
data class PercentageOffset(val percent: Int) : Offset
