/*
 * Adapts a `SuspendAction` into a one-argument function that takes a continuation, so `perform`
 * can be called through a function reference.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.AdaptedFunctionReference

class SuspendActionReference(
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?
) : AdaptedFunctionReference(1, receiver, owner, name, signature, 8), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        val action = receiver as SuspendAction
        val result = action.perform(completion)
        if (result === COROUTINE_SUSPENDED) {
            return result
        } else {
            // Any result other than suspension is replaced by `Unit`, so callers only ever see
            // `COROUTINE_SUSPENDED` or `Unit`.
            return Unit
        }
    }
}
