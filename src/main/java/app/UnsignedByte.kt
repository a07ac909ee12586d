/*
 * Wraps a signed Byte so ordering and text use its 0..255 value, while equality and hashing use
 * the raw byte.
 */
package app

/**
 * Byte value that is compared and printed as unsigned.
 */
class UnsignedByte(
    @JvmField val value: Byte
) : Comparable<UnsignedByte> {

    /**
     * Masking with 0xff turns -1 into 255, so it sorts after 127.
     */
    override fun compareTo(other: UnsignedByte): Int =
        (value.toInt() and 0xff).compareTo(other.value.toInt() and 0xff)

    override fun equals(other: Any?): Boolean =
        other is UnsignedByte && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = (value.toInt() and 0xff).toString()

    companion object
}
