/*
 * Keeps a growable array of references whose first size slots are live, with positional insert and
 * removal, bulk insert and equality-based search. Every mutator calls ensureCapacity before
 * writing, then shifts the tail with System.arraycopy. Slots from size onward are nulled on
 * removal or clear, so they hold no stale references. elements is lateinit and must be assigned
 * before any call.
 */
package o

import java.util.RandomAccess

class ObjectArrayList : RandomAccess {
    @JvmField var counter: ChildCounter? = null
    @JvmField var size: Int = 0
    lateinit var elements: Array<Any?>

    fun clear() {
        // Nulls each live slot from the last one down to index 0, so the array keeps its capacity
        // but drops its references.
        for (i in size downTo 1) {
            elements[i - 1] = null
        }
        size = 0
    }

    fun insert(index: Int, element: Any?) {
        ensureCapacity(size + 1)
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index)
        }
        elements[index] = element
        size++
    }

    operator fun contains(element: Any?): Boolean {
        var i = 0
        val size = size - 1
        if (size >= 0) {
            // Comparison uses equals through !=, and an empty list returns false without reading
            // the array.
            while (elements[i] != element) {
                if (i == size) return false
                i++
            }
            return true
        }
        return false
    }

    /**
     * Returns the index of the first equal element, or -1 when the element is absent or the list
     * is empty.
     */
    fun getOrNull(element: Any?): Int {
        return if (size > 0) {
            var i = 0
            do {
                if (element == this.elements[i]) {
                    return i
                }
                i++
            } while (i < size)
            -1
        } else {
            -1
        }
    }

    infix fun removeAt(index: Int): Any? {
        val result = elements[index]
        // Removing the last element skips the copy. Otherwise the tail moves one slot left, and
        // the freed last slot is nulled either way.
        if (index != size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - (index + 1))
        }
        elements[--size] = null
        return result
    }

    fun ensureCapacity(minCapacity: Int) {
        if (elements.size < minCapacity) {
            // Grows to at least double the old capacity. A capacity of 4 that needs 5 becomes 8,
            // while a capacity of 0 that needs 1 becomes 1.
            this.elements = elements.copyOf(Math.max(minCapacity, elements.size shl 1))
        }
    }

    fun removeAll(elements: ObjectArrayList) {
        val size = elements.size - 1
        if (size >= 0) {
            var i = 0
            while (true) {
                // Each element of the other list removes at most one occurrence from this list,
                // the first equal one found.
                val index = getOrNull(elements.elements[i])
                if (index >= 0) {
                    removeAt(index)
                }
                if (i == size) return
                i++
            }
        }
    }

    fun addAll(index: Int, elements: Collection<*>): Boolean {
        if (elements.isEmpty()) {
            return false
        }
        ensureCapacity(elements.size + size)
        val array = this.elements
        // Shift the tail to make room for the inserted elements
        if (index != size) {
            // With size 3, inserting two values at index 1 first moves slots 1 and 2 to slots 3
            // and 4, and the new values then fill slots 1 and 2.
            System.arraycopy(array, index, array, elements.size + index, size - index)
        }
        elements.forEachIndexed { i, element ->
            array[i + index] = element
        }
        size += elements.size
        return true
    }

    fun addAll(index: Int, elements: ObjectArrayList) {
        val count = elements.size
        if (count == 0) {
            return
        }
        ensureCapacity(size + count)
        val array = this.elements
        if (index != size) {
            System.arraycopy(array, index, array, elements.size + index, size - index)
        }
        System.arraycopy(elements.elements, 0, array, index, elements.size)
        size += elements.size
    }
}
