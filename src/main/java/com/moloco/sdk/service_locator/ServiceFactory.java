/*
 * Builds one SDK service per call of invoke, chosen by the id fixed at construction, so one class
 * serves as the creation function for many lazily held services. The holder classes wrap each
 * ServiceFactory in a SynchronizedLazy, and many cases read other holders' lazies, so asking for
 * one service can build the whole chain it depends on. For example, the crash reporting manager
 * pulls in the record store, delivery, uploader, metrics and ANR reporter. Some ids return a
 * shared instance or a value read at call time rather than a new object. A ServiceFactory is also
 * passed on unwrapped where a consumer must be able to read a value again later.
 */
package com.moloco.sdk.service_locator;

import android.content.Context;

import com.moloco.sdk.BidResponseCollectionConfig;
import com.moloco.sdk.InitResponse;
import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.acm.recorder.RecorderProvider;
import com.moloco.sdk.acm.services.CrashHandlerConfig;
import com.moloco.sdk.internal.bidresponsecapture.BidResponseCaptureConfig;
import com.moloco.sdk.internal.bidresponsecapture.BidResponseCaptureConfigProvider;
import com.moloco.sdk.internal.bidresponsecapture.BidResponseUploader;
import com.moloco.sdk.internal.bidsession.BidSessionService;
import com.moloco.sdk.internal.configs.CrashReportingConfig;
import com.moloco.sdk.internal.configs.DefaultConfigs;
import com.moloco.sdk.internal.error.ErrorReportingService;
import com.moloco.sdk.internal.error.api.ErrorApi;
import com.moloco.sdk.internal.error.api.NullResultFunction;
import com.moloco.sdk.internal.error.crash.CrashConfigLambda;
import com.moloco.sdk.internal.error.crash.CrashHandler;
import com.moloco.sdk.internal.error.crash.CrashMetrics;
import com.moloco.sdk.internal.error.crash.CrashReportingManager;
import com.moloco.sdk.internal.error.crash.CrashReportingSettings;
import com.moloco.sdk.internal.error.crash.anr.AnrReporter;
import com.moloco.sdk.internal.error.crash.anr.AnrWatchdog;
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.network.CrashEndpoint;
import com.moloco.sdk.internal.error.crash.delivery.CrashDelivery;
import com.moloco.sdk.internal.error.crash.delivery.CrashReportUploader;
import com.moloco.sdk.internal.error.crash.delivery.PersistentCrashDelivery;
import com.moloco.sdk.internal.error.crash.filters.DefaultCrashFilter;
import com.moloco.sdk.internal.ilrd.IlrdService;
import com.moloco.sdk.internal.services.ActivityResizeService;
import com.moloco.sdk.internal.services.AppLayoutService;
import com.moloco.sdk.internal.services.AppLifecycleTracker;
import com.moloco.sdk.internal.services.AppStateService;
import com.moloco.sdk.internal.services.CustomTabsService;
import com.moloco.sdk.internal.services.DeviceInfoService;
import com.moloco.sdk.internal.services.DeviceStateService;
import com.moloco.sdk.internal.services.MessageChannelService;
import com.moloco.sdk.internal.services.NavigationService;
import com.moloco.sdk.internal.services.NetworkStatusService;
import com.moloco.sdk.internal.services.ScreenService;
import com.moloco.sdk.internal.services.SessionDataService;
import com.moloco.sdk.internal.services.SingleObserverBackgroundThenForegroundAnalyticsListener;
import com.moloco.sdk.internal.services.analytics.AnalyticsService;
import com.moloco.sdk.internal.services.config.ConfigService;
import com.moloco.sdk.internal.services.events.EventSettings;
import com.moloco.sdk.internal.services.init.InitService;
import com.moloco.sdk.internal.services.init.InitState;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentRequestQueue;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransport;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportProvider;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import shaded.AppContextProvider;
import shaded.ContextLambda;
import shaded.CrashEndpointFactory;
import shaded.CrashReportApi;
import shaded.HttpClient;
import shaded.IndexedLambda;
import shaded.LocalCrashReportSource;
import shaded.ProcessLifecycle;
import shaded.ResultCompanion;
import shaded.ResultFailure;
import shaded.ResultSupport;

/**
 * Creates the SDK's services on demand; the id chooses which service is built.
 */
public final class ServiceFactory implements Function0<Object> {
    /**
     * Selects the case in invoke; it is assigned only in the constructor, so one instance always
     * builds the same kind of object.
     */
    private int id;

    public ServiceFactory(final int id) {
        this.id = id;
    }

