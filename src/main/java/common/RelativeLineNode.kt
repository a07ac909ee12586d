/*
 * Holds one relative line-to step and gives it value equality on its two offsets.
 */
package common

/**
 * Path command that draws a line relative to the current point.
 */
class RelativeLineNode(@JvmField val dx: Float, @JvmField val dy:
Float) : PathCommand(3) {
    override fun hashCode(): Int {
        return dy.hashCode() + dx.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelativeLineNode) return false
        // Float.compareTo treats NaN as equal to NaN and 0f as unequal to -0f, which matches
        // Float.hashCode.
        return (dx.compareTo(other.dx) == 0 && dy.compareTo(other.dy) == 0)
    }

    override fun toString(): String {
        return "RelativeLineTo(dx=$dx, dy=$dy)"
    }
}
