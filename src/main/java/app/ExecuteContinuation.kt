/*
 * Saved frame for the suspending SuspendOperations.execute, keeping its source names, last result
 * and resume label between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ExecuteContinuation(certificates: CoroutineContinuation?) : ContinuationImpl(certificates) {
    var sourceNames: SourceNames? = null
    var label: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this call as a resumption of the suspended function.
        label = label or Int.MIN_VALUE
        // Re-enters execute with this frame so it continues from the stored label.
        return SuspendOperations.execute(null, this)
    }
}
