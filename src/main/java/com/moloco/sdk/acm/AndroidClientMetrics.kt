package com.moloco.sdk.acm

import com.moloco.sdk.acm.services.AcmLogger
import com.moloco.sdk.acm.services.IMetricService

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

import shared.ConfigAdapter

/**
 * Tracks the initialization state of Android Client Metrics, queues events until it is
 * initialized and applies configuration updates.
 */
object AndroidClientMetrics {

    val mutex = Mutex()

    /**
     * Coroutine scope used for asynchronous operations within the ACM module.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Configuration update received before the SDK was initialized.
     */
    var currentStub: UpdateConfig? = null

    /**
     * Holds the configuration for Android Client Metrics.
     */
    lateinit var defaultConfig: ACMConfig

    var clientService: IMetricService? = null

    var analyticsService: IMetricService? = null

    lateinit var configAdapter: ConfigAdapter

    /**
     * Tracks the current state of the Android Client Metrics initialization.
     */
    val state = AtomicReference(InitializationState.UNINITIALIZED)

    /**
     * Queue for pending timer events.
     */
    val pendingBinders = CopyOnWriteArrayList<TimerEvent>()

    /**
     * Queue for pending events.
     */
    val pendingCallbacks = CopyOnWriteArrayList<MetricEvent>()

    /**
     * Applies and updates ACM client configuration parameters from the provided update stub.
     */
    suspend fun applyConfig(stub: UpdateConfig) {
        stub.postAnalyticsUrl?.let {
            defaultConfig.postAnalyticsUrl = it
        }

        stub.requestPeriodSeconds?.let {
            defaultConfig.requestPeriodSeconds = it
        }

        configAdapter.onConfigUpdated()
    }

    /**
     * Applies the update if the SDK is initialized, otherwise keeps it for later.
     */
    suspend fun updateConfig(stub: UpdateConfig) {
        if (state.get() != InitializationState.INITIALIZED) {
            AcmLogger.error(
                tag = "AndroidClientMetrics",
                msg = "ACM updateConfig called when the SDK was not initialized. Initialize the SDK first."
            )

            // Use a mutex to synchronize access to the currentStub.
            mutex.lock()
            try {
                currentStub = stub
            } finally {
                mutex.unlock(null)
            }

            return
        }

        AcmLogger.debug(
            tag = "AndroidClientMetrics",
            msg = "ACM update called. ACM initialized already, proceeding with update"
        )

        applyConfig(stub)
    }

    /**
     * Adds an event to the queue if the SDK is not initialized, otherwise processes it immediately.
     */
    fun enqueueCallback(callback: MetricEvent) {
        if (state.get() != InitializationState.INITIALIZED) {
            pendingCallbacks.add(callback)
            AcmLogger.info("AndroidClientMetrics", "Moloco Client Metrics not initialized")
            return
        }

        scope.launch {
            clientService?.recordEvent(callback)
        }
    }

    /**
     * Adds a timer event to the queue if the SDK is not initialized, otherwise processes it immediately.
     * If the createdTs is not set, it is derived from the start time.
     */
    fun enqueueBinder(binder: TimerEvent) {
        if (binder.createdTs == 0L) {
            val startTime = binder.startTime
            binder.createdTs = System.currentTimeMillis() - (startTime.value as AtomicLong).get()
        }
        if (state.get() != InitializationState.INITIALIZED) {
            pendingBinders.add(binder)
            AcmLogger.info("AndroidClientMetrics", "Moloco Client Metrics not initialized")
            return
        }

        scope.launch {
            clientService?.recordTimer(binder)
        }
    }
}
