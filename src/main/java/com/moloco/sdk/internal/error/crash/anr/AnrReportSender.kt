/*
 * Turns recorded ANR process exits into stored crash reports. sendAnrReports reads exit records on
 * API 30 and up, keeps ANR exits newer than a SharedPreferences watermark and inside a 90-day
 * lookback, and walks them oldest first. For each exit it splits the trace text into threads and
 * frames, finds the main thread and requires an in-app frame on it, then builds a CrashReport from
 * the trace and the caller's CrashMetadata draft. Stored reports go to writeReport by row id, and
 * the watermark is persisted only if it moved forward.
 */
package com.moloco.sdk.internal.error.crash.anr

import android.app.ApplicationExitInfo
import android.os.Build
import com.moloco.sdk.acm.CountEvent
import com.moloco.sdk.internal.error.crash.CrashReportMetrics
import com.moloco.sdk.internal.error.crash.CrashReportingConfig
import com.moloco.sdk.internal.error.crash.InAppFrameMatcher
import com.moloco.sdk.internal.error.crash.data.CrashReportDao
import com.moloco.sdk.internal.error.crash.model.AppContext
import com.moloco.sdk.internal.error.crash.model.Contexts
import com.moloco.sdk.internal.error.crash.model.CrashMetadata
import com.moloco.sdk.internal.error.crash.model.CrashReport
import com.moloco.sdk.internal.error.crash.model.DeviceContext
import com.moloco.sdk.internal.error.crash.model.ExceptionList
import com.moloco.sdk.internal.error.crash.model.ExceptionValue
import com.moloco.sdk.internal.error.crash.model.Mechanism
import com.moloco.sdk.internal.error.crash.model.OsContext
import com.moloco.sdk.internal.error.crash.model.SdkContext
import com.moloco.sdk.internal.error.crash.model.SdkInfo
import com.moloco.sdk.internal.error.crash.model.StackFrame
import com.moloco.sdk.internal.error.crash.model.StackTrace
import com.moloco.sdk.internal.error.crash.model.ThreadInfo
import com.moloco.sdk.internal.error.crash.model.Threads
import com.moloco.sdk.internal.error.crash.model.TraceContext
import com.moloco.sdk.internal.error.crash.model.UserEntry
import com.moloco.sdk.internal.error.crash.model.UserInfo
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.jvm.internal.Ref
import util.AppContextHolder
import util.ExitInfoSource

/**
 * configProvider is invoked at every use rather than once, so maxFrames, maxThreads and
 * maxReportsPerRun are read fresh for each report and each thread.
 */
