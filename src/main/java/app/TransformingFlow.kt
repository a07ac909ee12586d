/*
 * Wraps an upstream FlowSource so that values collected from it pass through a suspend transform.
 * Collect wraps the downstream sink in a TransformingSink that carries the block, then collects
 * the delegate into it. The call is a two-state machine kept in TransformCollectContinuation:
 * label 0 starts the delegate collection and label 1 resumes after that collection suspended.
 */
package app

import com.inmobi.media.`b6$$ExternalSyntheticBUOutline0`
import okio.`Path$$ExternalSyntheticBUOutline0`
import kotlin.coroutines.jvm.internal.SuspendLambda

class TransformingFlow(
    private val delegate: FlowSource,
    transform: Function2<*, *, *>,
) : FlowSource {
    /**
     * The cast runs once at construction, so a transform that is not a SuspendLambda fails here
     * with ClassCastException.
     */
    private val block: SuspendLambda = transform as SuspendLambda

    override fun collect(duplex: FlowSink?, certificates: SuspendContinuation): Any? {
        // Reuse the caller's continuation when this call is being resumed
        val continuation: TransformCollectContinuation
        if (certificates is TransformCollectContinuation && (certificates.label and Int.MIN_VALUE) != 0) {
            // Subtracting Int.MIN_VALUE clears the resume bit and leaves the real label; a stored
            // value of 1 or MIN_VALUE becomes 1.
            certificates.label = certificates.label - Int.MIN_VALUE
            continuation = certificates
        } else {
            continuation = TransformCollectContinuation(this, certificates)
        }
        val result = continuation.result
        val instant = SuspendMarker.COROUTINE_SUSPENDED
        when (continuation.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val stream = TransformingSink(duplex, block as Function2<*, *, *>)
                // The label is set before the call, so a suspension inside the delegate resumes in
                // state 1.
                continuation.label = 1
                // When the delegate suspends, the marker is passed up so the caller suspends too.
                if (delegate.collect(stream, continuation) === instant) return instant
            }
            // After a resume, any failure the delegate completed with is rethrown; otherwise
            // execution falls through to finish.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        `b6$$ExternalSyntheticBUOutline0`.`m$1`()
        return null
    }
}
