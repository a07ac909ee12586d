/*
 * Receives MediaFile values through emit and loads each one through the ad loader's media
 * repository. A loaded file is forwarded downstream, paired with its data. The streamingEnabled
 * flag, fixed at construction, selects either a one-shot download task or a stream task tagged
 * with streamId. Failures are not thrown. They are written into the shared errorRef, so a caller
 * that sees no emission must read that reference to learn why.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import com.moloco.sdk.internal.ilrd.MediaDownloadTask
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.DownloadFailure
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.DownloadSuccess
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamComplete
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamFailure
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamPartial
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.MediaFile
import kotlin.jvm.internal.Ref

import o.ActivityCompatApi22Impl
import o.JobIntentServiceJobServiceEngineImplWrapperWorkItem
import o.MediaStreamTask
import o.NotificationCompatWearableExtender

/**
 * errorRef is shared with the caller and overwritten by every failure, so after several failed
 * files it holds only the last error.
 */
class MediaFileLoadCollector(
    private val downstream: JobIntentServiceJobServiceEngineImplWrapperWorkItem<Pair<MediaFile, Any?>>,
    private val streamingEnabled: Boolean,
    private val adLoader: VastAdLoader,
    private val streamId: String,
    private val errorRef: Ref.ObjectRef<Any?>
) : JobIntentServiceJobServiceEngineImplWrapperWorkItem<MediaFile> {

    // Streams the media file when streaming is enabled, otherwise downloads it in full.
    // A failure is stored in errorRef and nothing is emitted for that file.
    override suspend fun emit(value: MediaFile) {
        // Both branches evaluate either to the pair to forward or to null after recording the
        // failure.
        val loaded: Pair<MediaFile, Any?>? = if (!streamingEnabled) {
            val result = ActivityCompatApi22Impl.IAuthTabCallback(
                NotificationCompatWearableExtender.onWarmupCompleted,
                MediaDownloadTask(value.url, adLoader.mediaRepository, null)
            )
            when (result) {
                is DownloadSuccess -> value to result.data
                is DownloadFailure -> {
                    // The whole download failure is converted, whereas the stream branch converts
                    // only its error field.
                    errorRef.element = toLoadError(result)
                    null
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            val result = ActivityCompatApi22Impl.IAuthTabCallback(
                NotificationCompatWearableExtender.onWarmupCompleted,
                MediaStreamTask(value.url, adLoader.mediaRepository, streamId, null)
            )
            // StreamPartial and StreamComplete are forwarded alike; only StreamFailure suppresses
            // the emission.
            when (result) {
                is StreamPartial -> value to result.data
                is StreamComplete -> value to result.data
                is StreamFailure -> {
                    errorRef.element = toLoadError(result.error)
                    null
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Each emit suspends until its load returns before forwarding, so downstream receives
        // files in the order they arrived.
        if (loaded != null) {
            downstream.emit(loaded)
        }
    }
}
