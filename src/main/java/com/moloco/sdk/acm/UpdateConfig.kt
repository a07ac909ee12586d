package com.moloco.sdk.acm

/**
 * Data class that stands in for update parameters used in ACM.
 *
 * @property postAnalyticsUrl The endpoint URL for posting analytics data.
 * @property requestPeriodSeconds The period (in seconds) for batching analytics events.
 */
data class UpdateConfig(
    val postAnalyticsUrl: String?,
    val requestPeriodSeconds: Long?
)
