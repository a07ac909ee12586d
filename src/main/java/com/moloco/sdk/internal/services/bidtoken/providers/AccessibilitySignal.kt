/*
 * Holds four accessibility readings as nullable read-only properties, so any of them can be
 * absent, with data-class equality and copy.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

internal data class AccessibilitySignal(
    val accessibilityCaptioningEnabled: Boolean?,
    val accessibilityLargePointerIcon: Boolean?,
    val reduceBrightColorsActivated: Boolean?,
    val fontScale: Float?
)
