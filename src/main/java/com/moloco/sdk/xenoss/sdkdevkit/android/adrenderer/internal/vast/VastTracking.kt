package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

/** Fires tracking urls through a tracker ([defaults] is the mask of the arguments the caller left out). */
object VastTracking {
    @JvmStatic
    fun fire(tracker: UrlTracker, urls: List<*>, error: Any?, defaults: Int) {
        tracker.track(urls.filterIsInstance<String>(), error)
    }
}
