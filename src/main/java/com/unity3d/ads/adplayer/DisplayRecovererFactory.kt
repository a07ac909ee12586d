/*
 * Builds a DisplayRecoverer for one ad from its id, optional ad object, show options and scope, or
 * returns null.
 */
package com.unity3d.ads.adplayer

import com.unity3d.ads.core.data.model.AdObject
import o.followRedirects

fun interface DisplayRecovererFactory {
    fun create(
        adId: String,
        adObject: AdObject?,
        options: AndroidShowOptions,
        scope: followRedirects,
    ): DisplayRecoverer?
}
