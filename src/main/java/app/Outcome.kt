/*
 * Boxes a value that is either a plain success or an OutcomeFailure. The static helpers inspect
 * raw values without boxing them, treating anything that is not an OutcomeFailure as a success.
 */
package app

import java.io.Serializable
import o.Failure as OutcomeFailure

class Outcome(@JvmField val value: Any?) : Serializable {
    override fun equals(other: Any?): Boolean {
        return other is Outcome && value == other.value
    }

    override fun hashCode(): Int {
        // A null value hashes to 0, the same as no value.
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        // Failures print with their own toString; any other value prints as Success(value).
        return when (val custodianModel: Any? = value) {
            is OutcomeFailure -> custodianModel.toString()
            else -> "Success($custodianModel)"
        }
    }

    companion object {
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? {
            return when (value) {
                is OutcomeFailure -> value.exception
                else -> null
            }
        }

        @JvmStatic
        fun isSuccess(value: Any?): Boolean = value !is OutcomeFailure

        @JvmStatic
        fun box(value: Any?): Outcome = Outcome(value)
    }
}
