/*
 * Compares the captured bounds with the state's bounds through boxed equality, so two nulls match
 * and NaN matches NaN, while 0.0 and -0.0 differ. Only when a bound changed does it store the
 * bounds and source, build a new RangeSession over the state's scope, raise the change signal and
 * mark the state pending and unsettled.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Applies a new range to a [RangeState] and rebuilds its session when the range changed.
 */
class RangeUpdateLambda(
    val start: Float?,
    val state: RangeState,
    val end: Float?,
    val source: RangeSource
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val target = state
        val currentStart = target.start
        val newStart = start
        val sameStart = (newStart as Any?) == (currentStart as Any?)
        val newEnd = end
        if (!sameStart || (newEnd as Any?) != (target.end as Any?)) {
            target.start = newStart
            target.end = newEnd
            target.source = source
            val sizes = source
            val scope = target.scope
            target.session = RangeSession(sizes, scope, newStart, newEnd, null)
            target.changeSignal.state.setValue(true)
            target.settled = false
            target.pending = true
        }
    }
}
