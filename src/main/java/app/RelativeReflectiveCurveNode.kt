/*
 * Value type for a path segment given by two relative control offsets, built on PathSegment with
 * argument 2. Equality compares each offset with Float.compareTo, and the hash combines the four
 * offsets in field order.
 */
package app

import o.PathSegment

public class RelativeReflectiveCurveNode(
    public val dx1: Float,
    public val dy1: Float,
    public val dx2: Float,
    public val dy2: Float,
) : PathSegment(2) {

    override fun toString(): String {
        return "RelativeReflectiveCurveTo(dx1=" +
            dx1 +
            ", dy1=" +
            dy1 +
            ", dx2=" +
            dx2 +
            ", dy2=" +
            dy2 +
            ')'
    }

    override fun hashCode(): Int {
        var result = dx1.hashCode()
        // This is the usual multiply-by-31 combination, so the same values in a different field
        // order usually give a different hash.
        result = result * 31 + dy1.hashCode()
        result = result * 31 + dx2.hashCode()
        result = result * 31 + dy2.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelativeReflectiveCurveNode) return false

        // compareTo makes NaN equal to NaN and 0.0 unequal to -0.0. This keeps equals consistent
        // with Float.hashCode.
        if (dx1.compareTo(other.dx1) != 0) return false
        if (dy1.compareTo(other.dy1) != 0) return false
        if (dx2.compareTo(other.dx2) != 0) return false
        if (dy2.compareTo(other.dy2) != 0) return false

        return true
    }
}
