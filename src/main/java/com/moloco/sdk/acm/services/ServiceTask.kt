/*
 * Runs one of several unrelated jobs, chosen by the index given at construction, against the
 * single object captured with it. run casts that object to the type its branch expects, so a
 * mismatched pair throws ClassCastException. Most branches work by side effect and return Unit.
 * Indexes 4, 7, 9 and 12 return the captured object, a token expiry outcome, a resolved identifier
 * and a creative type respectively, and unknown indexes return Unit.
 */
package com.moloco.sdk.acm.services

import android.util.Base64
import bundled.EventProcessorHolder
import bundled.IlrdService
import bundled.JournalCache
import bundled.ViewRequestTracker
import com.moloco.sdk.acm.eventprocessing.EventProcessor
import com.moloco.sdk.internal.ErrorInfo
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.OutcomeFailure
import com.moloco.sdk.internal.OutcomeSuccess
import com.moloco.sdk.internal.bidtoken.TokenExpiration
import com.moloco.sdk.internal.error.crash.CrashExceptionHandler
import com.moloco.sdk.internal.error.crash.CrashMetadataProvider
import com.moloco.sdk.internal.error.crash.CrashMonitor
import com.moloco.sdk.internal.ilrd.IlrdAvailability
import com.moloco.sdk.internal.ilrd.IlrdAvailable
import com.moloco.sdk.internal.ilrd.IlrdNotIntegrated
import com.moloco.sdk.internal.ilrd.IlrdUnavailable
import com.moloco.sdk.internal.services.IdentifierProvider
import com.moloco.sdk.internal.services.ResolvedIdentifier
import com.moloco.sdk.internal.services.init.InitPreferences
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AggregatedFullscreenAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.CreativeTypeResolver
import java.io.IOException
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okio.Okio
import org.json.JSONObject

// Suspend blocks of several callers, chosen by index; each works on the object it captured.
class ServiceTask(private val captured: Any?, private val index: Int) {

    suspend fun run(): Any? = when (index) {
        0 -> {
            val tracker = captured as ApplicationLifecycleTracker
            // compareAndSet lets only the first run register the observer, so repeated or
            // concurrent runs never add it twice.
            if (tracker.started.compareAndSet(false, true)) {
                AcmLogger.debug("ApplicationLifecycleObserver", "Start observing application lifecycle events")
                tracker.lifecycle.addObserver(tracker.observer)
            }
            Unit
        }
        1 -> (captured as Callable<*>).call()
        2 -> {
            val self = captured as JournalCache
            // Locking on the cache keeps trimming and rebuilding from interleaving with other code
            // holding the same lock; nothing runs once the cache is uninitialised or closed.
            synchronized(self) {
                if (self.initialized && !self.closed) {
                    try {
                        self.trimToSize()
                    } catch (e: IOException) {
                        // A failed trim only sets this flag, and the rebuild check below still
                        // runs.
                        self.mostRecentTrimFailed = true
                    }

                    try {
                        // The journal is rewritten once redundant operations reach the threshold:
                        // 1999 does nothing, while 2000 rebuilds.
                        if (self.redundantOpCount >= 2000) {
                            self.rebuildJournal()
                        }
                    } catch (e: IOException) {
                        self.mostRecentRebuildFailed = true
                        // After a failed rebuild, the writer is swapped for a blackhole sink, so
                        // later journal writes are discarded instead of throwing.
                        self.journalWriter = Okio.buffer(Okio.blackhole())
                    }
                }
            }
            Unit
        }
        3 -> {
            val manager = captured as ViewRequestTracker
            val request = manager.currentRequest
            if (request != null) {
                val lifecycle = request.lifecycle
                // The request's job is cancelled, then both its target and the request are
                // detached from the lifecycle. The slot is cleared even when no request was held.
                request.job.cancel(null)
                request.target?.let { lifecycle.removeObserver(it) }
                lifecycle.removeObserver(request)
            }
            manager.currentRequest = null
            Unit
        }
        4 -> captured
        5 -> {
            ((captured as EventProcessorHolder).eventProcessor as EventProcessor).process()
            Unit
        }
        6 -> {
            (captured as ApplicationLifecycleObserver).handler.handle()
            Unit
        }
        7 -> {
            // The text between the first colon and the next is split on dots, and its second
            // segment is Base64-decoded as JSON holding a long exp. For "p:a.b.c", segment "b" is
            // decoded. A missing part, bad Base64 or JSON, or an absent exp yields OutcomeFailure
            // with code -1.
            try {
                val parts = (captured as String).split(':')[1].split(".")
                val payload = String(Base64.decode(parts[1], Base64.DEFAULT))
                val expInMillis = JSONObject(payload).getLong("exp")
                OutcomeSuccess(TokenExpiration(expInMillis))
            } catch (e: Exception) {
                OutcomeFailure(ErrorInfo(e.toString(), -1))
            }
        }
        8 -> {
            val self = captured as CrashMonitor
            // The handler is installed only once: the prior default handler is saved in
            // previousHandler, and its being non-null blocks a second install.
            if (self.previousHandler == null) {
                self.previousHandler = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(CrashExceptionHandler(self))
            }
            Unit
        }
        9 -> {
            // This gives the identifier only when the provider's state is resolved, otherwise
            // null.
            val store = (captured as CrashMetadataProvider).identifierProvider as IdentifierProvider
            (store.currentState() as? ResolvedIdentifier)?.identifier
        }
        10 -> {
            val self = captured as IlrdService
            for (source in self.sources.value) {
                // Unavailable sources are only logged, not-integrated ones are skipped silently,
                // and only available ones are subscribed.
                when (val listener = source.availability().get() as IlrdAvailability) {
                    is IlrdUnavailable -> {
                        MolocoLogger.warn("IlrdService", "Failed to subscribe to ${source.name()} ILRD: ${listener.reason}")
                    }
                    is IlrdAvailable -> {
                        val result = source.subscribe()
                        result.exceptionOrNull()?.let {
                            MolocoLogger.warn("IlrdService", "Failed to subscribe to ${source.name()} ILRD: $it")
                        }
                        // Only successful subscriptions are recorded and have their event stream
                        // collected in the service's scope; a failed source is logged and left
                        // out.
                        if (result.isSuccess) {
                            self.subscribedSources.add(source)
                            source.events().onEach(ServiceSuspendBlock(self, null, 11)).launchIn(self.scope)
                        }
                    }
                    is IlrdNotIntegrated -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            Unit
        }
        11 -> {
            (captured as InitPreferences).preferences.edit().clear().commit()
            Unit
        }
        12 -> {
            val ad = captured as AggregatedFullscreenAd
            val creativeType = CreativeTypeResolver.resolve(ad.adData.markup)
            // The resolved type is stored on the ad before it is returned, so later reads of
            // creativeType see it.
            ad.creativeType = creativeType

            MolocoLogger.debug("AggregatedFullscreenAd", "Native ad resolved creativeType: $creativeType")
            creativeType
        }
        else -> Unit
    }
}
