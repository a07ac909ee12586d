package com.moloco.sdk.internal.bidsession

/**
 * Bid session state: session identity and timestamps.
 */
internal data class BidSessionState(
    val sessionId: String,
    val createdAtMs: Long,
    val updatedAtMs: Long,
)
