package com.moloco.sdk.acm.recorder

import com.moloco.sdk.acm.CountMetric

/** Records the SDK's client metrics. */
interface MetricsRecorder {
    fun recordCountEvent(event: CountMetric)
}
