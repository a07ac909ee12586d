/*
 * Immutable, serializable triple of possibly null values with member-wise equality, a hash that
 * combines members with multiplier 31, and a parenthesized text form.
 */
package app

import java.io.Serializable

class ValueTriple<out A, out B, out C>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C
) : Serializable {

    /**
     * Null members count as 0. For member hashes 1, 2 and 3 the result is 31*(31*1+2)+3 = 1026.
     */
    override fun hashCode(): Int =
        31 * (31 * (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0)) + (third?.hashCode() ?: 0)

    override operator fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        when (other) {
            null -> return false
            // Type arguments are erased here, so any triple whose members are equal matches.
            !is ValueTriple<*, *, *> -> return false
            else -> {
                if (first != other.first)
                    return false
                if (second != other.second)
                    return false
                if (third != other.third)
                    return false

                return true
            }
        }

    }

    override fun toString(): String = "($first, $second, $third)"
}
