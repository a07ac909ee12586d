/*
 * Runs a task in its own scope; runScoped and handle are suspending calls as the JVM sees them (the
 * continuation last), which app/RunScopedContinuation and app/HandleContinuation resume.
 */
package app

import kotlin.coroutines.Continuation

interface ScopedTaskSource {
    fun runScoped(continuation: Continuation<*>): Any?

    fun handle(input: Any?, continuation: Continuation<*>): Any?
}
