/*
 * Keeps a suspended fetchAd call's state; invokeSuspend records the resumed value, then re-enters
 * fetchAd on the outer coordinator with null arguments.
 */
package com.moloco.sdk.internal.publisher

/**
 * Resumption state of [AdLoadCoordinator.fetchAd].
 */
internal class FetchAdContinuation(
    private val outer: AdLoadCoordinator,
) {
    var coordinator: AdLoadCoordinator? = null
    var label = 0
    var placementId: String? = null
    var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit and keeps the lower bits unchanged.
        label = label or Int.MIN_VALUE
        return outer.fetchAd(
            null,
            null,
        )
    }
}
