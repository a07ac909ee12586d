/*
 * Carries a suspended JobScheduler.startTimer call. spilledState and spilledLong keep values
 * across the suspension, and invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters startTimer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StartTimerContinuation(owner: JobScheduler, impl: ContinuationImpl?) : ContinuationImpl(impl) {
    @JvmField
    var spilledState: JobState? = null

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var spilledLong = 0L

    @JvmField
    var label = 0

    @JvmField
    val owner: JobScheduler = owner

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return JobScheduler.startTimer(this.owner, this)
    }
}
