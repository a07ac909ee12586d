package com.moloco.sdk.internal.error.crash

/**
 * The uncaught exception handler that [CrashMonitor.install] sets: it has the monitor store the
 * crash, then hands the exception to the handler that was there before, so the app still ends as it
 * would have.
 */
internal class CrashExceptionHandler(private val monitor: CrashMonitor) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            monitor.record(thread, error)
        } catch (_: Throwable) {
            // Recording must never replace the crash being reported.
        }
        monitor.previousHandler?.uncaughtException(thread, error)
    }
}
