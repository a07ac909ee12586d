/*
 * Holds the seven values of an arc path command as an immutable data class, passing 3 to
 * PathCommand, with hand-written hashCode and toString that walk the fields in declaration order.
 */
package app

import common.PathCommand

data class ArcToCommand(
    @JvmField val horizontalEllipseRadius: Float,
    @JvmField val verticalEllipseRadius: Float,
    @JvmField val theta: Float,
    @JvmField val isMoreThanHalf: Boolean,
    @JvmField val isPositiveArc: Boolean,
    @JvmField val arcStartX: Float,
    @JvmField val startY: Float
) : PathCommand(3) {

    // Booleans contribute 1 or 0 to the hash.
    override fun hashCode(): Int {
        // Folds the fields in declaration order as result * 31 + next, so swapping two float
        // values, or 0f for -0f, usually gives a different hash.
        var result = horizontalEllipseRadius.hashCode()
        result = result * 31 + verticalEllipseRadius.hashCode()
        result = result * 31 + theta.hashCode()
        result = result * 31 + (if (isMoreThanHalf) 1 else 0)
        result = result * 31 + (if (isPositiveArc) 1 else 0)
        result = result * 31 + arcStartX.hashCode()
        result = result * 31 + startY.hashCode()
        return result
    }

    override fun toString(): String {
        // The text starts with ArcTo and prints startY under the label arcStartY.
        return "ArcTo(horizontalEllipseRadius=" + horizontalEllipseRadius +
            ", verticalEllipseRadius=" + verticalEllipseRadius +
            ", theta=" + theta +
            ", isMoreThanHalf=" + isMoreThanHalf +
            ", isPositiveArc=" + isPositiveArc +
            ", arcStartX=" + arcStartX +
            ", arcStartY=" + startY + ')'
    }
}
