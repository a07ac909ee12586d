/*
 * Builds a new AdController on each zzb call by pulling every dependency from its provider in a
 * fixed order and passing them to the constructor. Most providers are read through zzb, the
 * settings, state and options providers through their own getters, and the session, config and
 * registry straight from a module field. Those three module values go through Checks.checkNotNull
 * before the controller is built. Nothing is cached, so each call yields a separate controller
 * built from whatever the providers return at that moment.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzb;

import org.json.JSONObject;

public final class AdControllerFactory implements ComponentFactory {

    /**
     * Each field keeps the constructor argument of the same name and is never reassigned.
     */
    public final InstanceSource contextProvider;
    /**
     * Declared as InstanceSource but set from a SessionSource; zzb casts it back to SessionSource,
     * so only that type may be stored here.
     */
    public final InstanceSource sessionProvider;
    /**
     * Read through its module's config field rather than a zzb call, as registryProvider is read
     * through gmsgRegistry.
     */
    public final ModuleSource configProvider;
    public final ModuleSource registryProvider;
    public final AdSettingsProvider settingsProvider;
    public final InstanceSource signalsProvider;
    public final InstanceBinding loaderProvider;
    public final InstanceBinding rendererProvider;
    public final InstanceBinding clickEventListenerProvider;
    public final AdStateProvider stateProvider;
    /**
     * Like sessionProvider, it is stored under a wider type and cast back to VersionInfoProvider
     * in zzb.
     */
    public final InstanceSource versionInfoProvider;
    public final AdOptionsProvider optionsProvider;
    public final InstanceBinding impressionTrackerProvider;
    public final InstanceBinding eventEmitterProvider;
    public final InstanceSource presenterProvider;
    public final InstanceBinding clickHandlerProvider;
    public final InstanceSource urlOpenerProvider;
    public final InstanceSource clickTrackerProvider;
    public final InstanceSource viewabilityTrackerProvider;
    public final InstanceBinding metricsProvider;
    public final InstanceSource eventLoggerProvider;
    public final InstanceBinding assetsProvider;
    public final InstanceBinding adInternalsProvider;
    public final InstanceBinding visibilityMonitorProvider;
    public final InstanceBinding lifecycleProvider;

    /**
     * Only stores the providers; nothing is resolved until zzb is called.
     */
    public AdControllerFactory(InstanceBinding contextProvider, SessionSource sessionProvider, ModuleSource configProvider, ModuleSource registryProvider, AdSettingsProvider settingsProvider, InstanceBinding signalsProvider, InstanceBinding loaderProvider, InstanceBinding rendererProvider, InstanceBinding clickEventListenerProvider, AdStateProvider stateProvider, VersionInfoProvider versionInfoProvider, AdOptionsProvider optionsProvider, InstanceBinding impressionTrackerProvider, InstanceBinding eventEmitterProvider, InstanceBinding presenterProvider, InstanceBinding clickHandlerProvider, InstanceBinding urlOpenerProvider, InstanceBinding clickTrackerProvider, InstanceBinding viewabilityTrackerProvider, InstanceBinding metricsProvider, InstanceBinding eventLoggerProvider, InstanceBinding assetsProvider, InstanceBinding adInternalsProvider, InstanceBinding visibilityMonitorProvider, InstanceBinding lifecycleProvider) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.registryProvider = registryProvider;
        this.settingsProvider = settingsProvider;
        this.signalsProvider = signalsProvider;
        this.loaderProvider = loaderProvider;
        this.rendererProvider = rendererProvider;
        this.clickEventListenerProvider = clickEventListenerProvider;
        this.stateProvider = stateProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.optionsProvider = optionsProvider;
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.eventEmitterProvider = eventEmitterProvider;
        this.presenterProvider = presenterProvider;
        this.clickHandlerProvider = clickHandlerProvider;
        this.urlOpenerProvider = urlOpenerProvider;
        this.clickTrackerProvider = clickTrackerProvider;
        this.viewabilityTrackerProvider = viewabilityTrackerProvider;
        this.metricsProvider = metricsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.assetsProvider = assetsProvider;
        this.adInternalsProvider = adInternalsProvider;
        this.visibilityMonitorProvider = visibilityMonitorProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final Object zzb() {
        // Providers are queried in this order, so any work a provider does on lookup happens in
        // this sequence.
        Context context = (Context) this.contextProvider.zzb();
        AdSession session;
        // The session comes from the SessionSource's module, and a null one is checked here before
        // any controller exists.
        Checks.checkNotNull(session = (AdSession) ((SessionSource) this.sessionProvider).module.session);
        JSONObject config;
        Checks.checkNotNull(config = (JSONObject) this.configProvider.module.config);
        GmsgRegistry registry;
        Checks.checkNotNull(registry = (GmsgRegistry) this.registryProvider.module.gmsgRegistry);
        // Settings, state and options come from dedicated getters rather than zzb.
        AdSettings settings = this.settingsProvider.getSettings();
        AdSignals signals = (AdSignals) this.signalsProvider.zzb();
        AdLoader loader = (AdLoader) this.loaderProvider.zzb();
        AdRenderer renderer = (AdRenderer) this.rendererProvider.zzb();
        ClickEventListener clickEventListener = (ClickEventListener) this.clickEventListenerProvider.zzb();
        AdState state = this.stateProvider.getState();
        VersionInfoParcel versionInfo = ((VersionInfoProvider) this.versionInfoProvider).getVersionInfo();
        AdOptions options = this.optionsProvider.getOptions();
        ImpressionTracker impressionTracker = (ImpressionTracker) this.impressionTrackerProvider.zzb();
        AdEventEmitter eventEmitter = (AdEventEmitter) this.eventEmitterProvider.zzb();
        AdPresenter presenter = (AdPresenter) this.presenterProvider.zzb();
        ClickHandler clickHandler = (ClickHandler) this.clickHandlerProvider.zzb();
        UrlOpener urlOpener = (UrlOpener) this.urlOpenerProvider.zzb();
        ClickTracker clickTracker = (ClickTracker) this.clickTrackerProvider.zzb();
        ViewabilityTracker viewabilityTracker = (ViewabilityTracker) this.viewabilityTrackerProvider.zzb();
        AdMetrics metrics = (AdMetrics) this.metricsProvider.zzb();
        AdEventLogger eventLogger = (AdEventLogger) this.eventLoggerProvider.zzb();
        AdAssets assets = (AdAssets) this.assetsProvider.zzb();
        // Here zzb is the imported com.google.android.gms.ads.internal.zzb type, not this
        // factory's zzb method.
        zzb adInternals = (zzb) this.adInternalsProvider.zzb();
        VisibilityMonitor visibilityMonitor = (VisibilityMonitor) this.visibilityMonitorProvider.zzb();
        AdLifecycle lifecycle = (AdLifecycle) this.lifecycleProvider.zzb();
        return new AdController(context, session, config, registry, settings, signals, loader, renderer, clickEventListener, state, versionInfo, options, impressionTracker, eventEmitter, presenter, clickHandler, urlOpener, clickTracker, viewabilityTracker, metrics, eventLogger, assets, adInternals, lifecycle);
    }
}
