/*
 * Routes renderer callbacks to an AdDisplayController. A click builds ad info from the
 * controller's ad unit id and passes it to the optional click callback. A show error is wrapped as
 * a Moloco show error and reported back to the controller.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.MolocoInternalAdError
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.NamedError

internal class AdDisplayControllerRendererListener(
    val adShowEvent: AdDisplayController,
    callback: DefaultAdClickCallback?
) : AdRendererListener {
    /**
     * This is stored under its AdClickCallback interface type, so only onAdClicked is used.
     */
    val callback: AdClickCallback? = callback

    override fun onClick() {
        // A null callback means clicks are ignored.
        callback?.let {
            val ad = createAdInfo(adShowEvent.adUnitId)
            it.onAdClicked(ad)
        }
    }

    override fun onShowError(error: NamedError) {
        val ad = adShowEvent.adUnitId
        val adError = MolocoAdError("Moloco", ad, MolocoAdError.ErrorType.AD_SHOW_ERROR)
        val errorAd = MolocoInternalAdError(adError, error, emptyMap())
        adShowEvent.reportShowError(errorAd)
    }
}
