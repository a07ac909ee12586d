/*
 * Writes the provider's current numeric value, converted to Float, into the FloatTarget given as
 * the argument.
 */
package o

import kotlin.jvm.internal.Lambda

class SubtitleLambda(@JvmField val provider: ValueProvider, @JvmField val mode: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(target: Any?) {
        when (this.mode) {
            // A target that is not a FloatTarget, or a value that is not a Number, throws
            // ClassCastException.
            0 -> (target as FloatTarget).value = (this.provider.current() as Number).toFloat()
            else -> (target as FloatTarget).value = (this.provider.current() as Number).toFloat()
        }
    }
}
