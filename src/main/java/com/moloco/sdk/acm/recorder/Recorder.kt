package com.moloco.sdk.acm.recorder

import com.moloco.sdk.acm.CountMetric

/**
 * The SDK-wide metrics recorder, for code that has none handed to it: the SDK's start installs
 * its recorder here; until then metrics are dropped.
 */
object Recorder {
    @Volatile
    private var instance: MetricsRecorder = object : MetricsRecorder {
        override fun recordCountEvent(event: CountMetric) = Unit
    }

    @JvmStatic
    fun getInstance(): MetricsRecorder = instance

    @JvmStatic
    fun setInstance(recorder: MetricsRecorder) {
        instance = recorder
    }
}
