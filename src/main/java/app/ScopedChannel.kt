/*
 * Contract for a channel tied to a coroutine scope: await and resume take continuations, fail
 * records a cause, and takeError returns one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope as ChannelScope

interface ScopedChannel {
    fun await(continuation: ContinuationImpl): Any?

    fun resume(continuation: SuspendContinuation): Any?

    fun getScope(): ChannelScope?

    fun fail(cause: Throwable)

    fun takeError(): Throwable?
}
