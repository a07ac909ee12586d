/*
 * Holds the state of a suspended InitFlow.resume call; it has the same owner type as
 * InitFlowContinuation but re-enters a different method. invokeSuspend saves the outcome into
 * result and marks label. It then calls resume with two null arguments and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.services.init

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InitProxyContinuation(
    private val owner: InitFlow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    var recorder: com.moloco.sdk.acm.recorder.MetricRecorder? = null
    var binder: com.moloco.sdk.acm.TimedMetric? = null

    // The sign bit marks this continuation as being resumed when the suspending call is re-entered
    override fun invokeSuspend(result: Result<Any?>) = owner.resume(null, null, this.also {
        this.result = result
        this.label = label or Integer.MIN_VALUE
    })
}
