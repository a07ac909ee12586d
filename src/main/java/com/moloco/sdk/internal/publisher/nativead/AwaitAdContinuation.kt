/*
 * Keeps the label and last result of a suspended NativeAdLoader.awaitAd call. Each resume records
 * the result, flags the label and calls awaitAd on faulted again, returning whatever it returns,
 * including the suspension marker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher.nativead

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [NativeAdLoader.awaitAd], holding its suspended state.
 */
class AwaitAdContinuation(
    private val faulted: NativeAdLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the state machine.
        label = label or Int.MIN_VALUE
        return faulted.awaitAd(null, 0L, this)
    }
}
