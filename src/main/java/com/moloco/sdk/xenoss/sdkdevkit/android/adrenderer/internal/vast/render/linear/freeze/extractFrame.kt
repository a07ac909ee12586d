/*
 * Pulls one still frame from a video file with MediaMetadataRetriever, logging and returning null
 * on any exception, and releases the retriever in every case.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build

import com.moloco.sdk.internal.MolocoLogger

/**
 * Reads the frame closest to [timeMs] from the video at [path]; returns null if extraction fails.
 */
internal fun extractFrame(path: String, timeMs: Long): Bitmap? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(path)
        // getFrameAtTime expects microseconds, so 1500 ms becomes 1,500,000 µs.
        val timeUs = timeMs * 1000L
        // From O_MR1 on, the closest frame is requested; earlier versions get the nearest sync
        // frame instead.
        val option = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            MediaMetadataRetriever.OPTION_CLOSEST
        } else {
            MediaMetadataRetriever.OPTION_CLOSEST_SYNC
        }
        retriever.getFrameAtTime(timeUs, option)
    } catch (e: Exception) {
        MolocoLogger.warn("VideoFrameExtractor", "Failed to extract freeze frame at ${timeMs}ms", e)
        null
    } finally {
        // Runs on success and on failure; errors from release are swallowed so they never replace
        // the returned result.
        try {
            retriever.release()
        } catch (ignored: Throwable) {
            // release failures are ignored
        }
    }
}
