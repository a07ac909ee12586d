package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

/** Sends a VAST ad's tracking urls (impressions, errors) to their hosts. */
fun interface UrlTracker {
    fun track(urls: List<String>, error: Any?)
}
