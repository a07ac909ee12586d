/*
 * Maps a fixed integer id to one zero-argument function, so a single class can serve as many
 * different lambdas for the service locator modules. Each case either builds one dependency,
 * pulling its inputs from other modules such as ClientInfoModule, NetworkModule, InitModule and
 * StorageModule, or runs a UI callback and returns Unit. Reading a module's lazy value inside a
 * case can trigger construction of that dependency first, so one invoke may build a chain of
 * services. The id is the only state, so repeated calls on one instance always run the same case.
 */
package com.moloco.sdk.service_locator

import android.app.ActivityManager

import com.moloco.sdk.acm.services.NetworkRequestHelper
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.SdkTimer
import com.moloco.sdk.internal.http.HttpClientConfig
import com.moloco.sdk.internal.services.ClockService
import com.moloco.sdk.internal.services.InstallInfoService
import com.moloco.sdk.internal.services.PreferencesStore
import com.moloco.sdk.internal.services.ScreenInfoService
import com.moloco.sdk.internal.services.events.EventSettings
import com.moloco.sdk.internal.services.events.EventSource
import com.moloco.sdk.internal.services.init.InitApi
import com.moloco.sdk.internal.services.init.InitCache
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.internal.services.proto.ProtoBuilder
import com.moloco.sdk.internal.services.usertracker.AndroidUserTracker
import com.moloco.sdk.internal.services.usertracker.UserIdRepository
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.DefaultMediaConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaCacheRepository
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidCallbacks
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.AssetDownloadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.BridgeInitError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.BridgeMessageError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ClickThroughError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.CompanionAdError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.EndCardError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.FontLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ImageDecodeError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.InternalRendererError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.InvalidAdMarkup
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.JavascriptError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.LayoutError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.MediaLoadTimeout
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.MediaPlaybackError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.MissingAssetError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.OutOfMemoryRenderError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.ResourceLimitError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TemplateLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TemplateParseError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TemplateRenderTimeout
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TemplateRendererError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.TrackingPixelError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.UnsupportedMediaFormat
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.WebViewCreationError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.WebViewRenderProcessGone
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdCloseButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdCountdown
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdProgressBar
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdSkipButton
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.DatabasePersistentRequestStorage
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentHttpRequest
import com.dralanix.uniwebview.IAuthTabCallbackStubProxy

import o.ContextLambda
import o.ContextProvider
import o.CoroutineDispatchers
import o.CoroutineFactory
import o.HttpClientBuilder
import o.MediaFileDownloader

/**
 * Lambdas selected by [id]: each case builds one dependency or runs one callback.
 */
class ServiceLocatorLambda(private val id: Int) : Function0<Any?> {

