// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation(
    private val delegate: EmitCollector,
    completion: CoroutineContinuation?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(o: Result<Any?>): Any? {
        result = o.value
        // Setting the sign bit flags this as a resume before emit is re-entered with this object
        // as its continuation; the emitted value is passed as null because the saved state lives
        // here.
        label = label or Int.MIN_VALUE
        return delegate.emit(null as Any?, this)
    }
}
