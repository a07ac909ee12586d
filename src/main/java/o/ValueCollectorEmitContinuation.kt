// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Holds the saved progress of a suspended `ValueCollector.emit` call. Each resumption re-enters
 * `emit` with this object, so `emit` can continue from `label`.
 */
class ValueCollectorEmitContinuation(
    private val collector: core.ValueCollector<Any?>,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * Keeps the value that the suspended step resumed with, for `emit` to read back.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells emit that it is being resumed
        label = label or Int.MIN_VALUE
        // Whatever `emit` returns, including `COROUTINE_SUSPENDED`, goes straight back to the
        // `ContinuationImpl` resume loop.
        return collector.emit(null, this)
    }
}
