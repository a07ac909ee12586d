/*
 * The owner of the suspending task that o/Ranim carries: run as the JVM sees it (its input, then
 * the continuation), which Ranim re-enters when it is resumed.
 */
package o

import kotlin.coroutines.Continuation

interface SuspendingTask {
    fun run(input: Any?, continuation: Continuation<*>): Any?
}
