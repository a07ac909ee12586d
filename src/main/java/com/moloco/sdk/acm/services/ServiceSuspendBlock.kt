/*
 * Bundles many small suspend bodies into one function object. The integer variant picks the branch
 * that invoke runs, the two captured slots carry what that branch needs, and the call argument
 * carries the per-call input. The branches cover state comparisons, keyed-value edits that return
 * a built result, forwarding to listeners and revenue events, bid response decoding and parsing,
 * ad view and WebView setup, routing of VAST events, stream progress checks, mraid.js detection,
 * and running a blocking block under task cancellation. Instances share no state beyond their
 * captured values, so the constructor used must put each value in the slot that the chosen branch
 * casts.
 */
package com.moloco.sdk.acm.services

import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.util.Base64
import android.webkit.WebView
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import com.inmobi.media.`vt$$ExternalSyntheticLambda2`
import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.SuccessOutcome
import com.moloco.sdk.internal.ilrd.IlrdEvent
import com.moloco.sdk.internal.ilrd.IlrdEventsRepository
import com.moloco.sdk.internal.ilrd.IlrdRecord
import com.moloco.sdk.internal.ilrd.SaveIlrdEventBlock
import com.moloco.sdk.internal.ortb.BidResponseParser
import com.moloco.sdk.internal.ortb.BidResponseTransforms
import com.moloco.sdk.internal.ortb.MissingFieldsError
import com.moloco.sdk.internal.ortb.ParsingError
import com.moloco.sdk.internal.ortb.model.BidResponse
import com.moloco.sdk.internal.utils.StorageStats
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererAdShowListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.VastAdShowListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.Watermark
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdViewBlock
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.DeviceSnapshot
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.InternalAdView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.MraidDetection
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.TemplateFullscreenAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamComplete
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamFailed
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamInProgress
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.StreamStatus
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidCommand
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.TemplateWebView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.MediaPlaybackMode
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.TemplateEventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.fullscreen.FullscreenWebviewActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.HtmlResource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.IframeResource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.StaticResourceItem
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastResource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastRenderContext
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdClickEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdErrorEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdEvents
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.WebViewLayouts
import com.dralanix.uniwebview.postMessage
import com.safedk.android.internal.partials.MolocoAdsNetworkBridge
import common.BridgeHolder
import common.ComponentLifecycle
import common.ErrorState
import common.Failures
import common.FullscreenCloser
import common.InterruptibleState
import common.JsBridge
import common.KeyedEntry
import common.KeyedSnapshot
import common.KeyedValues
import common.KeyedValuesBuilder
import common.KeyedValuesEditor
import common.LifecycleState
import common.MigrationKeys
import common.MissingFieldsException
import common.OrderedState
import common.PendingContinuation
import common.RepositoryHolder
import common.SnapshotKey
import common.StartMode
import common.Task
import common.TaskBuilders
import common.TaskKeys
import common.TaskScope
import common.WorkDispatchers
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import kotlin.jvm.internal.Ref

/**
 * Suspend block whose body is chosen by [variant]; [first] and [second] hold the values
 * captured when the block was created.
 */
