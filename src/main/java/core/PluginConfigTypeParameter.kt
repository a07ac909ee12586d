/*
 * Describes a single type parameter named PluginConfigT, owned by a class handle, with its
 * variance fixed at construction. Its upper bound is built lazily from Any, and equality and
 * hashing depend only on the owning handle.
 */
package core

import java.util.Collections
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

class PluginConfigTypeParameter(
    private val container: ClassHandle,
    override val variance: KVariance
) : KTypeParameter {
    // Upper bounds, computed on first use.
    @Volatile
    @JvmField
    var bounds: List<KType>? = null

    override val name: String
        get() = "PluginConfigT"

    override val isReified: Boolean
        get() = false

    override val upperBounds: List<KType>
        get() {
            var result = bounds
            if (result == null) {
                val objectClass = Reflections.kotlinClass(Any::class.java)
                val noArguments = Collections.EMPTY_LIST
                result = listOf(TypeRef(objectClass, noArguments, 1))
                bounds = result
            }
            return result
        }

    override fun toString(): String {
        val builder = StringBuilder()
        // For example, OUT gives "out PluginConfigT" and INVARIANT gives the bare name.
        when (variance) {
            KVariance.INVARIANT -> Unit
            KVariance.IN -> builder.append("in ")
            KVariance.OUT -> builder.append("out ")
        }
        return builder.append("PluginConfigT").toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other is PluginConfigTypeParameter) {
            val otherContainer = other.container
            // Variance is not compared, so IN and OUT parameters of the same handle are equal.
            if (container == otherContainer && "PluginConfigT" == "PluginConfigT") {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return (container.hashCode() * 31) + 749883007
    }

    companion object
}
