/*
 * A closed range of chars compared by value, in which every empty range (first greater than last)
 * equals every other empty range.
 */
package o

class CharInterval(first: Char, last: Char) : CharRangeBase(first, last) {

    override fun equals(other: Any?): Boolean {
        if (other !is CharInterval) {
            return false
        }
        // Any two empty ranges are equal.
        return this.first > this.last && other.first > other.last ||
                this.first == other.first && this.last == other.last
    }

    override fun toString(): String = "$first..$last"

    /**
     * Every empty range hashes to -1 so hashing agrees with equals; for example, 'a'..'b' gives
     * 31*97+98 = 3105.
     */
    override fun hashCode(): Int =
        if (this.first > this.last) -1 else 31 * first.code + last.code

    companion object {
        /**
         * First is above last, so this range holds no chars.
         */
        private val EMPTY = CharInterval('\u0001', '\u0000')
    }
}
