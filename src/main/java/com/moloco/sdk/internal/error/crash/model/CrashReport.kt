/*
 * Holds one crash report as an immutable value that is encoded by the custom
 * CrashReportSerializer, and marks eventId and debugMeta with the serial names event_id and
 * debug_meta. Defaults fill platform, level, environment, user, tags and extra, and threads and
 * debugMeta may stay null.
 */
package com.moloco.sdk.internal.error.crash.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** Top-level crash report payload. */
@Serializable(with = CrashReportSerializer::class)
internal data class CrashReport(
    @SerialName("event_id") val eventId: String,
    val timestamp: Long,
    val platform: String = "java",
    val level: String = "fatal",
    val environment: String = "production",
    val release: String,
    val sdk: SdkInfo,
    val user: SentryUser = SentryUser(),
    val exception: ExceptionValues,
    val threads: ThreadValues? = null,
    @SerialName("debug_meta") val debugMeta: DebugMeta? = null,
    val contexts: Contexts,
    val tags: Map<String, String> = emptyMap(),
    val extra: Map<String, String> = emptyMap(),
) {
    /**
     * The array has 14 slots, one for each constructor property in declaration order, and every
     * slot other than 12 and 13 stays null.
     */
    companion object {
        /** The element serializers that CrashReportSerializer reads by index: 12 tags, 13 extra. */
        val CHILD_SERIALIZERS: Array<KSerializer<*>?> = arrayOfNulls<KSerializer<*>>(14).also {
            // Counting from zero, tags is the thirteenth property, so it lands in slot 12, with a
            // string-to-string map serializer.
            it[12] = MapSerializer(String.serializer(), String.serializer())
            it[13] = MapSerializer(String.serializer(), String.serializer())
        }
    }
}
