package com.moloco.sdk.internal

/**
 * Anchored adaptive size with an optional available width.
 */
public data class AnchoredAdaptive(public val availableWidth: Int?) : BannerSize(0, 0)
