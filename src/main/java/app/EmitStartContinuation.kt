/*
 * A continuation that, when resumed, records the result, sets the sign bit of label while keeping
 * its lower bits, and calls emitStart again with itself. For example, a label of 1 becomes
 * Int.MIN_VALUE or 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitStartContinuation(private val owner: StartEmitter, completion: CallerContinuation) :
    ContinuationImpl(completion) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value

        label = label or Int.MIN_VALUE
        return owner.emitStart(0, this)
    }
}
