/*
 * A one-element CoroutineContext, keyed by ContextKeys.chainedElementKey, that carries a delegate
 * and a link to a parent element.
 */
package app

import kotlin.coroutines.CoroutineContext

class ChainedContextElement(val parent: ChainedContextElement?, val delegate: ContextDelegate) :
    CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.chainedElementKey

    override fun <R> fold(initial: R, operation: Function2<R, CoroutineContext.Element, R>): R {
        return operation.invoke(initial, this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return if (this.key == key) this as E else null
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Removing its own key leaves the empty context, and any other key returns this element
        // unchanged.
        return if (this.key == key) CoroutineContexts.EMPTY else this
    }
}
