/*
 * Continuation frame for SuspendingListener. Each resumption stores the result, sets the sign bit
 * of label and calls listener.await again with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ListenerContinuation(
    private val listener: SuspendingListener,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(res: Result<Any?>): Any? {
        result = res
        label = label or Integer.MIN_VALUE
        return listener.await(this)
    }
}
