/*
 * Carries a suspended JobScheduler.startTicker call. spilledObject and spilledLong keep values
 * across the suspension, and invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters startTicker.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StartTickerContinuation(owner: JobScheduler, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    var spilledObject: Any? = null

    @JvmField
    var spilledLong = 0L

    @JvmField
    val owner: JobScheduler = owner

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return JobScheduler.startTicker(this.owner, this)
    }
}
