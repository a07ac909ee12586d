/*
 * Assembles app, device, build and runtime details into
 * CrashMetadata, then publishes it with the endpoint through reportHolder, which DeliveryHooks
 * reads lazily. enableCrashReporting is the entry point: it checks the config, guards reentry with
 * started, initialises the crash database, runs the optional ANR scan and then calls
 * scanPendingReports. scanPendingReports either uploads stored reports directly or enqueues them,
 * depending on config.
 */
package com.moloco.sdk.internal.error.crash

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.PowerManager
import android.os.Process
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.configs.CrashReportingConfig
import com.moloco.sdk.internal.configs.DefaultConfigs
import com.moloco.sdk.internal.error.crash.anr.AnrReporter
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider
import com.moloco.sdk.internal.error.crash.delivery.DeliveryHooks
import com.moloco.sdk.internal.error.crash.delivery.CrashReportDelivery
import com.moloco.sdk.internal.error.crash.delivery.SendPendingCrashReports
import com.moloco.sdk.internal.error.crash.model.CrashMetadata
import com.moloco.sdk.internal.services.AppInfoProvider
import com.moloco.sdk.internal.services.BuildInfoProvider
import com.moloco.sdk.internal.services.DeviceInfoProvider
import com.moloco.sdk.internal.services.RuntimeInfoProvider
import com.moloco.sdk.internal.services.config.ConfigService
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CrashReportingService(
    private val context: Context,
    val crashScanner: StackTraceConverter,
    val dao: CrashReportRepository,
    val reportDelivery: CrashReportDelivery,
    val reportStore: SendPendingCrashReports,
    val configService: ConfigService,
    private val appInfoProvider: AppInfoProvider,
    private val sdkInfoProvider: DeviceInfoProvider,
    private val runtimeInfoProvider: RuntimeInfoProvider,
    val buildInfo: BuildInfoProvider,
    val metrics: CrashReportingMetrics,
    private val anrReporter: AnrReporter?,
) {
    /**
     * Endpoint and crash metadata of the current session, set by [enableCrashReporting].
     */
    @Volatile
    var reportHolder: Pair<String, CrashMetadata>? = null

    private var sessionId: String = ""

    /**
     * Context that withContext switches to while converting the crash trace.
     */
    private val scanContext: CoroutineContext = Dispatchers.Default
    /**
     * Wall clock in epoch milliseconds, handed to the ANR sender as a lambda.
     */
    val nowProvider: () -> Long = { System.currentTimeMillis() }
    /**
     * Set by compareAndSet when enabling starts and cleared if enabling throws, so at most one
     * enable runs while it is set.
     */
    private val started = AtomicBoolean(false)
    val initialized = AtomicBoolean(false)

    /** Stores the SDK's uncaught crashes for this session's endpoint once reporting is enabled. */
    val crashMonitor = CrashMonitor(crashScanner, dao) { reportHolder }

    private fun buildCrashReport(crashTrace: String?): CrashMetadata {
        val appInfo = appInfoProvider.getAppInfo()
        val device = sdkInfoProvider.getDeviceInfo()

        val fingerprint = Build.FINGERPRINT
        val model = Build.MODEL
        val hardware = Build.HARDWARE
        // Any single substring hit marks an emulator; for example, hardware "ranchu" alone gives
        // true. Null Build fields fail the == true checks and count as no match.
        val isEmulator = fingerprint?.contains("generic") == true ||
            fingerprint?.contains("emulator") == true ||
            model?.contains("Emulator") == true ||
            model?.contains("sdk_gphone") == true ||
            hardware?.contains("ranchu") == true ||
            hardware?.contains("goldfish") == true

        // Best effort: any failure reports power-save mode as off.
        val isPowerSaveMode = try {
            (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode == true
        } catch (_: Throwable) {
            false
        }

        // buildType is "debug" when FLAG_DEBUGGABLE is set in the app flags. arch is the first
        // supported ABI, or empty if there is none. With a default locale of en_US, locale becomes
        // "en_US" and region "US".
        return CrashMetadata(
            proguardUuid = crashTrace,
            appIdentifier = appInfo.packageName,
            appName = appInfo.name,
            appVersion = appInfo.version,
            appVersionCode = appInfo.buildVersion,
            buildType = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                "debug"
            } else {
                "release"
            },
            deviceModel = device.model,
            deviceManufacturer = device.brand,
            deviceArch = Build.SUPPORTED_ABIS?.firstOrNull() ?: "",
            deviceLocale = Locale.getDefault().toString(),
            screenWidthPixels = device.screenWidthPixels,
            screenHeightPixels = device.screenHeightPixels,
            isSimulator = isEmulator,
            osBuild = Build.DISPLAY ?: "",
            apiLevel = device.apiLevel,
            runtimeVersion = System.getProperty("java.vm.version"),
            idfa = null,
            regionFormat = Locale.getDefault().country,
            lowPowerModeEnabled = isPowerSaveMode.toString(),
            pid = Process.myPid().toString(),
        )
    }

    suspend fun enableCrashReporting(config: CrashReportingConfig) {
        // A disabled config or blank endpoint returns before touching started, so a later call
        // with a usable config can still enable.
        if (!config.enabled || config.url.isBlank()) {
            return
        }
        if (!started.compareAndSet(false, true)) {
            return
        }

        try {
            // The metadata is built first; a throw here skips everything below and goes to the
            // outer catch. No mapping-file id ships with this build, so the report carries none.
            val crashReport = withContext(scanContext) { buildCrashReport(null) }

            CrashReportDbProvider().getDatabase(context)
            // The hooks read reportHolder through lambdas on each call, so they see the value
            // assigned just below and yield null before it.
            DeliveryHooks.reportProvider = { reportHolder }
            DeliveryHooks.metricsProvider = { metrics }

            reportHolder = Pair(
                config.url,
                crashReport,
            )

            // Success is recorded once the holder is set, before the ANR and pending-report scans
            // run.
            metrics.reportFeatureEnabled(true)
            crashMonitor.install()
            MolocoLogger.info("CrashReportingService", "Crash reporting enabled — endpoint=${config.url}")

            // ── ANR scan ──────────────────────────────────────────────────────
            val endpoint = config.url
            if (anrReporter != null) {
                try {
                    // Takes one read of the volatile holder, so the scan works on a single
                    // snapshot.
                    reportHolder?.let { rx ->
                        val persisted = try {
                            anrReporter.reportAnrs(rx.second, endpoint) { _, _ ->
                                nowProvider()
                            }
                        } catch (e: Throwable) {
                            // If sending throws, the error is logged, counted under anr_reporter
                            // and treated as zero persisted reports.
                            MolocoLogger.error("AppExitInfoAnrReporter", "ANR scan failed", e)
                            anrReporter.metrics.reportInternalError("anr_reporter")
                            0
                        }
                        if (persisted > 0) {
                            MolocoLogger.info(
                                "CrashReportingService",
                                "Persisted $persisted ANR report(s) from ApplicationExitInfo",
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Catches anything thrown outside the sender call and counts it as anr_scan,
                    // so the pending-report scan below still runs.
                    MolocoLogger.error("CrashReportingService", "ANR scan failed", e)
                    metrics.reportInternalError("anr_scan")
                }
            }
            // ─────────────────────────────────────────────────────────────────

            scanPendingReports()
        } catch (e: Throwable) {
            // Reached by throws from the trace conversion, the metadata build, database init or
            // the first config lookup in scanPendingReports. Clearing started lets a later call
            // retry.
            metrics.reportFeatureEnabled(false)
            MolocoLogger.error("CrashReportingService", "Crash reporting enable failed", e)
            started.set(false)
        }
    }

    suspend fun scanPendingReports() {
        val initConfig = configService.getConfig(
            CrashReportingConfig::class.java,
            DefaultConfigs.crashReportingConfig,
        )
        // initScanDeliveryDisabled skips the scan entirely. This lookup is outside the try, so its
        // errors propagate to the caller.
        if (initConfig.initScanDeliveryDisabled) return

        try {
            val config = configService.getConfig(
                CrashReportingConfig::class.java,
                DefaultConfigs.crashReportingConfig,
            )
            // wmDeliveryDisabled picks a direct upload tagged app_start_scan; otherwise stored
            // reports are handed to reportDelivery to enqueue.
            // The upload worker reads this last-known flag before each delivery attempt.
            context.getSharedPreferences("moloco_crash_reporting", Context.MODE_PRIVATE).edit()
                .putBoolean("wm_delivery_enabled", !config.wmDeliveryDisabled).apply()
            if (config.wmDeliveryDisabled) {
                reportStore.enqueueStoredReports("app_start_scan")
            } else {
                reportDelivery.enqueueStoredReports()
            }
        } catch (e: Throwable) {
            // Failures are logged and counted as pending_scan, not rethrown.
            MolocoLogger.error("CrashReportingService", "Pending crash report scan failed", e)
            metrics.reportInternalError("pending_scan")
        }
    }
}
