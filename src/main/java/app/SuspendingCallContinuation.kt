/*
 * Holds the suspended state of SuspendingCall.execute: invokeSuspend stores the resume value,
 * flags label, then re-enters execute with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for SuspendingCall.execute; the call is re-entered on resume.
class SuspendingCallContinuation(
    private val extras: SuspendingCall,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var savedCall: SuspendingCall? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit leaves the low bits of label intact; for example, label 2 becomes
        // Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE
        return extras.execute(this)
    }
}