class AnrReportSender(
    private val exitInfoSource: ExitInfoSource,
    private val contextHolder: AppContextHolder,
    private val traceParser: AnrTraceParser,
    private val reportDao: CrashReportDao,
    val metrics: CrashReportMetrics,
    private val configProvider: () -> CrashReportingConfig
) {

    /**
     * Read once per run, so the lookback filter, the watermark checks and every insert in that run
     * share one timestamp.
     */
    private val clock: () -> Number = { System.currentTimeMillis() }

    /**
     * Each frame gets an in-app flag from its module. With frames a (innermost) through e and
     * maxFrames 3, asReversed gives e,d,c,b,a and takeLast keeps c,b,a: the three innermost
     * frames, listed outermost first.
     */
    private fun toStackTrace(thread: AnrThread): StackTrace {
        val frames = thread.frames.map {
            StackFrame(it.function, it.module, it.fileName, it.lineNumber, null, InAppFrameMatcher.isInApp(it.module))
        }
        // Innermost frames come first in the trace; keep the configured number of outermost ones.
        return StackTrace(frames.asReversed().takeLast(configProvider().maxFrames))
    }

    /**
     * Builds crash reports for ANR exits newer than the stored watermark, stores up to the
     * configured number of them and advances the watermark. Returns the number of stored reports.
     */
    @Throws(IOException::class)
    fun sendAnrReports(draft: CrashMetadata, appId: String, writeReport: (Long, String) -> Unit): Int {
        val nowMs = clock().toLong()
        val context = contextHolder.context

        // The default of 0 means that on a first run every ANR exit inside the lookback window
        // qualifies.
        var watermark = context.getSharedPreferences("moloco_crash_reporting", 0).getLong("anr_watermark_ms", 0L)

        // Historical exit reasons are only available from API 30; the call may throw on some builds.
        val exits: List<ExitRecord> = if (exitInfoSource.sdkIntProvider().toInt() < 30) {
            emptyList()
        } else {
            // Any exception from readExitRecords becomes an empty list, so the run returns 0 and
            // leaves the stored watermark unchanged.
            runCatching { exitInfoSource.readExitRecords() }.getOrDefault(emptyList())
        }

        // The strict comparison skips an exit stamped exactly at the watermark, so it is not
        // reported twice. With nowMs 10_000_000_000, only exits after 2_224_000_000 pass the
        // lookback filter. Sorting ascending lets the loop advance the watermark monotonically.
        val anrExits = exits
            .filter { it.reason == ApplicationExitInfo.REASON_ANR }
            .filter { it.timestamp > watermark }
            .filter { it.timestamp > nowMs - MAX_LOOKBACK_MS }
            .sortedWith(compareBy<ExitRecord> { it.timestamp })

        // Returning here also skips the preferences write.
        if (anrExits.isEmpty()) {
            return 0
        }

        var sent = 0
        for (exit in anrExits) {
            val exitTimestamp = exit.timestamp
            // The block yields null when there is no trace stream, no main thread or no in-app
            // main frame. The loop still advances the watermark past such exits.
            val report: CrashReport? = run {
                val stream = exit.traceInputStream ?: return@run null
                // use closes the stream. The whole trace is read into memory and decoded as UTF-8.
                val traceText = stream.use { String(it.readBytes(), Charsets.UTF_8) }

                val threads = ArrayList<AnrThread>()
                // These mutable holders let flushThread see and update the thread being collected.
                val currentHeader = Ref.ObjectRef<MatchResult?>()
                val currentFrames = Ref.ObjectRef<MutableList<AnrStackFrame>>()
                currentFrames.element = ArrayList()
                // A header line flushes the previous thread and starts a new one. Frame lines
                // before the first header, and lines that match neither regex, are ignored.
                for (line in traceText.lineSequence()) {
                    val header = AnrTraceParser.THREAD_HEADER_REGEX.find(line)
                    if (header != null) {
                        AnrTraceParser.flushThread(currentHeader, currentFrames, threads)
                        currentHeader.element = header
                    } else if (currentHeader.element != null) {
                        val frameMatch = AnrTraceParser.FRAME_REGEX.find(line)
                        if (frameMatch != null) {
                            // When LOCATION_REGEX fails, the raw location is used as the file name
                            // unless it is blank or a placeholder. For example, "Native Method"
                            // yields a null file name and a null line number.
                            val location = frameMatch.groupValues[3]
                            val locationMatch = AnrTraceParser.LOCATION_REGEX.find(location)
                            val fileName = locationMatch?.groupValues?.get(1)
                                ?: location.takeUnless { it.isBlank() || it == "Native Method" || it == "Unknown Source" }
                            // Non-numeric or negative line numbers become null.
                            val lineNumber = locationMatch?.groupValues?.get(2)?.toIntOrNull()?.takeIf { it >= 0 }
                            currentFrames.element.add(
                                AnrStackFrame(frameMatch.groupValues[1], frameMatch.groupValues[2], fileName, lineNumber)
                            )
                        }
                    }
                }
                // Final flush so the last thread in the trace is included.
                AnrTraceParser.flushThread(currentHeader, currentFrames, threads)

                // The main thread is the first parsed thread whose name equals the string
                // decodeString writes into out[0]. If no thread matches, no report is built.
                val mainThread = threads.firstOrNull { thread ->
                    val name = thread.name
                    val b = (-ENCODED_BYTES!![1]).toByte()
                    val b1 = (b + 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeString(b.toShort(), b1.toInt(), b1.toInt(), out)
                    name == out[0] as String
                } ?: return@run null

                // Only report ANRs whose main thread passes through in-app code.
                if (mainThread.frames.none { InAppFrameMatcher.isInApp(it.module) }) {
                    return@run null
                }

                val format = SimpleDateFormat("", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                // This single formatted exit time later fills both crashWindowBegin and
                // crashWindowEnd.
                val crashTime = format.format(exitTimestamp)
                // A 32-character hex id with dashes removed. It is also passed to writeReport
                // after the insert.
                val eventId = UUID.randomUUID().toString().replace("-", "")
                val description = exit.description ?: "Application Not Responding"

                // The report carries one exception, whose stack is the main thread's trimmed
                // trace.
                val exceptions = ExceptionList(
                    listOf(
                        ExceptionValue(
                            "ApplicationNotResponding",
                            null,
                            description,
                            mainThread.id,
                            Mechanism("AppExitInfo"),
                            toStackTrace(mainThread)
                        )
                    )
                )

                // Identity comparison excludes only the chosen main thread. Frameless threads are
                // dropped. With maxThreads 2, the main thread plus three others yields the main
                // thread and the first other in trace order.
                val otherThreads = threads.filter { it !== mainThread && it.frames.isNotEmpty() }
                val reportedThreads = (listOf(mainThread) + otherThreads).take(configProvider().maxThreads)
                val threadSection = Threads(
                    reportedThreads.map { ThreadInfo(it.id, it === mainThread, it.name, toStackTrace(it)) }
                )

                // A user section is attached only for a non-null, non-blank userId.
                val user = draft.userId
                    ?.takeUnless { it.isBlank() }
                    ?.let { UserInfo(listOf(UserEntry(it))) }

                val app = AppContext(draft.bundleId, draft.appName, draft.appVersion, draft.appBuild, draft.appStartTime)
                val device = DeviceContext(
                    draft.deviceModel,
                    draft.deviceManufacturer,
                    draft.deviceBrand,
                    draft.deviceArch,
                    draft.screenWidth,
                    draft.screenHeight,
                    draft.isEmulator
                )
                val osRelease = Build.VERSION.RELEASE
                val os = OsContext(draft.osBuild, draft.apiLevel)
                val sdk = SdkContext(draft.sdkVersion)
                val traceId = UUID.randomUUID().toString().replace("-", "")
                // The span id is the first 16 hex characters of a fresh UUID.
                val spanId = UUID.randomUUID().toString().replace("-", "").take(16)
                val contexts = Contexts(app, device, os, sdk, TraceContext(traceId, spanId))

                val tags = linkedMapOf(
                    "platform" to "android",
                    "" to "Android $osRelease",
                    "App" to draft.appName,
                    "AppVersion" to draft.appVersion,
                    "BundleID" to draft.bundleId,
                    "appVersionMismatch" to "false"
                )
                val extra = buildMap {
                    // The idfa entry is omitted when no advertising id is present.
                    draft.advertisingId?.let { put("idfa", it) }
                    put("regionFormat", draft.regionFormat)
                    put("lowPowerModeEnabled", draft.lowPowerModeEnabled)
                    put("pid", draft.pid)
                    put("crashWindowBegin", crashTime)
                    put("crashWindowEnd", crashTime)
                    // The app counts as foreground when importance is at most 100, the platform's
                    // foreground importance value.
                    put("anrForeground", (exit.importance <= 100).toString())
                }

                // The timestamp is converted to whole seconds by truncation: 1_700_000_123_456 ms
                // becomes 1_700_000_123.
                CrashReport(eventId, exitTimestamp / 1000L, SdkInfo(), exceptions, threadSection, user, contexts, tags, extra)
            }

            if (report != null) {
                try {
                    // The event is counted for every built report, including ones later skipped by
                    // the per-run cap.
                    metrics.recorder.recordCountEvent(CountEvent("moloco_anr_detected"))
                } catch (e: Throwable) {
                    // Metrics are best-effort.
                }
                // Reports past maxReportsPerRun are not stored. Their exits still advance the
                // watermark, so they are not offered again.
                if (sent < configProvider().maxReportsPerRun) {
                    // A null row id stops the loop before the watermark moves, so this exit and
                    // all later ones are retried on the next run.
                    val rowId = reportDao.insert(report, draft.appVersion, appId, nowMs) ?: break
                    writeReport(rowId, report.eventId)
                    sent++
                }
            }
            // The watermark moves past every processed exit, whether or not a report was built.
            watermark = exitTimestamp
        }

        // The stored value is re-read and written only when the new watermark is larger. apply
        // persists asynchronously.
        if (watermark > context.getSharedPreferences("moloco_crash_reporting", 0).getLong("anr_watermark_ms", 0L)) {
            context.getSharedPreferences("moloco_crash_reporting", 0).edit()
                .putLong("anr_watermark_ms", watermark).apply()
        }
        return sent
    }

    companion object {
        // 90 days.
        private const val MAX_LOOKBACK_MS = 7_776_000_000L

        private val ENCODED_BYTES: ByteArray? = byteArrayOf()
        private const val ENCODED_KEY = 209

        /**
         * Builds a byte array position by position, advancing value from ENCODED_BYTES entries,
         * and stores it in out[0] as an ISO-8859-1 string when pos reaches last.
         */
        private fun decodeString(seed: Short, lengthUnits: Int, start: Int, out: Array<Any?>) {
            val bytes = ENCODED_BYTES
            var value = start * 4 + 109
            val length = lengthUnits * 4
            var index = seed + 4
            val result = ByteArray(length + 4)
            val last = length + 3
            var pos: Int
            if (bytes == null) {
                pos = 0
                value = index + last - 2
            } else {
                pos = 0
            }
            while (true) {
                result[pos] = value.toByte()
                index++
                if (pos == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                pos++
                value = value + bytes!![index] - 2
            }
        }
    }
}
