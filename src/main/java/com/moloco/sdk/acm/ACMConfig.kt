package com.moloco.sdk.acm

/**
 * Data class that holds configuration values for ACM.
 *
 * @property appId The unique application identifier.
 * @property postAnalyticsUrl The endpoint URL for sending analytics data.
 * @property requestPeriodSeconds The period in seconds for batching analytics requests.
 */
data class ACMConfig(
    var appId: String,
    var postAnalyticsUrl: String,
    var requestPeriodSeconds: Long,
    val clientOptions: Map<Any, Any>
)
