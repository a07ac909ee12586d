/*
 * Resumption frame for RawSourceChannel.awaitContent that keeps the state label, the saved byte
 * count and the last result between suspension and resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AwaitContentContinuation(
    private val owner: RawSourceChannel,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var label = 0
    var index = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the sign bit tells awaitContent to reuse this frame; with the frame's label at
        // 1, awaitContent takes the saved index and ignores the 0 passed here.
        this.label = label or Integer.MIN_VALUE
        return owner.awaitContent(0,  this)
    }
}
