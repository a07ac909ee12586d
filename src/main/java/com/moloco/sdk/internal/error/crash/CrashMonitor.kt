package com.moloco.sdk.internal.error.crash

import android.os.Build
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import com.moloco.sdk.internal.error.crash.model.AppContext
import com.moloco.sdk.internal.error.crash.model.Contexts
import com.moloco.sdk.internal.error.crash.model.CrashMetadata
import com.moloco.sdk.internal.error.crash.model.CrashReport
import com.moloco.sdk.internal.error.crash.model.DeviceContext
import com.moloco.sdk.internal.error.crash.model.ExceptionValues
import com.moloco.sdk.internal.error.crash.model.OsContext
import com.moloco.sdk.internal.error.crash.model.RuntimeInfo
import com.moloco.sdk.internal.error.crash.model.SdkInfo
import com.moloco.sdk.internal.error.crash.model.SentryException
import com.moloco.sdk.internal.error.crash.model.SentryMechanism
import com.moloco.sdk.internal.error.crash.model.SentryThread
import com.moloco.sdk.internal.error.crash.model.ThreadValues
import com.moloco.sdk.internal.error.crash.model.TraceContext
import java.util.UUID

/**
 * Catches the app's uncaught exceptions once crash reporting is on: [install] puts a
 * [CrashExceptionHandler] in front of the default handler (once: [previousHandler] blocks a second
 * install), and [record] stores a crash whose stack runs through the SDK for the session's endpoint,
 * where the pending-report scan of the next start delivers it.
 */
internal class CrashMonitor(
    private val converter: StackTraceConverter,
    private val repository: CrashReportRepository,
    private val session: () -> Pair<String, CrashMetadata>?,
) {
    @Volatile
    var previousHandler: Thread.UncaughtExceptionHandler? = null

    fun install() {
        if (previousHandler == null) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(CrashExceptionHandler(this))
        }
    }

    /** The stored report's id, or null when the crash is not the SDK's or no session is set. */
    fun record(thread: Thread, error: Throwable): Long? {
        val (url, event) = session() ?: return null
        val chain = generateSequence(error) { it.cause }.take(10).toList()
        if (chain.none { cause -> cause.stackTrace.any { SdkClassFilter.isSdkClass(it.className) } }) {
            return null
        }
        val now = System.currentTimeMillis()
        // The innermost cause comes first, as the report format lists exceptions.
        val exceptions = ExceptionValues(chain.asReversed().map {
            SentryException(it.javaClass.name, null, it.message, thread.id, SentryMechanism("UncaughtExceptionHandler"), converter.convertStackTrace(it.stackTrace))
        })
        val threads = ThreadValues(listOf(SentryThread(thread.id, true, thread.name, converter.convertStackTrace(error.stackTrace))))
        val contexts = Contexts(
            AppContext(event.appIdentifier, event.appName, event.appVersion, event.appVersionCode, event.buildType),
            DeviceContext(event.deviceModel, event.deviceManufacturer, event.deviceArch, event.deviceLocale, event.screenHeightPixels, event.screenWidthPixels, event.isSimulator),
            OsContext(event.osBuild, event.apiLevel),
            RuntimeInfo(event.runtimeVersion),
            TraceContext(newId(), newId().take(16)),
        )
        val tags = linkedMapOf("platform" to "android", "OS" to "Android ${Build.VERSION.RELEASE}", "App" to event.appName, "AppVersion" to event.appVersion, "BundleID" to event.appIdentifier)
        val extra = mapOf("regionFormat" to event.regionFormat, "lowPowerModeEnabled" to event.lowPowerModeEnabled, "pid" to event.pid)
        val report = CrashReport(eventId = newId(), timestamp = now / 1000, release = event.appVersion, sdk = SdkInfo(), exception = exceptions, threads = threads, contexts = contexts, tags = tags, extra = extra)
        return repository.insertReport(report, event.appVersion, url, now)
    }

    private fun newId() = UUID.randomUUID().toString().replace("-", "")
}
