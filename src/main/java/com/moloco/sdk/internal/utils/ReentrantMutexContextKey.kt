package com.moloco.sdk.internal.utils

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext

/**
 * Custom [CoroutineContext.Key] for managing a mutex that allows reentry within the same coroutine.
 *
 * This class is essential for implementing a "reentrant mutex" pattern using Kotlin coroutines.
 * It helps in distinguishing between different instances of reentrant mutexes by associating them with unique instances of [ReentrantMutexElement].
 *
 * @param mutex The underlying mutex that is used to lock the critical section.
 */
internal data class ReentrantMutexContextKey(val mutex: Mutex) : CoroutineContext.Key<ReentrantMutexElement>
