/*
 * Pairs a KClass with an optional KType and bases equality and hashing on the KType, using the
 * class only when neither side has one.
 */
package app

import kotlin.reflect.KClass as TypeClass
import kotlin.reflect.KType
import kotlin.reflect.KType as ReflectedType

class TypeInfo(
    @JvmField val type: TypeClass<*>,
    reifiedType: ReflectedType?
) {
    private var reifiedType: KType? = reifiedType

    override fun hashCode(): Int = reifiedType?.hashCode() ?: type.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false

        // A TypeInfo with a KType never equals one without, even for the same class, because
        // comparing against null fails.
        if (reifiedType == null && other.reifiedType == null) {
            return type == other.type
        }

        return reifiedType == other.reifiedType
    }

    override fun toString(): String {
        return "TypeInfo(${reifiedType ?: type})"
    }
}
