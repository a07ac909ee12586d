/*
 * Handles a session event; handle is the suspending call as the JVM sees it (event, then the
 * continuation), which app/ProcessEventContinuation resumes.
 */
package app

import kotlin.coroutines.Continuation

interface SessionEventHandler {
    fun handle(event: Any?, continuation: Continuation<*>): Any?
}