    /**
     * Most cases build a new object on every call, so callers that need a single instance go
     * through the SynchronizedLazy fields that wrap these factories.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            // Any id without its own case, including the 29 that BidResponseServices passes,
            // builds a new InitService over the shared persistent transport.
            default: {
                final PersistentTransport transport = PersistentTransportProvider.getTransport();
                return new InitService(transport);
            }
            // Ids 22 to 28 each build a context-backed service from the context AppContextProvider
            // returns.
            case 28: {
                return new ScreenService(AppContextProvider.get((Context)null));
            }
            case 27: {
                return new ActivityResizeService(AppContextProvider.get((Context)null));
            }
            case 26: {
                return new CustomTabsService(AppContextProvider.get((Context)null));
            }
            case 25: {
                return new DeviceInfoService(AppContextProvider.get((Context)null));
            }
            case 24: {
                return new MessageChannelService(AppContextProvider.get((Context)null));
            }
            case 23: {
                return new AppStateService(AppContextProvider.get((Context)null));
            }
            case 22: {
                return new AppLayoutService(AppContextProvider.get((Context)null));
            }
            case 21: {
                // Returns the single manager held by CrashServices.crashScanner instead of a new
                // one, which lets a ServiceFactory(21) reach that shared instance from case 13.
                return (CrashReportingManager) CrashServices.crashScanner.getValue();
            }
            case 20: {
                final Context context = AppContextProvider.get((Context)null);
                final int crashConfig = 0;
                // Each getValue below builds its crash component on first use, so creating the
                // manager also creates the record store, delivery, uploader, metrics and ANR
                // reporter, and every crash component shares those same instances.
                final ServiceFactory crashConfig2 = CrashServices.crashConfig;
                final CrashConfigLambda f = new CrashConfigLambda(crashConfig2, crashConfig);
                final CrashReportRepository value = (CrashReportRepository) CrashServices.crashRecordDb.getValue();
                final CrashDelivery value2 = (CrashDelivery) CrashServices.crashDelivery.getValue();
                final CrashReportUploader value3 = (CrashReportUploader) CrashServices.crashUploader.getValue();
                final ConfigService configService = ConfigServiceHolder.getConfigService();
                final AppLayoutService layoutService = AppServices.layoutService();
                final AppStateService appStateService = AppServices.appStateService();
                final DeviceInfoService value4 = (DeviceInfoService) AppServices.deviceInfoService.getValue();
                final DeviceStateService value5 = (DeviceStateService) DeviceServices.deviceStateService.getValue();
                final CrashMetrics e2 = (CrashMetrics) CrashServices.crashMetrics.getValue();
                final AnrReporter f2 = (AnrReporter) CrashServices.anrSender.getValue();
                return new CrashReportingManager(context, f, value, value2, value3, configService, layoutService, appStateService, value4, value5, e2, f2);
            }
            case 19: {
                final IndexedLambda indexedLambda = new IndexedLambda(AppContextProvider.get((Context)null), 23);
                final ContextLambda contextLambda = new ContextLambda(AppContextProvider.get((Context)null), 8);
                // A new AnrWatchdog is made on each call; only the anrSender lazy keeps the
                // reporter, and so its watchdog, to one.
                final AnrWatchdog e3 = new AnrWatchdog();
                final CrashReportRepository value6 = (CrashReportRepository) CrashServices.crashRecordDb.getValue();
                final CrashMetrics e4 = (CrashMetrics) CrashServices.crashMetrics.getValue();
                // The reporter gets the crash settings factory itself rather than a settings
                // value.
                final ServiceFactory crashConfig3 = CrashServices.crashConfig;
                return new AnrReporter(indexedLambda, contextLambda, e3, value6, e4, crashConfig3);
            }
            case 18: {
                // Crash metrics are recorded through the recorder that RecorderProvider supplies.
                return new CrashMetrics(RecorderProvider.getRecorder());
            }
            case 17: {
                final CrashReportRepository repository = (CrashReportRepository) CrashServices.crashRecordDb.getValue();
                final HttpClient httpClient = NetworkServices.httpClient();
                final CrashEndpoint endpoint = (CrashEndpoint) CrashServices.dsnEndpoint.getValue();
                // A missing endpoint leaves the url null, and that null is handed to
                // CrashReportApi unchanged.
                String url = null;
                if (endpoint != null) {
                    url = endpoint.url;
                }
                // ServiceFactory(12) lets the uploader read layout info each time it invokes it;
                // the two reference objects bind isNetworkAvailable on the shared
                // NetworkStatusService and recordReportOutcome on the shared CrashMetrics, named
                // by method and JVM descriptor.
                return new CrashReportUploader(repository, new CrashReportApi(httpClient, url), new ServiceFactory(12), new IsNetworkAvailableReference((NetworkStatusService) AppServices.networkStatusService.getValue(), NetworkStatusService.class, "isNetworkAvailable", "isNetworkAvailable()Z", 0), CrashServices.crashConfig, new RecordReportOutcomeReference((CrashMetrics) CrashServices.crashMetrics.getValue(), CrashMetrics.class, "recordReportOutcome", "recordReportOutcome(Lcom/moloco/sdk/internal/error/crash/delivery/DeliveryOutcome;Ljava/lang/String;)V", 0));
            }
            case 16: {
                // Each call opens a new PersistentRequestQueue, and the crashDelivery lazy keeps
                // it to one delivery that shares the crash record store.
                return new PersistentCrashDelivery(new PersistentRequestQueue(AppContextProvider.get((Context)null)), (CrashReportRepository) CrashServices.crashRecordDb.getValue());
            }
            case 15: {
                // The repository reads reports through the DAO of the CrashReportDb instance for
                // this context and is given the crash settings factory.
                final LocalCrashReportSource localCrashReportSource = new LocalCrashReportSource(CrashReportDb.Companion.getInstance(AppContextProvider.get((Context)null)).getCrashReportDao());
                final ServiceFactory crashConfig = CrashServices.crashConfig;
                return new CrashReportRepository(localCrashReportSource, crashConfig);
            }
            // Not cached: CrashServices.crashConfig holds this factory bare, so every invocation
            // asks ConfigService again.
            case 14: {
                // Mirrors Kotlin runCatching: any Throwable from reading the config or casting it
                // becomes a ResultFailure instead of escaping invoke.
                Object result;
                try {
                    final ResultCompanion companion = ResultSupport.COMPANION;
                    result = ((CrashReportingConfig) ConfigServiceHolder.getConfigService().getConfig(CrashReportingConfig.class, DefaultConfigs.CRASH_REPORTING)).settings;
                }
                catch (final Throwable cause) {
                    final ResultCompanion companion = ResultSupport.COMPANION;
                    result = new ResultFailure(cause);
                }
                // Falls back to the default settings when the config could not be read
                CrashReportingSettings settings;
                if (result instanceof ResultFailure) {
                    settings = CrashReportingSettings.DEFAULT;
                }
                else {
                    settings = (CrashReportingSettings)result;
                }
                return settings;
            }
            case 13: {
                // The crash handler filters through a list holding exactly one DefaultCrashFilter.
                final List listOf = CollectionsKt__CollectionsJVMKt.listOf(new DefaultCrashFilter());
                final NavigationService navigationService = DeviceServices.navigationService();
                final PersistentTransport transport = PersistentTransportProvider.getTransport();
                // ErrorApi gets a factory for the manager rather than the manager, so building the
                // crash handler does not itself build the CrashReportingManager.
                final ServiceFactory serviceFactory = new ServiceFactory(21);
                final ErrorApi errorApi = new ErrorApi(navigationService, transport, serviceFactory);
                final MetricsRecorder recorder = RecorderProvider.getRecorder();
                // The config is filled field by field after construction, and all three fields are
                // set before CrashHandler receives it.
                final CrashHandlerConfig handlerConfig = new CrashHandlerConfig();
                handlerConfig.filters = listOf;
                handlerConfig.errorApi = errorApi;
                handlerConfig.recorder = recorder;
                return new CrashHandler(handlerConfig);
            }
            case 12: {
                // Returns the layout info read at the moment of invocation, which is how case 17's
                // uploader gets a current value each time.
                return AppServices.layoutService().currentInfo().value;
            }
            case 11: {
                // The endpoint may be null, which case 17 handles by passing a null url.
                return CrashEndpointFactory.create();
            }
            case 10: {
                return new ConfigService();
            }
            case 9: {
                // Yields null when the shared InitState holds no init response;
                // BidResponseUploader gets this through ServiceFactory(9) and so reads the id
                // whenever it invokes it.
                final InitResponse initResponse = ((InitState) BidResponseServices.bidResponseState.getValue()).initResponse;
                String publisherId_;
                if (initResponse != null) {
                    publisherId_ = initResponse.publisherId_;
                }
                else {
                    publisherId_ = null;
                }
                return publisherId_;
            }
            case 8: {
                final BidResponseCaptureConfig defaultConfig = BidResponseCaptureConfig.DEFAULT;
                final BidResponseServices instance = BidResponseServices.INSTANCE;
                final InitResponse initResponse = ((InitState) BidResponseServices.bidResponseState.getValue()).initResponse;
                BidResponseCaptureConfig localConfig;
                if (StringsKt.onExtraCallback((CharSequence)"")) {
                    localConfig = BidResponseCaptureConfig.DEFAULT;
                }
                else {
                    // This branch enables capture at a sample rate of 1.0 while keeping the
                    // default per-session upload cap.
                    final int maxUploadsPerSession = BidResponseCaptureConfig.DEFAULT.maxUploadsPerSession;
                    localConfig = new BidResponseCaptureConfig(true, "", 1.0, maxUploadsPerSession);
                }
                // The remote collection config is used only when the local one is not enabled
                if (!localConfig.enabled) {
                    // A missing init response or collection config falls through to the default
                    // config assigned below.
                    if (initResponse != null && initResponse.bidResponseCollectionConfig_ != null) {
                        BidResponseCollectionConfig bidResponseCollectionConfig_ = initResponse.bidResponseCollectionConfig_;
                        if (bidResponseCollectionConfig_ == null) {
                            bidResponseCollectionConfig_ = BidResponseCollectionConfig.getDefaultInstance();
                        }
                        if (bidResponseCollectionConfig_ != null) {
                            final boolean enabled_ = bidResponseCollectionConfig_.enabled_;
                            final String uploadUrl_ = bidResponseCollectionConfig_.uploadUrl_;
                            final double sampleRate_ = bidResponseCollectionConfig_.sampleRate_;
                            int maxUploadsPerSession;
                            // A zero cap is replaced by 10, so a received 0 gives 10 uploads per
                            // session while 5 stays 5.
                            if (bidResponseCollectionConfig_.maxUploadsPerSession_ == 0) {
                                maxUploadsPerSession = 10;
                            }
                            else {
                                maxUploadsPerSession = bidResponseCollectionConfig_.maxUploadsPerSession_;
                            }
                            // Enabled flag, upload URL and sample rate are copied from the remote
                            // config as received.
                            return new BidResponseCaptureConfig(enabled_, uploadUrl_, sampleRate_, maxUploadsPerSession);
                        }
                    }
                    localConfig = BidResponseCaptureConfig.DEFAULT;
                }
                return localConfig;
            }
            case 7: {
                // The uploader gets the shared capture config provider and a factory for the
                // publisher id rather than the id itself.
                return new BidResponseUploader(NetworkServices.httpClient(), (BidResponseCaptureConfigProvider) BidCaptureHolder.bidCaptureEnabled.getValue(), new ServiceFactory(9));
            }
            case 6: {
                // The provider gets factory 8 itself, so the capture config is rebuilt from the
                // init state each time the provider invokes it.
                return new BidResponseCaptureConfigProvider(new ServiceFactory(8));
            }
            case 5: {
                // Pairs the SessionDataService held by CrashFiltersHolder with the navigation
                // service.
                return new BidSessionService((SessionDataService) CrashFiltersHolder.crashFiltersParcel.getValue(), DeviceServices.navigationService());
            }
            case 4: {
                return new IlrdService(AppContextProvider.get((Context)null));
            }
            case 3: {
                // Unlike case 13, this ErrorApi receives NullResultFunction where the crash path
                // passes the manager factory.
                return new ErrorReportingService(ConfigServiceHolder.getConfigService(), new ErrorApi(DeviceServices.navigationService(), PersistentTransportProvider.getTransport(), NullResultFunction.INSTANCE));
            }
            case 2: {
                // Observes the process lifecycle through the shared background-then-foreground
                // listener, which in turn wraps the shared AnalyticsService built by case 0.
                return new AppLifecycleTracker(ProcessLifecycle.INSTANCE.lifecycle, (SingleObserverBackgroundThenForegroundAnalyticsListener) AnalyticsServices.backgroundThenForegroundListener.getValue());
            }
            case 1: {
                return new SingleObserverBackgroundThenForegroundAnalyticsListener((AnalyticsService) AnalyticsServices.lazyLogger.getValue(), DeviceServices.navigationService());
            }
            case 0: {
                // Analytics events go out through the persistent HTTP request path, using the
                // shared event dispatcher and event settings.
                return new AnalyticsService(NetworkServices.persistentHttpRequest(), EventServices.eventDispatcher(), (EventSettings) EventServices.eventSettings.getValue());
            }
        }
    }
}
