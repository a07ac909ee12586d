package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Written from its callers: coroutine helpers. */
object ActivityCompatApi22Impl {
    /** Runs the block in a child scope of the caller's coroutine and returns its result. */
    suspend fun <R> onWarmupCompleted(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
