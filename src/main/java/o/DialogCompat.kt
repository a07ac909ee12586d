/*
 * Continuation frame for owner.execute: on each resume it stores the result, sets the sign bit of
 * label and calls execute again with itself. A DensityImpl.COROUTINE_SUSPENDED outcome passes
 * through; any other outcome is wrapped in FrameMetricsAggregatorMetricType.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DialogCompat(private val owner: putExtraData, impl: ContinuationImpl?) : ContinuationImpl(
    impl
) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        val outcome = owner.execute(null, 0, 0L, this)
        return if (outcome == DensityImpl.COROUTINE_SUSPENDED) {
            outcome
        } else FrameMetricsAggregatorMetricType(outcome)
    }
}
