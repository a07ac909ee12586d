package com.moloco.sdk.internal.services.bidtoken.providers

import advertising.AdData
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.AdDataService
import com.moloco.sdk.internal.services.AdDataServiceImpl

/**
 * Signal provider that keeps the last read advertising data and reports
 * whether the current advertising data differs from it.
 */
internal class AdvertisingSignalProvider(
    private val source: AdDataService,
) : SignalProvider {
    /**
     * This reads once at construction, so the first needsRefresh compares against the data seen
     * when the provider was created.
     */
    private var lastAdData: AdData = fetchAdData()

    override fun providerName(): String = "AdvertisingSignalProvider"

    override fun needsRefresh(): Boolean {
        val adData = fetchAdData()
        // This relies on AdData equality. A check does not move the baseline, because only
        // updateSignal replaces lastAdData.
        val needsRefresh = lastAdData != adData
        MolocoLogger.debugBuildLog("AdvertisingSignalProvider", "[CBT][ASP]: needsRefresh: $needsRefresh")
        return needsRefresh
    }

    override fun updateSignal() {
        lastAdData = fetchAdData()
    }

    /**
     * Reads the current advertising data from [source].
     */
    private fun fetchAdData(): AdData {
        // source must be an AdDataServiceImpl. Any other implementation makes this cast throw
        // ClassCastException, starting at construction.
        val adData = (source as AdDataServiceImpl).getAdData()
        MolocoLogger.debugBuildLog("AdvertisingSignalProvider", "[CBT][ASP]: adData: $adData")
        return adData
    }
}
