/*
 * Presents a map's keys or entries as a set, and contains, size and iterator each branch on kind.
 * Kind 0 uses only the generic SourceMap calls, while every other kind casts host to TrieMap and
 * walks its root through an array of node iterators.
 */
package app

/**
 * Set view over a map. [kind] selects the view:
 * 0 = keys of any [SourceMap], 1 = entries of a [TrieMap], anything else = keys of a [TrieMap].
 */
class MapSetView(private val host: SourceMap, private val kind: Int) : SetBase<Any?>(0) {
    override fun contains(element: Any?): Boolean {
        val kind = this.kind
        if (kind != 0) {
            if (kind != 1) {
                return (host as TrieMap).containsKey(element)
            }
            // An entry matches only when its key maps to an equal value; for a null value,
            // containsKey separates a stored null from an absent key.
            if (element is Map.Entry<*, *>) {
                val map: SourceMap = host as TrieMap
                val value = map.get(element.key)
                if (value != null) {
                    return value == element.value
                }
                if (element.value == null && map.containsKey(element.key)) {
                    return true
                }
            }
            return false
        }
        return host.containsKey(element)
    }

    /**
     * Both TrieMap views return count, because either view has exactly one element per mapping.
     */
    override val size: Int
        get() {
            val kind = this.kind
            if (kind != 0) {
                if (kind != 1) {
                    return (host as TrieMap).count
                }
                return (host as TrieMap).count
            }
            return host.entryCount()
        }

    override fun iterator(): Iterator<Any?> {
        val kind = this.kind
        if (kind != 0) {
            if (kind != 1) {
                val root = (host as TrieMap).root
                // The argument 0 here and 1 in the entry branch is the only difference between the
                // TrieMap key and entry iterators; eight slots are allocated for the path.
                val path = Array<NodePathIterator>(8) { NodeElementIterator(0) }
                return TrieMapIterator(root, path)
            }
            val root = (host as TrieMap).root
            val path = Array<NodePathIterator>(8) { NodeElementIterator(1) }
            return TrieMapIterator(root, path)
        }
        // Keys are read through the entry view of the map.
        val entries = (host.entrySetView() as MapSetView).iterator()
        return MappingIterator(entries, 0)
    }
}
