/*
 * Delivers crash reports persisted in a repository, one row at a time. sendStoredReport loads a
 * row, applies the drop and deferral rules, may tag the JSON payload when the app version changed,
 * and wraps it in a three-line envelope from buildPayload. It then maps the sender's response to a
 * repository update and a DeliveryResult. sendReport adds the sendHook callback, and
 * enqueueStoredReports walks all pending rows in order.
 */
package com.moloco.sdk.internal.error.crash.delivery

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.CrashReportingTunables
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity
import com.moloco.sdk.internal.error.crash.data.network.EmptyResult
import com.moloco.sdk.internal.error.crash.data.network.LongResult
import com.moloco.sdk.internal.error.crash.data.network.SuccessResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.text.Charsets
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import transport.CrashEnvelopeSender

/**
 * Sends stored crash reports as envelopes.
 *
 * - Drops a report (and deletes its row) when its URL is blank, it reached the maximum number
 *   of attempts, or it is older than the configured maximum age.
 * - Defers without consuming an attempt while offline or before the report's next attempt time.
 * - On success the row is deleted; on a rejected request it is deleted and dropped; on a rate
 *   limit the next attempt is pushed back; on any other failure the failed attempt is recorded.
 */
internal class SendPendingCrashReports(
    private val repository: CrashReportRepository,
    private val reportStore: CrashEnvelopeSender,
    private val appVersionProvider: () -> String,
    private val isOnline: () -> Boolean,
    private val configProvider: () -> CrashReportingTunables,
    private val sendHook: (DeliveryPayload, String) -> Unit,
) {
    /**
     * Wall-clock source in epoch milliseconds; each public entry point reads it once so all checks
     * in a pass share one "now".
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Returns without touching the repository when the row is absent or deferred; other paths
     * delete the row, reschedule it or record an attempt.
     */
    internal suspend fun sendStoredReport(id: Long): DeliveryPayload {
        val now = clock()
        val stored: CrashReportEntity = repository.findById(id) ?: return DeliveredText("missing")

        var payload = stored.reportJson
        val crashAppVersion = stored.appVersion
        val endpointUrl = stored.reportingUrl
        val config = configProvider()

        // Checks run in this order, so a blank URL reports "bad_url" even when attempts are also
        // exhausted. Drops are decided before the next-attempt check, so an expired row is deleted
        // even while it waits.
        val dropReason = when {
            endpointUrl.isBlank() -> "bad_url"
            stored.attemptCount >= config.maxDeliveryAttempts -> "max_attempts"
            // With maxAgeMs of 3,600,000 and now of 10,000,000, a row created before 6,400,000
            // expires.
            stored.createdAtMs < now - config.reportTtlMs -> "expired"
            else -> null
        }
        if (dropReason != null) {
            repository.delete(stored.id)
            return DeliveredText(dropReason)
        }

        if (stored.notBeforeMs > now) {
            return DeliveryId(stored.notBeforeMs)
        }

        // A failing connectivity check is treated as online.
        if (!runCatching { isOnline() }.getOrDefault(true)) {
            MolocoLogger.info(
                "SendPendingCrashReports",
                "Offline \u2014 deferring crash report delivery (no attempt consumed)",
            )
            return DeliveryId(null)
        }

        val eventId = stored.eventId
        val sentAt = formatSentAt(now)

        // Reports written by another app version are tagged before they are sent.
        val currentVersion = appVersionProvider()
        // An empty current version never triggers tagging.
        if (currentVersion.isNotEmpty() && currentVersion != crashAppVersion) {
            try {
                val root = Json.parseToJsonElement(payload).jsonObject.toMutableMap()
                val tags = (root["tags"]?.jsonObject ?: JsonObject(emptyMap())).toMutableMap()
                tags["appVersionMismatch"] = JsonPrimitive("true")
                root["tags"] = JsonObject(tags)
                val extra = (root["extra"]?.jsonObject ?: JsonObject(emptyMap())).toMutableMap()
                extra["crashFromOlderAppVersion"] = JsonPrimitive(crashAppVersion)
                root["extra"] = JsonObject(extra)
                // payload is reassigned only after every step succeeds. A non-object root or a
                // non-object "tags" or "extra" throws, so the original text is sent unchanged.
                payload = JsonObject(root).toString()
            } catch (e: Exception) {
                MolocoLogger.error(
                    "SendPendingCrashReports",
                    "appVersionMismatch patch failed, sending unpatched report",
                    e,
                )
            }
        }

        // The envelope header uses the row's own eventId, not the eventId argument of sendReport.
        val envelopeBytes = buildPayload(payload, eventId, sentAt)

        return when (val response = reportStore.send(endpointUrl, envelopeBytes)) {
            is SuccessResult -> {
                repository.delete(stored.id)
                DeliveryDefaults.INSTANCE
            }
            is LongResult -> {
                // Without a Retry-After value the wait defaults to 60 s: now of 1,000,000 gives
                // 1,060,000.
                val notBeforeMs = now + (response.value ?: 60_000L)
                repository.deferUntil(stored.id, notBeforeMs)
                DeliveryId(notBeforeMs)
            }
            is EmptyResult -> {
                repository.delete(stored.id)
                DeliveredText("api_error")
            }
            else -> {
                repository.recordFailedAttempt(stored.id)
                // A null time tells enqueueStoredReports to keep going with the next row.
                DeliveryId(null)
            }
        }
    }

    internal suspend fun sendReport(
        id: Long,
        eventId: String,
    ): DeliveryPayload {
        // The hook gets every outcome, including drops and deferrals.
        val result = sendStoredReport(id)
        sendHook(result, eventId)
        return result
    }

    /**
     * The same eventId is passed to the hook for every row in this pass.
     */
    internal suspend fun enqueueStoredReports(
        eventId: String,
    ): List<DeliveryPayload> {
        val now = clock()
        val rows = repository.pendingReports(now)
        val results = ArrayList<DeliveryPayload>()

        rows.forEachIndexed { index, stored ->
            val result = sendReport(stored.id, eventId)
            results.add(result)

            // Any deferral that carries a time stops the pass, whether from a rate limit or a row
            // whose next attempt lies ahead. Offline and failed-send deferrals carry null and let
            // the loop continue.
            if (result is DeliveryId) {
                val notBeforeMs = result.id
                if (notBeforeMs != null) {
                    MolocoLogger.info(
                        "SendPendingCrashReports",
                        "sendAllPending stopped early \u2014 rate limited (notBeforeMs=$notBeforeMs)",
                    )
                    return results
                }
            }

            // Short pause between consecutive sends.
            if (index < rows.lastIndex) {
                // No pause follows the last row or a pass that stopped early.
                delay(100L)
            }
        }

        return results
    }

    private companion object {
        /**
         * Builds an envelope header line, an item header line and the raw payload bytes, with each
         * header line ending in a newline.
         */
        fun buildPayload(
            payload: String,
            eventId: String,
            sentAt: String,
        ): ByteArray {
            val payloadBytes = payload.toByteArray(Charsets.UTF_8)

            val headerJson = buildJsonObject {
                put("event_id", eventId)
                put("sent_at", sentAt)
            }.toString()

            val itemHeaderJson = buildJsonObject {
                put("type", "event")
                // The length is the UTF-8 byte count, not the character count, so "é" counts as 2.
                put("length", payloadBytes.size)
            }.toString()

            return "$headerJson\n$itemHeaderJson\n".toByteArray(Charsets.UTF_8) + payloadBytes
        }

        fun formatSentAt(epochMillis: Long): String {
            // A new formatter is made on each call because SimpleDateFormat keeps mutable state.
            // The literal 'Z' is correct only because the zone is set to UTC on the next line.
            val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            fmt.timeZone = TimeZone.getTimeZone("UTC")
            return fmt.format(Date(epochMillis))
        }
    }
}
