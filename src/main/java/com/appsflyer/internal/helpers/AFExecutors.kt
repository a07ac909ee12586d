/*
 * Hands out scheduled executors for background work; the object keeps no reference to them, so
 * shutting each pool down is left to the caller.
 */
package com.appsflyer.internal.helpers

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

internal object AFExecutors {

    /**
     * Core thread count for each new pool; core threads are kept while idle by default.
     */
    private const val SCHEDULED_EXECUTOR_MIN_POOL_SIZE: Int = 2

    // Each access creates a new scheduled thread pool.
    @JvmStatic
    val scheduledBackgroundExecutor: ScheduledExecutorService
        get() = Executors.newScheduledThreadPool(SCHEDULED_EXECUTOR_MIN_POOL_SIZE)
}
