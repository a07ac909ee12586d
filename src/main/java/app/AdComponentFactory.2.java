/*
 * Provider that assembles a new AdComponent on every get2 call from fifteen injected sources. The
 * constructor only stores the providers and modules; nothing is resolved until get2. Each call
 * pulls a value from every provider in argument order and builds a fresh listener from the module
 * context. It also wraps the module value, so per-call results depend on whether each provider
 * caches.
 */
package app;

public final class AdComponentFactory implements Provider2 {
    /**
     * Providers whose get2 results are cast to the AdComponent constructor's parameter types; a
     * mismatched type fails at the cast.
     */
    public final InstanceProvider workSpecProvider;
    public final InstanceProvider capabilitiesProvider;
    public final ContextModule contextModule;
    public final InstanceProvider errorReporterProvider;
    public final InstanceProvider constraintsProvider;
    public final InstanceProvider timingDataProvider;
    public final InstanceProvider migrationProvider;
    public final InstanceProvider foregroundHandlerProvider;
    public final InstanceProvider metConstraintsProvider;
    public final InstanceProvider requestStoreProvider;
    /**
     * These two are unwrapped with e1() rather than get2().
     */
    public final WorkInfo contextProvider;
    public final InstanceProvider chargingControllerProvider;
    public final ValueModule valueModule;
    public final InstanceProvider stateTrackerProvider;
    public final WorkInfoState parcelProvider;

    /**
     * Stores references only; no provider is called here.
     */
    public AdComponentFactory(final WorkInfo contextProvider, final WorkInfoState parcelProvider, final InstanceProvider metConstraintsProvider, final InstanceProvider workSpecProvider, final InstanceProvider requestStoreProvider, final InstanceProvider capabilitiesProvider, final InstanceProvider timingDataProvider, final InstanceProvider chargingControllerProvider, final InstanceProvider stateTrackerProvider, final ContextModule contextModule, final InstanceProvider errorReporterProvider, final ValueModule valueModule, final InstanceProvider migrationProvider, final InstanceProvider constraintsProvider, final InstanceProvider foregroundHandlerProvider) {
        this.contextProvider = contextProvider;
        this.parcelProvider = parcelProvider;
        this.metConstraintsProvider = metConstraintsProvider;
        this.workSpecProvider = workSpecProvider;
        this.requestStoreProvider = requestStoreProvider;
        this.capabilitiesProvider = capabilitiesProvider;
        this.timingDataProvider = timingDataProvider;
        this.chargingControllerProvider = chargingControllerProvider;
        this.stateTrackerProvider = stateTrackerProvider;
        this.contextModule = contextModule;
        this.errorReporterProvider = errorReporterProvider;
        this.valueModule = valueModule;
        this.migrationProvider = migrationProvider;
        this.constraintsProvider = constraintsProvider;
        this.foregroundHandlerProvider = foregroundHandlerProvider;
    }

    @Override
    public final Object get2() {
        // A new AppLovinWebVideoPlayerViewListener is created on each call from
        // contextModule.holder.context. The value from valueModule.source is re-read and wrapped
        // each time rather than cached.
        return new AdComponent(this.contextProvider.e1(), this.parcelProvider.e1(), (AdComponentConfig)this.metConstraintsProvider.get2(), (WorkSpec)this.workSpecProvider.get2(), (AdRequestStore)this.requestStoreProvider.get2(), (AdCapabilities)this.capabilitiesProvider.get2(), (AdTimingData)this.timingDataProvider.get2(), (BatteryChargingController)this.chargingControllerProvider.get2(), (AdStateTracker)this.stateTrackerProvider.get2(), new AppLovinWebVideoPlayerViewListener(this.contextModule.holder.context, 2), (AdErrorReporter)this.errorReporterProvider.get2(), WrappedValue.of(this.valueModule.source.value()), (RescheduleMigration)this.migrationProvider.get2(), (AdConstraints)this.constraintsProvider.get2(), (AdForegroundHandler)this.foregroundHandlerProvider.get2());
    }
}
