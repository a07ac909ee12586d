/*
 * Delivers stored crash reports one at a time and records each outcome in local storage.
 * attemptSend reads the report, drops or defers it on local checks, tags the JSON if it came from
 * another app version, wraps it in a three-part envelope, and sends it on the IO dispatcher. It
 * then maps the send result to a delete, a retry time or an attempt increment. sendAndNotify
 * passes each outcome to onResult, and sendAllPending loops over pending reports with short pauses
 * until a dated deferral.
 */
package com.moloco.sdk.internal.error.crash.delivery

import androidx.room.CoroutinesRoom
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.CrashDeliveryConfig
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import com.moloco.sdk.internal.error.crash.data.local.IncrementAttemptsCallable
import com.moloco.sdk.internal.error.crash.data.local.SetNotBeforeCallable
import com.moloco.sdk.internal.error.crash.data.network.CrashSendResult
import com.moloco.sdk.internal.error.crash.data.network.SendAccepted
import com.moloco.sdk.internal.error.crash.data.network.SendFailed
import com.moloco.sdk.internal.error.crash.data.network.SendRateLimited
import com.moloco.sdk.internal.error.crash.data.network.SendRejected
import impl.CrashApiClient
import impl.CrashReportDaoImpl
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** Delivers pending crash reports to their endpoints, dropping stale ones and deferring on rate limits or when offline. */
internal class CrashReportSender(
    private val repository: CrashReportRepository,
    private val crashApi: CrashApiClient,
    private val currentAppVersion: () -> String,
    private val isOnline: () -> Boolean,
    private val config: () -> CrashDeliveryConfig,
    private val onResult: (DeliveryOutcome, String) -> Unit,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** Tries to deliver one stored report and updates its stored state according to the outcome. */
    suspend fun attemptSend(id: Long): DeliveryOutcome {
        // One snapshot drives the drop checks, the notBefore check, sent_at and the retry time, so
        // they all agree.
        val nowMs = clock()
        val report = repository.localSource.findById(id) ?: return Dropped("missing")
        var payload = report.payload
        val reportAppVersion = report.appVersion
        val url = report.url
        val deliveryConfig = config()
        // Checks run in order, so a blank URL wins over the other reasons. With maxAgeMs
        // 86_400_000 and createdAtMs of nowMs minus 90_000_000, the reason is "expired".
        val dropReason = when {
            url.isBlank() -> "bad_url"
            report.attempts >= deliveryConfig.maxAttempts -> "max_attempts"
            report.createdAtMs < nowMs - deliveryConfig.maxAgeMs -> "expired"
            else -> null
        }
        // Drops happen before the notBefore check, so a stale report is deleted even while it
        // waits for a retry time.
        if (dropReason != null) {
            repository.delete(report.id)
            return Dropped(dropReason)
        }
        if (report.notBeforeMs > nowMs) {
            return Deferred(report.notBeforeMs)
        }

        // A failing connectivity check counts as online
        if (!runCatching { isOnline() }.getOrDefault(true)) {
            MolocoLogger.info(TAG, "Offline — deferring crash report delivery (no attempt consumed)")
            // A null time does not stop sendAllPending, so later reports are still tried while
            // offline.
            return Deferred(null)
        }

        val eventId = report.eventId
        // Times are formatted in UTC with milliseconds, so epoch 0 becomes
        // "1970-01-01T00:00:00.000Z".
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        val sentAt = format.format(nowMs)

        // Mark reports recorded under an older app version
        val appVersion = currentAppVersion()
        // An empty current version skips tagging. If the payload is not a JSON object, jsonObject
        // throws, the catch logs it, and the original payload is sent.
        if (appVersion.isNotEmpty() && appVersion != reportAppVersion) {
            try {
                val root = Json.decodeFromString(JsonElement.serializer(), payload).jsonObject.toMutableMap()
                // Existing tags and extra entries are kept, and only the two keys are added or
                // overwritten.
                val tags = (root["tags"]?.jsonObject ?: JsonObject(emptyMap())).toMutableMap()
                tags["appVersionMismatch"] = JsonPrimitive("true")
                root["tags"] = JsonObject(tags)
                val extra = (root["extra"]?.jsonObject ?: JsonObject(emptyMap())).toMutableMap()
                extra["crashFromOlderAppVersion"] = JsonPrimitive(reportAppVersion)
                root["extra"] = JsonObject(extra)
                payload = JsonObject(root).toString()
            } catch (e: Exception) {
                MolocoLogger.error(TAG, "appVersionMismatch patch failed, sending unpatched report", e)
            }
        }

        // Envelope: header line, item header line, then the report body
        val body = payload.toByteArray(Charsets.UTF_8)
        val envelopeHeader = buildJsonObject {
            put("event_id", eventId)
            put("sent_at", sentAt)
        }.toString()
        val itemHeader = buildJsonObject {
            put("type", "event")
            // The length counts UTF-8 bytes, not characters, so a body of "é" has length 2.
            put("length", body.size)
        }.toString()
        // Both header lines end in a newline, and the body bytes follow with no trailing newline.
        val envelope = "$envelopeHeader\n$itemHeader\n".toByteArray(Charsets.UTF_8) + body

        val result: CrashSendResult = withContext(Dispatchers.IO) {
            crashApi.send(url, envelope)
        }
        return when (result) {
            is SendAccepted -> {
                repository.delete(report.id)
                Delivered
            }
            is SendRateLimited -> {
                // With no Retry-After value the wait is 60 s, so a nowMs of 1_000_000 gives
                // 1_060_000.
                val retryAtMs = nowMs + (result.retryAfterMs ?: 60000L)
                // The DAO is cast to its implementation so the callable can run through
                // CoroutinesRoom with that DAO's database.
                val dao = repository.localSource.dao as CrashReportDaoImpl
                CoroutinesRoom.onExtraCallback(dao.db, SetNotBeforeCallable(dao, retryAtMs, report.id))
                Deferred(retryAtMs)
            }
            is SendRejected -> {
                // A rejected report is deleted and never retried.
                repository.delete(report.id)
                Dropped("api_error")
            }
            is SendFailed -> {
                val dao = repository.localSource.dao as CrashReportDaoImpl
                // Each failure raises the attempt count, so repeated failures end in the
                // max_attempts drop on a later call.
                CoroutinesRoom.onExtraCallback(dao.db, IncrementAttemptsCallable(dao, report.id, 0))
                Deferred(null)
            }
        }
    }

    /** Sends one report and passes the outcome to the result listener. */
    suspend fun sendAndNotify(id: Long, trigger: String): DeliveryOutcome {
        val outcome = attemptSend(id)
        // If attemptSend throws, onResult is not called for that id.
        onResult(outcome, trigger)
        return outcome
    }

    /** Sends all pending reports one by one, stopping early once a send is rate limited. */
    suspend fun sendAllPending(trigger: String): List<DeliveryOutcome> {
        val pending = repository.getPending(clock())
        val outcomes = ArrayList<DeliveryOutcome>()
        pending.forEachIndexed { index, report ->
            val outcome = sendAndNotify(report.id, trigger)
            outcomes.add(outcome)
            // Any dated deferral stops the loop, which covers a rate limit or a report still
            // inside its notBefore window.
            if (outcome is Deferred) {
                val notBeforeMs = outcome.notBeforeMs
                if (notBeforeMs != null) {
                    MolocoLogger.info(TAG, "sendAllPending stopped early — rate limited (notBeforeMs=$notBeforeMs)")
                    return outcomes
                }
            }
            // The 100 ms pause comes between sends only, with none after the last report.
            if (index < pending.lastIndex) {
                delay(100L)
            }
        }
        return outcomes
    }

    companion object {
        private const val TAG = "SendPendingCrashReports"
    }
}
