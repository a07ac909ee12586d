/*
 * Serializable value holding a session's ids, its index and its start time in microseconds.
 */
package shared

import kotlinx.serialization.Serializable

@Serializable
data class SessionDetails(
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val sessionStartTimestampUs: Long
)
