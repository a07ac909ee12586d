@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * The terminal operations of a value stream that end it early: each collects through a collector
 * that aborts once it has its value, and stops the stream quietly on its own abort. A resumed frame
 * re-enters with null arguments and finds its state in the frame.
 */
internal object StreamTerminals {
    /** The first value for which predicate returns true; NoSuchElementException if there is none. */
    @JvmStatic
    fun findFirst(stream: ValueStream?, predicate: Function2<*, *, *>?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is FindFirstFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            FindFirstFrame(continuation)
        }
        val collector: FirstMatchCollector
        val resultRef: Ref.ObjectRef<Any?>
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                resultRef = Ref.ObjectRef<Any?>().also { it.element = EmptySymbols.NO_VALUE }
                collector = FirstMatchCollector(predicate!!, resultRef, 0)
                frame.collector = collector
                frame.resultRef = resultRef
                frame.label = 1
                try {
                    if (stream!!.collect(collector, frame) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                } catch (aborted: CollectionAbortedException) {
                    if (aborted.owner !== collector) throw aborted
                }
            }
            1 -> {
                collector = frame.collector!!
                resultRef = frame.resultRef!!
                try {
                    ResultChecks.throwOnFailure(frame.result)
                } catch (aborted: CollectionAbortedException) {
                    if (aborted.owner !== collector) throw aborted
                }
            }
            else -> {
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (resultRef.element === EmptySymbols.NO_VALUE) {
            throw NoSuchElementException("Expected at least one element matching the predicate")
        }
        return resultRef.element
    }

    /** The first value of the stream; NoSuchElementException if it is empty. */
    @JvmStatic
    fun takeOne(stream: ValueStream?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is TakeOneFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            TakeOneFrame(continuation)
        }
        val collector: SingleValueCollector
        val resultRef: Ref.ObjectRef<Any?>
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(frame.result)
                resultRef = Ref.ObjectRef<Any?>().also { it.element = EmptySymbols.NO_VALUE }
                collector = SingleValueCollector(resultRef, 1)
                frame.collector = collector
                frame.resultRef = resultRef
                frame.label = 1
                try {
                    if (stream!!.collect(collector, frame) === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                } catch (aborted: CollectionAbortedException) {
                    if (aborted.owner !== collector) throw aborted
                }
            }
            1 -> {
                collector = frame.collector!!
                resultRef = frame.resultRef!!
                try {
                    ResultChecks.throwOnFailure(frame.result)
                } catch (aborted: CollectionAbortedException) {
                    if (aborted.owner !== collector) throw aborted
                }
            }
            else -> {
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (resultRef.element === EmptySymbols.NO_VALUE) throw NoSuchElementException("Expected at least one element")
        return resultRef.element
    }
}
