/*
 * Wraps an optional config JSON string, compared by value.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

internal data class TestConfigSignal(
    val configJson: String?,
)
