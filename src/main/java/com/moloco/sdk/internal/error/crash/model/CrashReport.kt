package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Top-level crash report payload. */
@Serializable
internal data class CrashReport(
    @SerialName("event_id") val eventId: String,
    val timestamp: Long,
    val platform: String = "java",
    val level: String = "fatal",
    val environment: String = "production",
    val release: String,
    val sdk: SdkInfo,
    val user: SentryUser = SentryUser(),
    val exception: ExceptionInfo,
    val threads: ThreadsInfo? = null,
    @SerialName("debug_meta") val debugMeta: DebugMeta? = null,
    val contexts: Contexts,
    val tags: Map<String, String> = emptyMap(),
    val extra: Map<String, String> = emptyMap(),
)
