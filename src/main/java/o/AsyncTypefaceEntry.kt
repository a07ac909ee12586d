/*
 * Mutable map entry holding a fixed key and a replaceable value, whose hash and equality follow
 * the Map.Entry convention, so it equals any Map.Entry with an equal key and value.
 */
package o

class AsyncTypefaceEntry<K : Any, V : Any>(private val entryKey: K, private var entryValue: V) : MutableMap.MutableEntry<K, V> {
    override val key: K
        get() = this.entryKey

    override val value: V
        get() = this.entryValue

    override fun hashCode(): Int {
        return this.entryKey.hashCode() xor this.entryValue.hashCode()
    }

    // returns the value held before this call
    override fun setValue(newValue: V): V {
        val previous = this.entryValue
        this.entryValue = newValue
        return previous
    }

    override fun equals(other: Any?): Boolean {
        return other is Map.Entry<*, *> && other.key == this.entryKey && other.value == this.entryValue
    }

    override fun toString(): String {
        return "$entryKey=$entryValue"
    }
}
