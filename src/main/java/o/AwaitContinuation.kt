/*
 * Holds the state of a suspended Awaitable.await call in plain fields. On resume it saves the raw
 * result, marks the label and calls await again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class AwaitContinuation(
    private val owner: Awaitable,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var awaitable: Awaitable? = null

    @JvmField
    var value: Any? = null

    @JvmField
    var pending: PendingItem? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is internal, hence the file-level suppression; it holds either the success
        // value or the wrapped failure.
        this.result = result.value
        // Flags the state machine as resumed before re-entering the suspend function
        this.label = this.label or Int.MIN_VALUE
        return owner.await(this)
    }
}
