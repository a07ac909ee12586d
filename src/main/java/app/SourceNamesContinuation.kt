/*
 * Holds the suspend state for a call to SuspendCalls.execute; each resume stores the result, sets
 * the sign bit of label, and re-enters execute with this continuation.
 */
package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SourceNamesContinuation(completion: ParentContinuation?) : ContinuationImpl(completion) {
    var sourceNames: SuspendTarget? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        val obj = SuspendCalls.execute(null, this)
        return obj
    }


     var result: Result<Any?> = Result.success(null)

}
