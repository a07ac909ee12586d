package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream

/** How much of a media file has been downloaded so far. */
data class StreamProgress(val bytesDownloaded: Long, val totalBytes: Long)
