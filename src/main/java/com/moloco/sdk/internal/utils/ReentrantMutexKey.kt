/*
 * Serves as a coroutine context key whose identity comes from the wrapped Mutex, so keys built
 * from equal mutexes compare equal and can look up the same context element.
 */
package com.moloco.sdk.internal.utils

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

internal class ReentrantMutexKey(private val mutex: Mutex) : CoroutineContext.Key<CoroutineContext.Element> {

    /**
     * Hashing the mutex keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return mutex.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReentrantMutexKey) return false

        if (mutex != other.mutex) return false

        return true
    }

    override fun toString(): String {
        return "ReentrantMutexContextKey(mutex=$mutex)"
    }
}
