package app

import java.util.Collections
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

/**
 * Describes the type parameter PluginConfigT of a given container, with a fixed variance, not
 * reified, and a single upper bound of Any that is built on first use.
 */
class NamedTypeParameter(
    private var container: ClassHandle, private val declaredVariance: KVariance
) : KTypeParameter {
    @kotlin.jvm.Volatile
    @JvmField
    var cachedUpperBounds: List<KType>? = null
    override val name: String get() = "PluginConfigT"

    override val upperBounds: List<KType>
        get() {
            // On first read this is null, so a one-element list with a type reference to Any's
            // class and no arguments is built and stored for later reads.
            var resolvedTypes: List<KType>? = this.cachedUpperBounds
            if (resolvedTypes == null) {
                val factory: LookupFactory = ClassLookup.factory
                val classifier: ClassHandle = ClassLookup.classFor(Any::class.java)
                val arguments = Collections.emptyList<Any?>()
                resolvedTypes = listOf(SimpleTypeRef(classifier, arguments, 1))
                this.cachedUpperBounds = resolvedTypes
            }
            return resolvedTypes
        }

    override val variance: KVariance get() = declaredVariance
    override val isReified: Boolean get() = false
    /**
     * Equality depends only on the container; variance plays no part, so two parameters with the
     * same container but different variance are equal.
     */
    override fun equals(other: Any?): Boolean = other is NamedTypeParameter && container ==
            other.container && ("PluginConfigT" == "PluginConfigT")

    /**
     * With container hash 7 the result is 7 * 31 plus the hash of the name.
     */
    override fun hashCode(): Int = container.hashCode() * 31 + "PluginConfigT".hashCode()

    override fun toString(): String {
        val sb = StringBuilder()
        // IN gives "in PluginConfigT", OUT gives "out PluginConfigT", and INVARIANT gives just the
        // name.
        when (declaredVariance) {
            kotlin.reflect.KVariance.IN -> sb.append("in ")
            kotlin.reflect.KVariance.OUT -> sb.append("out ")
            kotlin.reflect.KVariance.INVARIANT -> {}
        }
        sb.append("PluginConfigT")
        return sb.toString()
    }

    companion object
}
