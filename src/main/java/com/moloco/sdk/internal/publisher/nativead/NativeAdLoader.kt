/*
 * Loads one native ad as a suspend pipeline run through the coordinator: it records start metrics,
 * fetches a bid response, turns its markup into ad data, then prepares the assets. Each stage
 * returns a Result, and the first failure is returned unchanged, so no later stage runs. Between
 * fetching and converting, the tracker is told on the main dispatcher that the bid response
 * arrived. A single request-start timestamp is shared by the tracker callback and asset
 * preparation.
 */
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.acm.CountEvent
import com.moloco.sdk.acm.TimerEvent
import com.moloco.sdk.internal.publisher.AdLoadTracker
import com.moloco.sdk.internal.publisher.nativead.model.PreparedNativeAssets

import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NativeAdLoader(
    private val adLoader: NativeAdLoadCoordinator,
    private val timerEvent: TimerEvent,
    private val adUnitId: String,
    private val loadTracker: AdLoadTracker,
) {
    suspend fun load(): Result<LoadedNativeAd> {
        val metricsRecorder = adLoader.metricsRecorder
        // Taken once, before any metrics or network work, so the tracker and prepareAssets measure
        // elapsed time from the same start point.
        val loadRequestStartTs = System.currentTimeMillis()
        // Starts the load timer.
        (timerEvent.startTime.value as AtomicLong).set(System.currentTimeMillis())
        metricsRecorder.recordEvent(adLoader.loadStartEvent)
        val loadAttemptEvent = CountEvent("load_ad_attempted")
        loadAttemptEvent.withTag(
            "ad_type",
            adLoader.adType.name.lowercase(
                Locale.ROOT,
            ),
        )
        metricsRecorder.recordEvent(loadAttemptEvent)

        val bidResponseResult = adLoader.loadBidResponse(
            adUnitId = adUnitId,
            timerEvent = timerEvent,
            loadTracker = loadTracker,
        )
        // On failure the original exception is passed up as is, and the tracker and later stages
        // are skipped.
        val bidResponseKotlinResult = bidResponseResult.exceptionOrNull()
        if (bidResponseKotlinResult != null) {
            return Result.failure(bidResponseKotlinResult)
        }

        val bidResponse = bidResponseResult.getOrThrow()
        // The load suspends until the tracker callback finishes on the main thread and only then
        // resumes the conversion.
        withContext(Dispatchers.Main) {
            loadTracker.onBidResponseLoaded(adLoader, bidResponse, loadRequestStartTs)
        }

        val assetsToDataResult =
            adLoader.convertAssetsToData(bidResponse.adMarkup, bidResponse.ext.nativeTemplate, loadTracker)
        val assetsToDataKotlinResult = assetsToDataResult.exceptionOrNull()
        if (assetsToDataKotlinResult != null) {
            return Result.failure(assetsToDataKotlinResult)
        }

        val data = assetsToDataResult.getOrThrow()

        val dataToPreparedAssetsResult: Result<PreparedNativeAssets> = adLoader.prepareAssets(
            nativeTemplate = bidResponse.ext.nativeTemplate,
            nativeAdData = data,
            loadTracker = loadTracker,
            loadRequestStartTs = loadRequestStartTs,
        )

        val dataToPreparedAssetsKotlinResult = dataToPreparedAssetsResult.exceptionOrNull()
        if (dataToPreparedAssetsKotlinResult != null) {
            return Result.failure(dataToPreparedAssetsKotlinResult)
        }
        val data1 = dataToPreparedAssetsResult.getOrThrow()

        // The result carries the bid response, the converted ad data and the prepared assets, so
        // callers get all three stages' outputs together.
        return Result.success(
            LoadedNativeAd(bidResponse, data, data1),
        )
    }
}
