/*
 * Suspending contract to open a URL for an ad session, defaulting to a view action, no extras, not
 * forced external.
 */
package com.unity3d.ads.core.domain

import android.content.Intent

import com.unity3d.ads.core.data.model.AdObject

interface HandleOpenUrl {
    suspend operator fun invoke(
        adObject: AdObject,
        sessionId: String,
        adType: String?,
        action: String? = Intent.ACTION_VIEW,
        extras: Map<String, Any?>? = null,
        forceExternal: Boolean = false
    )
}
