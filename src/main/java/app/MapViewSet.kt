/*
 * Wraps either an IndexedMap or a TrieMapBuilder as a mutable set: every override branches on kind
 * and forwards to the backing map or to a kind-specific iterator, and anything not overridden
 * comes from BaseMutableSet. Nothing can be added through the view, while clear, contains and
 * remove act directly on the backing map, so changes made through the view change the map.
 */
package app

import com.inmobi.media.`b6$$ExternalSyntheticBUOutline0`
import java.util.AbstractMap

/**
 * Set view over a backing map.
 *
 * [kind] selects the view: 0 is the key set of an [IndexedMap], 1 is the entry set
 * of a [TrieMapBuilder], any other value is the key set of a [TrieMapBuilder].
 */
class MapViewSet(private var backing: Any?, private var kind: Int) : BaseMutableSet(0) {
    /**
     * Every kind rejects single additions with UnsupportedOperationException.
     */
    override fun add(element: Any?): Boolean {
        when (kind) {
            0 -> throw UnsupportedOperationException()
            1 -> throw UnsupportedOperationException()
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * Kind 0 rejects bulk additions outright; the other kinds defer to the base implementation.
     */
    override fun addAll(elements: Collection<Any?>): Boolean {
        when (kind) {
            0 -> throw UnsupportedOperationException()
            else -> return super.addAll(elements)
        }
    }

    /**
     * Clearing the view empties the whole backing map, values included.
     */
    override fun clear() {
        when (kind) {
            0 -> (backing as IndexedMap).clear()
            1 -> (backing as TrieMapBuilder).clear()
            else -> (backing as TrieMapBuilder).clear()
        }
    }

    override operator fun contains(element: Any?): Boolean {
        return when (kind) {
            0 -> (backing as IndexedMap).containsKey(element)
            // An entry counts as present only when both key and value match, e.g. entry (k, 5) is
            // contained only if the map maps k to 5.
            1 -> if (element is Map.Entry<*, *>) {
                // The TrieMapBuilder is read through java.util.AbstractMap, so this cast requires
                // the builder to extend it.
                val map = backing as AbstractMap<Any?, Any?>
                val value = map[element.key]
                if (value != null) {
                    value == element.value
                } else {
                    // A null lookup result may still be a present key mapped to null
                    element.value == null && map.containsKey(element.key)
                }
            } else false
            else -> (backing as TrieMapBuilder).containsKey(element)
        }
    }

    override fun isEmpty(): Boolean {
        return when (kind) {
            0 -> (backing as IndexedMap).isEmpty()
            else -> super.isEmpty()
        }
    }

    override operator fun iterator(): MutableIterator<Any?> {
        // Each call builds a fresh iterator over the live map, and the keys iterator is handed an
        // array of eight new TrieNodeIteratorImpl(0) instances.
        return when (kind) {
            0 -> IndexedMapIterator(backing as IndexedMap, 0)
            1 -> TrieMapEntriesIterator(backing as TrieMapBuilder)
            else -> TrieMapKeysIterator(
                backing as TrieMapBuilder,
                Array<TrieNodeIterator>(8) { TrieNodeIteratorImpl(0) }
            )
        }
    }

    /**
     * The size is read from the map on each call, so it reflects removals made through either the
     * view or the map.
     */
    override fun elementCount(): Int {
        return when (kind) {
            0 -> (backing as IndexedMap).mapSize
            1 -> (backing as TrieMapBuilder).entryCount()
            else -> (backing as TrieMapBuilder).entryCount()
        }
    }

    override fun remove(element: Any?): Boolean {
        return when (kind) {
            0 -> {
                val map = backing as IndexedMap
                if (map.isLocked) {
                    `b6$$ExternalSyntheticBUOutline0`.m()
                }
                // A negative index means the key is absent, so nothing is removed and false is
                // returned.
                val index = map.indexOfKey(element)
                if (index >= 0) {
                    map.removeAt(index)
                    true
                } else false
            }
            // Both key and value are passed, so a key currently mapped to a different value is
            // left in place.
            1 -> element is Map.Entry<*, *> && (backing as TrieMapBuilder).remove(element.key, element.value)
            else -> {
                val map = backing as AbstractMap<Any?, Any?>
                // Checking containsKey first lets a key mapped to null still be removed and
                // reported as true, which remove's return value alone could not show.
                if (map.containsKey(element)) {
                    map.remove(element)
                    true
                } else false
            }
        }
    }

    /**
     * For kind 0 the lock check runs once, before delegating to the base implementation.
     */
    override fun removeAll(elements: Collection<Any?>): Boolean {
        when (kind) {
            0 -> if ((backing as IndexedMap).isLocked) {
                `b6$$ExternalSyntheticBUOutline0`.m()
            }
        }
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Any?>): Boolean {
        when (kind) {
            0 -> if ((backing as IndexedMap).isLocked) {
                `b6$$ExternalSyntheticBUOutline0`.m()
            }
        }
        return super.retainAll(elements)
    }
}
