/*
 * Value type holding a date and time split into fields plus a Long timestamp; its toString names
 * it GMTDate. Ordering uses the timestamp alone, while equals and hashCode use all nine fields. As
 * a result, two values with the same timestamp but other differing fields compare as 0 yet are not
 * equal. Loading the class runs the Statics initializer, which fills two slots of a nine-slot
 * array through OffsetMappingCompanion and calls FontCompanion.onExtraCallback(0L).
 */
package o

@PersonApi28Impl
class FontFamilyCompanion(
    private val seconds: Int,
    private val minutes: Int,
    private val hours: Int,
    private val dayOfWeek: FontFamilyResolverImplpreload2,
    private val dayOfMonth: Int,
    private val dayOfYear: Int,
    private val month: FontFamilyResolverImplcreateDefaultTypeface1,
    private val year: Int,
    private val timestamp: Long
) : Comparable<FontFamilyCompanion> {

    companion object Statics {

        @JvmField
        val Companion = FontFamilyResolverImplpreload1()

        init {
            // slots 3 and 6 belong to dayOfWeek and month, the rest stay null
            val companions = arrayOfNulls<KeyboardTypeCompanion>(9)
            val service = PlatformTextInputService.PUBLICATION
            companions[3] = OffsetMappingCompanion.onExtraCallbackWithResult(service, FontFamilyResolverImpl(0))
            companions[6] = OffsetMappingCompanion.onExtraCallbackWithResult(service, FontFamilyResolverImpl(16))
            FontCompanion.onExtraCallback(0L)
        }
    }

    /**
     * The sign follows Long.compareTo on timestamp, so 1000 against 2000 gives a negative result.
     */
    override fun compareTo(other: FontFamilyCompanion): Int {
        return this.timestamp.compareTo(other.timestamp)
    }

    /**
     * A 31-multiplier fold over the same fields equals compares, in declaration order, so equal
     * values get equal hashes.
     */
    override fun hashCode(): Int {
        var result = this.seconds.hashCode()
        result = result * 31 + this.minutes.hashCode()
        result = result * 31 + this.hours.hashCode()
        result = result * 31 + this.dayOfWeek.hashCode()
        result = result * 31 + this.dayOfMonth.hashCode()
        result = result * 31 + this.dayOfYear.hashCode()
        result = result * 31 + this.month.hashCode()
        result = result * 31 + this.year.hashCode()
        result = result * 31 + this.timestamp.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FontFamilyCompanion) {
            return false
        }
        if (this.seconds != other.seconds) {
            return false
        }
        if (this.minutes != other.minutes) {
            return false
        }
        if (this.hours != other.hours) {
            return false
        }
        // dayOfWeek and month are compared by reference, so distinct instances that hold the same
        // content make the two values unequal.
        if (this.dayOfWeek !== other.dayOfWeek) {
            return false
        }
        if (this.dayOfMonth != other.dayOfMonth) {
            return false
        }
        if (this.dayOfYear != other.dayOfYear) {
            return false
        }
        if (this.month !== other.month) {
            return false
        }
        if (this.year != other.year) {
            return false
        }
        return this.timestamp == other.timestamp
    }

    override fun toString(): String {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + this.month + ", year=" + this.year + ", timestamp=" + this.timestamp + ')'
    }
}
