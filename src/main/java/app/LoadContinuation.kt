/*
 * Resumes Loader.load: invokeSuspend stores the incoming result and then re-enters load, passing
 * this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation for the suspending [Loader.load] call. */
class LoadContinuation(private val events: Loader, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    @JvmField
    var label = 0

    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit and leaves label's lower bits unchanged.
        label = label or Int.MIN_VALUE
        return events.load(null, this)
    }
}
