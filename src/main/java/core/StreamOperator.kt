/*
 * Wraps an upstream stream and, depending on mode, collects it through an OperatorCollector built
 * from argument. Mode 0 expects a SourceStream and a two-argument function, and it treats a
 * CollectionAbortedException owned by its own collector as a normal early end. Mode 1 expects a
 * HotStream and always reports suspension; other modes pass the upstream result through.
 * StreamOperatorCollectFrame keeps the mode-0 collector across suspension.
 */
package core

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onWarmupCompleted
import kotlin.coroutines.Continuation
import okio.`Path$$ExternalSyntheticBUOutline0`

class StreamOperator(
    private val upstream: ValueStream,
    private val argument: Any?,
    private val mode: Int
) : ValueStream {

    override fun collect(collector: ValueCollector<Any?>?, continuation: Continuation<Any?>): Any? {
        when (mode) {
            0 -> {
                // A resumption through invokeSuspend sets the sign bit; clearing it recovers the
                // step, otherwise a new frame wraps the caller's continuation.
                val frame = if (continuation is StreamOperatorCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    StreamOperatorCollectFrame(this, continuation)
                }
                val result = frame.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val operatorCollector: OperatorCollector<*>?
                val aborted: CollectionAbortedException
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = upstream as SourceStream
                        val function = argument as Function2<*, *, *>
                        operatorCollector = OperatorCollector(4, function, collector)
                        aborted = try {
                            // The collector is saved in the frame before collect so that, after a
                            // suspension, step 1 can still compare it with the abort's owner.
                            frame.operatorCollector = operatorCollector
                            frame.label = 1
                            // If the upstream suspends, control comes back later at step 1 through
                            // the frame.
                            if (source.collect(operatorCollector, frame) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (ex: CollectionAbortedException) {
                            ex
                        }
                    }
                    // Resumed after the upstream finished while suspended; a failure carried in
                    // result, including an abort, is rethrown by the check and caught below.
                    1 -> {
                        operatorCollector = frame.operatorCollector
                        aborted = try {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        } catch (ex: CollectionAbortedException) {
                            ex
                        }
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // an abort raised by another collector is passed on
                if (aborted.owner !== operatorCollector) throw aborted
                // An abort of its own ends collection normally, but the frame's context is passed
                // to ensureActive before Unit is returned.
                JobChecks.ensureActive(frame.context)
                return Unit
            }
            1 -> {
                val hotStream = upstream as HotStream
                val value = argument as onWarmupCompleted
                hotStream.collect(OperatorCollector(collector, value, 2), continuation)
                // The hot stream's return value is ignored and suspension is always reported, so
                // the caller continues only through its continuation.
                return SuspendState.COROUTINE_SUSPENDED
            }
            else -> {
                val operatorCollector = OperatorCollector(collector, argument, 5)
                val outcome = upstream.collect(operatorCollector, continuation)
                // Any result other than suspension is reported as Unit.
                if (outcome !== SuspendState.COROUTINE_SUSPENDED) return Unit
                return outcome
            }
        }
    }
}
