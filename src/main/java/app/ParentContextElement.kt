/*
 * Carries a coroutine context as a single context element under KEY, so it can be stored in
 * another context and found again by that key.
 */
package app

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ParentContextElement(@JvmField val context: CoroutineContext) :
    CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = KEY
    /**
     * As the only element, it applies the operation once: initial combined with this.
     */
    override fun <R> fold(
        initial: R,
        operation: Function2<R, CoroutineContext.Element, R>
    ) = operation(initial, this)

    /**
     * Returns this when the keys match and null for any other key.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        this.takeIf { it.key == key } as? E

    /**
     * Removing its own key leaves the empty context; any other key leaves this element
     * unchanged.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        this.takeUnless { it.key == key } ?: EmptyCoroutineContext

    /**
     * KEY is taken from outside this class and is the only key this element answers to.
     */
    companion object {
        @JvmField
        val KEY = com.dralanix.uniwebview.access000(24)
    }
}
