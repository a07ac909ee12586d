/*
 * Carries a suspended ResultCall.await call. invokeSuspend stores the resumed result, sets the
 * sign bit of label while keeping its low bits, and calls await again with this object. It passes
 * the suspend marker straight through and wraps any other value in Protocol.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResultCallContinuation(call: ResultCall, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    private var call: ResultCall = call

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        val value = call.await(null, 0, 0L, this)
        if (value === SuspendMarker.COROUTINE_SUSPENDED) {
            return value
        }
        return Protocol(value)
    }
}
