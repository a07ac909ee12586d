/*
 * Resumption frame for SuspendTask.execute. On resume it stores the result, sets the sign bit of
 * label and calls execute again with a null first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class TaskContinuation(
    private val owner: SuspendTask,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = label or Integer.MIN_VALUE
        return owner.execute(null, this)
    }
}
