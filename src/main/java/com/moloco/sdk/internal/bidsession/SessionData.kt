package com.moloco.sdk.internal.bidsession

import o.accessstripBody

/**
 * Serializable bid session metadata.
 */
@accessstripBody
internal data class SessionData(
    val sessionId: String,
    val createdAtMs: Long,
    val updatedAtMs: Long
)
