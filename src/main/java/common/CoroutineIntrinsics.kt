/*
 * Starts suspend lambdas that take a receiver without sending the first step through an
 * interceptor. A compiled suspend lambda is cloned through its own create method. Any other
 * Function2 gets a wrapper continuation, chosen by whether the completion's context is exactly
 * DefaultContexts.EMPTY. invokeWithContinuation builds such a wrapper and runs the block on it at
 * once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Helpers that create or start suspend lambdas without going through an interceptor.
 */
open class CoroutineIntrinsics() {
    constructor(@Suppress("UNUSED_PARAMETER") value: Int) : this()

    companion object {
        @JvmStatic
        fun intercepted(continuation: Continuation<*>): Continuation<*> =
            (continuation as? ContinuationImpl)?.intercepted() ?: continuation

        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Continuation<*>,
            completion: Continuation<*>,
            block: Function2<Any?, Any?, Any?>
        ): Continuation<*> {
            if (block is BaseContinuationImpl) {
                // A compiled suspend lambda produces a fresh instance bound to this receiver and
                // completion.
                return block.create(receiver, completion)
            }
            val context: CoroutineContext = completion.context
            // The empty context and any other context get different wrappers
            return if (context === DefaultContexts.EMPTY)
                RestrictedUninterceptedCoroutine(completion, receiver, block)
            else
                UninterceptedCoroutine(completion, context, block, receiver)
        }

        @JvmStatic
        fun invokeWithContinuation(
            block: Function2<Any?, Any?, Any?>,
            receiver: Any?,
            completion: Continuation<*>
        ): Any? {
            val context: CoroutineContext = completion.context
            val continuation: BaseContinuationImpl = if (context === DefaultContexts.EMPTY)
                RestrictedWrappedContinuation(completion)
            else
                WrappedContinuation(completion, context)
            // Fails before the call if block does not take two arguments.
            FunctionTypes.checkArity(2, block)
            return block.invoke(receiver, continuation)
        }
    }
}
