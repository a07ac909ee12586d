/*
 * The owner of the suspending jobs that o/RunLockedContinuation, o/RunDelayedContinuation,
 * o/RunNamedContinuation and o/RunQueuedContinuation carry: runLocked, runDelayed, runNamed and
 * runQueued as the JVM sees them (the continuation last), which those continuations re-enter when
 * they are resumed.
 */
package o

import kotlin.coroutines.Continuation

interface JobScheduler {
    fun runLocked(continuation: Continuation<*>): Any?

    fun runDelayed(delay: Long, continuation: Continuation<*>): Any?

    fun runNamed(name: Any?, continuation: Continuation<*>): Any?

    fun runQueued(continuation: Continuation<*>): Any?
}
