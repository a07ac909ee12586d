/*
 * Passes valueFunction to its StringValuesBuilderImpl parent and bases equals and hashCode only on
 * keyFunction. Two elements sharing one key function are therefore equal whatever values they
 * hold.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

class KeyFunctionElement<K>(
    val keyFunction: (String) -> K,
    valueFunction: (K) -> String,
) : StringValuesBuilderImpl(valueFunction), ElementContract {
    var hashSeed = IntPair.pack(Int.MIN_VALUE, Int.MIN_VALUE)

    override fun hashCode(): Int {
        return keyFunction.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyFunctionElement<*>) return false
        val otherKeyFn = other.keyFunction
        return keyFunction == otherKeyFn
    }
}
