@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The frame of a suspended emit in FirstMatchCollector's second mode: it keeps the owner and value
 * so emit can resume at label 1.
 */
internal class SecondaryMatchEmitFrame(private val collector: FirstMatchCollector,
                              continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Any? = null
    var owner: FirstMatchCollector? = null
    var value: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this frame as resumed, so emit reuses it instead of wrapping it
        // again.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
