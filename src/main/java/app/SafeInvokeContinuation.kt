/*
 * Holds the resume label, resumed result and an error slot for a suspended
 * FlowSupport.invokeHandlerSafely call, and re-enters that function when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SafeInvokeContinuation(companion: SuspendContinuation) : ContinuationImpl(companion) {
    var label: Int = 0
    var result: Any? = null
    var error: Throwable? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit marks this as a resume rather than a fresh call, as in
        // ChannelEmitContinuation.
        label = label or Int.MIN_VALUE
        return FlowSupport.invokeHandlerSafely(null, null, null, this)
    }
}
