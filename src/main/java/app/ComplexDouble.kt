/*
 * Holds a mutable complex number whose toString labels both parts with underscored names.
 */
package app

/**
 * A complex number of the form [real] + i([imaginary]).
 */
data class ComplexDouble(
    @JvmField var real: Double,
    @JvmField var imaginary: Double
) {
    override fun toString(): String = "ComplexDouble(_real=$real, _imaginary=$imaginary)"
}
