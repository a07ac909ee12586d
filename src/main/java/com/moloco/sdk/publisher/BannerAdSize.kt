package com.moloco.sdk.publisher

/**
 * Banner ad size types.
 *
 * - MREC, Standard, Tablet: fixed sizes
 * - InlineAdaptive, AnchoredAdaptive: adaptive sizes, optionally with an [availableWidth]
 */
sealed class BannerAdSize {
    object MREC : BannerAdSize()
    object Standard : BannerAdSize()
    object Tablet : BannerAdSize()
    /**
     * Data classes, so two instances with the same availableWidth, including both null, compare
     * equal.
     */
    data class InlineAdaptive(val availableWidth: Int? = null) : BannerAdSize()
    data class AnchoredAdaptive(val availableWidth: Int? = null) : BannerAdSize()
}
