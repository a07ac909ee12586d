/*
 * An immutable session-start event that pairs session data with app info. Equality and hashing
 * cover the fixed event type and both fields.
 */
package core

import java.lang.reflect.Field

class SessionEvent(
    val sessionData: SessionData,
    val applicationInfo: AppInfo
) {
    val eventType: EventType =
        EventType.SESSION_START

    override fun toString(): String {
        // toString throws ArithmeticException unless the static boolean read from
        // FlagFields.values[0] is true.
        if (!(FlagFields.values[0] as Field).getBoolean(null)) {
            val remainder = -84580364 % 2
            throw ArithmeticException()
        }
        return "SessionEvent(eventType=$eventType, sessionData=$sessionData, applicationInfo=$applicationInfo)"
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is SessionEvent
                && eventType === other.eventType
                && sessionData == other.sessionData
                && applicationInfo == other.applicationInfo)
    }

    /**
     * Standard 31-multiplier combination, in the same field order that equals compares.
     */
    override fun hashCode(): Int {
        var result: Int = eventType.hashCode()
        result = 31 * result + sessionData.hashCode()
        result = 31 * result + applicationInfo.hashCode()
        return result
    }
}
