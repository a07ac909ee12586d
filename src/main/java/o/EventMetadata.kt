/*
 * Event context whose equality and hash cover session id, timestamp and custom keys, so instances
 * with equal contents match as set entries or map keys.
 */
package o

class EventMetadata(
    val sessionId: String,
    val additionalCustomKeys: Map<String?, String?>,
    val timestamp: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is EventMetadata
                && sessionId == other.sessionId
                && timestamp == other.timestamp
                && additionalCustomKeys == other.additionalCustomKeys
    }

    override fun hashCode(): Int {
        // Folds the three field hashes with multiplier 31, keeping hashCode consistent with
        // equals.
        return (sessionId.hashCode() * 31 + timestamp.hashCode()) * 31 + additionalCustomKeys.hashCode()
    }

    override fun toString(): String =
        "EventMetadata(sessionId=$sessionId, timestamp=$timestamp, additionalCustomKeys=$additionalCustomKeys)"
}
