/*
 * Coroutine context element that carries a ScopeState and a counter, found in a context under the
 * companion KEY.
 */
package app

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CountingContextElement(@JvmField val state: ScopeState) : CoroutineContext.Element {
    /**
     * Starts at zero; this class only creates it and never changes it.
     */
    @JvmField
    val activeCount: AtomicInteger = AtomicInteger(0)

    override val key: CoroutineContext.Key<*>
        get() = KEY

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation.invoke(initial, this)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return super.plus(context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Only KEY matches; fold and minusKey follow the same single-element rule, applying
        // operation once or yielding an empty context.
        if (this.key == key) {
            return this as E
        }
        return null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (this.key == key) EmptyCoroutineContext else this
    }

    companion object {
        @JvmField
        val KEY = com.dralanix.uniwebview.access000(13)
    }
}
