/*
 * Shifts the shared count by one per call, down for a non-zero variant and up otherwise; the owner
 * argument is never read.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Decrements the [counter] when [variant] is non-zero and increments it otherwise.
 */
class CounterLambda(
    val counter: Counter,
    val variant: Int
) : Lambda<Unit>(1), Function1<CountedOwner, Unit> {
    override fun invoke(p1: CountedOwner) {
        if (variant != 0) {
            counter.count--
            return
        }
        counter.count++
    }
}
