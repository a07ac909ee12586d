/*
 * Supplies a coroutine exception handler whose behaviour is picked by an integer scope type fixed
 * at construction. It is installed as a context element under the given key. handleException
 * switches on that type, logs under a scope-specific tag and, for the crash-reporting scope, also
 * emits a metric.
 */
package com.moloco.sdk.internal.error.crash

import com.moloco.sdk.acm.CountMetric as CountEvent
import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.internal.MolocoLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// ── CrashReportingScopes ──────────────────────────────────────────────────────

/**
 * [CoroutineExceptionHandler] for the crash-reporting and bid response capture scopes.
 * Uncaught exceptions are logged; in the crash-reporting scope an internal-error
 * count event is recorded as well. Any other [scopeType] ignores the exception.
 */
internal class ScopeExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val scopeType: Int,
) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    /**
     * The no-argument form uses the CoroutineExceptionHandler key and type 2. Type 2 matches no
     * branch, so exceptions reaching this handler are dropped.
     */
    constructor() : this(CoroutineExceptionHandler, 2)

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (scopeType) {
            // Crash-reporting scope
            0 -> try {
                // Each branch sits in a catch-all try, so a failure while logging or recording
                // never escapes the handler itself.
                MolocoLogger.error(
                    "CrashReportingScopes",
                    "Uncaught exception in crash-reporting scope",
                    exception,
                )
                Recorder.getInstance().recordCountEvent(
                    CountEvent("crash_reporting_internal_error").apply {
                        addEntry(
                            "step",
                            "coroutine_handler",
                        )
                    },
                )
            } catch (_: Throwable) {
            }

            // Bid response capture scope
            3 -> try {
                MolocoLogger.error(
                    "BidResponseCaptureScope",
                    "Uncaught exception in bid response capture scope",
                    exception,
                )
            } catch (_: Throwable) {
            }
        }
    }
}
