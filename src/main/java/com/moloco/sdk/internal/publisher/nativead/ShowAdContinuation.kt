@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.internal.publisher.nativead

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state of the suspending [NativeAdRequest.show] call.
 */
internal final class ShowAdContinuation(private val request: NativeAdRequest, completion: ContinuationImpl) : ContinuationImpl(completion) {
    var savedState: Any? = null

    var savedValue: Any? = null

    var result: Any? = null

    var label: Int = 0

    /**
     * Stores the resumed value, marks the continuation as resumed and calls [NativeAdRequest.show] again.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Only the sign bit is set and the lower bits of label keep their value; for example, 2
        // becomes Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE

        val kResult = NativeAdRequest.show(request, null, null, null, this)
        // COROUTINE_SUSPENDED must pass through unwrapped; any other value is wrapped as a
        // success.
        if (kResult === COROUTINE_SUSPENDED) {
            return kResult
        }

        return Result.success(kResult)
    }
}
