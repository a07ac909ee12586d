package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.AdLoadError
import com.moloco.sdk.internal.ortb.model.AdLoadDetails
import com.moloco.sdk.publisher.MolocoAd

/**
 * Hears an ad load's steps: the bid response parsed ([onLoadSuccess], with the renderer's time
 * allowed) or not ([onLoadFailed]); then the ad ready to show ([onAdLoadSuccess]) or not
 * ([onAdLoadError]). Each comes with the bid's details when there is a bid.
 */
interface AdLoadListener {
    fun onLoadSuccess(ad: MolocoAd, timeout: Long, details: AdLoadDetails?)

    fun onLoadFailed(error: AdLoadError, details: AdLoadDetails?)

    fun onAdLoadSuccess(ad: MolocoAd, details: AdLoadDetails?)

    fun onAdLoadError(error: AdLoadError, details: AdLoadDetails?)
}
