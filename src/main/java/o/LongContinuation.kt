// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption object for SessionCache.pruneCache. Every resume re-enters pruneCache with this same
 * instance, so its fields persist across calls.
 */
class LongContinuation(
    @JvmField val owner: SessionCache,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var timestamp: Long = 0
    @JvmField var result: Any? = null
    @JvmField var entry: CacheEntry? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stores the Result's internal payload as it is, so a failure stays wrapped instead of
        // being thrown here.
        this.result = result.value
        // Flags the owner's state machine that this call is being resumed.
        label = label or Int.MIN_VALUE
        return SessionCache.pruneCache(owner, this)
    }
}
