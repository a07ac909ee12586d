/*
 * Presents a ConcurrentHashMap through the MutableMap interface by forwarding each map operation
 * to the single concurrentMap field, so the keys, values and entries views write through to that
 * same map and its thread-safe behaviour applies to every caller.
 */
package app

import java.util.concurrent.ConcurrentHashMap

class ConcurrentMapJvm : MutableMap<Any?, Any?>, kotlin.jvm.internal.markers.KMutableMap {

    @JvmField
    val concurrentMap = ConcurrentHashMap<Any?, Any?>(32)

    override fun clear() {
        concurrentMap.clear()
    }

    override fun containsKey(key: Any?): Boolean =
        concurrentMap.containsKey(key)

    override fun containsValue(value: Any?): Boolean =
        concurrentMap.containsValue(value)

    override fun remove(key: Any?, value: Any?): Boolean =
        concurrentMap.remove(key, value)

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = concurrentMap.entries

    /**
     * Compares by contents, so this map equals any Map holding the same entries, while any non-map
     * gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Map<*, *>) return false
        return other == concurrentMap
    }

    override fun get(key: Any?): Any? = concurrentMap.get(key)

    override fun hashCode(): Int = concurrentMap.hashCode()

    override fun isEmpty(): Boolean = concurrentMap.isEmpty()

    override val keys: MutableSet<Any?>
        get() = concurrentMap.keys

    /**
     * Although keys and values are typed Any?, ConcurrentHashMap throws NullPointerException on a
     * null key or value.
     */
    override fun put(key: Any?, value: Any?): Any? =
        concurrentMap.put(key, value)

    override fun remove(key: Any?): Any? = concurrentMap.remove(key)

    override val size: Int
        get() = concurrentMap.size

    override val values: MutableCollection<Any?>
        get() = concurrentMap.values

    override fun putAll(from: Map<out Any?, Any?>) {
        concurrentMap.putAll(from)
    }

    override fun toString(): String = "ConcurrentMapJvm by $concurrentMap"

}
