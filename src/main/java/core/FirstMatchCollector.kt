/*
 * Collects values until a predicate accepts one. It then stores that value in the shared result
 * reference and stops collection by throwing CollectionAbortedException tagged with this
 * collector. The predicate may suspend; a per-call frame keeps the value and the owner so that, on
 * resumption, the predicate's Boolean answer is applied to the value seen before suspension. The
 * owner carried by the abort lets a catcher tell this stop apart from one raised by another
 * collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import okio.`Path$$ExternalSyntheticBUOutline0`

class FirstMatchCollector(function: Function2<*, *, *>,
                    private val resultRef: Ref.ObjectRef<Any?>,
                    private val mode: Int) : ValueCollector<Any?> {
    /**
     * The predicate is called with the value and a continuation and must return either
     * COROUTINE_SUSPENDED or a Boolean; any other result fails the cast below.
     */
    private val predicate = function as Function2<Any?, Any?, Any?>

    override fun emit(o: Any?, continuation: Continuation<Any?>): Any? {
        // Mode 0 and every other mode run the same steps; they differ only in the frame class that
        // saves state across suspension.
        when (mode) {
            0 -> {
                val frame: FirstMatchEmitFrame
                // A frame of this class with the sign bit of label set is one being resumed
                // through invokeSuspend, so clearing the bit restores the saved step; otherwise a
                // fresh frame wraps the caller's continuation.
                if (continuation is FirstMatchEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = FirstMatchEmitFrame(this, continuation)
                }
                val result = frame.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        frame.owner = this
                        frame.value = o
                        // Set before the predicate runs so that, if it suspends, resumption
                        // continues at step 1 with the predicate's answer in frame.result.
                        frame.label = 1
                        val outcome = predicate.invoke(o, frame)
                        if (outcome === suspended) return suspended
                        // True means a match: for example, if the predicate returns true for value
                        // 7, the reference holds 7 and the abort ends the upstream collect.
                        if (outcome as Boolean) {
                            resultRef.element = o
                            throw CollectionAbortedException(this)
                        }
                        // A rejected value lets collection continue with the next emission.
                        return Unit
                    }
                    // Resumed after the predicate suspended: the Boolean arrives as the resumed
                    // result, and the value and owner come from the frame because o is null on
                    // this path.
                    1 -> {
                        val value = frame.value
                        val owner = frame.owner
                        ResultChecks.throwOnFailure(result)
                        if (result as Boolean) {
                            owner!!.resultRef.element = value
                            throw CollectionAbortedException(owner)
                        }
                        return Unit
                    }
                    else -> {
                        // Labels other than 0 and 1 are never set here and end in the helper with
                        // the resume message.
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Same steps as mode 0, with SecondaryMatchEmitFrame saving the state.
                val frame: SecondaryMatchEmitFrame
                if (continuation is SecondaryMatchEmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = SecondaryMatchEmitFrame(this, continuation)
                }
                val result = frame.result
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        frame.owner = this
                        frame.value = o
                        frame.label = 1
                        val outcome = predicate.invoke(o, frame)
                        if (outcome === suspended) return suspended
                        if (outcome as Boolean) {
                            resultRef.element = o
                            throw CollectionAbortedException(this)
                        }
                        return Unit
                    }
                    1 -> {
                        val value = frame.value
                        val owner = frame.owner
                        ResultChecks.throwOnFailure(result)
                        if (result as Boolean) {
                            owner!!.resultRef.element = value
                            throw CollectionAbortedException(owner)
                        }
                        return Unit
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
