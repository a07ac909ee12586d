/*
 * Collects two StreamEngines together: collect wraps transform in a PairTransformLambda, builds a
 * CombineLatestBlock over both engines and the collector, and runs it inside a ScopedCoroutine
 * made from the caller's continuation and context.
 */
package shared

/** Combines the values of two engines through [transform]. */
class CombinedEngine(
    private val first: StreamEngine,
    private val second: StreamEngine,
    private val transform: Function3<*, *, *, *>
) : StreamEngine {

    override fun collect(collector: StreamCollector, continuation: ContinuationHandle): Any? {
        val engines = arrayOf(first, second)
        val pairTransform = PairTransformLambda(transform, null)
        val combineBlock = CombineLatestBlock(engines, pairTransform, collector, null)
        val context = continuation.context
        val scopedCoroutine = ScopedCoroutine(context, continuation, 1)
        val result = com.moloco.sdk.acm.db.asInterface.onWarmupCompleted(scopedCoroutine, true, scopedCoroutine, combineBlock)
        // Passing the marker on lets the caller suspend; any other result means collection ended,
        // reported as Unit.
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }
}
