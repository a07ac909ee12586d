@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The frame of a suspended TransformWhileCollector.emit: it keeps the owner, so emit can resume at
 * label 1 and tag its abort with it.
 */
internal class TransformWhileEmitFrame(private val collector: TransformWhileCollector,
                                       continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Any? = null
    lateinit var owner: TransformWhileCollector
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this frame as resumed, so emit reuses it.
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
