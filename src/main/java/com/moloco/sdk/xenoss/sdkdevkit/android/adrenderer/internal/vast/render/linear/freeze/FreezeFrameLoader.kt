/*
 * Drives the freeze-frame overlay: one extension collects its show flag indefinitely, and the
 * other extracts the frame at the current playback position on the config's dispatcher. It shows
 * that frame only if the flag is still set when extraction ends.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze

import android.view.View

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.IndexedCallback

import kotlinx.coroutines.withContext

/**
 * Collects the overlay's show flag; the collection never completes.
 */
internal suspend fun FreezeFrameOverlay.observeShowState(): Nothing =
    shouldShow.collect(IndexedCallback(this, 9))

internal suspend fun FreezeFrameOverlay.showFreezeFrame() {
    val config = layoutConfig
    val url = sourceUrl
    // The URL and position are read before switching dispatchers, so the frame matches the moment
    // of the request.
    val positionMs = currentPosition()
    val bitmap = withContext(config.dispatcher) { extractFreezeFrame(url, positionMs) }

    // Always reset inFlight so a later request can trigger a fresh extraction.
    inFlight = false

    if (bitmap == null) {
        MolocoLogger.info("FreezeFrameOverlay", "[freeze] no frame extracted — overlay stays hidden")
        return
    }

    // The show flag may have turned off while extracting; do not show stale content.
    if (!shouldShow.value) return

    frameBitmap = bitmap
    setImageBitmap(bitmap)
    visibility = View.VISIBLE
}
