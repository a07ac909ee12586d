/*
 * Continuation that keeps no state of its own, so each resumption ends at once with the result it
 * was given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Both arguments go straight to ContinuationImpl.
 */
internal class PassThroughContinuation(completion: Continuation<Any?>, context: CoroutineContext) :
    ContinuationImpl(completion, context) {

    // Rethrows a failure, otherwise hands the value back unchanged.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return result.getOrThrow()
    }
}
