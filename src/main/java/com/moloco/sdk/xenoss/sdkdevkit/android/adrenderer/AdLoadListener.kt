package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdLoadError

/** Hears whether a renderer's ad is ready to show. */
interface AdLoadListener {
    fun onLoad()

    fun onLoadError(error: AdLoadError)
}
