package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A crash report as the repository stores it: its event id and its time in epoch seconds. */
@Serializable
internal data class CrashReportEnvelope(
    @SerialName("event_id") val request: String,
    @SerialName("timestamp") val timestampSeconds: Long,
)
