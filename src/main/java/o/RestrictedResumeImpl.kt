@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Holds no state: invokeSuspend hands back the same result after throwOnFailure.
 */
class RestrictedResumeImpl(overflow: TextOverflow) :
    RestrictedContinuationImpl(overflow) {
    override fun invokeSuspend(result: Any?): Any? {
        SetComposingTextCommand.throwOnFailure(result)
        return result
    }
}
