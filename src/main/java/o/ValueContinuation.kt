// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption object for SessionCache.loadEntries. Unlike the other continuations, it has a value
 * slot and no entry slot.
 */
class ValueContinuation(
    @JvmField val owner: SessionCache,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var value: Any? = null
    @JvmField var timestamp: Long = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the owner's state machine that this call is being resumed.
        label = label or Int.MIN_VALUE
        // Hands this instance back to loadEntries. ContinuationImpl.resumeWith passes that
        // method's return value on to completion, unless the value signals another suspension.
        return SessionCache.loadEntries(owner, this)
    }
}
