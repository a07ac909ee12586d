/*
 * Reads a body; read is the suspending call as the JVM sees it (its argument, then the
 * continuation), which app/ReadContinuation resumes.
 */
package app

import kotlin.coroutines.Continuation

interface BodySource {
    fun read(argument: Any?, continuation: Continuation<*>): Any?
}
