/*
 * Carries the state of a suspended EventTracker.sendBatch call so that call can be picked up
 * again. When ContinuationImpl resumes it, invokeSuspend records the outcome of the awaited step
 * and flags label. It then calls sendBatch again with 0L, null and this object as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.services.events

import com.moloco.sdk.acm.MetricEvent
import com.moloco.sdk.StepCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TrackingContinuation(
    private val owner: EventTracker,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var tracker: EventTracker? = null
    var startCallback: StepCallback? = null
    var descriptor: MetricEvent? = null
    var byteCount: Long = 0
    /**
     * Replaced on every resume by the success or failure passed to invokeSuspend.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    var endCallback: StepCallback? = null
    var errorCallback: StepCallback? = null

    // The sign bit marks this continuation as being resumed when the suspending call is re-entered
    override fun invokeSuspend(result: Result<Any?>) = owner.sendBatch(0L, null, this.also {
        this.result = result
        this.label = label or Integer.MIN_VALUE
    })
}
