/*
 * Holds the resume label, the resumed value, a boolean and saved cursor, sink and source slots for
 * a suspended FlowSupport.emitFromChannel call. Resuming re-enters that function with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChannelEmitContinuation(companion: SuspendContinuation) : ContinuationImpl(companion) {
    var stateIndex: Int = 0
    var result: Any? = null
    var flag: Boolean = false
    var protocol: ChannelCursor? = null
    var duplex: FlowSink? = null
    var requestBody: ChannelSource? = null

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        // Keeps the value or failure that the suspension resumed with.
        result = o.value
        // Mark the call as resuming so the callee reuses this continuation
        stateIndex = stateIndex or Int.MIN_VALUE
        // Only this continuation carries data here, since the other arguments are null and false,
        // so the resumed call depends on what this object keeps.
        return FlowSupport.emitFromChannel(null, null, false, this)
    }
}
