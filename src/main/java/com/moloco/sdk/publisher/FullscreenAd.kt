package com.moloco.sdk.publisher

/**
 * A full-screen ad: [load] takes the bid response the publisher's mediation won and tells the
 * listener whether the ad is ready; [show] puts it on screen; [destroy] drops it.
 */
interface FullscreenAd : AdLoad {
    fun load(bidResponseJson: String, listener: AdLoad.Listener?)

    fun isLoaded(): Boolean

    fun show(adShowListener: AdShowListener?)

    fun destroy()
}
