/*
 * The value an Outcome holds when it failed: the exception it failed with. Outcome tells a failure
 * from a success by this type alone.
 */
package app

import java.io.Serializable

class OutcomeFailure(@JvmField val exception: Throwable) : Serializable {
    override fun equals(other: Any?): Boolean = other is OutcomeFailure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
