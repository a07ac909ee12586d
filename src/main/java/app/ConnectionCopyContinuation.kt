/*
 * Holds the state of ConnectionTransfer.copy across suspensions. Connection, scope, offset, limit,
 * closeable and output live in fields, and invokeSuspend passes this object back to copy with
 * placeholder arguments so copy continues from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConnectionCopyContinuation(completion: SuspendContinuation) : ContinuationImpl(completion) {
    @JvmField
    var connection: Connection? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var scope: ChannelScope? = null
    @JvmField
    var offset: Int = 0
    @JvmField
    var limit: Int = 0
    @JvmField
    var closeable: AutoCloseable? = null
    @JvmField
    var output: Appendable? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORing in Int.MIN_VALUE sets only the sign bit and leaves the low bits that record the
        // resume point.
        this.label = this.label or Int.MIN_VALUE
        return ConnectionTransfer.copy(null, null, 0, 0, this)
    }
}
