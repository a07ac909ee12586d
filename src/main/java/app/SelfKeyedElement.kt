/*
 * A singleton coroutine context element: fold applies the operation once to itself, get returns
 * itself only for its own key, and minusKey with that key leaves an empty context.
 */
package app

import kotlin.coroutines.CoroutineContext

// A context element that serves as its own key.
object SelfKeyedElement : CoroutineContext.Element, CoroutineContext.Key<SelfKeyedElement> {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (this.key == key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) EmptyContext.INSTANCE else this

    override val key: CoroutineContext.Key<*>
        get() = this
}
