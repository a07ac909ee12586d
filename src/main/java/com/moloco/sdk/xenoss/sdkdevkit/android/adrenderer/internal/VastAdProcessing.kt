/*
 * Passes a VastAd and the bid's ext payload to the loader's vastAdProcessor and returns null
 * unprocessed when the ad is null.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

internal suspend fun processVastAd(
    message: VastAd?,
    proxy: VastAdLoad,
): VastAd? {
    message?.run {
        return proxy.vastAdProcessor.process(
            this,
            proxy.bid.ext?.payload,
        )
    }

    return null
}

internal suspend fun processVastAdRequiringExt(
    message: VastAd?,
    proxy: VastAdLoad,
): VastAd? {
    message?.run {
        return proxy.vastAdProcessor.process(
            this,
            proxy.bid.ext!!.payload,
        )
    }

    return null
}
