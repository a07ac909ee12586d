// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * Resumption object for SessionCache.refreshLocked, with a slot for a kotlinx Mutex and no
 * timestamp.
 */
class MutexContinuation(
    @JvmField val owner: SessionCache,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var mutex: Mutex? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the owner's state machine that this call is being resumed.
        label = label or Int.MIN_VALUE
        // Re-enters refreshLocked with this instance, so the stored mutex and label are available
        // to the resumed call.
        return SessionCache.refreshLocked(owner, this)
    }
}
