/*
 * Scans the process exit history for ANRs that the SDK has not yet seen, parses each ANR's thread
 * dump, and stores one crash report for each ANR whose main thread runs SDK code. `reportAnrs`
 * drives the whole pass: it loads the watermark, filters and sorts the records, parses the dump
 * line by line, builds the report, inserts it and hands its id to the caller, then saves the
 * newest processed timestamp. `toStacktrace` turns the parsed frames of one thread into the
 * report's stack format. The tunables are read again at each use rather than once per scan.
 */
package com.moloco.sdk.internal.error.crash.anr

import android.content.Context
import android.os.Build
import com.moloco.sdk.acm.CountMetric
import com.moloco.sdk.internal.error.crash.CrashReportingTunables
import com.moloco.sdk.internal.error.crash.CrashReportingMetrics
import com.moloco.sdk.internal.error.crash.SdkClassFilter
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import com.moloco.sdk.internal.error.crash.model.AppContext
import com.moloco.sdk.internal.error.crash.model.Contexts
import com.moloco.sdk.internal.error.crash.model.CrashMetadata
import com.moloco.sdk.internal.error.crash.model.CrashReport
import com.moloco.sdk.internal.error.crash.model.DebugImage
import com.moloco.sdk.internal.error.crash.model.DebugMeta
import com.moloco.sdk.internal.error.crash.model.DeviceContext
import com.moloco.sdk.internal.error.crash.model.ExceptionValues
import com.moloco.sdk.internal.error.crash.model.RuntimeInfo
import com.moloco.sdk.internal.error.crash.model.SentryException
import com.moloco.sdk.internal.error.crash.model.SentryMechanism
import com.moloco.sdk.internal.error.crash.model.OsContext
import com.moloco.sdk.internal.error.crash.model.SdkInfo
import com.moloco.sdk.internal.error.crash.model.SentryStackFrame
import com.moloco.sdk.internal.error.crash.model.SentryStackTrace
import com.moloco.sdk.internal.error.crash.model.SentryThread
import com.moloco.sdk.internal.error.crash.model.ThreadValues
import com.moloco.sdk.internal.error.crash.model.TraceContext
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.jvm.internal.Ref
import repackaged.ExitInfoSource

/**
 * Builds crash reports for recent ANRs.
 *
 * Only exit records with reason 6 (ANR) that are newer than the stored watermark and at most 90 days old
 * are considered, and a report is built only when the main thread of the trace contains an SDK frame.
 * Exit records are not read below API level 30. The watermark is moved to the last record processed.
 */
