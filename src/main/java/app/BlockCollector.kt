/*
 * Forwards ValueCollector members to a delegate and runs a suspend block against a wrapper that
 * pairs the delegate with the current coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.coroutines.flow.internal.SafeCollector as HostnamesKt

public class BlockCollector<T>(
    private val delegate: ValueCollector<T>,
    private val block: suspend ValueCollector<T>.() -> Unit
) : ValueCollector<T> by delegate {

    // Runs the block against a wrapper of the delegate, then continues with a nested collector of this kind.
    @Suppress("UNCHECKED_CAST")
    public suspend fun invokeSuspend() {
        val wrapper = HostnamesKt(delegate, coroutineContext)
        try {
            block(wrapper)
        } finally {
            // The wrapper is released even when the block throws. A throw still propagates, so the
            // nested call below is skipped.
            wrapper.releaseIntercepted()
        }
        val delegate = this.delegate
        if (delegate !is BlockCollector<*>) return
        (delegate as BlockCollector<T>).invokeSuspend()
    }
}
