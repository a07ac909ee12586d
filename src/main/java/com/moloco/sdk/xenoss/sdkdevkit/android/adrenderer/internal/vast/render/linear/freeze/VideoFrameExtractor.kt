/*
 * Grabs one bitmap from a video source at a millisecond position and returns null instead of
 * throwing on any failure, releasing the retriever on every path.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build

import com.moloco.sdk.internal.MolocoLogger

/**
 * Extracts the video frame at [timestampMs] using MediaMetadataRetriever.
 */
@Suppress("TooGenericExceptionCaught")
internal fun extractFreezeFrame(sourceUrl: String, timestampMs: Long): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(sourceUrl)
        @Suppress("newApi")
        val option = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            MediaMetadataRetriever.OPTION_CLOSEST
        } else {
            MediaMetadataRetriever.OPTION_CLOSEST_SYNC
        }
        // The position is given in microseconds, so 1500 ms becomes 1500000.
        retriever.getFrameAtTime(timestampMs * 1000L, option)
    } catch (e: Exception) {
        MolocoLogger.warn("VideoFrameExtractor", "Failed to extract freeze frame at ${timestampMs}ms", e)
        null
    } finally {
        // runCatching keeps a failing release from replacing the returned frame or null.
        runCatching { retriever.release() }
    }
}
