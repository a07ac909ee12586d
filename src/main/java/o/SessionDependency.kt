/*
 * Pairs a countdown latch with a Crashlytics sessions subscriber that is assigned later, and bases
 * equality, hashing and text form on both.
 */
package o

import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import java.util.concurrent.CountDownLatch

class SessionDependency(
    val latch: CountDownLatch,
) {
    /**
     * Starts null and can change, so the hash of an instance changes once this is set.
     */
    var subscriber: CrashlyticsAppQualitySessionsSubscriber? = null

    override fun hashCode(): Int {
        return latch.hashCode() * 31 + (subscriber?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionDependency) return false
        return latch == other.latch && subscriber == other.subscriber
    }

    override fun toString(): String {
        return "Dependency(latch=$latch, subscriber=$subscriber)"
    }
}
