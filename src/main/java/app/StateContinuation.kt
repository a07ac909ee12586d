/*
 * Continuation that keeps a result, label, state and reference between resumptions. On resume it
 * stores the outcome, sets the label's top bit and reenters SuspendCalls.runSuspending, passing
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class StateContinuation(completion: CallerContinuation) : ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var state: OperationState? = null
    @JvmField
    var ref: Ref.ObjectRef<*>? = null


    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        this.result = outcome.value
        // The or keeps the lower bits, so label 2 becomes Int.MIN_VALUE + 2.
        this.label = this.label or Int.MIN_VALUE
        return SuspendCalls.runSuspending(null as OperationInput?, null as Function2<*, *, *>?, this as ContinuationImpl)
    }
}