internal class AnrReporter(
    private var exitInfoSource: ExitInfoSource,
    private var watermarkStore: AnrWatermarkStore,
    private var traceParser: ThreadDumpParser,
    private var reportStore: CrashReportRepository,
    val metrics: CrashReportingMetrics,
    private var configProvider: () -> CrashReportingTunables,
) {
    /**
     * A single reading of this clock is taken per scan, so the 90-day cutoff and the insert time
     * share one `now`.
     */
    private var clock: () -> Long = { System.currentTimeMillis() }

    @Throws(IOException::class)
    fun reportAnrs(
        event: CrashMetadata,
        sdkVersion: String,
        lambda: (Long, String) -> Unit,
    ): Int {
        // The watermark is read straight from the store's context preferences; the default of 0
        // lets a first scan consider every ANR in the 90-day window.
        val now: Long = clock()
        val context: Context = watermarkStore.context
        var watermark: Long = context.getSharedPreferences("moloco_crash_reporting", Context.MODE_PRIVATE).getLong("anr_watermark_ms", 0)
        // Below API 30 there are no records to read, and a failing read also becomes an empty
        // list, so both cases return 0 and leave the watermark untouched.
        val exitRecords: Iterable<ProcessTraceInfo> = if (exitInfoSource.sdkIntProvider() < 30) {
            emptyList()
        } else {
            runCatching {
                exitInfoSource.historicalExitRecords()
            }.getOrDefault(emptyList())
        }
        // Reason 6 is an ANR; 90 days is the oldest record still reported.
        val anrRecords: List<ProcessTraceInfo> = exitRecords.filter { it.flags == 6 && it.timestamp > watermark && it.timestamp > now - 90L * 24 * 60 * 60 * 1000 }.sortedBy { it.timestamp }
        // Records are sorted oldest first, so the watermark assigned last in the loop is the
        // newest timestamp handled.
        if (anrRecords.isEmpty()) return 0
        var reported = 0
        @Suppress("LoopWithTooManyJumpStatements")
        for (record in anrRecords) {
            // A record without a trace stream makes no report, yet the watermark still moves past
            // it.
            val traceStream: InputStream? = record.traceStream
            val timestamp: Long = record.timestamp
            var report: CrashReport? = null
            if (traceStream != null) {
                // `use` closes the stream after the whole dump is decoded as UTF-8 in memory.
                val text: String = traceStream.use { String(it.readBytes(), Charsets.UTF_8) }
                val threads = ArrayList<ParsedThread>()
                // Header of the thread being read and its frames, shared with AnrTraceParser.flushThread.
                val currentThread = Ref.ObjectRef<MatchResult?>()
                val currentFrames = Ref.ObjectRef<MutableList<Any>>()
                currentFrames.element = ArrayList()
                // A header line flushes the previous thread and opens a new one; frame lines are
                // taken only after a header, so anything before the first header is dropped.
                for (line in text.lineSequence()) {
                    val header = ThreadDumpParser.threadHeaderRegex.find(line)
                    if (header != null) {
                        ThreadDumpParser.flushCurrentThread(currentThread, currentFrames, threads)
                        currentThread.element = header
                    } else if (currentThread.element != null) {
                        val frame = ThreadDumpParser.frameRegex.find(line)
                        if (frame != null) {
                            val location = frame.groupValues[3]
                            val locationMatch = ThreadDumpParser.fileLineRegex.find(location)
                            // When the file-and-line pattern matches, its first group is the file
                            // name and its second is the line, kept only if it parses to a
                            // non-negative Int; when it does not match, the raw location is kept
                            // as the file name unless it is blank, "Native Method" or "Unknown
                            // Source", in which case the file name is null.
                            currentFrames.element.add(TraceFrame(frame.groupValues[1], frame.groupValues[2], locationMatch?.groupValues?.get(1) ?: location.takeIf { !(it.isBlank() || it == "Native Method" || it == "Unknown Source") }, locationMatch?.groupValues?.get(2)?.toIntOrNull()?.takeIf { it >= 0 }))
                        }
                    }
                }
                // This final flush is needed so that the last thread in the dump is kept.
                ThreadDumpParser.flushCurrentThread(currentThread, currentFrames, threads)
                // The first thread named "main" is used; with no such thread, or one without
                // frames, no report is built.
                val mainThread = threads.firstOrNull { it.name == "main" }
                if (mainThread != null && mainThread.frames.isNotEmpty()) {
                    // Frames are held as `Any`, so each one is cast back to `TraceFrame` before
                    // the SDK check.
                    if (mainThread.frames.any { SdkClassFilter.isSdkClass((it as TraceFrame).className) }) {
                        // The record time is formatted in UTC with milliseconds and is used as
                        // both the start and the end of the crash window.
                        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
                            timeZone = TimeZone.getTimeZone("UTC")
                        }.format(timestamp)
                        val eventId = UUID.randomUUID().toString().replace("-", "")
                        // Integer division truncates, e.g. 1700000000999 ms becomes 1700000000 s.
                        val epochSecond = timestamp / 1000
                        val sdkInfo = SdkInfo()
                        val description = record.label ?: "Application Not Responding"
                        val exceptions = ExceptionValues(listOf(SentryException("ApplicationNotResponding", null, description, mainThread.tid, SentryMechanism("AppExitInfo"), toStacktrace(mainThread))))
                        // The main thread comes first, then the other threads with frames in dump
                        // order, capped by the tunable; with a cap of 5 and 10 such threads, main
                        // plus the first 4 others are kept.
                        val reportedThreads: List<ParsedThread> = listOf(mainThread).plus(threads.filter { it !== mainThread && it.frames.isNotEmpty() }).take(configProvider().maxThreadsPerAnr)
                        val threadsData = ThreadValues(reportedThreads.map { SentryThread(it.tid, it === mainThread, it.name, toStacktrace(it)) })
                        // Debug meta is attached only when the ProGuard UUID is present and not
                        // blank.
                        val identifiers: DebugMeta? = event.proguardUuid?.takeIf { it.isNotBlank() }?.let { DebugMeta(listOf(DebugImage(uuid = it))) }
                        val appContext = AppContext(event.appIdentifier, event.appName, event.appVersion, event.appVersionCode, event.buildType)
                        val deviceContext = DeviceContext(event.deviceModel, event.deviceManufacturer, event.deviceArch, event.deviceLocale, event.screenHeightPixels, event.screenWidthPixels, event.isSimulator)
                        val osContext = OsContext(event.osBuild, event.apiLevel)
                        val cultureContext = RuntimeInfo(event.runtimeVersion)
                        val traceId = UUID.randomUUID().toString().replace("-", "")
                        // The trace id is 32 hex characters; the span id is the first 16 hex
                        // characters of a separate UUID.
                        val spanId = UUID.randomUUID().toString().replace("-", "").take(16)
                        val traceContext = TraceContext(traceId, spanId)
                        val contexts = Contexts(appContext, deviceContext, osContext, cultureContext, traceContext)
                        // `linkedMapOf` keeps the tags in insertion order.
                        val tags = linkedMapOf("platform" to "android", "OS" to "Android ${Build.VERSION.RELEASE}", "App" to event.appName, "AppVersion" to event.appVersion, "BundleID" to event.appIdentifier, "appVersionMismatch" to "false")
                        val extra = buildMap {
                            event.idfa?.let { put("idfa", it) }
                            put("regionFormat", event.regionFormat)
                            put("lowPowerModeEnabled", event.lowPowerModeEnabled)
                            put("pid", event.pid)
                            put("crashWindowBegin", format)
                            put("crashWindowEnd", format)
                            // 100 is the foreground process importance.
                            put("anrForeground", (record.pid <= 100).toString())
                        }
                        report = CrashReport(eventId = eventId, timestamp = epochSecond, release = event.appVersion, sdk = sdkInfo, exception = exceptions, threads = threadsData, debugMeta = identifiers, contexts = contexts, tags = tags, extra = extra)
                    }
                }
            }
            // Every qualifying ANR is counted, and a metrics failure is swallowed so the scan
            // continues.
            if (report != null) {
                runCatching { metrics.metricsCallback.recordCountEvent(CountMetric("moloco_anr_detected")) }
                // ANRs beyond the per-scan cap are counted but not stored, and the watermark still
                // moves past them. With a cap of 2 and 3 ANRs, two are stored and the watermark
                // ends at the third.
                if (reported < configProvider().maxAnrsPerScan) {
                    val reportId = reportStore.insertReport(report, event.appVersion, sdkVersion, now)
                    // A failed insert stops the scan before the watermark moves to this record, so
                    // this record and any later ones are seen again on the next scan.
                    if (reportId == null) break
                    lambda.invoke(reportId, report.eventId)
                    reported++
                }
            }
            watermark = timestamp
        }
        // The preferences are read again and written only when the value grows, so the watermark
        // never moves backward; `apply` writes it asynchronously.
        val watermarkPrefs: android.content.SharedPreferences = context.getSharedPreferences("moloco_crash_reporting", Context.MODE_PRIVATE)
        if (watermark > watermarkPrefs.getLong("anr_watermark_ms", 0)) {
            watermarkPrefs.edit().putLong("anr_watermark_ms", watermark).apply()
        }
        // The count covers only the reports that were inserted, not every ANR detected.
        return reported
    }

    /**
     * The parsed frame order is reversed, then the last `maxFramesPerStack` frames are kept. For
     * dump frames A, B, C, D and a cap of 2, the reversed list is D, C, B, A and the result is B,
     * A, which are the frames that came first in the dump. Each frame is flagged by whether its
     * class passes the SDK filter.
     */
    private fun toStacktrace(
        thread: ParsedThread,
    ): SentryStackTrace {
        val frames = thread.frames.map { it as TraceFrame }.map { frame ->
            SentryStackFrame(
                frame.methodName,
                frame.className,
                frame.fileName,
                frame.lineNumber,
                null,
                SdkClassFilter.isSdkClass(frame.className),
            )
        }.asReversed().takeLast(configProvider().maxFramesPerStack)
        return SentryStackTrace(frames)
    }
}
