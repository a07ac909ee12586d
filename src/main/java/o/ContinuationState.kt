/*
 * Saves the locals and resume label of AdViewLoadTask.load across suspension, and hands itself
 * back to load on each resume; the suppression allows reaching internal coroutine members such as
 * Result.value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationState(
    private val owner: AdViewLoadTask,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var loader: AdViewLoader? = null
    var options: Map<*, *>? = null
    var value: Any? = null
    var extras: Map<*, *>? = null
    var iterator: Iterator<*>? = null
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw outcome for load to read after it is re-entered.
        this.result = result.value
        // Sign bit marks that the suspended call is being resumed
        label = label or Int.MIN_VALUE
        return owner.load(this)
    }
}
