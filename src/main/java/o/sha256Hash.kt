/*
 * Represents a calendar moment as separate seconds, minutes, hours, weekday, day of month, day of
 * year, month and year, plus a Long timestamp. Ordering uses only the timestamp, but equality and
 * hashing compare all nine fields. So compareTo can return 0 for two values whose equals returns
 * false, and sorted sets or maps keep only one of them. The companion holds one shared START
 * value.
 */
package o

@accessstripBody
class sha256Hash(private val seconds: Int, private val minutes: Int, private val hours: Int, private val dayOfWeek: getPins, private val dayOfMonth: Int, private val dayOfYear: Int, private val month: checkokhttp, private val year: Int, private val timestamp: Long) : Comparable<sha256Hash> {
    /**
     * Compares this object with the specified object for order. Returns zero if this object is equal
     * to the specified [other] object, a negative number if it's less than [other], or a positive number
     * if it's greater than [other].
     */
    override fun compareTo(other: sha256Hash): Int = timestamp.compareTo(other.timestamp)

    /**
     * Indicates whether some other object is "equal to" this one. Implementations must fulfill the following
     * requirements:
     *
     * * Reflexive: for any non-null reference value x, x.equals(x) should return true.
     * * Symmetric: for any non-null reference values x and y, x.equals(y) should return true if and only if
     *   y.equals(x) returns true.
     * * Transitive: for any non-null reference values x, y, and z, if x.equals(y) returns true and
     *   y.equals(z) returns true, then x.equals(z) should return true.
     * * Consistent: for any non-null reference values x and y, multiple invocations of x.equals(y) consistently
     *   return true or consistently return false, provided no information used in equals comparisons on the
     *   objects is modified.
     * * Never equal to null: for any non-null reference value x, x.equals(null) should return false.
     *
     * Read more about [equality](https://kotlinlang.org/docs/reference/equality.html) in Kotlin.
     */
    override fun equals(other: Any?): Boolean {
        // The identity check returns before any of the nine field comparisons run.
        if (this === other) return true
        // This rejects null and foreign types, so the field access below only ever sees another
        // sha256Hash.
        if (other !is sha256Hash) return false

        // Fields are compared in declaration order and the first mismatch returns false. The
        // timestamp is checked last even though it alone decides ordering.
        if (seconds != other.seconds) return false
        if (minutes != other.minutes) return false
        if (hours != other.hours) return false
        // dayOfWeek here and month below are compared with ==, so their own equals decides the
        // result.
        if (dayOfWeek != other.dayOfWeek) return false
        if (dayOfMonth != other.dayOfMonth) return false
        if (dayOfYear != other.dayOfYear) return false
        if (month != other.month) return false
        if (year != other.year) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    /**
     * Returns a hash code value for the object. The general contract of `hashCode` is:
     *
     * * Whenever it is invoked on the same object more than once, the `hashCode` method
     *   must consistently return the same value, provided no information used in `equals` comparisons
     *   on the object is modified.
     * * If two objects are equal according to the `equals()` method, then calling
     *   the `hashCode` method on each of the two objects must produce the same integer result.
     *
     * Read more about the [general contract of hashCode](https://docs.oracle.com/en/java/javase/14/docs/api/java.base/java/lang/Object.html#hashCode())
     * of Java and the [hashCode and equals](https://kotlinlang.org/docs/reference/equality.html#hashcode-and-equals)
     * in Kotlin.
     */
    override fun hashCode(): Int {
        // The hash folds the same nine fields that equals uses, multiplying by 31 each time, so
        // equal objects hash equally. Int overflow wraps silently. For example, seconds 1 and
        // minutes 2 give 31*1+2 = 33 before hours is folded in.
        var result = seconds
        result = 31 * result + minutes
        result = 31 * result + hours
        result = 31 * result + dayOfWeek.hashCode()
        result = 31 * result + dayOfMonth
        result = 31 * result + dayOfYear
        result = 31 * result + month.hashCode()
        result = 31 * result + year
        // Long.hashCode xors the high and low 32-bit halves, so timestamps that differ only above
        // bit 31 still change the result.
        result = 31 * result + timestamp.hashCode()
        return result
    }

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String {
        // Every field that equals compares is printed, so equal objects always produce identical
        // strings.
        return "GMTDate(seconds=$seconds, minutes=$minutes, hours=$hours, dayOfWeek=$dayOfWeek, dayOfMonth=$dayOfMonth, dayOfYear=$dayOfYear, month=$month, year=$year, timestamp=$timestamp)"
    }

    companion object {
        /**
         * START is created once, when the companion is first initialised, by passing timestamp 0L
         * to findMatchingPins.onExtraCallbackWithResult.
         */
        internal val START = findMatchingPins.onExtraCallbackWithResult(0L)
    }
}
