/*
 * Value type for a line-to path command holding a target point, passing 3 to the PathCommand base;
 * equality, hashing and text all come from the two coordinates.
 */
package app

import common.PathCommand

class LineToCommand(@JvmField val xCoord: Float, @JvmField val yCoord: Float) : PathCommand(3) {
    override fun hashCode(): Int = yCoord.hashCode() + xCoord.hashCode() * 31
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LineToCommand) return false
        // compareTo treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        if (xCoord.compareTo(other.xCoord) != 0) return false
        if (yCoord.compareTo(other.yCoord) != 0) return false
        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("LineTo(x=").append(xCoord).append(", y=")
        return StringBuilders.finishWithFloat(sb, yCoord, ')')
    }
}
