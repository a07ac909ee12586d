/*
 * Restricted continuation whose body rethrows a failed result and otherwise returns the result
 * value unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class RestrictedResumeImpl(overflow: Continuation<Any?>?) :
    RestrictedContinuationImpl(overflow) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        return result.value
    }
}
