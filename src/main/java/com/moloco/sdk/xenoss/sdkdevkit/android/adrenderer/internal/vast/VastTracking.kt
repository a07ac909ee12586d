package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastErrorCode

/**
 * Fires tracking urls through a [VastTracker], a VAST error code filling their [ERRORCODE] macro
 * ([defaults] is the mask of the arguments the caller left out).
 */
object VastTracking {
    @JvmStatic
    fun fire(tracker: VastTracker, urls: List<*>, error: Any?, defaults: Int) {
        tracker.dispatchSignals(urls, null, (error as? VastErrorCode)?.code, null)
    }
}
