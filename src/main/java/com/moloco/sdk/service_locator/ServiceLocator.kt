package com.moloco.sdk.service_locator

import android.content.Context
import androidx.work.WorkManager
import com.moloco.sdk.acm.recorder.DefaultMetricsRecorder
import com.moloco.sdk.internal.configs.CrashReportingConfig
import com.moloco.sdk.internal.configs.DefaultConfigs
import com.moloco.sdk.internal.error.crash.CrashReportingMetrics
import com.moloco.sdk.internal.error.crash.CrashReportingService
import com.moloco.sdk.internal.error.crash.StackTraceConverter
import com.moloco.sdk.internal.error.crash.anr.AnrReporter
import com.moloco.sdk.internal.error.crash.anr.AnrWatermarkStore
import com.moloco.sdk.internal.error.crash.anr.ThreadDumpParser
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDbProvider
import com.moloco.sdk.internal.error.crash.delivery.CrashReportDelivery
import com.moloco.sdk.internal.error.crash.delivery.SendPendingCrashReports
import com.moloco.sdk.internal.services.AppInfoProvider
import com.moloco.sdk.internal.services.BuildInfoProvider
import com.moloco.sdk.internal.services.DeviceInfoProvider
import com.moloco.sdk.internal.services.NetworkCheckerImpl
import com.moloco.sdk.internal.services.RuntimeInfoProvider
import com.moloco.sdk.internal.services.SharedPreferencesStore
import com.moloco.sdk.internal.services.config.ConfigService
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.internal.services.usertracker.PlatformDependencies
import com.moloco.sdk.internal.services.usertracker.UserIdRepository
import com.moloco.sdk.internal.error.crash.ScopeExceptionHandler
import common.CrashReportStore
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import repackaged.ExitInfoSource
import transport.CrashEnvelopeSender

/**
 * The SDK's services, each built once on first use over the application context that
 * [com.moloco.sdk.publisher.Moloco.initialize] hands in (ServiceFactory's crash cases, under the
 * names these classes have in the build).
 */
internal object ServiceLocator {
    /** The ad server's init endpoint: a setting, since no file of the SDK names its address. */
    @Volatile
    var initEndpoint: String? = null

    lateinit var context: Context

    val hasContext: Boolean get() = ::context.isInitialized

    val configService by lazy { ConfigService() }

    /** Where crash reporting's work runs: its failures are logged and counted, not thrown (CrashReportingScope's scope). */
    val crashReportingScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + ScopeExceptionHandler(CoroutineExceptionHandler, 0))

    val metricsRecorder by lazy { DefaultMetricsRecorder(context) }

    /** The user id (mref), kept in the SDK's own preferences file. */
    val userIdRepository by lazy {
        UserIdRepository(null, PlatformDependencies(SharedPreferencesStore(context.getSharedPreferences("moloco_sdk_preferences", Context.MODE_PRIVATE))))
    }

    val initService by lazy { InitService({ initEndpoint }, AppInfoProvider(context), configService, userIdRepository::getUserId) }

    private val tunables = { configService.getConfig(CrashReportingConfig::class.java, DefaultConfigs.crashReportingConfig).tunables }

    val crashReportingService by lazy {
        val repository = CrashReportRepository(CrashReportStore(CrashReportDbProvider().getDatabase(context)), tunables)
        val metrics = CrashReportingMetrics(metricsRecorder)
        val appInfo = AppInfoProvider(context)
        val network = NetworkCheckerImpl(context)
        CrashReportingService(
            context,
            StackTraceConverter(tunables, 0),
            repository,
            CrashReportDelivery(WorkManager.getInstance(context), repository),
            SendPendingCrashReports(repository, CrashEnvelopeSender(), { appInfo.getAppInfo().version },
                { network.isNetworkAvailable() }, tunables, metrics::onCrashReportDelivered),
            configService,
            appInfo,
            DeviceInfoProvider(context),
            RuntimeInfoProvider(context),
            BuildInfoProvider(context),
            metrics,
            AnrReporter(ExitInfoSource(context), AnrWatermarkStore(context), ThreadDumpParser, repository, metrics, tunables),
        )
    }
}
