package com.moloco.sdk.internal.utils

import android.content.Context
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.room.RoomDatabase
import com.google.android.exoplayer2.StreamVolumeManager
import com.moloco.sdk.acm.db.MetricsDb_Impl
import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.acm.services.PreparedRequest
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.SdkCallbacks
import com.moloco.sdk.internal.error.crash.data.network.DefaultNetworkPayload
import com.moloco.sdk.internal.ilrd.IlrdTask
import com.moloco.sdk.internal.publisher.AdClickContext
import com.moloco.sdk.internal.publisher.AdShowCallbacks
import com.moloco.sdk.internal.services.events.EventService
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.publisher.MediationInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdRenderConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServiceAction
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdServiceListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.CountdownLambda
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.StaticAdSession
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.StaticAdSessionLambda
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewabilityTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VisibilityCollector
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.TaskDispatcher
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.VastAdModel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.PreparedVastAd
import com.safedk.android.internal.partials.MolocoAdsNetworkBridge
import com.unity3d.ads.adplayer.`WebViewAdPlayer$$ExternalSyntheticLambda7`
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import shared.BackgroundTaskInput
import shared.BackgroundTaskLambda
import shared.BackgroundTaskOwner
import shared.BlockFlow
import shared.BodyTypeInfo
import shared.ChannelReaderScope
import shared.ChannelSupport
import shared.ChannelWriterScope
import shared.ChildJob
import shared.ContentTypes
import shared.ContextInterceptor
import shared.ContinuationSupport
import shared.CoroutineSupport
import shared.CountdownCollector
import shared.CrashReportNetworkDataSource
import shared.DataChannel
import shared.FlowSupport
import shared.GestureCallback
import shared.GestureLambda
import shared.GestureSource
import shared.GestureState
import shared.HttpResponseHandle
import shared.InputEventLambda
import shared.InputEventScope
import shared.InputEventScopeImpl
import shared.InputHandler
import shared.InputState
import shared.InputTarget
import shared.IoScheduler
import shared.MessageSupport
import shared.MutableValueStream
import shared.MutexActions
import shared.MutexOwner
import shared.NullValue
import shared.PositiveCountPredicate
import shared.ReflectionSupport
import shared.RequestBuilder
import shared.RequestMethod
import shared.RoomTransactionElement
import shared.ScopedBlock
import shared.SdkHttpClient
import shared.SettingsFetcher
import shared.SharedValueStream
import shared.StartCommand
import shared.StartPolicies
import shared.StartPolicy
import shared.StateHolder
import shared.TaskScope
import shared.ThreadLocalValueElement
import shared.TimeoutSupport
import shared.TouchCallback
import shared.TypeReference
import shared.UrlSupport
import shared.ValueCollector
import shared.ValueStream
import shared.VastAdLoader
import shared.VastAdPreparation
import shared.VisibilityState
import shared.VisibilityStateImpl
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.text.Charsets

/**
 * Suspend task whose [kind] selects the body that runs; the four slots hold the values that body works on.
 * The completion passed to the constructors is not kept: every run continues on the caller's continuation.
 */
