/*
 * Emits a running fold, with the initial value first and then each accumulation, so n elements
 * yield n + 1 values.
 */
package app

import com.inmobi.media.`nt$$ExternalSyntheticLambda2`

/**
 * Yields [initial], then each value accumulated by applying [operation] to the previous value
 * and the next element of [source].
 */
suspend fun FoldScope.yieldRunningFold(
    initial: Any?,
    source: ValueSequence,
    operation: `nt$$ExternalSyntheticLambda2`
) {
    yieldValue(initial)
    var accumulator = initial
    for (element in source.iterator()) {
        // With addition starting from 0 over the elements 1 and 2, this yields 0, 1, 3.
        accumulator = operation.invoke(accumulator, element)
        yieldValue(accumulator)
    }
}
