/*
 * Saved state for resuming EmittingCollector.emit: each resumption stores the result, sets the
 * sign bit of suspendFlags and calls emit again with null and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class EmitContinuation(
    private val collector: EmittingCollector,
    source: CollectorContinuation?
) : ContinuationImpl(source) {

    @JvmField
    var suspendFlags: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.suspendFlags = this.suspendFlags or Integer.MIN_VALUE
        return this.collector.emit(null, this)
    }
}
