/*
 * Fires VAST tracking URLs one by one. Each URL may first be rewritten by the event URL builder.
 * Known macros are then filled with the error code, playback position, encoded asset URI and a
 * cache buster, and any macros left over are stripped before the URL goes to the tracker's sender.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.internal.services.events.EventUrlBuilder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastError
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventData
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventType
import java.net.URLEncoder
import kotlin.random.Random

/**
 * Sends a list of URLs using endpoint.
 *
 * @param URLs List of URLs to be sent to endpoint.
 */
@Suppress("LongParameterList")
internal suspend fun postMessageAll(
    URLs: List<String>,
    eventUrlBuilder: EventUrlBuilder?,
    eventType: EventType?,
    tracker: VastTracker,
    eventExtras: List<String>,
    error: VastError?,
    position: Int?,
    assetUri: String?,
) {
    URLs.forEach { URL ->
        var result = URL
        // Both the builder and the event type are needed. Otherwise the raw URL is used unchanged.
        if (eventUrlBuilder != null && eventType != null) {
            result = eventUrlBuilder.buildUrl(
                System.currentTimeMillis(), EventData(eventType, null, null, eventExtras), URL
            )
        }

        val errorCode = error?.errorCode
        // Fresh per URL and zero-padded to eight digits. For example, 4321 becomes "00004321".
        val cacheBuster = java.lang.String.format("%08d", Random.nextInt(1, 99999999))

        errorCode?.also {
            result = errorCodeMacro.replace(result, it.toString())
        }

        // The same formatted position fills both the position and playhead macros. The
        // unavailable-value macro is set to -1 only when a position is given.
        position?.also {
            result = positionMacro.replace(
                result, formatPosition(it)
            )
            result = playheadMacro.replace(
                result, formatPosition(it)
            )
            result = unavailableValueMacro.replace(result, "-1")
        }

        assetUri
            ?.also {
                result = assetUriMacro.replace(
                    result, try {
                        // If encoding throws, the asset macro is replaced with an empty string.
                        URLEncoder.encode(it, "UTF-8")
                    } catch (e: Exception) {
                        ""
                    }
                )
            }

        // The unresolved-macro strip runs last. If it ran earlier, it would erase macros before
        // they could be filled.
        result = cacheBusterMacro.replace(result, cacheBuster)

        // Just in case - remove all not resolved tags
        result = unresolvedMacro.replace(result, "")

        tracker.sender.send(result)
    }
}
