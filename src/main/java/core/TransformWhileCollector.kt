/*
 * Passes each value to a suspending transform together with the downstream collector and keeps
 * collecting while the transform returns true. A false result throws CollectionAbortedException
 * owned by this collector, which ends the upstream collect. The frame carries the owner across a
 * suspension so that the abort is tagged the same way on both paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

class TransformWhileCollector(function: Function3<*, *, *, *>,
                private val downstream: ValueCollector<Any?>) : ValueCollector<Any?> {
    /**
     * When called, the transform receives the downstream collector, the value and the
     * continuation, and must yield COROUTINE_SUSPENDED or a Boolean.
     */
    private val transform = function as SuspendLambda

    override fun emit(o: Any?, continuation: Continuation<Any?>): Any? {
        val frame: TransformWhileEmitFrame
        // a set sign bit marks a frame that is being resumed
        if (continuation is TransformWhileEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = TransformWhileEmitFrame(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                frame.owner = this
                // The step is set to 1 before the call so that a suspended transform resumes with
                // its Boolean in frame.result.
                frame.label = 1
                val outcome = (transform as Function3<Any?, Any?, Any?, Any?>).invoke(downstream, o, frame)
                if (outcome === suspended) {
                    return suspended
                } else if (outcome as Boolean) {
                    return Unit
                } else {
                    throw CollectionAbortedException(this)
                }
            }
            1 -> {
                val owner = frame.owner
                ResultChecks.throwOnFailure(result)
                // After resumption o is null, so the decision rests only on the resumed Boolean.
                if (result as Boolean) {
                    return Unit
                } else {
                    throw CollectionAbortedException(owner)
                }
            }
            else -> {
                // Labels other than 0 and 1 are never set here and end in the helper with the
                // resume message.
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
