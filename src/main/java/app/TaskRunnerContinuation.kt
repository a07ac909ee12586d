/*
 * Continuation that TaskRunner.run uses to suspend and resume: each resume stores the incoming
 * value, flags label, and calls run again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TaskRunnerContinuation(private val runner: TaskRunner, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    @JvmField
    var savedRunner: TaskRunner? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks that the call resumes from a suspension point.
        label = label or Int.MIN_VALUE
        return runner.run(this)
    }
}
