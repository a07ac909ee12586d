package com.moloco.sdk.acm.recorder

import android.content.Context
import com.moloco.sdk.acm.CountMetric
import com.moloco.sdk.acm.TimerMetric
import com.moloco.sdk.acm.db.EventEntity
import com.moloco.sdk.acm.db.EventType
import com.moloco.sdk.acm.db.MetricsDb

/**
 * Keeps each metric as a row of the metrics store's events table (its tags as key=value), where
 * the metrics upload picks them up. Writes block: call it off the main thread.
 */
class DefaultMetricsRecorder(private val context: Context) : MetricsRecorder {
    override fun recordCountEvent(event: CountMetric) {
        MetricsDb.Companion.getDatabase(context).eventDao().insert(
            EventEntity(0, event.name, System.currentTimeMillis(), EventType.COUNT, null, event.entries.map { "${it.key}=${it.value}" })
        )
    }

    /** Starts a timer: its value holds the start time until [recordTimerEvent] stores the duration. */
    fun startTimerEvent(name: String): TimerMetric = TimerMetric(name, null).also { it.value = System.currentTimeMillis() }

    fun recordTimerEvent(timer: TimerMetric) {
        MetricsDb.Companion.getDatabase(context).eventDao().insert(
            EventEntity(0, timer.label, System.currentTimeMillis(), EventType.TIMER, System.currentTimeMillis() - timer.value, timer.entries.map { "${it.key}=${it.value}" })
        )
    }
}
