/*
 * Holds the suspended state of StreamTerminals.findFirst: the collector, the result reference and
 * the last resumed value are kept here, and each resumption re-enters findFirst with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class FindFirstFrame(continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var label: Int = 0
    var collector: FirstMatchCollector? = null
    var resultRef: Ref.ObjectRef<Any?>? = null
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return StreamTerminals.findFirst(null, null, this)
    }
}
