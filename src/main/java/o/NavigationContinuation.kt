// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption object for SessionCache.refreshCache. It holds a key alongside the same entry,
 * timestamp and result slots that ResultContinuation has.
 */
class NavigationContinuation(
    @JvmField val owner: SessionCache,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var label: Int = 0
    @JvmField var timestamp: Long = 0
    @JvmField var entry: CacheEntry? = null
    @JvmField var result: Any? = null
    @JvmField var key: String? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the owner's state machine that this call is being resumed.
        label = label or Int.MIN_VALUE
        // Re-enters refreshCache with null as its second argument. A COROUTINE_SUSPENDED return
        // keeps the coroutine suspended, and anything else goes to completion.
        return SessionCache.refreshCache(owner, null, this)
    }
}