class SuspendTask private constructor(
    private val kind: Int,
    private val primary: Any?,
    private val target: Any?,
    private val argument: Any?,
    private val action: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind-18 task. The slots are filled as started → primary, upstream → target,
     * shared → argument and initialValue → action, which is the layout shareUpstream reads.
     * initialValue is never used directly; it is passed on as the action of the per-command
     * kind-17 tasks that shareUpstream creates.
     */
    constructor(
        started: StartPolicy,
        upstream: ValueStream,
        shared: MutableValueStream,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : this(18, started, upstream, shared, initialValue)

    /**
     * General form: the caller picks the kind, and the four values go into the slots in order. The
     * chosen body must find in each slot the type it casts to.
     */
    constructor(
        primary: Any?,
        target: Any?,
        argument: Any?,
        action: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, primary, target, argument, action)

    /**
     * Leaves primary null, so it fits kinds whose bodies read only target, argument and action.
     * With kind 9, for example, a null primary means no touch event is dispatched.
     */
    constructor(
        target: Any?,
        argument: Any?,
        action: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, null, target, argument, action)

    /**
     * Leaves primary and target null. This fits bodies that read only argument and action, such as
     * runReadLoop for kind 15.
     */
    constructor(
        argument: Any?,
        action: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, null, null, argument, action)

    /**
     * Kind 16: the block goes into argument and the channel into action, matching what
     * runWriteLoop casts them to.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        channel: DataChannel,
        completion: Continuation<Any?>?,
    ) : this(16, null, null, block, channel)

    /**
     * Kind 17 is built only by shareUpstream, one task per collected command. initialValue lands
     * in action, where handleCommand compares it with FlowSupport.NO_VALUE.
     */
    private constructor(
        upstream: ValueStream,
        shared: MutableValueStream,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : this(17, null, upstream, shared, initialValue)

    /**
     * Kind 6: the owner goes into target, and runExclusive takes the mutex from it at run time
     * rather than at construction.
     */
    constructor(
        owner: MutexOwner,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(6, null, owner, null, block)

    /**
     * Kind 0: the mutex goes into target and the block into action, which runLocked reads.
     */
    constructor(
        mutex: Mutex,
        block: Function1<Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(0, null, mutex, null, block)

    /**
     * The receiver is passed only to bodies that cast or forward it; the rest ignore it. Kind 18
     * and any value outside 0..17 both fall through to shareUpstream.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> runLocked()
        1 -> awaitInputEvents(receiver)
        2 -> runGesture(receiver)
        3 -> runObserverLocked()
        4 -> runInBackground(receiver)
        5 -> runTransaction(receiver)
        6 -> runExclusive(receiver)
        7 -> fetchSettings()
        8 -> postEnvelope()
        9 -> dispatch()
        10 -> fetchInit()
        11 -> showStaticAd(receiver)
        12 -> trackVisibility(receiver)
        13 -> runCountdown()
        14 -> loadVastAd()
        15 -> runReadLoop(receiver)
        16 -> runWriteLoop(receiver)
        17 -> handleCommand(receiver)
        else -> shareUpstream()
    }

    /** Runs the block while holding the mutex and returns its result. */
    private suspend fun runLocked(): Any? {
        val mutex = target as Mutex
        // withLock releases the mutex whether the block returns, throws or is cancelled, and the
        // block's value is returned to the caller unchanged.
        val block = action as suspend () -> Any?
        return mutex.withLock { block() }
    }

    /** Hands a pointer-event block to the receiving input scope. */
    private suspend fun awaitInputEvents(receiver: Any?): Any? {
        (receiver as InputEventScopeImpl).awaitEventScope(
            InputEventLambda(
                coroutineContext,
                target as InputTarget,
                argument as InputState,
                action as InputHandler,
                null,
                0,
            )
        )
        // Whatever awaitEventScope produces is dropped, so this kind always yields Unit once the
        // event scope has finished.
        return Unit
    }

    /**
     * Wraps the receiver and three slots into a GestureLambda and runs it through
     * CoroutineSupport.runScoped. It suspends until that scope ends, and any failure from it
     * propagates out of invoke.
     */
    private suspend fun runGesture(receiver: Any?): Any? {
        CoroutineSupport.runScoped(
            GestureLambda(
                target as GestureSource,
                receiver as InputEventScope,
                argument as GestureState,
                action as GestureCallback,
                null,
                1,
            )
        )
        return Unit
    }

    /**
     * The mutex comes from argument, not target, and stays held for the whole scoped run of the
     * IlrdTask built from action. It is released when runScoped returns or throws.
     */
    private suspend fun runObserverLocked(): Any? {
        (argument as Mutex).withLock {
            CoroutineSupport.runScoped(IlrdTask(action as ScopedBlock, null, 12))
        }
        return Unit
    }

    /** Runs the block on the I/O dispatcher. */
    private suspend fun runInBackground(receiver: Any?): Any? {
        // The receiver must be the calling TaskScope. It is handed to the background lambda
        // together with target, argument and action.
        val scope = receiver as TaskScope
        val dispatcher = IoScheduler.INSTANCE.dispatcher
        // runWithContext suspends the caller until the lambda has finished on the I/O dispatcher,
        // so this task completes only after the background work.
        CoroutineSupport.runWithContext(
            dispatcher,
            BackgroundTaskLambda(
                target as BackgroundTaskOwner,
                argument as BackgroundTaskInput,
                scope,
                action as ScopedBlock,
                null,
            )
        )
        return Unit
    }

    /** Runs the block inside a database transaction context and resumes the waiting continuation with its result. */
    private suspend fun runTransaction(receiver: Any?): Any? {
        // The receiver's context must carry a ContextInterceptor; if get returns null, the cast to
        // the non-null type throws before any transaction context is built.
        val interceptor = (receiver as TaskScope).coroutineContext.get(ContextInterceptor.KEY) as ContextInterceptor
        val database: RoomDatabase = target as MetricsDb_Impl
        val transactionElement = RoomTransactionElement(interceptor)
        // The thread-local element pairs the identity hash of this transaction element with the
        // database's current suspending transaction id. Code running in the context can therefore
        // tie itself to this exact element instance.
        val transactionId = database.suspendingTransactionId
        val identityHashCode = System.identityHashCode(transactionElement)
        val threadLocalElement = ThreadLocalValueElement(identityHashCode, transactionId)
        // The block runs on the interceptor with both elements added, so every coroutine inside it
        // sees the same transaction element.
        val context = interceptor.plus(transactionElement).plus(threadLocalElement)
        // The waiting continuation comes from argument. The block's result reaches it only through
        // resume, because the task itself returns Unit.
        val continuation = argument as Continuation<Any?>
        val result = CoroutineSupport.runWithContext(context, action as ScopedBlock)
        // If the block throws, resume is never reached and the exception leaves invoke instead, so
        // the continuation is not resumed here.
        continuation.resume(result)
        return Unit
    }

    /** Takes the owner's mutex, then runs the block in its own scope and releases the mutex. */
    private suspend fun runExclusive(receiver: Any?): Any? {
        // Fails fast on a scope that is already cancelled, before the lock is requested.
        CoroutineSupport.checkActive(receiver as TaskScope)
        val mutex = (target as MutexOwner).mutex as Mutex
        val block = action as suspend (TaskScope) -> Any?
        // Even when the lock is taken at once, execution continues through the dispatcher
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            if (ContinuationSupport.startUninterceptedOrReturn(MutexActions.LOCK, mutex, continuation) !== COROUTINE_SUSPENDED) {
                ContinuationSupport.intercepted(continuation).resumeWith(Result.success(Unit))
            }
            COROUTINE_SUSPENDED
        }
        // The try starts only after the lock is held, so the finally never unlocks a mutex this
        // task does not own.
        try {
            return CoroutineSupport.runScoped(block)
        } finally {
            mutex.unlock()
        }
    }

    /** Downloads the remote settings JSON and reports it, or the failure message. */
    private suspend fun fetchSettings(): Any? {
        // The failure callback receives either a status message or an exception message. The
        // success callback in argument receives the parsed JSON.
        val onFailure = action as suspend (String) -> Unit
        try {
            val fetcher = primary as SettingsFetcher
            // The path is fixed segments followed by the app id and the settings segment. The
            // build and display versions go into query parameters, which Uri.Builder encodes.
            val builder = Uri.Builder().scheme("https").authority("firebase-settings.crashlytics.com").appendPath("spi")
                .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
            val appInfo = fetcher.appInfo
            val settingsBuilder = builder.appendPath(appInfo.appId).appendPath("settings")
            val androidAppInfo = appInfo.androidAppInfo
            val url = settingsBuilder.appendQueryParameter("build_version", androidAppInfo.buildVersion)
                .appendQueryParameter("display_version", androidAppInfo.displayVersion).build().toString()
            val httpClient = URL(url).openConnection() as HttpsURLConnection
            httpClient.requestMethod = "GET"
            httpClient.setRequestProperty("Accept", "application/json")
            (target as Map<String, String>).forEach { (key, value) -> httpClient.setRequestProperty(key, value) }
            // Asking for the response code sends the request. Any I/O failure here lands in the
            // catch below.
            val src = MolocoAdsNetworkBridge.httpUrlConnectionGetResponseCode(httpClient)
            // Only 200 counts as success. Any other code, for example 404, produces "Bad response
            // code: 404", and the body is not read.
            if (src == HttpURLConnection.HTTP_OK) {
                val result = MolocoAdsNetworkBridge.urlConnectionGetInputStream(httpClient)
                val reader = BufferedReader(InputStreamReader(result))
                val response = StringBuilder()
                // readLine strips line terminators, so the lines are joined without newlines. JSON
                // parsing is unaffected because newlines between tokens are only whitespace.
                try {
                    var line = reader.readLine()
                    while (line != null) {
                        response.append(line)
                        line = reader.readLine()
                    }
                } finally {
                    // Both streams are closed before parsing, so malformed JSON does not leave them
                    // open.
                    reader.close()
                    result.close()
                }
                // Malformed text makes JSONObject throw JSONException, which is caught below and
                // reported through onFailure.
                val json = JSONObject(response.toString())
                (argument as suspend (JSONObject) -> Unit)(json)
            } else {
                onFailure("Bad response code: $src")
            }
        } catch (e: Exception) {
            // Exceptions thrown by the success callback itself are also caught here. When the
            // message is null, toString is used so the callback never receives null.
            onFailure(e.message ?: e.toString())
        }
        return Unit
    }

    /** Posts a crash envelope, gzipped when compression succeeds. */
    private suspend fun postEnvelope(): Any? {
        val url = target as String
        val body = argument as ByteArray
        val source = action as CrashReportNetworkDataSource
        try {
            // A compression failure becomes null instead of aborting, and the raw body is then
            // sent as is.
            val gzipped = runCatching { CrashReportNetworkDataSource.gzip(body) }.getOrNull() as ByteArray?
            MolocoLogger.info(
                "CrashReportNetworkDataSource",
                "POST crash envelope \u2192 $url (${body.size} bytes" +
                    (if (gzipped != null) ", gzip ${gzipped.size} bytes" else "") +
                    ", auth=${(source.authHeader as String?) != null})",
            )
            // Logs the whole body decoded as UTF-8 through debugBuildLog. The info line above
            // reports only sizes and whether an auth header is present, for example "(1200 bytes,
            // gzip 400 bytes, auth=true)".
            MolocoLogger.debugBuildLog(
                "CrashReportNetworkDataSource",
                "Crash envelope body:\n" + String(body, Charsets.UTF_8),
            )
            val client = source.httpClient as SdkHttpClient
            val request = RequestBuilder()
            val headers = request.headers
            request.method = RequestMethod.POST
            UrlSupport.takeFrom(request.urlBuilder, url)
            // Whenever the gzipped bytes are chosen, the Content-Encoding header below is added
            // too; the two are decided by the same null check.
            request.body = gzipped ?: body
            // The body type info always carries the ByteArray class. The full type is added only
            // when building it succeeds.
            val bodyClass = ReflectionSupport.kotlinClass(ByteArray::class.java)
            var bodyType: TypeReference? = null
            try {
                bodyType = ReflectionSupport.kotlinType(ByteArray::class.java)
            } catch (e: Throwable) {
                // The body type is optional; without it only the class is sent along
            }
            request.setBodyType(BodyTypeInfo(bodyClass, bodyType))
            if (gzipped != null) {
                headers.append("Content-Encoding", "gzip")
            }
            MessageSupport.setContentType(request, ContentTypes.parse("application/x-sentry-envelope"))
            val auth = source.authHeader as String?
            if (auth != null) {
                headers.append("X-Sentry-Auth", auth)
            }
            // 10000 ms, so the request gives up after ten seconds and the failure is handled by
            // the catch below.
            TimeoutSupport.setTimeoutMillis(request, 10000L)
            request.method = RequestMethod.POST
            // execute suspends until the response arrives. The status code is only logged here,
            // and the returned payload is whatever toPayload builds from source and response.
            val response = PreparedRequest(request, client).execute() as HttpResponseHandle
            MolocoLogger.info(
                "CrashReportNetworkDataSource",
                "Crash envelope response: ${response.status().code} from $url",
            )
            return CrashReportNetworkDataSource.toPayload(source, response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MolocoLogger.error("CrashReportNetworkDataSource", "Crash report POST failed", e)
            // Every other exception, including timeouts and URL errors, is logged and mapped to
            // the FAILED payload rather than thrown.
            return DefaultNetworkPayload.FAILED
        }
    }

    /** Forwards a touch event, if there is one, to the dispatcher. */
    private suspend fun dispatch(): Any? {
        // With no touch event nothing is dispatched, but the task still completes normally with
        // Unit.
        val touchEvent = primary as MotionEvent?
        if (touchEvent != null) {
            val dispatcher = target as TaskDispatcher
            val clickContext = argument as AdClickContext
            val callback = action as TouchCallback
            // The ad id and placement id come from the click context's adInfo and are passed along
            // with its click tracker and handler.
            val adInfo = clickContext.adInfo
            dispatcher.dispatchTouch(
                touchEvent,
                clickContext.clickTracker,
                adInfo.adId,
                adInfo.placementId,
                clickContext.clickHandler,
                callback,
            )
        }
        return Unit
    }

    /**
     * Logs first, then calls fetchInitResponse with the target string, mediation info, recorder
     * and a true flag. Its result is discarded, and Unit is returned once it finishes.
     */
    private suspend fun fetchInit(): Any? {
        MolocoLogger.info("InitService", "Async fetching init response")
        val service = primary as InitService
        (service).fetchInitResponse(target as String, argument as MediationInfo, action as Recorder, true)
        return Unit
    }

    /** Shows the static ad while two helper jobs run, and marks the session as showing meanwhile. */
    private suspend fun showStaticAd(receiver: Any?): Any? {
        // The callbacks come from action, the session from target, and the StreamVolumeManager
        // from argument.
        val service = action as AdShowCallbacks
        val session = target as StaticAdSession
        val showing = session.isShowing
        val scope = receiver as TaskScope
        // Both helper jobs are started in the receiver scope before show, so they run while show
        // suspends.
        val jobs = listOf(
            CoroutineSupport.startJob(scope, block = StaticAdSessionLambda(session, service, null, 0)),
            CoroutineSupport.startJob(scope, block = StaticAdSessionLambda(session, service, null, 1)),
        )
        try {
            // The showing state is set true before show and reset to false in the finally. It is
            // therefore false again after a normal return, a throw or a cancellation.
            showing.updateState(null, true)
            StaticAdActivity.launcher.show(
                session.context,
                session.renderData,
                session::onClose,
                AdServiceAction(service, 2),
                argument as StreamVolumeManager,
                session.config,
                session.metricsRecorder,
                AdServiceListener(service, 1),
            )
        } finally {
            // Both helper jobs are cancelled however show ends, so they never outlive this call.
            for (job in jobs) {
                job.cancel(null)
            }
            showing.updateState(null, false)
        }
        return Unit
    }

    /** Follows the view's visibility unless tracking is switched off, in which case it reports not visible. */
    private suspend fun trackVisibility(receiver: Any?): Any? {
        val state = action as VisibilityState
        // Only the Boolean false turns tracking off. Null, true or any other receiver starts
        // following the view.
        if (receiver != false) {
            val visibility = (target as ViewabilityTracker).visibilityFlow(argument as View)
            // Suspends while the tracker's visibility flow for the view in argument is collected
            // into the state. The task completes only when that collection ends.
            FlowSupport.collectLatestValues(visibility, VisibilityCollector(state, null))
        } else {
            (state as VisibilityStateImpl).updates.emit(false)
        }
        return Unit
    }

    /** Collects the countdown and clears the holder when it ends. */
    private suspend fun runCountdown(): Any? {
        // The holder is cleared in the finally, so it is null after the countdown ends, fails or
        // is cancelled.
        val holder = target as Ref.ObjectRef<Any?>
        val counter = primary as Ref.IntRef
        try {
            // The countdown starts from the counter's value at the moment the flow is built. Later
            // changes to counter.element do not restart it.
            val countdown = BlockFlow(CountdownLambda(counter.element, null))
            countdown.collect(CountdownCollector(1, counter, argument as Ref.IntRef, action as VisibilityState))
        } finally {
            holder.element = null
        }
        return Unit
    }

    /** Prepares the VAST ad and publishes it; on failure releases what was prepared. */
    private suspend fun loadVastAd(): Any? {
        val loader = primary as VastAdLoader
        // Declared outside the try so the catch can release a prepared ad when a later step fails.
        var prepared: PreparedVastAd? = null
        try {
            // With no ad, nothing is prepared, and NullValue.MARKER is published as the load state
            // instead of null.
            val ad = loader.ad as VastAdModel?
            if (ad != null) {
                prepared = VastAdPreparation.prepare(
                    ad,
                    target as Context,
                    loader.eventService as EventService,
                    loader.renderConfig as AdRenderConfig,
                    (argument as Int?) ?: 0,
                    (action as Int?) ?: 0,
                    `WebViewAdPlayer$$ExternalSyntheticLambda7`(15),
                    SdkCallbacks(20),
                    false,
                    null,
                ) as PreparedVastAd?
            }
            (loader.loadState as StateHolder).updateState(null, prepared ?: NullValue.MARKER)
        } catch (e: Exception) {
            // This releases only when prepare returned a value, for example when publishing the
            // state throws. If prepare itself throws, prepared is still null.
            prepared?.release()
            // Every Exception, whether from preparation or from publishing, is reported through
            // onLoadFailed and not rethrown.
            loader.onLoadFailed()
        }
        return Unit
    }

    /** Runs the reader block on the channel in a child job. */
    private suspend fun runReadLoop(receiver: Any?): Any? {
        // The channel is read from action and the block from argument.
        val channel = action as DataChannel
        val scope = receiver as TaskScope
        // The child job's parent is the scope's job. Because the block runs with the nested job in
        // its context, coroutines it launches belong to the nested job.
        val nested = ChildJob(CoroutineSupport.jobOf(scope.coroutineContext))
        try {
            val block = argument as suspend (ChannelReaderScope) -> Unit
            block(ChannelReaderScope(channel, scope.coroutineContext.plus(nested)))
            // Completes the nested job after the block returns normally. If the scope's job was
            // cancelled meanwhile, the channel is cancelled with that job's cancellation cause.
            nested.complete(Unit)
            if (CoroutineSupport.jobOf(scope.coroutineContext).isCancelled()) {
                channel.cancel(CoroutineSupport.jobOf(scope.coroutineContext).cancellationException())
            }
        } catch (cause: Throwable) {
            // On failure the nested job and the channel are both cancelled with the cause. The
            // exception is not rethrown, so the task still returns Unit.
            CoroutineSupport.cancelJob(nested, "Exception thrown while reading from channel", cause)
            ChannelSupport.cancelChannel(channel, cause)
        } finally {
            // Waits in both paths until the nested job and its children have finished.
            nested.join()
        }
        return Unit
    }

    /** Runs the writer block on the channel in a child job, then flushes and closes the channel. */
    private suspend fun runWriteLoop(receiver: Any?): Any? {
        val channel = action as DataChannel
        val scope = receiver as TaskScope
        // Same child-job setup as the read loop, parented by the scope's job.
        val nested = ChildJob(CoroutineSupport.jobOf(scope.coroutineContext))
        try {
            val block = argument as suspend (ChannelWriterScope) -> Unit
            block(ChannelWriterScope(channel, scope.coroutineContext.plus(nested)))
            nested.complete(Unit)
            if (CoroutineSupport.jobOf(scope.coroutineContext).isCancelled()) {
                channel.cancel(CoroutineSupport.jobOf(scope.coroutineContext).cancellationException())
            }
        } catch (cause: Throwable) {
            // The channel is cancelled directly with the cause here, where the read loop uses
            // ChannelSupport.cancelChannel.
            CoroutineSupport.cancelJob(nested, "Exception thrown while writing to channel", cause)
            channel.cancel(cause)
        } finally {
            nested.join()
            // Flushing and closing happen only after the nested job has finished. A failure while
            // closing is swallowed by runCatching.
            runCatching { channel.flushAndClose() }
        }
        return Unit
    }

    /** Reacts to a sharing command: start collecting, stop, or reset the shared values. */
    private suspend fun handleCommand(receiver: Any?): Any? {
        val shared = argument as SharedValueStream
        // Ordinal 0 collects the upstream into the shared stream, 1 does nothing, and 2 resets the
        // cache when the stored initial value is NO_VALUE and otherwise offers that value. Any
        // other ordinal throws.
        when ((receiver as StartCommand).ordinal) {
            0 -> (target as ValueStream).collect(shared as ValueCollector)
            1 -> {}
            2 -> if (action === FlowSupport.NO_VALUE) {
                (shared as MutableValueStream).resetCache()
            } else {
                (shared as MutableValueStream).offer(action)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /** Feeds the upstream into the shared stream according to the start policy. */
    private suspend fun shareUpstream(): Any? {
        val upstream = target as ValueStream
        val shared = argument as SharedValueStream
        val started = primary as StartPolicy
        // EAGER collects the upstream at once, with no regard to subscribers, until the upstream
        // ends.
        if (started === StartPolicies.EAGER) {
            upstream.collect(shared as ValueCollector)
            return Unit
        }
        if (started !== StartPolicies.LAZY) {
            // Other policies turn the shared stream's subscription count into commands, filtered
            // through distinctValues. Each command is handled by a kind-17 task that carries this
            // task's action as its initial value.
            val commands = FlowSupport.distinctValues(started.commands(shared.subscriptionCount()))
            FlowSupport.collectLatestValues(commands, SuspendTask(upstream, shared as MutableValueStream, action, null))
            return Unit
        }
        // Waits for the first subscriber before collecting
        FlowSupport.firstMatching(shared.subscriptionCount(), PositiveCountPredicate(null, 0))
        upstream.collect(shared as ValueCollector)
        return Unit
    }
}
