package com.moloco.sdk.acm

import android.content.Context

/**
 * Data class to hold configuration information for initializing Android Client Metrics.
 *
 * @property appId A unique identifier for the app.
 * @property postAnalyticsUrl The endpoint URL where analytics data will be sent.
 * @property context The Android context needed for initialization.
 * @property requestPeriodSeconds The period in seconds for sending analytics data.
 * @property clientOptions Additional client-specific options as a key-value map.
 */
data class InitConfig (val appId: String, val postAnalyticsUrl: String, val context: Context,
                           val requestPeriodSeconds: Long, val clientOptions: Map<Any, Any>)
