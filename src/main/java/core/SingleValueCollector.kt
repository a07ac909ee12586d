/*
 * Captures emitted values into a shared reference. Mode 0 accepts exactly one value and reports
 * any further one. The other modes store the first value and abort collection at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import okio.`Path$$ExternalSyntheticBUOutline0`

class SingleValueCollector(private val resultRef: Ref.ObjectRef<Any?>,
                   private val mode: Int) : ValueCollector<Any?> {

    override fun emit(o: Any?, continuation: Continuation<Any?>): Any? {
        when (mode) {
            0 -> {
                val ref = resultRef
                val unit: Unit?
                if (ref.element === EmptySymbols.NO_VALUE) {
                    ref.element = o
                    unit = Unit
                } else {
                    `Path$$ExternalSyntheticBUOutline0`.m("Flow has more than one element")
                    unit = null
                }
                return unit
            }
            1 -> {
                // Modes 1 and higher behave alike: the value is stored and an abort owned by this
                // collector stops the collect after one value.
                resultRef.element = o
                throw CollectionAbortedException(this)
            }
            else -> {
                resultRef.element = o
                throw CollectionAbortedException(this)
            }
        }
    }
}
