/*
 * Keeps the progress of a suspended ChannelEmitter.emitAll call between resumptions. On resume,
 * invokeSuspend saves the result and sets the sign bit of label. It then calls emitAll again with
 * null arguments, so the channel, collector and cursor saved here carry the call's state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of ChannelEmitter.emitAll.
class EmitAllContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    @JvmField
    var flag: Boolean = false

    @JvmField
    var result: Any? = null

    @JvmField
    var cursor: ElementCursor? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var channel: InboundChannel? = null

    @JvmField
    var collector: ValueCollector? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the sign bit changes, so the low bits of label stay as they were: label 2 becomes
        // Int.MIN_VALUE or 2.
        label = label or Int.MIN_VALUE
        return ChannelEmitter.emitAll(null, null, false, this)
    }
}
