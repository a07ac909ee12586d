/*
 * A coroutine context element keyed by ScaleKey.INSTANCE that holds a mutable float state starting
 * at 1f.
 */
package core

import kotlin.coroutines.CoroutineContext

class ScaleFactorElement : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*>
        get() = ScaleKey.INSTANCE

    override fun plus(
            context: CoroutineContext,
    ): CoroutineContext = super.plus(context)

    /**
     * Folding a single element calls the operation once with itself.
     */
    override fun <R> fold(
            initial: R,
            successCodes: (R, CoroutineContext.Element) -> R,
    ): R = successCodes(initial, this)

    /**
     * Returns this element only for its own key and null for any other key.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(successCodes: CoroutineContext.Key<E>): E?
        = if (key == successCodes)
    this as E
    else null

    /**
     * Removing its own key leaves an empty context; any other key leaves this element unchanged.
     */
    override fun minusKey(successCodes: CoroutineContext.Key<*>): CoroutineContext
            = if (key == successCodes) EmptyContext.INSTANCE else this


    val state = StateFactory.mutableState(
            1f,
            StatePolicy.DEFAULT
    )
}
