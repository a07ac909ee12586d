// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// The collector whose emit this resumes: the value collector that app/EmitContinuation resumes too.
typealias ItemCollector = core.ValueCollector<Any?>

/**
 * Saves the progress of a suspended `ItemCollector.emit` call, so that `emit` can continue from
 * `label` when it is resumed.
 */
class ItemCollectorEmitContinuation(
    private val collector: ItemCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    /**
     * `owner` and `value` are slots that `emit` can fill before suspending and read back after it
     * is re-entered.
     */
    @JvmField
    var owner: ItemCollector? = null

    @JvmField
    var value: Any? = null

    /**
     * Receives the value the suspended step resumed with.
     */
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells emit that it is being resumed
        label = label or Int.MIN_VALUE
        // The result of `emit`, possibly `COROUTINE_SUSPENDED`, goes straight back to the
        // `ContinuationImpl` resume loop.
        return collector.emit(null, this)
    }
}
