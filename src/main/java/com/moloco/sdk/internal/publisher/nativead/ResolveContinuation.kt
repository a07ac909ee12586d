/*
 * Drives one resumption of the suspending NativeAdPayload.resolve call. invokeSuspend stores the
 * resumed value, marks label, and calls resolve again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher.nativead

import kotlin.coroutines.jvm.internal.ContinuationImpl

import shaded.ResultBox
import shaded.SuspendMarker

/**
 * Continuation of the suspending [NativeAdPayload.resolve] call.
 *
 * A completed value is wrapped in a [ResultBox]; a suspension is passed through.
 *
 * @param completion The continuation to resume once the call finishes.
 */
internal class ResolveContinuation(
    private val callback: NativeAdPayload,
    completion: kotlin.coroutines.jvm.internal.ContinuationImpl?
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    var savedState: Any? = null
    var resumeValue: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeValue = result.value
        // Setting the sign bit marks this continuation as resumed and keeps label's lower bits
        // unchanged.
        label = label or Int.MIN_VALUE
        val invoke = callback.resolve(null, null, null, this)
        return if (invoke === SuspendMarker.COROUTINE_SUSPENDED) {
            return invoke
        } else {
            ResultBox(invoke)
        }
    }
}
