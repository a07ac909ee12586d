/*
 * Value type for a reflective quad-to command with one point, passing 1 to PathCommand; equality,
 * hash and text are built from both coordinates.
 */
package app

import common.PathCommand

class ReflectiveQuadToCommand(@JvmField val xCoord: Float, @JvmField val yCoord: Float) : PathCommand(1) {
    override fun hashCode(): Int = yCoord.hashCode() + xCoord.hashCode() * 31
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReflectiveQuadToCommand) return false
        // compareTo makes NaN equal to itself and keeps 0.0f and -0.0f distinct, consistent with
        // hashCode.
        if (xCoord.compareTo(other.xCoord) != 0) return false
        if (yCoord.compareTo(other.yCoord) != 0) return false
        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ReflectiveQuadTo(x=").append(xCoord).append(", y=")
        return StringBuilders.finishWithFloat(sb, yCoord, ')')
    }
}
