/*
 * Reports a failed ad load by clearing the loader's loading flag, wrapping the SDK error as an
 * ad-load-failed publisher error, and handing it to the listener proxy with the bid's
 * error-tracking data.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.AdLoadError as InternalAdError
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.NamedError as SdkError
import kotlinx.coroutines.CoroutineScope

class AdLoadFailedBlock(
    private val adLoader: AdLoader,
    private val listenerProxy: AdLoadListener,
    private val internalError: SdkError
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared before the listener runs, so any reaction to the failure already sees the loader
        // idle.
        adLoader.isLoading = false
        val error = InternalAdError(
            MolocoAdError(
                "Moloco",
                adLoader.adUnitId,
                MolocoAdError.ErrorType.AD_LOAD_FAILED
            ),
            internalError,
            emptyMap()
        )

        // Null if there is no bid, ext or tracking, and the listener then gets null.
        val errorTracking = AdLoader.findBid(adLoader.bidResponse)?.ext?.data
        listenerProxy.onLoadFailed(error, errorTracking)
    }
}
