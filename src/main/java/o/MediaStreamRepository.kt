/*
 * Runs an image request and stores bitmap results in a memory cache, turns snapshot state reads
 * and animation-scale settings changes into flow emissions, and serializes media streaming per
 * URL. executeAndCache wraps ImageEngine.execute and reports a memory cache key only when an entry
 * was actually written. emitSnapshotValues re-runs a block whenever applied change sets overlap
 * the values it last read, emitting only changed results. streamMedia holds a per-URL mutex while
 * it checks the cache directory result, the in-flight URL set and the progress map, and launches a
 * download only when the file is not ready and no download is running.
 */
package o

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import coil.memory.MemoryCache
import com.applovin.impl.`b1$$ExternalSyntheticOutline0`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.requestPostMessageChannelWithExtras
import com.moloco.sdk.internal.setEngagementSignalsCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.IAuthTabCallbackDefault
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.asBinder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.f
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.onExtraCallbackWithResult
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.onNavigationEvent
import com.dralanix.uniwebview.getSmallIconBitmap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

suspend fun executeAndCache(
    engine: ImageEngine,
    request: SpeedProviderUtil,
    data: Any?,
    options: RequestOptions,
    eventListener: LoadEventListener,
    memoryCacheKey: MemoryCache.Key?,
    chain: InterceptorChain?
): SystemHandlerWrapper {
    val result = ImageEngine.execute(engine, request, data, options, eventListener)
    val cacheService = engine.cacheService
    var isCached = false
    // Nothing is written unless getWriteEnabled reports true for the request's cache policy, and
    // even then both a memory cache and a caller key must exist.
    if (`b1$$ExternalSyntheticOutline0`.getWriteEnabled(request.cachePolicy)) {
        val memoryCache = (cacheService.imageLoader as LoaderImpl).memoryCacheLazy.value
        if (memoryCache != null && memoryCacheKey != null) {
            // Only bitmap-backed results can be stored in the memory cache.
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The entry's extras record whether the result was sampled and, when present, its
                // disk cache key, so a later lookup can recover both.
                memoryCache.strongCache.set(
                    MemoryCache.Key(memoryCacheKey.key, MapUtils.toImmutableMap(memoryCacheKey.extras)),
                    bitmap,
                    MapUtils.toImmutableMap(extras)
                )
                isCached = true
            }
        }
    }
    // The memory key is passed on only when a bitmap was actually stored; the last flag is true
    // only when a chain exists and reports isPlaceholderCached.
    return SystemHandlerWrapper(
        result.drawable,
        request,
        result.dataSource,
        if (isCached) memoryCacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        chain != null && chain.isPlaceholderCached
    )
}

