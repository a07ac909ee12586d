/*
 * Suspension state for ValueCollector.emit: label tracks the point where emit suspended and result
 * holds the value it is resumed with; the file-level suppressions permit the internal
 * ContinuationImpl and Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ForwardEmitContinuation(
    private val collector: ValueCollector,
    completion: CallerContinuation,
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption of the suspended emit.
        label = label or Int.MIN_VALUE
        // Calling emit again with this continuation lets it pick up from the recorded label.
        return collector.emit(null, this)
    }
}
