// The coroutine base classes used here are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.SuspendLambda

class CombinedFlow(
    private val first: RequestBody,
    private val second: RequestBody,
    function: Function3<*, *, *, *>
) : RequestBody {
    /**
     * The function must be a SuspendLambda at runtime; any other Function3 fails this cast as soon
     * as the object is built.
     */
    private var transform: SuspendLambda = function as SuspendLambda

    override fun collect(collector: Collector, continuation: CoroutineContinuation): Any? {
        // The two bodies go to the combine block in this order, first and then second.
        val bodys = arrayOf(
            first,
            second
        )
        val transformer = CombineTransform(transform as Function3<*, *, *, *>, null)
        val block = CombineBlock(bodys, transformer, collector, null)
        val context = continuation.context
        val scope = CollectScope(context, continuation, 1)
        // Starts the block at once in the caller's thread; COROUTINE_SUSPENDED is passed back so
        // the caller suspends, and any other result becomes Unit.
        val result: Any? = CoroutineStarter.startUndispatched(scope, true, scope, block)
        if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        return Unit
    }
}
