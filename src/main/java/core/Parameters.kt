/*
 * Wraps a name-to-value map as an iterable of pairs, with equality, hashing and text all based on
 * that map alone. Iteration yields each name paired with null, so it works only while every value
 * is null.
 */
package core

class Parameters(val entries: Map<String, Any?>) :
    Iterable<Pair<String, Any?>> {

    override operator fun iterator(): Iterator<Pair<String, Any?>> {
        val pairs = ArrayList<Pair<String, Any?>>(entries.size)
        for ((name, value) in entries) {
            // Only entries without a value are supported.
            if (value != null) {
                // A non-null value stops iteration here: the unexpected-value hook runs and no
                // pairs are returned.
                ValueChecks.onUnexpectedValue()
                return null as Iterator<Pair<String, Any?>>
            }
            pairs.add(name to null)
        }
        return pairs.iterator()
    }

    /**
     * Two instances are equal when their maps hold the same entries, whatever map class backs
     * them.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other          -> true
        other !is Parameters -> false
        else                 -> entries == other.entries
    }

    override fun hashCode(): Int = entries.hashCode()

    override fun toString() = "Parameters(entries=$entries)"

    companion object {
        val EMPTY = Parameters(emptyMap())
    }
}
