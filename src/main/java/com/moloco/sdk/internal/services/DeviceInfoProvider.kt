/*
 * Reads the device's model, maker, API level and screen size in pixels, for the crash report
 * metadata.
 */
package com.moloco.sdk.internal.services

import android.content.Context
import android.os.Build

internal class DeviceInfoProvider(private val context: Context) {
    class DeviceInfo(
        val model: String,
        val brand: String,
        val apiLevel: Int,
        val screenWidthPixels: Int?,
        val screenHeightPixels: Int?,
    )

    fun getDeviceInfo(): DeviceInfo {
        val metrics = context.resources.displayMetrics
        return DeviceInfo(Build.MODEL ?: "", Build.MANUFACTURER ?: "", Build.VERSION.SDK_INT,
            metrics?.widthPixels, metrics?.heightPixels)
    }
}
