/*
 * Bundles carrier codes, restriction state and network type, each nullable.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

import common.NetworkType

internal data class NetworkInfoSignal(
    val mobileCountryCode: Int?,
    val mobileNetworkCode: Int?,
    val networkRestricted: Boolean?,
    val networkType: NetworkType?
)
