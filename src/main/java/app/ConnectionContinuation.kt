/*
 * Continuation for ConnectionTasks.execute. owner and connection keep their values across
 * suspensions. Each resume records the result, sets the sign bit of label and calls execute again
 * with null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConnectionContinuation(certificates: ParentContinuation) : ContinuationImpl(certificates) {
    @JvmField
    var label = 0
    @JvmField
    var owner: ConnectionOwner? = null
    @JvmField
    var connection: Connection? = null
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return ConnectionTasks.execute(null, this)
    }
}
