/*
 * Iterates read-only over one source chosen by a kind code. Codes 0, 2, 3 and 4 are int, byte,
 * long and short arrays, 1 is an IdentitySet, 5 an AbstractList, 6 an object array, and any other
 * code an ArrayStack. Kinds 0, 2, 3 and 4 box each element in its unsigned wrapper. The index
 * counts up from 0 for every kind except the stack, where it counts down from the stack size to 0.
 */
package app

import com.welvarix.ssdk.`m$$ExternalSyntheticBUOutline0`
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Read-only iterator over one of several sources, selected by [kind].
 */
open class ReadOnlyIterator : MutableIterator<Any?>, ReadOnlyMarker {
    /**
     * Decides how source is cast and read; if it does not match the source's type, hasNext and
     * next throw ClassCastException.
     */
    private var kind: Int = 0
    private var source: Any? = null
    /**
     * Position of the next element; it is public, so callers can move it.
     */
    @JvmField
    var index: Int = 0

    /**
     * Kind 7 starts at the stack size because next reads items[size - index].
     */
    constructor(stack: ArrayStack) {
        kind = 7
        source = stack
        index = stack.size
    }

    /**
     * The index starts at 0; a kind above 6 here still needs an ArrayStack source.
     */
    constructor(source: Any?, kind: Int) {
        this.kind = kind
        this.source = source
    }

    constructor(source: Array<Any>) {
        kind = 6
        this.source = source
    }

    final override fun hasNext(): Boolean {
        when (kind) {
            0 -> return index < (source as IntArray).size
            // Bounded by the set's size, not by the length of its values array.
            1 -> return index < (source as IdentitySet).size
            2 -> return index < (source as ByteArray).size
            3 -> return index < (source as LongArray).size
            4 -> return index < (source as ShortArray).size
            5 -> return index < (source as AbstractList<*>).size
            6 -> return index < (source as Array<*>).size
            else -> return index > 0
        }
    }

    final override fun next(): Any? {
        when (kind) {
            0 -> {
                // Past the end, the index text goes to an external helper, and null is returned if
                // that call returns; kinds 2, 3 and 4 follow the same steps.
                val index = this.index
                val values = source as IntArray
                if (index < values.size) {
                    this.index = index + 1
                    val i = values[index]
                    return UnsignedInt(i)
                }
                `m$$ExternalSyntheticBUOutline0`.`m$3`(index.toString())
                return null
            }
            1 -> {
                // The index advances before the null check, so a null slot is still consumed.
                val value = (source as IdentitySet).values[index++]
                if (value == null) {
                    `Path$$ExternalSyntheticBUOutline0`.m("null cannot be cast to non-null type T of androidx.compose.runtime.collection.IdentityArraySet")
                    return null
                }
                return value
            }
            2 -> {
                val index = this.index
                val values = source as ByteArray
                if (index < values.size) {
                    this.index = index + 1
                    val b = values[index]
                    return UnsignedByte(b)
                }
                `m$$ExternalSyntheticBUOutline0`.`m$3`(index.toString())
                return null
            }
            3 -> {
                val index = this.index
                val values = source as LongArray
                if (index < values.size) {
                    this.index = index + 1
                    val l = values[index]
                    return UnsignedLong(l)
                }
                `m$$ExternalSyntheticBUOutline0`.`m$3`(index.toString())
                return null
            }
            4 -> {
                val index = this.index
                val values = source as ShortArray
                if (index < values.size) {
                    this.index = index + 1
                    val s = values[index]
                    return UnsignedShort(s)
                }
                `m$$ExternalSyntheticBUOutline0`.`m$3`(index.toString())
                return null
            }
            // Checks hasNext first rather than relying on the list's own bounds check.
            5 -> if (hasNext()) {
                return (source as AbstractList<*>).get(index++)
            } else {
                `Path$$ExternalSyntheticBUOutline0`.m()
                return null
            }
            6 -> {
                try {
                    return (source as Array<*>)[index++]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Restoring the index keeps it at the array length after a failed read, so
                    // hasNext stays false.
                    index--
                    `m$$ExternalSyntheticBUOutline0`.`m$3`(e.message)
                    return null
                }

            }
            else -> {
                val stack: ArrayStackBase = source as ArrayStack
                val size = stack.size
                // For size 3 the index goes 3, 2, 1 and reads items[0], items[1], items[2]; size
                // is reread on each call, so a change in stack size shifts positions.
                val i = index--
                return stack.items[size - i]
            }
        }
    }

    /**
     * Every kind rejects removal with the same exception.
     */
    final override fun remove() {
        when (kind) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            2 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            3 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            4 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            5 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            6 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
