package com.moloco.sdk.publisher

import android.content.Context
import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.configs.CrashReportingConfig
import com.moloco.sdk.internal.configs.DefaultConfigs
import com.moloco.sdk.internal.publisher.FullscreenAdImpl
import com.moloco.sdk.internal.publisher.InitializationHandler
import com.moloco.sdk.internal.publisher.startInitialization
import com.moloco.sdk.service_locator.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The SDK's start for the publisher: [initialize] sends the init request and, once it succeeds,
 * applies what the answer configures (crash reporting) before the listener hears the outcome.
 */
object Moloco {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @JvmStatic
    @JvmOverloads
    fun initialize(
        context: Context,
        appKey: String,
        mediationInfo: MediationInfo = MediationInfo("none"),
        listener: MolocoInitializationListener? = null,
    ): Job {
        ServiceLocator.context = context.applicationContext
        Recorder.setInstance(ServiceLocator.metricsRecorder)
        return scope.launch {
            startInitialization(ServiceLocator.metricsRecorder, InitializationHandler(), appKey, mediationInfo,
                listener ?: MolocoInitializationListener { MolocoLogger.info("Moloco", "Initialization: $it") }) {
                val config = ServiceLocator.configService.getConfig(CrashReportingConfig::class.java, DefaultConfigs.crashReportingConfig)
                ServiceLocator.crashReportingScope.launch { ServiceLocator.crashReportingService.enableCrashReporting(config) }.join()
            }
        }
    }

    /**
     * An interstitial of the ad unit, ready to load the bid response the publisher's mediation
     * won; null before [initialize] has given the SDK its context.
     */
    @JvmStatic
    fun createInterstitial(adUnitId: String): InterstitialAd? =
        if (ServiceLocator.hasContext) FullscreenAdImpl(ServiceLocator.context, adUnitId, AdFormatType.INTERSTITIAL) else null

    /** A rewarded ad of the ad unit; null before [initialize] has given the SDK its context. */
    @JvmStatic
    fun createRewardedInterstitial(adUnitId: String): RewardedInterstitialAd? =
        if (ServiceLocator.hasContext) FullscreenAdImpl(ServiceLocator.context, adUnitId, AdFormatType.REWARDED) else null
}
