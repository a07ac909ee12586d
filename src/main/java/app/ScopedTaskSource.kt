/*
 * Runs a task in its own scope; runScoped is the suspending call as the JVM sees it (the
 * continuation last), which app/RunScopedContinuation resumes.
 */
package app

import kotlin.coroutines.Continuation

interface ScopedTaskSource {
    fun runScoped(continuation: Continuation<*>): Any?
}
