/*
 * Immutable value pairing a session id with creation and update timestamps.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

internal data class BidSessionSignal(
    val sessionId: String,
    val createdAtMs: Long,
    val updatedAtMs: Long
)
