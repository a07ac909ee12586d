package com.moloco.sdk.publisher

/** Something that loads an ad and reports the outcome to its [Listener]. */
interface AdLoad {
    interface Listener {
        fun onAdLoadSuccess(molocoAd: MolocoAd)

        fun onAdLoadFailed(molocoAdError: MolocoAdError)
    }
}
