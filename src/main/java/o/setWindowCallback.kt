/*
 * Pairs an animation with a mutable Long start size. Equality compares the animation with == and
 * leaves the size test to play.IAuthTabCallback. Because startSize is a var, changing it also
 * changes hashCode.
 */
package o

class setWindowCallback(@JvmField val animation: getPopupTheme, @JvmField var startSize: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is setWindowCallback) return false
        if (animation != other.animation) return false
        if (!play.IAuthTabCallback(startSize, other.startSize)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = animation.hashCode()
        result = 31 * result + startSize.hashCode()
        return result
    }

    override fun toString(): String {
        // The size is formatted through play.sizeToString, not printed as a raw Long.
        return "AnimData(anim=$animation, startSize=${play.sizeToString(startSize)})"
    }
}
