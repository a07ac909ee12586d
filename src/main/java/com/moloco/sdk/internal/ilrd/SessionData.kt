package com.moloco.sdk.internal.ilrd

import kotlinx.serialization.Serializable

/** This class is used to store Session Data. */
@Serializable
internal data class SessionData(
    val sessionId: String,
    val impressionCounts: ImpressionCounts,
    val isExpired: Boolean,
    val sessionStartTs: Long,
) {
    /**
     * Empty companion lets extensions and the generated serializer() be called through
     * SessionData.
     */
    companion object
}
