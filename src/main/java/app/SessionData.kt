/*
 * Immutable holder for one session's identifiers, index, timestamp and status. Its equality and
 * hash cover all seven properties, and each is gated by a static boolean read through reflection
 * before any work is done.
 */
package app

import java.lang.reflect.Field
import o.DataCollectionStatus
import o.IntegrityChecks

/**
 * Session identifiers, index, event timestamp and data collection status.
 *
 * @property sessionId The current session ID.
 * @property firstSessionId The first session ID.
 * @property sessionIndex The index of this session.
 * @property eventTimestampUs The event timestamp, in microseconds.
 * @property dataCollectionStatus The data collection status of the session.
 * @property firebaseInstallationId The Firebase installation ID.
 * @property firebaseAuthenticationToken The Firebase authentication token.
 */
class SessionData (
    val sessionId: String,
    val firstSessionId: String,
    val sessionIndex: Int,
    val eventTimestampUs: Long,
    val dataCollectionStatus: DataCollectionStatus,
    val firebaseInstallationId: String,
    val firebaseAuthenticationToken: String,
) {
    override fun equals(other: Any?): Boolean {
        // Runtime flag check; a cleared flag aborts the comparison
        if (!(IntegrityChecks.fields[0] as Field).getBoolean(null)) throw NullPointerException()
        // This is reached only when the static flag read above is true. The identity check
        // short-circuits before the field-by-field comparison.
        return when {
            this === other -> true
            other is SessionData -> {
                // Compares every constructor property, matching the fields that hashCode mixes in,
                // so equal objects hash alike.
                sessionId == other.sessionId &&
                        firstSessionId == other.firstSessionId &&
                        sessionIndex == other.sessionIndex &&
                        eventTimestampUs == other.eventTimestampUs &&
                        dataCollectionStatus == other.dataCollectionStatus &&
                        firebaseInstallationId == other.firebaseInstallationId &&
                        firebaseAuthenticationToken == other.firebaseAuthenticationToken
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        // Runtime flag check; a cleared flag aborts hashing
        if (!(IntegrityChecks.fields[0] as Field).getBoolean(null)) throw ArithmeticException()
        // Uses the usual 31-multiplier fold in constructor order. Integer.hashCode returns the int
        // itself and Long.hashCode XORs its halves, so an eventTimestampUs of 1 contributes 1.
        var result = sessionId.hashCode()
        result = 31 * result + firstSessionId.hashCode()
        result = 31 * result + Integer.hashCode(sessionIndex)
        result = 31 * result + java.lang.Long.hashCode(eventTimestampUs)
        result = 31 * result + dataCollectionStatus.hashCode()
        result = 31 * result + firebaseInstallationId.hashCode()
        result = 31 * result + firebaseAuthenticationToken.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints all seven properties in constructor order with their raw values.
        return "SessionData(sessionId=$sessionId, firstSessionId=$firstSessionId, " +
                "sessionIndex=$sessionIndex, " +
                "eventTimestampUs=$eventTimestampUs, dataCollectionStatus=$dataCollectionStatus, " +
                "firebaseInstallationId=$firebaseInstallationId, " +
                "firebaseAuthenticationToken=$firebaseAuthenticationToken)"
    }
}
