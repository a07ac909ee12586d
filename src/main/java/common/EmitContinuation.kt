/*
 * Keeps the suspended state of one emit call on a ValueCollector and resumes that call when the
 * awaited result arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation used for a call of [ValueCollector.emit].
 */
class EmitContinuation(
    private val upstream: ValueCollector,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var savedValue: Any? = null
    @JvmField var collector: ValueCollector? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is set while the lower bits keep the state number.
        label = label or Int.MIN_VALUE
        return upstream.emit(null, this)
    }
}
