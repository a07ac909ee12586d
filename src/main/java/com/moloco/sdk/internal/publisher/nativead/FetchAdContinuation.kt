/*
 * Resumes a suspended NativeAdLoader.fetchAd call. The incoming result is kept in result, the
 * label is flagged, and fetchAd is called again on callback with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher.nativead

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [NativeAdLoader.fetchAd], holding its suspended state.
 */
class FetchAdContinuation(
    private val callback: NativeAdLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the state machine.
        label = label or Int.MIN_VALUE
        val outcome = callback.fetchAd(null, null, null, this)
        // The suspension check is by identity against the marker. Returning the marker unchanged
        // tells the resumer that fetchAd will finish later, through another resume.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        // Wraps the raw outcome into a boxed Result.
        return Result.success(outcome)
    }
}
