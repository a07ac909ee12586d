/*
 * Value type for a relative quadratic path segment given as two offset pairs, with field-by-field
 * equality, hashing and a readable string form.
 */
package app

import common.PathCommand

class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) :
    PathCommand(1) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelativeQuadTo) return false
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals in line with the Float hash codes.
        if (java.lang.Float.compare(dx1, other.dx1) != 0) return false
        if (java.lang.Float.compare(dy1, other.dy1) != 0) return false
        if (java.lang.Float.compare(dx2, other.dx2) != 0) return false
        return java.lang.Float.compare(dy2, other.dy2) == 0
    }

    override fun hashCode(): Int {
        // The hash starts from dx1 and folds in the later fields in declaration order.
        var result = dx1.hashCode()
        result = HashCodes.combine(dy1, result * 31, 31)
        result = HashCodes.combine(dx2, result, 31)
        return dy2.hashCode() + result
    }

    override fun toString(): String {
        val sb = StringBuilder("RelativeQuadTo(dx1=")
        sb.append(dx1)
        sb.append(", dy1=")
        sb.append(dy1)
        sb.append(", dx2=")
        sb.append(dx2)
        sb.append(", dy2=")
        return StringBuilders.finishWithFloat(sb, dy2, ')')
    }
}
