@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow as FlowSource
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.coroutines.flow.internal.SafeCollector as SafeValueCollector

/**
 * A [FlowSource] that runs [block] on the collector wrapped in a [SafeValueCollector],
 * releasing the wrapper once the block has finished.
 */
public class LocusIdCollector<T>(
    private val block: suspend ValueCollector<T>.() -> Unit,
) : FlowSource<T> {

    override suspend fun collect(collector: ValueCollector<T>) {
        // The wrapper captures the caller's coroutine context at collect time.
        val safeCollector = SafeValueCollector(collector, coroutineContext)
        try {
            safeCollector.block()
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
