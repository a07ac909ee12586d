@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Same pass-through as RestrictedResumeImpl, but bound to an explicit CoroutineContext.
 */
class ResumeContinuation(overflow: TextOverflow, context: CoroutineContext) :
    ContinuationImpl(overflow, context) {
    override fun invokeSuspend(result: Any?): Any? {
        SetComposingTextCommand.throwOnFailure(result)
        return result
    }
}
