/*
 * Continuation bound to the given CoroutineContext; its body rethrows a failed result and
 * otherwise hands the value straight back with no further work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation(overflow: Continuation<Any?>?, context: CoroutineContext) :
    ContinuationImpl(overflow, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        return result.value
    }
}
