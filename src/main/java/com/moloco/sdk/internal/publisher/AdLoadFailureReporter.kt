/*
 * Turns a failed load into one callable action that marks the loader idle and passes the callback
 * an AD_LOAD_FAILED error with the given reason, plus any events from the loader's response.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.publisher.MolocoAdError

internal class AdLoadFailureReporter(
    private var adLoader: AdLoader,
    private val callback: AdLoadCallback,
    private val errorReason: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.ErrorReason,
) {
    operator fun invoke() {
        // The flag is cleared before the callback runs, so the callback already sees the loader as
        // not loading.
        adLoader.isLoading = false
        // The events argument is null whenever the parsed response, its ext or its events are
        // missing.
        callback.onAdLoadFailed(
            com.moloco.sdk.internal.DetailedAdError(
                // Reports the failed load for the loader's ad unit.
                MolocoAdError(
                    "Moloco",
                    adLoader.adUnitId,
                    MolocoAdError.ErrorType.AD_LOAD_FAILED,
                ),
                errorReason,
                emptyMap(),
            ),
            AdLoader.ortbResponseOf(adLoader.adResponse)?.ext?.events,
        )
    }
}
