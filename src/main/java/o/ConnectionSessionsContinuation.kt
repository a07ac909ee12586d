// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Saves the state of a suspended `ConnectionSessions.execute` call, so that `execute` can re-enter
 * at the step recorded in `label`.
 */
class ConnectionSessionsContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * `builder`, `connection`, `handle` and `state` are slots that `execute` fills before
     * suspending and can read back after it is re-entered.
     */
    @JvmField
    var builder: CacheControlBuilder? = null

    @JvmField
    var connection: Connection? = null

    @JvmField
    var handle: SessionHandle? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var state: SessionState? = null

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells execute that it is being resumed
        label = label or Int.MIN_VALUE
        // On resumption the three leading arguments are null, so the call relies on this object
        // for its context.
        return ConnectionSessions.execute(null, null, null, this)
    }
}
