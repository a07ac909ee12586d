/*
 * Holds the state of a suspended InitFlow.start call. When ContinuationImpl resumes it,
 * invokeSuspend saves the delivered result and marks label. It then re-enters start with null for
 * the first three arguments and this object last.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.services.init

import com.moloco.sdk.publisher.MediationInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class InitFlowContinuation(
    private val owner: InitFlow,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var flow: InitFlow? = null
    var mediationInfo: MediationInfo? = null
    var name: String? = null
    var recorder: com.moloco.sdk.acm.recorder.MetricRecorder? = null
    /**
     * With the sign bit set, label 1 becomes -2147483647, and clearing that bit restores 1.
     */
    var label: Int = 0

    // The sign bit marks this continuation as being resumed when the suspending call is re-entered
    override fun invokeSuspend(result: Result<Any?>) = owner.start(null, null, null, this.also {
        this.result = result
        this.label = label or Integer.MIN_VALUE
    })
}
