/*
 * String-keyed mutable map backed by an insertion-ordered LinkedHashMap in which each String key
 * is wrapped in StringKey, so lookups, inserts and removals match keys by StringKey's equality
 * rather than by the raw String. The entries and keys properties return ConvertingSet instances
 * that unwrap StringKey to its text on the way out and rewrap strings on the way in, while values
 * exposes the backing collection directly.
 */
package o

class AsyncTypefaceMap<V : Any> : MutableMap<String, V> {
    private val cache = LinkedHashMap<StringKey, V>()

    override fun clear() {
        this.cache.clear()
    }

    override val size: Int
        get() = this.cache.size

    override fun isEmpty(): Boolean {
        return this.cache.isEmpty()
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, V>>
        get() {
            val set = this.cache.entries
            return ConvertingSet(
                set,
                { AsyncTypefaceEntry(it.key.text, it.value) },
                { AsyncTypefaceEntry(StringKey(it.key), it.value) }
            )
        }

    override val keys: MutableSet<String>
        get() {
            val set = this.cache.keys
            return ConvertingSet(set, { it.text }, { StringKey(it) })
        }

    override val values: MutableCollection<V>
        get() = this.cache.values

    override fun containsKey(str: String): Boolean {
        return this.cache.containsKey(StringKey(str))
    }

    override fun containsValue(obj: V): Boolean {
        return this.cache.containsValue(obj)
    }

    override operator fun get(str: String): V? {
        return this.cache[StringKey(str)]
    }

    override fun put(str: String, value: V): V? {
        return this.cache.put(StringKey(str), value)
    }

    override fun remove(str: String): V? {
        return this.cache.remove(StringKey(str))
    }

    override fun putAll(map: Map<out String, V>) {
        for ((key, value) in map.entries) {
            this.cache[StringKey(key)] = value
        }
    }

    override fun hashCode(): Int {
        return this.cache.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Only another AsyncTypefaceMap with an equal backing map counts as equal, not an
        // arbitrary Map holding the same pairs.
        return other is AsyncTypefaceMap<*> && other.cache == this.cache
    }
}
