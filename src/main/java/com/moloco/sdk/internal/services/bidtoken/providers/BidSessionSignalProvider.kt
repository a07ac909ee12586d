/*
 * Keeps a snapshot of the current bid session's id and timestamps, and reports when a fresh read
 * no longer matches it. needsRefresh reads the live session and compares it with the snapshot
 * stored by refresh. It keeps returning true until refresh stores the new value. Both methods read
 * through currentBidSessionSignal, which never throws.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.service_locator.BidSessionLocator

/**
 * Provides the bid session signal.
 *
 * The signal carries the id and timestamps of the current bid session, or an empty
 * signal ("", -1, -1) when there is no enabled and active session.
 */
internal class BidSessionSignalProvider : SignalProvider {
    override fun getToken(): String = "BidSessionSignalProvider"

    /**
     * Null until refresh first runs, so before that needsRefresh always returns true.
     */
    @JvmField
    var cachedSignal: BidSessionSignal? = null

    override fun refresh() {
        cachedSignal = currentBidSessionSignal()
    }

    override fun needsRefresh(): Boolean {
        val current = currentBidSessionSignal()
        val needsRefresh = current != cachedSignal

        MolocoLogger.debugBuildLog(
            deferredErrorTag,
            "[BidSession] needsRefresh: $needsRefresh, with current: $current, cached: $cachedSignal"
        )

        return needsRefresh
    }

    companion object {
        private const val deferredErrorTag = "BidSessionSignalProvider"

        /**
         * Reads the current bid session under the manager's lock.
         *
         * Falls back to an empty signal when there is no session or reading it fails.
         */
        @JvmStatic
        fun currentBidSessionSignal(): BidSessionSignal {
            return try {
                val manager = BidSessionLocator.bidSessionManager()
                // A null manager leaves the session null, which yields the empty signal.
                val session = manager?.let {
                    // Locking on the manager makes the enabled check, the active check and the
                    // session read one consistent snapshot.
                    synchronized(it) {
                        if (it.isEnabled && it.isActive) it.currentSession else null
                    }
                }

                if (session != null) {
                    BidSessionSignal(session.sessionId, session.createdAtMs, session.updatedAtMs)
                } else {
                    BidSessionSignal("", -1L, -1L)
                }
            } catch (e: Exception) {
                MolocoLogger.error(
                    deferredErrorTag,
                    "Error retrieving bid session signal",
                    e
                )
                // A failed read gives the same empty signal as having no session, so callers
                // cannot tell the two apart.
                BidSessionSignal("", -1L, -1L)
            }
        }
    }
}
