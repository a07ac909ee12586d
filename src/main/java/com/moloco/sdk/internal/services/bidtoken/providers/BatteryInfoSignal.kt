/*
 * Groups battery level, battery status and power-save mode as nullable values, so any of them can
 * be missing.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

internal data class BatteryInfoSignal(
    val maxBatteryLevel: Int?,
    val batteryStatus: Int?,
    val isPowerSaveMode: Boolean?
)
