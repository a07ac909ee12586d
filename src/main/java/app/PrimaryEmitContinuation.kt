@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PrimaryEmitContinuation(private val bind: EmitHandler, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    // Stores the result, sets the sign bit of the label and re-enters emit.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR leaves the lower label bits as they were and adds only the sign bit.
        label = label or Integer.MIN_VALUE
        return bind.emit(null, this)
    }
}
