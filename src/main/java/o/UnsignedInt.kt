/*
 * Reads the raw 32-bit pattern as unsigned for ordering and text, while equality and hashing
 * compare the raw bits.
 */
package o

/** Unsigned 32-bit integer stored in a signed [Int]. */
class UnsignedInt(
    @JvmField val value: Int,
) : Comparable<UnsignedInt> {
    // Flipping the sign bit turns signed ordering into unsigned ordering.
    override fun compareTo(other: UnsignedInt): Int =
        (value xor Integer.MIN_VALUE).compareTo(other.value xor Integer.MIN_VALUE)

    override fun equals(other: Any?): Boolean = other is UnsignedInt && value == other.value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Masking the widened value drops sign extension, so -1 prints as 4294967295.
     */
    override fun toString(): String = (value.toLong() and 0xffffffffL).toString()

    companion object {
        @JvmField
        val parser: UIntParser = UIntParser(null)
    }
}
