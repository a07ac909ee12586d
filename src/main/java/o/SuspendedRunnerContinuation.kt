// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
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
        // The return value of `start` is returned as is: `COROUTINE_SUSPENDED` if it suspended again,
        // otherwise the result that the resume loop passes to the completion.
        return SuspendedRunner.start(null, null, null, this)
    }
}