    /**
     * The result is typed Any?, so whoever holds this lambda must cast it to the type its id
     * produces; a mismatch shows up only at that cast, not here.
     */
    override fun invoke(): Any? {
        return when (id) {
            // The app info, device info and HTTP client come from function calls, while the user
            // tracker and SDK info service are read through lazy values, so the first build of
            // InitApi may construct those two.
            0 -> {
                val appInfoService = ClientInfoModule.appInfoService()
                val deviceInfoService = ClientInfoModule.deviceInfoService()
                val userTracker = UserTrackerModule.userTracker.value
                val httpClient = NetworkModule.httpClient()
                val sdkInfoService = SdkInfoModule.sdkInfoService.value
                InitApi(appInfoService, deviceInfoService, userTracker, httpClient, sdkInfoService)
            }
            1 -> {
                val initApi = InitModule.initApi.value
                // Mode 0 is Context.MODE_PRIVATE; the init cache gets its own preferences file,
                // separate from the general store in case 13.
                val sharedPreferences = ContextProvider.applicationContext(null)
                    .getSharedPreferences("moloco_sdk_init_cache", 0)
                val ioDispatcher = CoroutineDispatchers.io
                val initCache = InitCache(sharedPreferences, ioDispatcher)
                // The scope combines the IO dispatcher with a supervisor job, so a failing child
                // coroutine launched by InitService does not cancel its siblings or the scope.
                val scope = CoroutineFactory.scope(ioDispatcher.plus(CoroutineFactory.supervisorJob()))
                InitService(initApi, initCache, scope)
            }
            // Passes both the MediaConfig class token and DefaultMediaConfig to the config service
            // and returns whatever it yields, typed as the config.
            2 -> ConfigModule.configService()
                .getConfig(MediaConfig::class.java, DefaultMediaConfig)
            3 -> {
                val mediaConfig = MediaModule.mediaConfig()
                // The Lazy is held in a local so the downloader and the request helper both read
                // it; a Lazy returns the same instance on every value access after the first.
                val networkInfoServiceLazy = ClientInfoModule.networkInfoService
                val networkInfoService = networkInfoServiceLazy.value
                val errorReportingService = ErrorModule.errorReportingService()
                val httpClient = NetworkModule.httpClient()
                // The downloader gets its own reference to the config, network info, error
                // reporting and HTTP client before the request helper is assembled.
                val mediaFileDownloader = MediaFileDownloader(mediaConfig, networkInfoService, errorReportingService, httpClient)
                MediaModule.mediaConfig()
                val helperNetworkInfoService = networkInfoServiceLazy.value
                val helperErrorReportingService = ErrorModule.errorReportingService()
                val helperHttpClient = NetworkModule.httpClient()
                // The helper is filled in through property setters rather than a constructor, so
                // all three assignments run before it is handed to the repository below.
                val requestHelper = NetworkRequestHelper()
                requestHelper.networkInfoService = helperNetworkInfoService
                requestHelper.errorReportingService = helperErrorReportingService
                requestHelper.httpClient = helperHttpClient
                val context = ContextProvider.applicationContext(null)
                // The repository receives the application context wrapped in a ContextLambda
                // rather than the context itself.
                val contextLambda = ContextLambda(context, 9)
                MediaCacheRepository(requestHelper, mediaFileDownloader, contextLambda)
            }
            // Cases 4 to 8 build standalone objects whose only input, where there is one, is the
            // application context.
            4 -> ClockService()
            5 -> ProtoBuilder()
            6 -> {
                val context = ContextProvider.applicationContext(null)
                ScreenInfoService(context)
            }
            7 -> SdkTimer()
            // "activity" is Context.ACTIVITY_SERVICE; the nullable cast returns null if the system
            // service is absent instead of throwing.
            8 -> ContextProvider.applicationContext(null).getSystemService("activity") as ActivityManager?
            9 -> {
                // Device and app info are read once here and baked into the client config, so
                // later changes to either are not seen by this client.
                val deviceInfo = ClientInfoModule.deviceInfoService().deviceInfo()
                val appInfo = ClientInfoModule.appInfoService().appInfo()
                HttpClientBuilder.build(HttpClientConfig(deviceInfo, appInfo, 0))
            }
            10 -> {
                val context = ContextProvider.applicationContext(null)
                val appInfoService = ClientInfoModule.appInfoService()
                InstallInfoService(context, appInfoService)
            }
            // The request storage is backed by a database opened on the application context.
            11 -> {
                val context = ContextProvider.applicationContext(null)
                DatabasePersistentRequestStorage(context)
            }
            // Reading the persistent storage lazy constructs it on first access, then
            // PersistentHttpRequest.create wraps it.
            12 -> PersistentHttpRequest.create(NetworkModule.persistentRequestStorage.value)
            13 -> {
                // A private preferences file distinct from the init cache one in case 1, so
                // clearing either leaves the other intact.
                val sharedPreferences = ContextProvider.applicationContext(null)
                    .getSharedPreferences("moloco_sdk_preferences", 0)
                PreferencesStore(sharedPreferences)
            }
            14 -> {
                // The user id repository depends on the preferences store lazy, which case 13 is
                // able to build; case 15 in turn depends on this repository.
                val preferencesStore = StorageModule.preferencesStore.value
                UserIdRepository(preferencesStore)
            }
            15 -> {
                // A fresh IAuthTabCallbackStubProxy is created for every tracker built by this
                // case.
                val proxy = IAuthTabCallbackStubProxy()
                val userIdRepository = UserTrackerModule.userIdRepository.value
                AndroidUserTracker(proxy, userIdRepository)
            }
            16 -> {
                // The source is assigned after construction, so every settings object from this
                // case carries EventSource.DEFAULT.
                val eventSettings = EventSettings()
                eventSettings.source = EventSource.DEFAULT
                eventSettings
            }
            17 -> {
                // Logs first, then calls onSkipButtonShown; case 19 runs exactly the same two
                // steps.
                MolocoLogger.info("MraidActivity", "Skip button shown in MraidActivity")
                MraidCallbacks.onSkipButtonShown.invoke()
                Unit
            }
            // Tracker creation is delegated entirely to UserTrackerModule.
            18 -> UserTrackerModule.createTracker()
            19 -> {
                MolocoLogger.info("MraidActivity", "Skip button shown in MraidActivity")
                MraidCallbacks.onSkipButtonShown.invoke()
                Unit
            }
            // Cases 20 to 22 do no work and return Unit.
            20 -> Unit
            21 -> Unit
            22 -> Unit
            23 -> {
                // The safe call makes this a no-op when no close callback is registered; case 24
                // does the same.
                StaticAdActivity.closeCallback?.invoke()
                Unit
            }
            24 -> {
                StaticAdActivity.closeCallback?.invoke()
                Unit
            }
            // Builds a lookup from each renderer error's code to its error object. associateBy
            // keeps the last element for a repeated key, so if two errors in this list shared a
            // code, the one listed later would be the one returned for it.
            25 -> listOf<TemplateRendererError>(
                TemplateLoadError,
                TemplateParseError,
                TemplateRenderTimeout,
                WebViewCreationError,
                WebViewRenderProcessGone,
                JavascriptError,
                MissingAssetError,
                AssetDownloadError,
                InvalidAdMarkup,
                MediaPlaybackError,
                MediaLoadTimeout,
                UnsupportedMediaFormat,
                ImageDecodeError,
                FontLoadError,
                BridgeInitError,
                BridgeMessageError,
                ClickThroughError,
                EndCardError,
                CompanionAdError,
                TrackingPixelError,
                LayoutError,
                OutOfMemoryRenderError,
                ResourceLimitError,
                InternalRendererError
            ).associateBy { it.code }
            // Cases 26 to 28 and the else branch each return a default UI control; any id outside
            // 0 to 28, including a negative one, yields the default countdown.
            26 -> AdCloseButton.createDefault()
            27 -> AdSkipButton.createDefault()
            28 -> AdProgressBar.createDefault()
            else -> AdCountdown.createDefault()
        }
    }
}
