/*
 * Wraps a single suspending EncodingLoader.load call for one request, in mode 1 for a non-zero
 * variant and mode 0 otherwise. invoke creates a fresh instance through create, which ignores its
 * value argument, and starts it at label 0. If the load suspends, the resumed result is rethrown
 * on failure or otherwise returned as it is.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspending lambda that loads the [request] through the [loader], passing [variant] as mode 1 or 0.
 */
class EncodingLoadLambda(
    private val loader: EncodingLoader,
    private val request: LoadRequest,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    /**
     * The copy narrows variant to exactly 1 or 0 and keeps its own label for each call.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (variant != 0) {
            return EncodingLoadLambda(loader, request, completion as Continuation<Any?>, 1)
        }
        return EncodingLoadLambda(loader, request, completion as Continuation<Any?>, 0)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val completion = p2 as Continuation<*>
        if (variant != 0) {
            return (create(p1, completion) as EncodingLoadLambda).invokeSuspend(Result.success(Unit))
        }
        return (create(p1, completion) as EncodingLoadLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant != 0) {
            val value: Any?
            if (label != 0) {
                if (label == 1) {
                    // Label 1 is the resumption, where the loader's result arrives here instead of
                    // as a return value.
                    value = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                // Rethrows a failure handed in at start; invoke always passes success.
                result.getOrThrow()
                label = 1
                value = EncodingLoader.load(loader, request, 1, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return value
        }
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            label = 1
            value = EncodingLoader.load(loader, request, 0, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return value
    }
}
