/*
 * Carries the report's user, whose ip_address defaults to the literal {{auto}}.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SentryUser(
    @SerialName("ip_address") val ipAddress: String = "{{auto}}",
)
