/*
 * Reports whether the device has an active network that uses Wi-Fi, cellular or Ethernet, either
 * at once or as a suspending check bounded by a timeout.
 */
package com.moloco.sdk.internal.services

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.withTimeoutOrNull

internal class NetworkCheckerImpl(
    private val context: Context
) : NetworkChecker {
    override fun isNetworkAvailable(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // If there is no active network, or it has no capabilities, the check ends early with
        // false instead of throwing.
        val network = connectivityManager.activeNetwork ?: return false
        val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false

        // Having any one of these three transports is enough; a network with only other
        // transports, such as Bluetooth, yields false.
        return activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    /**
     * Runs the synchronous check above inside a timed helper, so callers can wait without blocking
     * past the limit.
     */
    override suspend fun isNetworkAvailable(timeoutMillis: Long): Boolean {
        val result = withTimeoutOrNull(timeoutMillis) {
            isNetworkAvailable()
        }

        // A check that did not finish in time counts as no network.
        return result ?: false
    }
}
