/*
 * ChannelResult holding an optional failure cause; instances compare by cause alone, and a null
 * cause hashes to zero.
 */
package app

class Closed(@JvmField val cause: Throwable?) : ChannelResult {
    override fun hashCode(): Int = cause?.hashCode() ?: 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Closed) return false

        if (cause != other.cause) return false
        return true
    }

    override fun toString(): String = "Closed(cause=$cause)"
}
