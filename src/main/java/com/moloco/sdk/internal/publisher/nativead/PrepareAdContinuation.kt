/*
 * Saves the state of a suspended NativeAdLoader.prepareAd call so prepareAd can resume where it
 * stopped. That state includes the listener, the metric event and an extra saved value. Each
 * resume records the result, flags the label and calls prepareAd again with callback and this
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.acm.MetricEvent
import com.moloco.sdk.internal.publisher.AdLoadListener
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [NativeAdLoader.prepareAd], holding its suspended state.
 */
class PrepareAdContinuation(
    private val callback: NativeAdLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var listener: AdLoadListener? = null
    var savedValue: Any? = null
    var result: Result<Any?> = Result.success(null)
    var event: MetricEvent? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the state machine.
        label = label or Int.MIN_VALUE
        val outcome = NativeAdLoader.prepareAd(callback, null, null, null, this)
        // A suspension marker is passed back untouched so the resumer waits; any other outcome
        // means prepareAd has completed.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // Wraps the raw outcome into a boxed Result.
        return Result.success(outcome)
    }
}
