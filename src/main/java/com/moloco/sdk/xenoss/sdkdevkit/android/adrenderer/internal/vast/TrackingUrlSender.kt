/*
 * Expands VAST macros in each tracking URL and passes the result to the URL tracker, one URL after
 * another within a single suspend call. When both the event service and event source are given,
 * the service rewrites the URL first. Response time, sequence, ad id, cache buster and removed
 * macros are then substituted in that fixed order, each step feeding the next.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import java.net.URLEncoder
import kotlin.random.Random
import com.moloco.sdk.internal.services.events.EventService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ResponseInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackingEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TrackingEventSource

class TrackingUrlSender(
    private val urls: List<String>,
    private val eventService: EventService?,
    private val eventSource: TrackingEventSource?,
    private val dependencies: TrackingDependencies,
    private val extraUrls: List<String?>?,
    private val proxy: ResponseInfo?,
    private val sequence: Int?,
    private val adId: String?
) {

    suspend operator fun invoke() {
        // Send each URL with its macros replaced
        urls.forEach {
            // Rewriting needs both the service and the source; if either is null, the URL goes on
            // unchanged.
            val url = if (eventService != null && eventSource != null) {
                // Let the event service rewrite the URL first
                eventService.processUrl(
                    System.currentTimeMillis(),
                    TrackingEvent(
                        eventSource,
                        null,
                        null,
                        extraUrls
                    ),
                    it
                )
            } else {
                it
            }

            val responseTime = proxy?.responseTime
            // The upper bound is exclusive, so the value is 1 to 99999998, zero-padded to eight
            // digits: 4521 becomes "00004521".
            val random = String.format("%08d", Random.nextInt(1, 99999999))
            val random_req = responseTime?.let { VastMacros.responseTimeMacro.replace(url, it.toString()) } ?: url

            // Only a non-null sequence fills both sequence macros with the same formatted position
            // and sets minusOneMacro to "-1"; otherwise all three stay in the URL.
            val timestamp = sequence?.let { position ->
                VastMacros.sequenceMacro.replace(random_req, VastMacros.formatSequence(position))
                    .let { VastMacros.sequenceAltMacro.replace(it, VastMacros.formatSequence(position)) }
                    .let { VastMacros.minusOneMacro.replace(it, "-1") }
            } ?: random_req

            // The ad id is URL-encoded as UTF-8 first; if encoding throws, the macro becomes an
            // empty string.
            val adid = adId?.let {
                VastMacros.adIdMacro.replace(
                    timestamp,
                    try {
                        URLEncoder.encode(it, "UTF-8")
                    } catch (exception: Exception) {
                        ""
                    }
                )
            } ?: timestamp

            // Random number against cached responses
            val cache_buster = VastMacros.cacheBusterMacro.replace(adid, random)

            val ord = VastMacros.removedMacro.replace(cache_buster, "")

            // dispatch the macro replaced URL
            dependencies.urlTracker.track(ord)
        }
    }
}
