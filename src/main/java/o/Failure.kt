/*
 * Serializable wrapper that carries a Throwable as a value, comparing and hashing by that
 * exception.
 */
package o

import java.io.Serializable

class Failure(
    @JvmField val exception: Throwable
) : Serializable {
    override fun equals(other: Any?): Boolean =
        other is Failure && this.exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
