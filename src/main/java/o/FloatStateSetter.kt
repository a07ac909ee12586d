/*
 * Takes a FloatState and a Number, stores the number as a float, marks the state changed, and
 * calls any listener.
 */
package o

import kotlin.jvm.internal.Lambda

object FloatStateSetter : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(previousValue: Any?, value: Any?) {
        val v = previousValue as FloatState
        v.value = (value as Number).toFloat()
        v.changed = true
        v.changeListener()?.invoke()
    }
}
