/*
 * Holds the locals of a suspended NativeAdLoader.loadAd call in fields, so that loadAd can
 * continue from its saved state. Each resume stores the result, flags the label and calls loadAd
 * again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.acm.MetricEvent
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [NativeAdLoader.loadAd], holding its suspended state.
 */
class LoadAdContinuation(
    private val callbackRef: NativeAdLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var loader: NativeAdLoader? = null
    /**
     * The low bits hold the state index, and resuming ORs in the sign bit, so a label of 1 becomes
     * -2147483647.
     */
    var label: Int = 0
    var adUnitId: String? = null
    var result: Result<Any?> = Result.success(null)
    var event: MetricEvent? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the state machine.
        label = label or Int.MIN_VALUE
        return NativeAdLoader.loadAd(callbackRef, null, 0L, this)
    }
}
