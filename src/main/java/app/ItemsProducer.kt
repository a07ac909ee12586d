/*
 * Produces items; produce is the suspending call as the JVM sees it (the continuation), which
 * app/ProduceContinuation resumes.
 */
package app

import kotlin.coroutines.Continuation

interface ItemsProducer {
    fun produce(continuation: Continuation<*>): Any?
}
