// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Saves the progress of a suspended `SuspendedRunner.start` call. `captured` holds one extra value
 * kept across the suspension.
 */
class SuspendedRunnerContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var captured: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells start that it is being resumed
        label = label or Int.MIN_VALUE
        SuspendedRunner.start(null, null, null, this)
        // The return value of `start` is discarded and `COROUTINE_SUSPENDED` is always returned.
        // The resume loop therefore treats this step as still pending and passes no result to the
        // completion from here.
        return COROUTINE_SUSPENDED
    }
}
