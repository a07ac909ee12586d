/*
 * Saves the state of FirstMatchCollector.emit across a suspending predicate. Owner and value
 * survive the suspension, and invokeSuspend stores the predicate's result, sets label's sign bit
 * to mark a resumption and re-enters emit with a null value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FirstMatchEmitFrame(private val collector: FirstMatchCollector,
                          continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Any? = null
    var owner: FirstMatchCollector? = null
    var value: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
