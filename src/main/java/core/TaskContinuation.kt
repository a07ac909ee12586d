/*
 * Continuation frame for SuspendingTask. When resumed, it stores the incoming result, flags label
 * and re-enters SuspendingTask.execute with itself as the frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import java.lang.reflect.Field
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TaskContinuation(
    private val owner: SuspendingTask,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Resumption throws NullPointerException unless the static boolean at
        // GuardFields.values[0] is true.
        if (!(GuardFields.values[0] as Field).getBoolean(null)) {
            throw NullPointerException()
        }
        result = value
        // Setting the sign bit leaves the low bits of label unchanged.
        label = label or Integer.MIN_VALUE
        return SuspendingTask.execute(owner, this)
    }
}