class ServiceSuspendBlock private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Keeps the slot order of the private constructor and only moves variant to the end.
     */
    constructor(first: Any?, second: Any?, variant: Int) : this(variant, first, second)

    /**
     * Swaps the slots: text goes into first and captured into second, so branches such as 12, 19
     * and 21 read their string from first and their helper object from second.
     */
    constructor(captured: Any?, text: String?, variant: Int) : this(variant, text, captured)

    /**
     * Leaves first null, so it only suits branches that read nothing but second and the call
     * argument.
     */
    constructor(captured: Any?, variant: Int) : this(variant, null, captured)

    /**
     * Always selects branch 6, which removes the key held in first; second stays null.
     */
    constructor(key: String?) : this(6, key, null)

    /**
     * Each branch casts its slots and the argument to fixed types, so a variant paired with values
     * of the wrong type fails with ClassCastException. Branches that return Unit act only by side
     * effect, while others return a Boolean, a built collection, an outcome, a string or null.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (variant) {
            0 -> {
                val listeners = ServiceEvents.listeners
                val name = first as String
                val iterator = listeners.iterator()
                // With no listeners registered the branch ends here with Unit; otherwise only the
                // first listener is inspected.
                if (!iterator.hasNext()) {
                    return Unit
                }
                if (iterator.next() == null) {
                    val scope = ServiceEvents.scope
                    ServiceEvents.record(name)
                    throw NullPointerException()
                }
                Failures.unexpected()
                return null
            }
            1 -> {
                // Matches only error states whose order is at or below the captured threshold:
                // with threshold order 3, an error of order 2 or 3 gives true, and an error of
                // order 4 or any non-error state gives false.
                val state = argument as OrderedState
                return state is ErrorState && state.order <= (second as OrderedState).order
            }
            2 -> {
                // True when any requested key is missing from the snapshot, or when all keys are requested.
                val presentKeys = (argument as KeyedSnapshot).asMap().keys.map { (it as SnapshotKey).name }
                // Each requested key must be a String because it is compared with the snapshot's
                // key names; an empty request set gives false unless it is the ALL instance
                // itself.
                val requestedKeys = second as Set<*>
                // The identity check means that only the shared ALL instance counts as every key,
                // not a set that merely equals it.
                return requestedKeys === MigrationKeys.ALL || requestedKeys.any { (it as String) !in presentKeys }
            }
            3 -> {
                val scope = argument as TaskScope
                val lifecycleScope = second as LifecycleCoroutineScopeImpl
                val lifecycle: ComponentLifecycle = lifecycleScope.IAuthTabCallback
                // Attaches the scope as an observer only once the lifecycle state is at or above
                // INITIALIZED; a lower state instead cancels the task found in the scope's
                // context, and does nothing if there is none.
                if (lifecycle.currentState() >= LifecycleState.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    (scope.coroutineContext[TaskKeys.TASK] as Task?)?.cancel(null)
                }
                return Unit
            }
            4 -> {
                val scope = argument as TaskScope
                throw NullPointerException()
            }
            5 -> {
                // Runs the captured Callable on the current thread and hands either its value or
                // the Throwable it threw to the pending continuation, so the waiting caller
                // resumes in both cases.
                val continuation = second as PendingContinuation<Any?>
                try {
                    val value = (first as Callable<*>).call()
                    continuation.resumeWith(Result.success(value))
                } catch (e: Throwable) {
                    continuation.resumeWith(Result.failure(e))
                }
                return Unit
            }
            6 -> {
                // Removes the captured key through the editor and returns the built KeyedValues;
                // removing an absent key leaves the entries unchanged.
                val builder: KeyedValuesBuilder = (argument as KeyedValues).edit() as KeyedValuesEditor
                Collections.unmodifiableMap((builder.target as KeyedValues).snapshot())
                val key = first as String
                // The mutability check runs before the map write, so a failing check leaves the
                // target map untouched.
                builder.checkMutable()
                (builder.target as KeyedValues).entryMap().remove(key)
                return builder.build() as KeyedValues
            }
            7 -> {
                // Inserts the captured entry under its own key; because put overwrites, an
                // existing entry with the same key is replaced.
                val builder: KeyedValuesBuilder = (argument as KeyedValues).edit() as KeyedValuesEditor
                Collections.unmodifiableMap((builder.target as KeyedValues).snapshot())
                val entry = second as KeyedEntry
                val key = entry.key()
                builder.checkMutable()
                (builder.target as KeyedValues).entryMap().put(key, entry)
                return builder.build() as KeyedValues
            }
            8 -> {
                // Passes the snapshot to the captured function and discards that function's
                // result.
                val snapshot = argument as KeyedSnapshot
                (second as Function1<Any?, Any?>).invoke(snapshot)
                return Unit
            }
            // Registers the repository as an observer of the captured lifecycle.
            9 -> {
                (first as ComponentLifecycle).addObserver(second as IlrdEventsRepository)
                return Unit
            }
            10 -> {
                // Builds a record from the repository's service provider and the captured string;
                // nothing is stored here.
                val serviceProvider = (second as IlrdEventsRepository).serviceProvider
                return IlrdRecord(serviceProvider, first as String)
            }
            11 -> {
                // Logs the revenue event, then launches the save on the repository's scope with
                // the background dispatcher and returns without waiting for the save to finish.
                val event = argument as IlrdEvent
                MolocoLogger.info("IlrdService", "Revenue event: $event")
                val repository = (second as RepositoryHolder).repository as IlrdEventsRepository
                TaskBuilders.launch(
                    repository.scope,
                    WorkDispatchers.BACKGROUND,
                    StartMode.DEFAULT,
                    SaveIlrdEventBlock(repository, event, null)
                )
                return Unit
            }
            12 -> {
                val outcome: Outcome = try {
                    // Decodes the captured JSON with the parser's Json instance and then
                    // normalizes the resulting BidResponse.
                    val response = BidResponseTransforms.normalize(
                        (second as BidResponseParser).json.decode(first as String, BidResponse.serializer()) as BidResponse
                    )
                    SuccessOutcome(response)
                } catch (e: MissingFieldsException) {
                    // Missing required fields map to MissingFieldsError, which carries their
                    // names.
                    FailureOutcome(MissingFieldsError(e.missingFields))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other failure, from decoding or from normalizing, becomes a ParsingError
                    // that wraps the exception.
                    FailureOutcome(ParsingError(e))
                }
                return outcome
            }
            13 -> {
                MolocoLogger.debug(
                    "Base64GzippedBidProcessor",
                    "Starting bid response pre-process with base64 decode and gunzip"
                )
                // Returns null rather than the input when either step fails, so input that is not
                // Base64 or not gzip gives null and a logged warning.
                val encoded = first as String
                var processed: String? = null
                try {
                    // Flag 0 is Base64.DEFAULT: the standard alphabet, padding expected, line
                    // breaks allowed.
                    val decoded = Base64.decode(encoded, 0)
                    MolocoLogger.debug("Base64GzippedBidProcessor", "Base64 decoded bidresponse: $decoded")
                    val byteStream = ByteArrayInputStream(decoded)
                    // 2048 bytes sizes both the gzip input buffer and the copy buffer below.
                    val gzipStream = GZIPInputStream(byteStream, 2048)
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(2048)
                    val unzipped = try {
                        // Reads until read returns -1 and writes only the bytes actually read on
                        // each pass, so a short final chunk is copied exactly.
                        while (true) {
                            val read = gzipStream.read(buffer)
                            if (read == -1) {
                                break
                            }
                            output.write(buffer, 0, read)
                        }
                        // The unzipped bytes are decoded as UTF-8.
                        String(output.toByteArray(), Charsets.UTF_8)
                    } catch (e: Exception) {
                        MolocoLogger.warn(
                            "Base64GzippedBidProcessor",
                            "Failed to unzip bidresponse, perhaps a non-gzipped response"
                        )
                        null
                    } finally {
                        // Both streams are closed on every path, including after a failed read.
                        byteStream.close()
                        gzipStream.close()
                    }
                    processed = unzipped
                } catch (e: Exception) {
                    // Reached on Base64's IllegalArgumentException or on a gzip header error from
                    // the GZIPInputStream constructor, since both sit outside the inner try;
                    // processed stays null.
                    MolocoLogger.warn(
                        "Base64GzippedBidProcessor",
                        "Failed to base64 decode bidresponse, perhpas a non-base64 encoded response"
                    )
                }
                MolocoLogger.debug("Base64GzippedBidProcessor", "Processed bidresponse: $processed")
                return processed
            }
            14 -> {
                val scope = argument as TaskScope
                val adHost = second as InternalAdView
                // Starts two ad view coroutines, with selectors 0 and 1, without awaiting them, so
                // the frame below is built and published while they may still be running.
                TaskBuilders.launchWithDefaults(scope, null, AdViewBlock(adHost, null, 0), 3)
                TaskBuilders.launchWithDefaults(scope, null, AdViewBlock(adHost, null, 1), 3)
                val layoutFactory = adHost.layoutFactory
                // The watermark is applied to the new frame before the frame is stored as adView.
                val layout = WebViewLayouts.createFrame(adHost.layoutContext, adHost.layoutContent)
                (adHost.watermark as Watermark).applyTo(layout)
                adHost.adView = layout
                return Unit
            }
            15 -> {
                // Cancels every captured job before the fullscreen activity is closed.
                for (job in first as List<*>) {
                    (job as Task).cancel(null)
                }
                MolocoLogger.info("TemplateFullscreenAd", "Calling close()")
                val activityRef = FullscreenWebviewActivity.activityRef
                FullscreenCloser.close()
                val handler = Handler(Looper.getMainLooper())
                // The runnable built from the ad runs on the main thread after a 1000 ms delay,
                // whatever thread this block runs on.
                handler.postDelayed(postMessage(second as TemplateFullscreenAd, 9), 1000L)
                return Unit
            }
            16 -> {
                val snapshot = first as DeviceSnapshot
                // Classifies how full the volume that holds the cache directory is.
                val file = (second as VastRenderContext).mediaConfig.cacheDir
                var stats: StorageStats? = null
                try {
                    // Queries the parent directory when there is one and falls back to the cache
                    // path itself when it has no parent.
                    val fs = StatFs(file.parent ?: file.absolutePath)
                    stats = StorageStats(fs.availableBytes, fs.totalBytes)
                } catch (e: Exception) {
                    // Storage stats are optional; the level stays unset.
                }
                var level: String? = null
                if (stats != null) {
                    val total = stats.totalBytes
                    // Integer arithmetic: a total of 200 with 60 available gives (140 * 100) / 200
                    // = 70 percent used. A zero total gives no percentage, which avoids dividing
                    // by zero.
                    val usedPercent = if (total > 0L) ((total - stats.availableBytes) * 100L / total).toInt() else null
                    if (usedPercent != null) {
                        // Below 50 is low, 50 to 74 is medium, and 75 and above is high, so the 70
                        // from the example above is medium.
                        level = when {
                            usedPercent < 50 -> "low"
                            usedPercent < 75 -> "medium"
                            else -> "high"
                        }
                    }
                }
                // Writes null when the stats failed or the total was zero, which overwrites any
                // earlier level.
                snapshot.storageLevel = level
                return Unit
            }
            17 -> {
                val controller: AdController = second as VastAdController
                val event = argument as AdEvent
                // Skip reports completion status true and complete reports false. Clicks and
                // errors go to onClick and onShowError, and every call is skipped when no listener
                // is set.
                when {
                    // Events are compared by equality with shared instances, except errors, which
                    // are matched by type because each carries its own error.
                    event == AdEvents.SKIP -> {
                        (controller.adShowListener as VastAdShowListener?)?.onCompletionStatus(true)
                    }
                    event == AdEvents.DISPLAYED -> {
                    }
                    event == AdEvents.COMPLETE -> {
                        (controller.adShowListener as VastAdShowListener?)?.onCompletionStatus(false)
                    }
                    event == AdClickEvent.INSTANCE -> {
                        val listener: RendererAdShowListener? = controller.adShowListener as VastAdShowListener?
                        listener?.onClick()
                    }
                    event is AdErrorEvent -> {
                        val listener: RendererAdShowListener? = controller.adShowListener as VastAdShowListener?
                        listener?.onShowError(event.error)
                    }
                    // Playback-state events are accepted without any callback, in the same way as
                    // DISPLAYED.
                    event == AdEvents.MUTE ||
                        event == AdEvents.UNMUTE ||
                        event == AdEvents.PAUSE ||
                        event == AdEvents.RESUME ||
                        event == AdEvents.REPLAY -> {
                    }
                    else -> {
                        // Any other event counts as unmatched, and the branch returns null instead
                        // of Unit.
                        Failures.unmatched()
                        return null
                    }
                }
                return Unit
            }
            18 -> {
                // Passes only the MRAID command's payload to the bridge held by the captured
                // holder.
                val command = argument as MraidCommand
                ((second as BridgeHolder).bridge as JsBridge).handle(command.payload)
                return Unit
            }
            19 -> {
                // Runs the captured script in the template WebView by loading it as a javascript:
                // URL, so the script a() becomes javascript:a().
                MolocoAdsNetworkBridge.webviewLoadUrl(
                    (second as JsBridge).webView as TemplateWebView,
                    "javascript:" + (first as String)
                )
                return Unit
            }
            20 -> {
                val webView: WebView = first as TemplateWebView
                val settings = webView.settings
                // An explicit mode sets the gesture requirement; any other mode writes back the
                // current setting, leaving it as it was.
                val requiresGesture = when (second as MediaPlaybackMode) {
                    MediaPlaybackMode.REQUIRE_USER_GESTURE -> true
                    MediaPlaybackMode.AUTOPLAY -> false
                    else -> webView.settings.mediaPlaybackRequiresUserGesture
                }
                settings.mediaPlaybackRequiresUserGesture = requiresGesture
                return Unit
            }
            // Hands the captured message string to the handler's listener.
            21 -> {
                (second as TemplateEventHandler).listener.onMessage(first as String)
                return Unit
            }
            22 -> {
                // Forwards each event to the captured callback.
                val event = argument as AdEvent
                (second as `vt$$ExternalSyntheticLambda2`).invoke(event)
                return Unit
            }
            23 -> {
                val status = argument as StreamStatus
                // Only in-progress statuses are logged, with bytes downloaded and total bytes;
                // they return false, as do any other non-terminal statuses.
                if (status is StreamInProgress) {
                    val progress = status.progress
                    MolocoLogger.info(
                        "VastAdLoaderImpl",
                        "Stream status: ${progress.bytesDownloaded}/${progress.totalBytes} bytes downloaded"
                    )
                }
                // Stop collecting once the stream has finished or failed.
                return status is StreamComplete || status is StreamFailed
            }
            24 -> {
                // Stores the resource's URL in the reference when it points to mraid.js.
                val mraidRef = first as Ref.ObjectRef<String?>
                val resource = second as VastResource
                var mraidUrl: String? = null
                // A matching resource leaves its text in mraidUrl, and anything else leaves null,
                // which still overwrites the reference.
                when (resource) {
                    is IframeResource -> {
                        val mraidPattern = MraidDetection.pattern
                        val url = resource.source.url
                        // The match is a case-insensitive substring test, so a URL whose path ends
                        // in MRAID.JS also matches.
                        if (url.contains("mraid.js", ignoreCase = true)) {
                            mraidUrl = url
                        }
                    }
                    is HtmlResource -> {
                        val mraidPattern = MraidDetection.pattern
                        // For HTML resources the whole markup is tested, so mraidUrl ends up
                        // holding the full HTML text rather than a URL.
                        val url = resource.content.text
                        if (url.contains("mraid.js", ignoreCase = true)) {
                            mraidUrl = url
                        }
                    }
                    is StaticResourceItem -> {
                        val staticResource = resource.resource
                        val creativeType = staticResource.creativeType
                        val url = staticResource.uri
                        // Static resources count only when their creative type is JS, so an image
                        // URI that names mraid.js is ignored.
                        if (creativeType == CreativeType.JS) {
                            val mraidPattern = MraidDetection.pattern
                            if (url.contains("mraid.js", ignoreCase = true)) {
                                mraidUrl = url
                            }
                        }
                    }
                    else -> {
                        // An unknown resource kind counts as unmatched and returns null without
                        // writing to the reference.
                        Failures.unmatched()
                        return null
                    }
                }
                mraidRef.element = mraidUrl
                return Unit
            }
            else -> {
                // Runs the block on this thread, turning cancellation of the surrounding task into an interrupt.
                val context = (argument as TaskScope).coroutineContext
                // The captured block takes no arguments, and its result becomes the result of this
                // call.
                val block = second as Function0<*>
                try {
                    val state = InterruptibleState()
                    // The state is registered as a completion handler on the task taken from the
                    // context, with the flag set to true, before the block starts.
                    state.completionHandle = TaskBuilders.onCompletion(TaskBuilders.taskOf(context), true, state)
                    val updater = InterruptibleState.STATE
                    // Loops until the state can be claimed. A value of 0 is swapped in place with
                    // compare-and-set, values 2 and 3 go straight on to run the block, and any
                    // other value fails.
                    while (true) {
                        val current = updater.get(state)
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleState.failInvalidState(current)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(state, current, 0)) {
                            // A failed swap means the state changed in the meantime, so it is read
                            // again.
                            continue
                        }
                        try {
                            return block.invoke()
                        } finally {
                            // Runs on every exit from the block, whether it returns a value or
                            // throws.
                            state.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException raised by the block surfaces as a
                    // CancellationException whose cause is the original exception, so callers see
                    // an ordinary coroutine cancellation.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
        }
    }
}
