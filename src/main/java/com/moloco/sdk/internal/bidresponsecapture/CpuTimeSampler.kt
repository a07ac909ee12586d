/*
 * All callers share the call counter and the cached reading, which are plain mutable JvmFields
 * with no locking.
 */
package com.moloco.sdk.internal.bidresponsecapture

import android.os.Process

/**
 * Caches the process CPU time and refreshes it on the first call and then
 * once every 6,325,791 calls.
 */
object CpuTimeSampler {
    @JvmField
    var lastCpuTime: Int = 0

    @JvmField
    var sampleCounter: Int = 0

    /** Returns the cached CPU time, refreshing it when the counter hits the interval. */
    @JvmStatic
    fun nextSampleIndex(): Int {
        val counter = sampleCounter
        // Call 0 refreshes the value; calls 1 through 6,325,790 reuse the cache; call 6,325,791
        // refreshes again.
        val index = counter % 6_325_791
        sampleCounter = counter + 1
        if (index != 0) {
            return lastCpuTime
        }
        // The Long result is narrowed with toInt before it is cached.
        lastCpuTime = Process.getElapsedCpuTime().toInt()
        return lastCpuTime
    }
}
