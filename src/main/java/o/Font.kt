/*
 * Holds a map from string keys to string lists, copied at construction into a map whose key
 * lookups ignore case. Equality and hashing go through the entry set, so this is equal to any
 * DeviceFontFamilyNameFontKt whose entry set matches.
 */
package o

import java.util.Collections

abstract class Font(map: Map<String, List<String>>) : DeviceFontFamilyNameFontKt {

    @JvmField
    val families: Map<String, List<String>>

    init {
        // Keys that differ only in case, such as "A" and "a", collapse into one entry, and the
        // later one in the input map's iteration order wins.
        val copy: MutableMap<String, List<String>> = java.util.TreeMap(String.CASE_INSENSITIVE_ORDER)
        for ((key, value) in map) {
            val size = value.size
            // Each list is copied element by element, so later changes to the caller's lists do
            // not show here.
            val list = ArrayList<String>(size)
            for (i in 0 until size) {
                list.add(value[i])
            }
            copy[key] = list
        }
        this.families = copy
    }

    final override fun IAuthTabCallback(function2: (Any?, Any?) -> Any?) {
        for ((key, value) in this.families) {
            function2(key, value)
        }
    }

    final override fun onNavigationEvent(): Set<Map.Entry<String, List<String>>> {
        return Collections.unmodifiableSet(this.families.entries)
    }

    final override fun onWarmupCompleted(string: String): String? {
        val list = this.families[string]
        // Returns the first value for the key, or null when the key is absent or its list is
        // empty.
        return if (list != null) list.firstOrNull() else null
    }

    final override fun onWarmupCompleted(): Boolean {
        return this.families.isEmpty()
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DeviceFontFamilyNameFontKt) {
            return false
        }
        return Collections.unmodifiableSet(this.families.entries) == other.onNavigationEvent()
    }

    final override fun hashCode(): Int {
        val set = Collections.unmodifiableSet(this.families.entries)
        return set.hashCode() + true.hashCode() * 961
    }
}
