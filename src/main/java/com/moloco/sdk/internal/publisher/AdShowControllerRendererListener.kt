/*
 * Routes renderer callbacks to an AdShowController. A click builds ad info from the controller's
 * ad unit id and hands it to the held show listener. A show error is wrapped as a Moloco show
 * error and reported to the controller. Completion status is ignored.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.MolocoInternalAdError
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererCompletionListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.NamedError

internal class AdShowControllerRendererListener(private val channel: AdShowController) : AdRendererCompletionListener {
    override fun onClick() {
        // If the controller holds no listener, the click is dropped silently.
        channel.listenerHolder?.run {
            val ad = createAdInfo(channel.adUnitId)
            (value as AdShowListenerAdapter).handleAdClicked(ad)
        }
    }
    override fun onShowError(error: NamedError) {
        val ad = channel.adUnitId
        // The raw NamedError travels beside this public error, with an empty metadata map.
        val adError = MolocoAdError("Moloco", ad, MolocoAdError.ErrorType.AD_SHOW_ERROR)
        val errorAd = MolocoInternalAdError(adError, error, emptyMap())
        channel.reportShowError(errorAd)
    }
    override fun onCompletionStatus(completed: Boolean) {}
}
