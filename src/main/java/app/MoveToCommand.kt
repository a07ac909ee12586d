/*
 * Value type for a move-to path command with a target point, passing 3 to PathCommand; equality,
 * hash and text use both coordinates.
 */
package app

import common.PathCommand

class MoveToCommand(@JvmField val xCoord: Float, @JvmField val yCoord: Float) : PathCommand(3) {
    /**
     * The hash is 31*x + y; for example, x=1f and y=0f combine those floats' bit-pattern hashes.
     */
    override fun hashCode(): Int = yCoord.hashCode() + xCoord.hashCode() * 31
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoveToCommand) return false
        if (xCoord.compareTo(other.xCoord) != 0) return false
        if (yCoord.compareTo(other.yCoord) != 0) return false
        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MoveTo(x=").append(xCoord).append(", y=")
        return StringBuilders.finishWithFloat(sb, yCoord, ')')
    }
}
