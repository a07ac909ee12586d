/*
 * Keeps the step and OperatorCollector of StreamOperator.collect across a suspended upstream
 * collect; invokeSuspend records the result, sets label's sign bit to mark a resumption and
 * re-enters collect with a null collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StreamOperatorCollectFrame(private val owner: StreamOperator,
                                continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Any? = null
    var operatorCollector: OperatorCollector<*>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}
