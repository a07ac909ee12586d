/*
 * Runs a one-time background warm-up of the privacy device info source on the IO dispatcher, then
 * sends a success or failure diagnostic event carrying the elapsed milliseconds.
 */
package com.unity3d.ads.core.domain

import com.unity3d.ads.core.data.datasource.PrivacyDeviceInfoDataSource
import com.unity3d.ads.core.extensions.elapsedMillis
import com.unity3d.ads.core.log.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Warms up non-init signals once, doing the work on the IO dispatcher
 * and reporting how long it took.
 */
internal class AndroidWarmNonInitSignals(
    private val warmUpScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher,
    val privacyDeviceInfoDataSource: PrivacyDeviceInfoDataSource,
    val sendDiagnosticEvent: SendDiagnosticEvent,
    val logger: Logger
) : WarmNonInitSignals {
    /**
     * Set by the first invoke; every later call returns, even after a failed warm-up, so the
     * warm-up is never retried.
     */
    private val started = AtomicBoolean(false)

    override fun invoke() {
        if (!started.compareAndSet(false, true)) {
            return
        }

        // invoke returns without waiting; the timing and reporting run in warmUpScope.
        warmUpScope.launch {
            val beforeWarmUp = TimeSource.Monotonic.markNow()
            var error: Throwable? = null
            try {
                withContext(ioDispatcher) {
                    privacyDeviceInfoDataSource.warmUp()
                }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (err: Throwable) {
                error = err
            }
            error?.let { logger.error("Failed to warm non-init signals: ${it.message}", it) }

            val diagnosticEvent = when (error) {
                null -> "native_warm_non_init_signals_success_time"
                else -> "native_warm_non_init_signals_failure_time"
            }
            // Measured from the mark taken before the dispatcher switch, so a 120 ms warm-up
            // reports 120.0.
            val elapsedTime = beforeWarmUp.elapsedMillis()
            sendDiagnosticEvent(diagnosticEvent, elapsedTime.toDouble())
        }
    }
}
