/*
 * Shared two-argument callback that writes a Number, converted to Float, into
 * ProgressState.progress and then runs the listener from progressListener(), if there is one.
 */
package app

import kotlin.jvm.internal.Lambda

class ProgressUpdater private constructor() : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    companion object {
         @JvmField
         val INSTANCE = ProgressUpdater()
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ) {
        val ref1 = p1 as ProgressState
        val any: Number = p2 as Number

        var float: Float = any.toFloat()
        ref1.progress = float

        // The listener is looked up after the write, so it runs with the new progress already
        // stored.
        var function: Function0<*>? = ref1.progressListener()
        if (function != null) {
            function.invoke()
        }
    }
}
