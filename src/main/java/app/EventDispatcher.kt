/*
 * Contract for passing a QueuedEvent to a dispatcher along with the SuspendLambda job tied to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.SuspendLambda

interface EventDispatcher {
    fun dispatch(
        event: QueuedEvent,
        job: SuspendLambda
    )
}
