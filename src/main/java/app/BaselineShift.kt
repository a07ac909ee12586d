/*
 * Compares and hashes by multiplier alone through Float.equals, so NaN equals NaN while 0.0f and
 * -0.0f differ.
 */
package app

/**
 * The vertical shift of text from its baseline, given as a multiplier.
 */
class BaselineShift(val multiplier: Float) {

    override fun equals(other: Any?): Boolean =
        other is BaselineShift && multiplier.equals(other.multiplier)

    override fun hashCode(): Int = multiplier.hashCode()

    override fun toString(): String {
        return "BaselineShift(multiplier=" + multiplier + ")"
    }
}
