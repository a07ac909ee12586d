/*
 * Bundles orientation, locale and keyboard locale into one data value, each nullable, so any of
 * them can be absent.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

import com.moloco.sdk.internal.services.Orientation

internal data class DeviceSignalInfo(
    val orientation: Orientation?,
    val locale: String?,
    val keyboardLocale: String?
)
