/*
 * Holds a horizontal bias and turns it into an offset within a span, mirroring the bias when the
 * direction is not Ltr. Equality and hashing depend on the bias alone.
 */
package app

import kotlin.math.roundToInt

public class HorizontalBias(
    public val bias: Float,
) {
    public fun align(max: Int, direction: androidx.compose.ui.unit.LayoutDirection): Int {
        val start = androidx.compose.ui.unit.LayoutDirection.Ltr
        // For example, with max 100 and bias 0.5, Ltr gives 50 * 1.5 = 75, the other direction
        // gives 50 * 0.5 = 25, and bias -1 in Ltr gives 0.
        val target = (max / 2f) * (1 + if (direction == start) bias else -bias)
        require(!target.isNaN()) { "Cannot round NaN value." }
        return target.roundToInt()
    }

    override fun toString(): String {
        return "Horizontal(bias=$bias)"
    }

    override fun hashCode(): Int {
        return bias.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalBias) return false

        // compareTo treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (bias.compareTo(other.bias) != 0) return false

        return true
    }
}
