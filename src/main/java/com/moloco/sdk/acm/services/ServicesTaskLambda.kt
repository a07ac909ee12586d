/*
 * Runs one of several small jobs, chosen by an integer kind, each on the single object held in
 * subject. The jobs start lifecycle observation, maintain a disk cache, release a view request,
 * process events, read a token expiry and install a crash handler. Others read info state,
 * subscribe ILRD providers, clear stored preferences and resolve a creative type. create copies
 * the lambda with the same subject and kind, and invoke runs that copy's invokeSuspend directly
 * with a successful Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.moloco.sdk.acm.services

import android.util.Base64
import androidx.lifecycle.Lifecycle
import coil.request.ViewTargetRequestDelegate
import coil.target.GenericViewTarget
import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.SuccessOutcome
import com.moloco.sdk.internal.error.crash.CrashContext
import com.moloco.sdk.internal.ilrd.IlrdAvailable
import com.moloco.sdk.internal.ilrd.IlrdAvailability
import com.moloco.sdk.internal.ilrd.IlrdSkipped
import com.moloco.sdk.internal.services.AvailableInfoState
import com.moloco.sdk.internal.services.InfoService
import com.moloco.sdk.internal.services.init.InitPreferencesStore
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AggregatedFullscreenAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.CreativeTypeResolver
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.text.Regex
import okio.Okio
import org.json.JSONObject
import shared.EventFlow
import shared.EventProcessingHost
import shared.ExhaustiveWhen
import shared.FlowLauncher
import shared.FlowTransform
import shared.IlrdService
import shared.InfoState
import shared.JournaledDiskCache
import shared.LazyValue
import shared.StateSnapshot
import shared.TaskScope
import shared.ViewRequestTracker

/**
 * subject is the only state a job sees, and kind is fixed at construction. Kind selects both the
 * cast in create and the branch in invokeSuspend, so the two must stay in step.
 */
