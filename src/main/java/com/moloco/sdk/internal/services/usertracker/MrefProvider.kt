package com.moloco.sdk.internal.services.usertracker

import com.moloco.sdk.acm.db.AcmDatabase
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import o.NotificationCompatWearableExtender

private const val MREF = "com.moloco.sdk.mref"

/**
 * Provides the mref value kept in storage.
 *
 * If no mref is present in storage, a new random UUID is generated and stored
 * through the [UserTrackerDependencies] storage.
 */
internal class MrefProvider(
    private val database: AcmDatabase,
    private val deps: UserTrackerDependencies,
) {
    private val mutex = Mutex()

    /**
     * The lock makes the read-then-create step atomic for this instance, so concurrent callers
     * share one stored UUID instead of each writing its own. The result is never null.
     */
    suspend fun getMref(): String? = mutex.withLock {
        val mref: String? = withContext(NotificationCompatWearableExtender.onWarmupCompleted) {
            deps.storage.getString(MREF)
        }
        if (mref == null) {
            val newMref = UUID.randomUUID().toString()
            deps.storage[MREF] = newMref
            newMref
        } else {
            mref
        }
    }
}
