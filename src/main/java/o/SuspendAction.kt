/*
 * A suspending action that SuspendActionReference adapts to a one-argument function: perform runs it
 * with the given continuation and answers COROUTINE_SUSPENDED or its result.
 */
package o

import kotlin.coroutines.Continuation

fun interface SuspendAction {
    fun perform(completion: Continuation<Any?>): Any?
}
