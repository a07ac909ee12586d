/*
 * Continuation for ResumableTask.run that stores each incoming result and marks the label before
 * calling run again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ResumableTaskContinuation(completion: CoroutineCallback) : ContinuationImpl(completion) {
    @JvmField
    var label = 0

    @JvmField
    var work: SuspendedWork? = null

    @JvmField
    var holder: Ref.ObjectRef<Any?>? = null

    var result: Result<Any?> = Result.success(null)

    // The top bit of the label marks a resumed call.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // A label of 1 becomes 1 or Int.MIN_VALUE, which is -2147483647.
        this.label = this.label or Int.MIN_VALUE
        return ResumableTask.run(null, this)
    }
}
