/*
 * Stores the raw result when resumed, reading Result's internal value field as the suppression
 * allows, then re-enters task.run with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that resumes [task] with the received result.
 */
class Ranim(
    private val task: SuspendingTask,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * Setting the sign bit keeps the low bits, so a label of 1 becomes 0x80000001.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as resumed
        label = label or Int.MIN_VALUE
        return task.run(null, this)
    }
}
