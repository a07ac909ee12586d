// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumption object for SessionCache.evictExpired. Completion is the caller's continuation, which
 * receives the final value.
 */
class ResultContinuation(
    @JvmField val owner: SessionCache,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var entry: CacheEntry? = null
    @JvmField var label: Int = 0
    @JvmField var timestamp: Long = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw payload as it is, either a plain value or the standard library's failure
        // wrapper, without unwrapping it or throwing here.
        this.result = result.value
        // Flags the owner's state machine that this call is being resumed.
        label = label or Int.MIN_VALUE
        // A COROUTINE_SUSPENDED return keeps the coroutine suspended, and any other value goes on
        // to completion.
        return SessionCache.evictExpired(owner, this)
    }
}
