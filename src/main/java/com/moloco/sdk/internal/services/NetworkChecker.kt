package com.moloco.sdk.internal.services

/** Tells whether the device has a network that can carry the SDK's requests. */
internal interface NetworkChecker {
    fun isNetworkAvailable(): Boolean

    /** The same check, given up as "no network" when it takes longer than [timeoutMillis]. */
    suspend fun isNetworkAvailable(timeoutMillis: Long): Boolean
}
