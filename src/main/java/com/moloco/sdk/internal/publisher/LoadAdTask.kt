package com.moloco.sdk.internal.publisher

import com.moloco.sdk.publisher.AdLoad

/**
 * Loads the ad for [placementId] through the session's ad loader and reports to [listener].
 */
internal class LoadAdTask(
    private val session: AdLoadSession,
    private val placementId: String,
    private val listener: AdLoad.Listener,
) {
    /**
     * The return value of load is dropped, so results reach the caller only through listener.
     */
    suspend operator fun invoke() {
        session.adLoad.load(
            placementId,
            listener,
        )
    }
}
