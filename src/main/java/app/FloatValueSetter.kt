/*
 * Writes a number into a FloatValueState as a float, marks it set, then runs the change callback
 * if one exists.
 */
package app

import kotlin.jvm.internal.Lambda

/**
 * Stores the float argument in the state, marks it as set and runs its change callback, if any.
 */
object FloatValueSetter : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val state = p1 as FloatValueState
        // Any Number is accepted, e.g. an Int 3 is stored as 3.0f.
        state.value = (p2 as Number).toFloat()
        state.isSet = true
        // The callback runs after the value and flag are updated, so it sees the new state.
        val callback = state.changeCallback()
        if (callback != null) {
            callback.invoke()
        }
    }
}
