/*
 * Continuation for SourceFlow.collect: on resumption it stores the delivered value, flags the
 * label as resumed and calls collect again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FlowCollectContinuation(
    private val source: SourceFlow,
    completion: CollectCompletion?
) : ContinuationImpl(completion) {
    @JvmField
    var savedValue: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var buffer: SourceFlow? = null

    @JvmField
    var flow: FlowHandle? = null

    @JvmField
    var responseBody: ResponseBody? = null

    @JvmField
    var state: CollectState? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit of the label marks a resumed continuation.
        label = label or Int.MIN_VALUE
        // The value collect returns is passed on, so the caller is told whether the
        // coroutine suspended or completed.
        return source.collect(null, this)
    }
}
