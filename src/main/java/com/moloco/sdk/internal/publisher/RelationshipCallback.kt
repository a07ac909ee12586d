/*
 * Holds a successful init result with a suspend function and reporting inputs; run hands the init
 * config to that function, then reports the result through the handler.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.acm.TimerMetric as TimerEvent
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.InitSuccess
import com.moloco.sdk.internal.services.init.InitListener

internal class RelationshipCallback(
    private val function: suspend (Any?) -> Unit,
    private val relationship: InitSuccess,
    private val stub: InitializationHandler,
    private val execTime: Long,
    private val adapterVersionCallback: InitListener,
    private val metricsRecorder: MetricsRecorder,
    private val initTimer: TimerEvent,
) {
    /**
     * Reporting happens only after the function returns; if it throws, no result is reported.
     */
    suspend fun run() {
        function(relationship.initConfig)
        stub.reportInitResult(relationship, execTime, adapterVersionCallback, metricsRecorder, initTimer)
    }
}
