/*
 * Holds the state of StreamTerminals.takeOne while it is suspended, keeping the result reference
 * and the SingleValueCollector; each resumption stores the outcome, sets label's sign bit and
 * calls takeOne again with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class TakeOneFrame(continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    var resultRef: Ref.ObjectRef<Any?>? = null
    var collector: SingleValueCollector? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return StreamTerminals.takeOne(null, this)
    }
}
