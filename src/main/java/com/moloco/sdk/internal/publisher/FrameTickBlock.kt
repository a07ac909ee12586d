/*
 * Wraps one stored block as a suspending function of a coroutine scope, with mode choosing how the
 * block is called; the scope is never used.
 */
package com.moloco.sdk.internal.publisher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FrameTickBlock(
    private val mode: Int,
    private val block: Function1<*, *>
) : suspend (CoroutineScope) -> Any? {

    /**
     * Any nonzero mode takes the delayed path, so the block must then take a Long, otherwise the
     * cast call fails.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (mode != 0) {
            // Waits about one frame (16 ms), then hands the current nano time to the block.
            delay(16L)
            return (block as (Long) -> Any?)(System.nanoTime())
        }
        // Mode 0 runs the block as a suspending call and returns its result.
        return (block as suspend () -> Any?)()
    }
}
