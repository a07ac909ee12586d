/*
 * Suspension state for ValueCollector.emit: label records where emit suspended and result keeps
 * the value it resumes with; the suppressions allow using ContinuationImpl and Result.value, which
 * the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import core.ValueCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation(
    private val collector: ValueCollector<Any?>,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption of the suspended emit.
        label = label or Int.MIN_VALUE
        // emit is re-entered with this same object so it can continue from the stored label.
        return collector.emit(null, this)
    }
}
