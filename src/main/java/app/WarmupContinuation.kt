/*
 * Continuation for the suspending onWarmupCompleted.f call. Resuming stores the result, sets the
 * sign bit of state and calls f again with null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import com.moloco.sdk.acm.services.onWarmupCompleted
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WarmupContinuation(
    private val owner: onWarmupCompleted,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    @JvmField
    var state = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return owner.f(null, this)
    }

}
