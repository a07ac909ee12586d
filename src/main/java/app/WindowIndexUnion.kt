/*
 * Combines two WindowIndexSource values and answers every index query with the larger of the two
 * answers. For example, next indices 3 and 5 give 5, and a -1 from one source loses to any index
 * of zero or more from the other. Equality and hashing depend on the order of the operands.
 */
package app

import kotlin.math.max
import o.hasPreviousWindow as WindowContext
import o.pause as WindowMode
import o.setSearchView as WindowIndexSource

class WindowIndexUnion(
    val first: WindowIndexSource,
    val second: WindowIndexSource,
) : WindowIndexSource {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowIndexUnion) {
            return false
        }

        return other.first == first &&
                other.second == second
    }

    /**
     * The hash is order-sensitive, so the union of a and b and the union of b and a may hash
     * differently, in line with equals, which also compares by position.
     */
    override fun hashCode(): Int = first.hashCode() + 31 * second.hashCode()

    override fun getNextWindowIndex(window: WindowContext): Int {
        return max(first.getNextWindowIndex(window), second.getNextWindowIndex(window))
    }

    override fun getPreviousWindowIndex(window: WindowContext): Int {
        return max(first.getPreviousWindowIndex(window), second.getPreviousWindowIndex(window))
    }

    override fun getPreviousWindowIndexWithMode(window: WindowContext, pause: WindowMode): Int {
        return max(first.getPreviousWindowIndexWithMode(window, pause), second.getPreviousWindowIndexWithMode(window, pause))
    }

    /**
     * Prints as (first ∪ second), using the Unicode union sign.
     */
    override fun toString(): String = "($first \u222a $second)"

    override fun getNextWindowIndexWithMode(
        window: WindowContext,
        pause: WindowMode,
    ): Int {
        return max(first.getNextWindowIndexWithMode(window, pause), second.getNextWindowIndexWithMode(window, pause))
    }
}
