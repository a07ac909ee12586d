package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.TrackingContext
import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.random.Random

/**
 * Sends VastTracker's tracking urls through its transport, each with the VAST macros filled in:
 * [ERRORCODE], [CONTENTPLAYHEAD] (HH:MM:SS.mmm), [ASSETURI] and [CACHEBUSTING] (eight random
 * digits). A macro with no value is left as it is. [sent] is the list of urls already sent, which
 * are skipped. VastTracker passes null for the two slots after the urls; nothing is kept in them.
 */
class TrackingDispatchTask(
    private val urls: List<*>,
    first: Any?,
    second: Any?,
    private val tracker: VastTracker,
    private val sent: List<*>,
    private val context: TrackingContext?,
    private val errorCode: Int?,
    private val assetUri: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (url in urls.filterIsInstance<String>()) {
            if (url in sent) continue
            tracker.transport.get(fill(url))
        }
    }

    private fun fill(url: String): String {
        var filled = url.replace("[CACHEBUSTING]", (10_000_000 + Random.nextInt(90_000_000)).toString())
        if (errorCode != null) filled = filled.replace("[ERRORCODE]", errorCode.toString())
        if (assetUri != null) filled = filled.replace("[ASSETURI]", URLEncoder.encode(assetUri, "UTF-8"))
        context?.contentPlayheadMs?.let { ms ->
            val playhead = String.format("%02d:%02d:%02d.%03d", ms / 3_600_000, ms / 60_000 % 60, ms / 1000 % 60, ms % 1000)
            filled = filled.replace("[CONTENTPLAYHEAD]", URLEncoder.encode(playhead, "UTF-8"))
        }
        return filled
    }
}
