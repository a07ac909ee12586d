/*
 * Boxes any value, delegates equality, hashing and printing to the boxed value, and offers a
 * shared NoValue marker that valueOrNull turns into null.
 */
package o

/**
 * Wraps a value; [NO_VALUE] marks the absence of one.
 */
class Protocol(@JvmField val value: Any?) {

    /**
     * Two wrappers are equal when their values are equal, including when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Protocol) {
            val otherValue = other.value
            if (this.value == otherValue) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val current = this.value
        if (current == null) {
            return 0
        }
        return current.hashCode()
    }

    override fun toString(): String {
        val current = this.value
        if (current is Request) {
            return current.toString()
        }
        // Any other value prints as Value(x), for example Value(5).
        return StringBuilder("Value(").append(current).append(')').toString()
    }

    companion object {
        @JvmField
        val NO_VALUE = NoValue()

        @JvmStatic
        fun valueOrNull(value: Any?): Any? {
            // Any NoValue instance, not only NO_VALUE, maps to null. A null value also returns
            // null, so callers cannot tell the two apart.
            if (value !is NoValue) {
                return value
            }
            return null
        }
    }
}
