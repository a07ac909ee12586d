/*
 * Immutable bundle of a two-argument block with its receiver, state and coroutine context.
 */
package app

import kotlin.coroutines.CoroutineContext

class SuspendBlockHolder(
    @JvmField val block: Function2<*, *, *>,
    @JvmField val receiver: BlockReceiver,
    @JvmField val state: BlockState,
    @JvmField val context: CoroutineContext
)
