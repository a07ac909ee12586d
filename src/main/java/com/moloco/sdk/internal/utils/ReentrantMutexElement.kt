/*
 * A coroutine context element whose only content is its key, a ReentrantMutexContextKey wrapping
 * one Mutex. Because that key is a data class, two keys built around the same Mutex compare equal,
 * so a lookup with a freshly built key still finds this element. get and minusKey compare by that
 * equality rather than by identity.
 */
package com.moloco.sdk.internal.utils

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Custom [CoroutineContext.Element] to hold a [ReentrantMutexContextKey].
 *
 * This class is designed to be part of a coroutine context, allowing for the association of a [ReentrantMutexContextKey] with the current coroutine.
 * Its primary use is in the implementation of a reentrant mutex pattern, where the same coroutine can safely reenter the locked section.
 *
 * @param contextKey The key associated with this element, which manages the underlying mutex.
 */
internal class ReentrantMutexElement(private val contextKey: ReentrantMutexContextKey) : CoroutineContext.Element {
    /**
     * The key is per instance rather than a shared companion object, so each mutex gets its own
     * slot and elements for different mutexes can sit in one context together.
     */
    override val key: ReentrantMutexContextKey
        get() = contextKey

    /**
     * Retrieves the element associated with the provided [key] if it matches this element's key.
     *
     * @param key The key to search for.
     * @return The element, if the key matches; otherwise, null.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        @Suppress("UNCHECKED_CAST")
        return if (this.key == key) this as E else null
    }

    /**
     * Removes this element from the coroutine context if the key matches.
     *
     * @param key The key of the element to be removed.
     * @return An empty coroutine context if the key matches; otherwise, this element.
     */
    override fun minusKey(key: CoroutineContext.Key<*>) = if (this.key == key) EmptyCoroutineContext else this
}
