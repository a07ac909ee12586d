/*
 * Runs a two-argument suspending block once with the stored receiver and this continuation, then
 * on the next resumption returns the block's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Starts a suspending function with a receiver and then passes its result on. */
internal class FunctionStartContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private var block: Function2<Any?, Any?, Any?>,
    private var receiver: Continuation<Any?>
) : ContinuationImpl(completion, context) {
    /**
     * 0 means not started, 1 means waiting on the block, and 2 means finished.
     */
    private var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        if (state != 0) {
            if (state == 1) {
                this.label = 2
                return result.getOrThrow()
            }
            throw IllegalStateException("This coroutine had already completed")
        }
        this.label = 1
        // A failure passed to the first call is thrown before the block runs.
        result.getOrThrow()
        return block.invoke(receiver, this)
    }
}
