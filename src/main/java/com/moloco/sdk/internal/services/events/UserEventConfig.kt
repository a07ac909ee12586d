/*
 * Carries the user event settings, two flags and two URLs, as a data class with generated equality
 * and hashing.
 */
package com.moloco.sdk.internal.services.events

/**
 * Configuration class for user event handling.
 *
 * @param eventReportingEnabled Whether event reporting is enabled
 * @param userTrackingEnabled Whether user tracking is enabled
 * @param appForegroundUrl App foreground URL
 * @param appBackgroundUrl App background URL
 */
internal data class UserEventConfig private constructor(
    val eventReportingEnabled: Boolean,
    val userTrackingEnabled: Boolean,
    val appForegroundUrl: String,
    val appBackgroundUrl: String
) {
    /**
     * Callers pass the URLs before the flags, and this constructor reorders them for the private
     * primary constructor, so positional arguments follow this signature.
     */
    constructor(
        appForegroundUrl: String,
        appBackgroundUrl: String,
        eventReportingEnabled: Boolean,
        userTrackingEnabled: Boolean
    ) : this(eventReportingEnabled, userTrackingEnabled, appForegroundUrl, appBackgroundUrl)
}