class ServicesTaskLambda(
    private var subject: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * value is ignored and this instance's subject is reused. Any kind other than 0 through 11
     * falls into the else branch and is rebuilt as kind 12, which invokeSuspend answers with Unit.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val callback = subject as ApplicationLifecycleTracker
                ServicesTaskLambda(callback, completion, 0)
            }
            1 -> {
                val parcel = subject as JournaledDiskCache
                ServicesTaskLambda(parcel, completion, 1)
            }
            2 -> {
                val listener = subject as ViewRequestTracker
                ServicesTaskLambda(listener, completion, 2)
            }
            3 -> {
                val snapshot = subject as StateSnapshot
                ServicesTaskLambda(snapshot, completion, 3)
            }
            4 -> {
                val host = subject as EventProcessingHost
                ServicesTaskLambda(host, completion, 4)
            }
            5 -> {
                val observer = subject as ApplicationLifecycleObserver
                ServicesTaskLambda(observer, completion, 5)
            }
            6 -> {
                val token = subject as String
                ServicesTaskLambda(token, completion, 6)
            }
            7 -> {
                val handler = subject as com.moloco.sdk.internal.error.crash.CrashReporter
                ServicesTaskLambda(handler, completion, 7)
            }
            8 -> {
                val context = subject as CrashContext
                ServicesTaskLambda(context, completion, 8)
            }
            9 -> {
                val handler = subject as IlrdService
                ServicesTaskLambda(handler, completion, 9)
            }
            10 -> {
                val store = subject as InitPreferencesStore
                ServicesTaskLambda(store, completion, 10)
            }
            11 -> {
                val holder = subject as AggregatedFullscreenAd
                ServicesTaskLambda(holder, completion, 11)
            }
            else -> {
                val failure = subject as FailureOutcome
                ServicesTaskLambda(failure, completion, 12)
            }
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a fresh copy, so the receiver itself is never executed. p2 must be a
        // Continuation or the cast throws.
        return (create(p1, p2 as Continuation<*>) as ServicesTaskLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in before any job starts; invoke always passes success.
        result.getOrThrow()
        return when (kind) {
            0 -> {
                val callback = subject as ApplicationLifecycleTracker
                // compareAndSet lets only the call that flips false to true register the observer;
                // every later call, from any thread, sees true and skips.
                if (callback.isObserving.compareAndSet(false, true)) {
                    AcmLogger.log("ApplicationLifecycleObserver", "Start observing application lifecycle events")
                    callback.lifecycle.onExtraCallbackWithResult(callback.observer)
                }
                Unit
            }
            1 -> {
                val parcel = subject as JournaledDiskCache
                // Locking on the cache keeps trimming and journal rewriting from interleaving with
                // other code that locks on it. A cache that is not yet initialized or is already
                // closed is left untouched.
                synchronized(parcel) {
                    if (!parcel.initialized || parcel.closed) {
                        return Unit
                    }
                    try {
                        parcel.trimToSize()
                    } catch (e: java.io.IOException) {
                        // A trim failure is recorded rather than thrown, so the journal check
                        // below still runs.
                        parcel.trimFailed = true
                    }
                    try {
                        // The journal is rewritten only once the count reaches 2000: 1999
                        // operations leave it alone, while 2000 trigger a rewrite.
                        if (parcel.operationsSinceRewrite >= 2000) {
                            parcel.rewriteJournal()
                        }
                    } catch (e: java.io.IOException) {
                        parcel.rewriteFailed = true
                        // After a failed rewrite the writer becomes a sink that discards
                        // everything, so later journal writes go nowhere instead of failing.
                        parcel.journalWriter = Okio.buffer(Okio.blackhole())
                    }
                }
                Unit
            }
            2 -> {
                val listener = subject as ViewRequestTracker
                val delegate: ViewTargetRequestDelegate? = listener.currentRequest
                if (delegate != null) {
                    val lifecycle: Lifecycle = delegate.onNavigationEvent
                    delegate.onExtraCallbackWithResult.onExtraCallbackWithResult(null as CancellationException?)
                    val target: GenericViewTarget? = delegate.onExtraCallback
                    if (target != null) {
                        lifecycle.onWarmupCompleted(target)
                    }
                    lifecycle.onWarmupCompleted(delegate)
                }
                // currentRequest is cleared even when it was already null, so the tracker always
                // ends up empty.
                listener.currentRequest = null
                Unit
            }
            // Returns the snapshot itself as the job's result.
            3 -> subject as StateSnapshot
            4 -> {
                ((subject as EventProcessingHost).processor as com.moloco.sdk.acm.eventprocessing.EventProcessorImpl).process()
                Unit
            }
            5 -> {
                (subject as ApplicationLifecycleObserver).handler.handle()
                Unit
            }
            6 -> {
                // The value is split on ':' and then on '.', so for "v:h.p.s" the part decoded is
                // "p". A missing colon or dot throws IndexOutOfBoundsException, and a payload
                // without a numeric exp throws JSONException; both land in the catch.
                try {
                    // The payload is the second dot-separated part of the value after the colon.
                    val s = Base64.decode(
                        (subject as String).split(':')[1].split(".")[1],
                        0
                    ).decodeToString()
                    val exp = JSONObject(s).getLong("exp")
                    SuccessOutcome(com.moloco.sdk.internal.bidtoken.TokenExpiry(exp))
                } catch (e: Exception) {
                    // Any failure becomes a FailureOutcome carrying the exception text and code -1
                    // instead of propagating.
                    val s = e.toString()
                    val available = com.moloco.sdk.internal.ErrorDetail(s, -1)
                    FailureOutcome(available)
                }
            }
            7 -> {
                val handler = subject as com.moloco.sdk.internal.error.crash.CrashReporter
                // The swap only happens while previousHandler is null. The existing default
                // handler is saved there before the crash handler replaces it.
                if (handler.previousHandler == null) {
                    handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler()
                    Thread.setDefaultUncaughtExceptionHandler(com.moloco.sdk.internal.error.crash.CrashExceptionHandler(handler))
                }
                Unit
            }
            8 -> {
                // Yields the info value when fetch reports an AvailableInfoState, and null for any
                // other state.
                val provider: InfoState = ((subject as CrashContext).infoService as InfoService).fetch()
                val access: AvailableInfoState? = provider as? AvailableInfoState
                access?.value
            }
            9 -> {
                val handler = subject as IlrdService
                // Providers are handled one by one. An unavailable one is logged and skipped, a
                // skipped one is passed over silently, and an available one is subscribed.
                for (access in ((handler.providers as LazyValue).value as List<com.moloco.sdk.internal.ilrd.IlrdProvider>)) {
                    val state = access.availability().resolve() as IlrdAvailability
                    if (state is com.moloco.sdk.internal.ilrd.IlrdUnavailable) {
                        MolocoLogger.warn("IlrdService", "Failed to subscribe to ${access.name()} ILRD: ${(state as com.moloco.sdk.internal.ilrd.IlrdUnavailable).reason}")
                        continue
                    }
                    if (state is IlrdAvailable) {
                        val subscription = access.subscribe()
                        val e = subscription.exceptionOrNull()
                        if (e != null) {
                            MolocoLogger.warn("IlrdService", "Failed to subscribe to ${access.name()} ILRD: $e")
                        }
                        // A failed subscription was already logged above. Only a successful one is
                        // added to subscribedProviders and gets its event flow launched in the
                        // service's scope.
                        if (subscription.isSuccess) {
                            (handler.subscribedProviders as MutableSet<Any>).add(access)
                            val bundle: EventFlow = access.events()
                            val binder = ServicesFlowLambda(
                                handler,
                                null,
                                6
                            )
                            FlowLauncher.launch(FlowTransform(bundle, binder, 2), handler.scope as TaskScope)
                        }
                        continue
                    }
                    // A state outside the three handled kinds ends the whole job with null,
                    // leaving any remaining providers unprocessed.
                    if (state !is IlrdSkipped) {
                        ExhaustiveWhen.fail()
                        return null
                    }
                }
                Unit
            }
            10 -> {
                (subject as InitPreferencesStore).preferences.edit().clear().commit()
                Unit
            }
            11 -> {
                val regex: Regex = CreativeTypeResolver.pattern
                val holder = subject as AggregatedFullscreenAd
                val parcel: CreativeType = CreativeTypeResolver.resolve(holder.ad.markup)
                // The resolved type is stored on the ad and also returned as the job's result.
                holder.creativeType = parcel
                MolocoLogger.debug("AggregatedFullscreenAd", "Native ad resolved creativeType: $parcel")
                parcel
            }
            else -> Unit
        }
    }
}
