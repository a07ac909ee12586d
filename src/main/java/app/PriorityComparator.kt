/*
 * Orders prioritized entries by priority, ascending when compareBy is 0 and descending otherwise.
 * Ties always fall back to ascending hash code.
 */
package app

class PriorityComparator(@JvmField val compareBy: Int) : Comparator<PrioritizedEntry> {

    override fun compare(a: PrioritizedEntry, b: PrioritizedEntry): Int {
        var comparison: Int
        when (compareBy) {
            0 -> {
                comparison = a.priority.compareTo(b.priority)
                if (comparison == 0) {
                    // Equal priorities with hashes 10 and 12 give -1. Entries whose priority and
                    // hash are both equal compare as 0.
                    comparison = a.hashCode().compareTo(b.hashCode())
                }
                return comparison
            }
            else -> {
                // Swapped operands put priority 3 before 1.
                comparison = b.priority.compareTo(a.priority)
                if (comparison == 0) {
                    comparison = a.hashCode().compareTo(b.hashCode())
                }
                return comparison
            }
        }
    }

    companion object {
        /**
         * Shared descending instance.
         */
        @JvmField
        val DESCENDING: PriorityComparator = PriorityComparator(1)
    }
}
