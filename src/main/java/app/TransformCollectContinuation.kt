/*
 * Resume state for TransformingFlow.collect, which recognises this type by its sign-bit flag and
 * continues its state machine instead of starting over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TransformCollectContinuation(
    private val flow: TransformingFlow,
    companion: SuspendContinuation,
) : ContinuationImpl(companion) {
    var label: Int = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // The value returned by collect, a result or the suspended marker, is handed back to its
        // caller.
        return flow.collect(null, this)
    }
}
