/*
 * Holds typed preference values in a map guarded by a frozen flag, and compares, hashes and copies
 * them by content so that byte arrays behave like values. putValue stores copies of sets and byte
 * arrays. copyValues returns a read-only map in which the byte arrays are copied again.
 */
package app

import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import okio.`Path$$ExternalSyntheticBUOutline0`
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class PreferenceMap(
    val values: MutableMap<PreferenceKey<*>, Any>,
    frozen: Boolean,
) {
    constructor(frozen: Boolean) : this(mutableMapOf(), frozen)

    val mutationGuard = FrozenState(frozen)

    override fun equals(other: Any?): Boolean {
        if (other !is PreferenceMap) return false
        val a = other.values
        val b = this.values
        return when {
            a === b    -> true
            // Sizes are checked first. With equal sizes, any key of other that this map lacks
            // shows up below as a null lookup and fails the match.
            a.size != b.size -> false
            a.isEmpty() -> true
            else       -> a.all { (key, vA) ->
                val vB = b[key]
                if (vB == null) false
                else if (vA is ByteArray) vB is ByteArray && vA.contentEquals(vB)
                else vA == vB
            }
        }
    }

    /**
     * Only the values are summed and the keys are ignored, so {a=1} and {b=1} both hash to 1 yet
     * are not equal. Byte arrays use content hashing to stay consistent with equals.
     */
    override fun hashCode(): Int =
        values.entries.fold(0) { acc, (_, v) ->
            acc + when (v) {
                is ByteArray -> v.contentHashCode()
                else         -> v.hashCode()
            }
        }

    override fun toString(): String =
        values.entries.joinToString(",\n", "{\n", "\n}") { (k, v) ->
            "  ${k.name} = $v"
        }

    fun copyValues(): Map<PreferenceKey<*>, Any> {
        val copiedValues = mutableMapOf<PreferenceKey<*>, Any>()
        values.forEach { (key, value) ->
            when (value) {
                is ByteArray -> copiedValues[key] = value.copyOf()
                else         -> copiedValues[key] = value
            }
        }
        return Collections.unmodifiableMap(copiedValues)
    }

    fun <T : Any> putValue(key: PreferenceKey<T>, value: T?) {
        if ((mutationGuard.frozen as AtomicBoolean).get()) {
            `Path$$ExternalSyntheticBUOutline0`.`m$5`("Do mutate preferences once returned to DataStore.")
        }
        when {
            value == null -> {
                if (mutationGuard.frozen.get()) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("Do mutate preferences once returned to DataStore.")
                }
                values.remove(key)
            }
            value is Set<*> -> {
                // Stored as a read-only copy, so later changes to the caller's set do not show
                // here.
                values[key] = Collections.unmodifiableSet(value.toSet())
            }
            value is ByteArray -> {
                // Copying keeps later writes to the caller's array out of the stored value.
                values[key] = value.copyOf()
            }
            else -> values[key] = value
        }
    }
}