suspend fun FlowSink.emitSnapshotValues(block: () -> Any?): Nothing {
    // Collects every object the block reads; it is cleared before each re-run so reads from an
    // older run cannot trigger a recompute.
    val readSet = LinkedHashSet<Any?>()
    val readObserver = getSmallIconBitmap(readSet, 6)
    val appliedChanges = CommonUtils.createChannel(Int.MAX_VALUE, 6, null)
    val applyListener = ApplyListener(appliedChanges, 6)
    StateTracking.advanceGlobal(StateTracking.noOpObserver)
    // applyObservers is shared, so the listener is added under StateTracking.lock.
    synchronized(StateTracking.lock) {
        StateTracking.applyObservers.add(applyListener)
    }
    val registration = RegistrationHandle(applyListener, 12)
    try {
        var lastValue = readTracked(readObserver, block)
        emit(lastValue)
        while (true) {
            // Drain every pending change set and check whether any of them touched a value read by the block.
            var changed = appliedChanges.receive() as Set<*>
            var found = false
            while (true) {
                // Once a match is found, intersects is skipped for the rest, but the loop still
                // drains every queued change set so one recompute covers them all.
                found = found || intersects(readSet, changed)
                changed = Protocol.getOrNull(appliedChanges.tryReceive()) as Set<*>? ?: break
            }
            if (found) {
                readSet.clear()
                val newValue = readTracked(readObserver, block)
                // Emission is filtered by equals: if the block returns 3, then 3 again after a
                // change, only one value is emitted.
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        // The loop never ends normally, so this runs on cancellation or failure and removes the
        // apply listener.
        registration.dispose()
    }
}

/**
 * Runs the block inside a nested snapshot that reports reads to readObserver; the previous
 * snapshot is restored before the nested one is disposed.
 */
private fun readTracked(readObserver: Function1<*, *>, block: () -> Any?): Any? {
    val snapshot = StateTracking.current().takeNested(readObserver)
    try {
        val previous = snapshot.makeCurrent()
        try {
            return block()
        } finally {
            StateTracking.currentHolder.restore(previous)
        }
    } finally {
        snapshot.dispose()
    }
}

/**
 * Iterates the smaller set and probes the larger, so sets of 2 and 100 elements cost at most 2
 * lookups.
 */
private fun intersects(first: Set<*>, second: Set<*>): Boolean =
    if (first.size < second.size) {
        first.any { second.contains(it) }
    } else {
        second.any { first.contains(it) }
    }

suspend fun FlowSink.emitAnimationScales(
    resolver: ContentResolver,
    uri: Uri,
    observer: AnimationScaleObserver,
    channel: SignalChannel,
    context: Context
) {
    // The observer is registered before the first signal is awaited and removed in finally, even
    // when collection is cancelled.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val iterator = SignalIterator(channel)
        while (iterator.hasNext()) {
            iterator.next()
            // Falls back to 1.0 when the setting is absent; the value is read through
            // context.contentResolver, not the resolver parameter.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Passes the current element of each Ref holder, so values assigned before this call are the ones
 * used.
 */
suspend fun executeCapturedStep(
    engine: ImageEngine,
    fetchOutcome: Ref.ObjectRef<FetchOutcome>,
    decoder: Ref.ObjectRef<DecoderHandle>,
    request: SpeedProviderUtil,
    data: Any?,
    options: Ref.ObjectRef<RequestOptions>,
    eventListener: LoadEventListener
): Any? = ImageEngine.executeStep(
    engine,
    fetchOutcome.element,
    decoder.element,
    request,
    data,
    options.element,
    eventListener
)

suspend fun streamMedia(
    url: String,
    repository: IAuthTabCallbackDefault,
    extraParameter: String
): Any? {
    val initialProgress = onNavigationEvent.e1
    MolocoLogger.info("MediaCacheRepository", "Streaming media for: $url")

    // An empty URL returns immediately, without creating or taking a mutex.
    if (url.isEmpty()) {
        return onExtraCallbackWithResult(asBinder.onExtraCallbackWithResult)
    }

    // Only one caller per URL resolves the cache at a time.
    val mutex = repository.e1.getOrPut(url) { Mutex() }
    return mutex.withLock {
        val cacheDirResult = repository.f()
        val downloadingUrls = repository.IAuthTabCallback
        val progressByUrl = repository.onWarmupCompleted
        // A requestPostMessageChannelWithExtras result returns its IAuthTabCallback unchanged;
        // only setEngagementSignalsCallback leads to a file lookup.
        when (cacheDirResult) {
            is requestPostMessageChannelWithExtras -> cacheDirResult.IAuthTabCallback

            is setEngagementSignalsCallback -> {
                val file = File(cacheDirResult.f, CommonUtils.fileNameFor(url))
                MolocoLogger.info("MediaCacheRepository", "Going to download the media file to location: ${file.absolutePath}")
                val existingProgress = progressByUrl[url]
                if (!downloadingUrls.contains(url)) {
                    if (MediaFileChecks.isReady(file)) {
                        e1(file)
                    } else {
                        MolocoLogger.info("MediaCacheRepository", "Media file needs to be downloaded: $url")
                        // The URL is marked as downloading before the launch, so any caller that
                        // takes the lock afterwards goes to the in-progress branch instead of
                        // starting a second download.
                        downloadingUrls.add(url)
                        // An existing progress entry for the URL is reused; a new one starts at
                        // initialProgress.
                        val progress = progressByUrl.getOrPut(url) {
                            f(
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallbackDefault(
                                    file,
                                    initialProgress
                                )
                            )
                        }
                        JobLauncher.launch(
                            repository.onExtraCallbackWithResult,
                            null,
                            DownloadBlock(repository, url, file, extraParameter, progress, null, 5),
                            3
                        )
                        progress.e1
                    }
                } else {
                    MolocoLogger.info(
                        "MediaCacheRepository",
                        "Media file is already being downloaded, so returning in progress status for url: $url"
                    )
                    // Without a stored progress entry, a fresh value built from the file and
                    // initialProgress is returned.
                    existingProgress?.e1
                        ?: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallbackDefault(
                            file,
                            initialProgress
                        )
                }
            }
        }
    }
}
