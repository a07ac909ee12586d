/*
 * Runs a suspending predicate on each emitted value. The first value it accepts is written into
 * the shared ObjectRef, and collection stops with a CollectorAbortException. A rejected value
 * returns Unit, so collection continues. Both index branches do the same steps and differ only in
 * which continuation class holds the saved frame. The caller must catch the exception and then
 * read ref.element.
 */
package app

import kotlin.jvm.internal.Ref

// Stores the value the predicate accepts into ref, then aborts collection by throwing.
class PredicateMatchCollector(
    private val predicate: Function2<Any?, Any?, Any?>,
    private val ref: Ref.ObjectRef<Any?>,
    private val index: Int
) : ValueCollector {

    override fun emit(value: Any?, continuation: CoroutineContinuation?): Any? {
        var item = value
        if (index != 0) {
            val frame: PredicateEmitContinuation
            // A frame is reused only if it is this type and has its sign bit set, marking a
            // resume. Adding Int.MIN_VALUE overflows and clears that bit, so 0x80000001 becomes
            // label 1.
            if (continuation is PredicateEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = frame.label + Int.MIN_VALUE
            } else {
                frame = PredicateEmitContinuation(this, continuation)
            }
            var outcome = frame.result
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val owner: PredicateMatchCollector
            when (frame.label) {
                0 -> {
                    CookieCompanion.checkResult(outcome)
                    // The collector and value are saved in the frame before the predicate runs,
                    // because state 1 restores them from there after a suspension.
                    frame.collector = this
                    frame.value = item
                    frame.label = 1
                    outcome = predicate.invoke(item, frame)
                    if (outcome === suspended) {
                        return suspended
                    }
                    owner = this
                }
                1 -> {
                    item = frame.value
                    owner = frame.collector
                    CookieCompanion.checkResult(outcome)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The predicate must produce a Boolean, or this cast throws ClassCastException.
            if (outcome as Boolean) {
                owner.ref.element = item
                // The exception carries the collector that matched, and ref already holds the
                // value when it is thrown.
                throw CollectorAbortException(owner)
            }
            return Unit
        }
        val frame: PredicateCheckContinuation
        // Same resume check as above for the frame type used when index is 0; a foreign or
        // unmarked continuation gets a new frame wrapping it.
        if (continuation is PredicateCheckContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label + Int.MIN_VALUE
        } else {
            frame = PredicateCheckContinuation(this, continuation)
        }
        var outcome = frame.result
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val owner: PredicateMatchCollector
        when (frame.label) {
            0 -> {
                CookieCompanion.checkResult(outcome)
                frame.collector = this
                frame.value = item
                frame.label = 1
                // If the predicate suspends, the saved value and collector are used when it
                // resumes.
                outcome = predicate.invoke(item, frame)
                if (outcome === suspended) {
                    return suspended
                }
                owner = this
            }
            1 -> {
                item = frame.value
                owner = frame.collector
                CookieCompanion.checkResult(outcome)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a true result stores the value and aborts; false lets the next emission through.
        if (outcome as Boolean) {
            owner.ref.element = item
            throw CollectorAbortException(owner)
        }
        return Unit
    }
}
