package com.moloco.sdk.publisher

/**
 * The ad that a publisher listener is told about: the ad unit it was loaded for and, once a bid
 * has won, its revenue and the details that came with the price.
 */
data class MolocoAd(
    val adUnitId: String,
    val revenue: Float? = null,
    val revenueDetails: Any? = null,
)

/** Builds the [MolocoAd] handed to publisher listeners. */
fun createAdInfo(adUnitId: String, revenue: Float? = null, revenueDetails: Any? = null): MolocoAd =
    MolocoAd(adUnitId, revenue, revenueDetails)

/** Builds the [MolocoAd] of this ad unit id, with no revenue known yet. */
fun String.createAdInfo(): MolocoAd = MolocoAd(this)
