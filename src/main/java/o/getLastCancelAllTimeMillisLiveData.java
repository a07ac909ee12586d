/*
 * Builds, in one constructor, a graph of provider objects: it reads many source providers off the
 * cancelUniqueWork argument, wraps and combines them, and stores the ones other code needs in
 * public final fields. Most objects are locals that feed later constructors, so statement order
 * follows dependency order, and a line may only use what an earlier line built. Several builders
 * are filled with a fixed number of entries and turned into ProviderSet or ProviderMap values.
 * Those values feed the root provider kept in IAuthTabCallbackDefault. The three overrides at the
 * end read either the stored constructor arguments or that root provider.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Every field is final and is set once, either by an initializer or in the constructor, so no
 * binding is ever replaced after construction. Because all fields are public, other code shares
 * exactly the provider objects built here rather than copies of them.
 */
public final class getLastCancelAllTimeMillisLiveData extends getDefaultWorkerFactory {

    /**
     * Points back at this same instance. Field initializers run before the constructor body, so
     * this field is already set when the component passes itself to onClick.of later in the
     * constructor.
     */
    public final getLastCancelAllTimeMillisLiveData updateVisuals = this;

    /**
     * Supplies almost every source provider read in the constructor. Many of those sources,
     * notificationsEnabledSource and workInfo especially, are passed to dozens of bindings.
     */
    public final cancelUniqueWork setEngagementSignalsCallback;
    /**
     * Read again by getUuid. Inside the constructor, the parameter of the same name is what builds
     * IAuthTabCallback, relationshipInfoProvider, the three WorkDatabase instances and onTransact.
     */
    public final getWorkManagerImpl validateRelationship;
    /**
     * Read again by the IAuthTabCallback override. In the constructor, the parameter of the same
     * name feeds every enqueueUniquelyNamedPeriodic wrapper, isEngagementSignalsApiAvailable and
     * onExtraCallback.
     */
    public final failWorkTypeChanged warmup;

    /**
     * Built directly from validateRelationship, without memoize. It is passed to more bindings
     * than any other single object here, so changing how it is built changes the input of most
     * providers below.
     */
    public final systemIdInfoDao IAuthTabCallback;
    /**
     * Wraps onExtraCallbackSource with forAll and the integer 13. It is then reused by
     * progressUpdater, workCompanion, onUnminimized, rendererWorkerClass, eligibleWork and
     * networkWorkerClass.
     */
    public final onShow onExtraCallbackWithResult;
    /**
     * Built from IAuthTabCallback, so it must be assigned after that field. It feeds
     * updateAllProvider, requestPostMessageChannelWithExtras, relationshipEventProvider,
     * combineProvider and navigationTracker.
     */
    public final onShow onNavigationEvent;
    public final onShow requestPostMessageChannelWithExtras;
    public final onShow ICustomTabsServiceDefault;
    /**
     * Built from validateRelationship and workInfo. It is a common input of cookieManager, rbool,
     * rtbData, thirdPartyData, firstPartyProvider, firstPartyComponent and
     * relationshipInfoTracker.
     */
    public final onShow relationshipInfoProvider;
    public final onShow relationshipEventProvider;
    /**
     * A ProviderSet holding only the static sharedAdapter. adapterSetDependencies wraps it before
     * it joins the large work set.
     */
    public final ProviderSet IAuthTabCallbackStub;
    /**
     * Combines warmup with the ProviderSet from the third builder. It must be assigned before
     * eligibleWork reads it.
     */
    public final onShow onExtraCallback;
    public final onShow onMinimized;
    public final onShow onUnminimized;
    /**
     * The root binding. The onExtraCallbackWithResult override calls get on it and casts the
     * result to hasWork.
     */
    public final onShow IAuthTabCallbackDefault;
    /**
     * This field and most of those that follow are assigned only after the root binding is built.
     * Many are fresh wrappers over one inner provider (listenerProvider, enqueueTimeProvider,
     * dataProvider, recycleProvider or warmup) that differ only in their integer argument.
     */
    public final createDelayMetIntent onWarmupCompleted;
    public final swapAdapter asBinder;
    public final WorkManager getInterfaceDescriptor;
    public final createDelayMetIntent IAuthTabCallback_Parcel;
    public final enqueueUniquelyNamedPeriodic IAuthTabCallbackStubProxy;
    public final preferenceDao onTransact;
    public final enqueueUniquelyNamedPeriodic asInterface;
    public final WorkManager writeTypedObject;
    public final onShow access100;
    public final createDelayMetIntent readTypedObject;
    public final enqueueUniquelyNamedPeriodic access000;
    public final swapAdapter ICustomTabsCallback;
    public final WorkManager onActivityLayout;
    public final onShow extraCallback;
    public final createDelayMetIntent onActivityResized;
    public final enqueueUniquelyNamedPeriodic extraCallbackWithResult;
    public final swapAdapter onMessageChannelReady;
    public final swapAdapter ICustomTabsCallbackDefault;
    public final enqueueUniquelyNamedPeriodic onRelationshipValidationResult;
    public final onShow onPostMessage;
    public final onShow extraCommand;
    public final onShow ICustomTabsCallbackStub;
    public final onShow ICustomTabsCallback_Parcel;
    public final createDelayMetIntent ICustomTabsCallbackStubProxy;
    public final enqueueUniquelyNamedPeriodic ICustomTabsService;
    public final swapAdapter isEngagementSignalsApiAvailable;
    public final onShow newSessionWithExtras;
    public final onShow mayLaunchUrl;
    public final onShow newAuthTabSession;
    public final enqueueUniquelyNamedPeriodic newSession;
    /**
     * The only field built by a constructor with no arguments, so it depends on none of the graph.
     */
    public final WorkerUpdaterExternalSyntheticLambda1 prefetchWithMultipleUrls;
    public final enqueueUniquelyNamedPeriodic prefetch;
    public final onShow receiveFile;
    public final swapAdapter requestPostMessageChannel;
    public final swapAdapter postMessage;

    // Wires up the providers of this component from the parent component's sources.
    public getLastCancelAllTimeMillisLiveData(cancelUniqueWork setEngagementSignalsCallback,
            tryCheckForInterruptionAndResolve resolve, failWorkTypeChanged warmup,
            getWorkManagerImpl validateRelationship, onSkuDetailsResponse response, PackageManagerHelper helper,
            LiveDataUtils11 utils) {
        // The constructor parameters shadow these fields. Every later use of
        // setEngagementSignalsCallback, validateRelationship or warmup inside this constructor
        // therefore reads the argument, not the field. The fields matter only to the overrides
        // below.
        this.setEngagementSignalsCallback = setEngagementSignalsCallback;
        this.validateRelationship = validateRelationship;
        this.warmup = warmup;
        // Later lines always refer to this.IAuthTabCallback, so every binding that takes it
        // receives this one shared instance rather than a new one.
        this.IAuthTabCallback = new systemIdInfoDao(validateRelationship);
        onShow onExtraCallbackSource = setEngagementSignalsCallback.onExtraCallback;
        // onExtraCallbackSource stays in a local because schedule and tagWorkerClass read it again
        // further down.
        this.onExtraCallbackWithResult = onShow.memoize(new forAll(onExtraCallbackSource, 13));
        this.onNavigationEvent = onShow.memoize(new component1(this.IAuthTabCallback, 2));
        WorkInfo workInfo = setEngagementSignalsCallback.ITrustedWebActivityServiceStubProxy;
        onShow sideChannel = setEngagementSignalsCallback.INotificationSideChannel;
        isFinished finishedSource = setEngagementSignalsCallback.writeTypedObject;
        // sharedAdapter comes from a static field. updateAll, getProgressUpdater, readUpdate,
        // warmupCall and the one-entry adapterSet therefore all receive the same object.
        swapAdapter sharedAdapter = StaticProviders.IAuthTabCallbackStub;
        onShow engagementSignalsSource = setEngagementSignalsCallback.isEngagementSignalsApiAvailable;
        onShow cancelSource = setEngagementSignalsCallback.cancel;
        // Built once and reused by removeAndRecycleAllViews, getProgressUpdater, the roaming
        // companion, onLost, component10 and eligibleWork, so all of them take this one provider
        // instance. Building a second updateAll would give them separate ones.
        onShow updateAllProvider = onShow.memoize(new updateAll(workInfo, sideChannel, finishedSource,
                this.IAuthTabCallback, this.onNavigationEvent, sharedAdapter, engagementSignalsSource, cancelSource));
        onShow serviceStub = setEngagementSignalsCallback.ITrustedWebActivityServiceStub;
        onShow callProvider = onShow.memoize(new call(serviceStub, finishedSource, this.IAuthTabCallback));
        // The cast narrows serviceStub from onShow to ProviderFactory for this argument. If the
        // object were not a ProviderFactory at run time, the cast would throw ClassCastException
        // while the component is being built. The same kind of cast is applied to workInfo,
        // notificationsEnabledSource and sideChannelParcel further down.
        onShow enqueueTimeProvider = onShow.memoize(new setLastEnqueueTime((ProviderFactory) serviceStub, callProvider, 1));
        // enqueueTimeProvider is shared by six WorkManager wrappers with integers 18, 19, 15, 16,
        // 14 and 17, and also by enqueueTimeSlots and onLost. Each wrapper uses a distinct
        // integer.
        WorkManager enqueueTimeManager = new WorkManager(enqueueTimeProvider, 18);
        // Kept in a local because dependencyDao takes this same object later, in addition to the
        // migration on the next lines.
        dependencies workInfoDependencies = new dependencies(workInfo, 19);
        onShow messageReceivedProvider = onShow.memoize(onMessageReceived.IAuthTabCallbackDefault);
        WorkInfoState workInfoState = setEngagementSignalsCallback.ITrustedWebActivityServiceDefault;
        swapAdapter workInfosAdapter = getWorkInfosById.IAuthTabCallback;
        onShow migrationProvider = onShow.memoize(new Migration_3_4(workInfo, workInfoDependencies, workInfoState,
                workInfosAdapter, messageReceivedProvider));
        // helper is wrapped with onClick.ofNullable, the same call applied to a literal null
        // further down, whereas this is wrapped with onClick.of. The resulting wrapper also feeds
        // helperTracker in the work set.
        onClick helperInstance = onClick.ofNullable(helper);
        // dataProvider is reused by createDelayMetIntent wrappers with integers 14, 10, 12, 11, 9
        // and 13. Three of those wrappers end up in builder sets and three in fields.
        onShow dataProvider = onShow.memoize(new Data(migrationProvider, helperInstance, 1));
        onShow dataIntentProvider = onShow.memoize(new createDelayMetIntent(dataProvider, 14));
        combineInternal interfaceDescriptor = setEngagementSignalsCallback.getInterfaceDescriptor;
        onShow scheduleSource = setEngagementSignalsCallback.scheduleSource;
        onShow callbackDefault = setEngagementSignalsCallback.IAuthTabCallbackDefault;
        // scheduleProvider reaches the first set only through slotsProvider, which wraps it with
        // hasLimitedSchedulingSlots and the integer 10.
        onShow scheduleProvider = onShow.memoize(new schedule(workInfo, this.IAuthTabCallback, workInfoState,
                interfaceDescriptor, scheduleSource, onExtraCallbackSource, callbackDefault));
        onShow slotsProvider = onShow.memoize(new hasLimitedSchedulingSlots(scheduleProvider, 10));
        onShow stubProxy = setEngagementSignalsCallback.IAuthTabCallbackStubProxy;
        onShow stubProxyDependencies = onShow.memoize(new dependencies(stubProxy, 15));
        // recycleProvider is reused by createDelayMetIntent wrappers with integers 15, 16 and 17:
        // the first set, the third set and the ICustomTabsCallback_Parcel field.
        onShow recycleProvider = onShow.memoize(new removeAndRecycleAllViews(updateAllProvider, sideChannel, workInfo, 1));
        onShow recycleIntentProvider = onShow.memoize(new createDelayMetIntent(recycleProvider, 15));
        onShow extraCallbackWithResultSource = setEngagementSignalsCallback.extraCallbackWithResult;
        onClick callbackInstance = setEngagementSignalsCallback.ICustomTabsCallbackStubProxy;
        // listenerProvider is reused by createDelayMetIntent wrappers with integers 26, 23, 24,
        // 22, 29, 28 and 27, by listenerTracker, and by the two-argument wrapper built with
        // resolve.
        onShow listenerProvider = onShow.memoize(new ExecutionListener(extraCallbackWithResultSource, callbackInstance, 4));
        createDelayMetIntent firstSetIntent = new createDelayMetIntent(listenerProvider, 26);
        // Across this constructor, enqueueUniquelyNamedPeriodic is built over warmup with the
        // integers 0 to 6, 8 and 10 to 14, each used exactly once.
        enqueueUniquelyNamedPeriodic firstSetPeriodic = new enqueueUniquelyNamedPeriodic(warmup, 11);
        // Must be assigned before the next line. Java rejects reading a blank final field through
        // this before it is assigned, so this statement cannot move below its readers. The third
        // set wraps the same provider again with the integer 3.
        this.requestPostMessageChannelWithExtras = onShow.memoize(new StartStopToken(callbackDefault,
                this.IAuthTabCallback, this.onNavigationEvent));
        BatteryChargingTracker channelTracker = new BatteryChargingTracker(this.requestPostMessageChannelWithExtras, 2);
        onShow navigationEventSource = setEngagementSignalsCallback.onNavigationEvent;
        ExecutionListener navigationListener = new ExecutionListener(workInfo, navigationEventSource, 6);
        onShow navigationNamesProvider = onShow.memoize(new addUniqueWorkNames(navigationListener, 18));
        onShow notifySource = setEngagementSignalsCallback.notify;
        // Assigned here so that serviceDefaultTracker, with integer 5, and the
        // newSessionWithExtras field, with integer 4, can both wrap it.
        this.ICustomTabsServiceDefault = onShow.memoize(new ExecutionListener(workInfo, notifySource, 5));
        onShow serviceDefaultTracker = onShow.memoize(new BatteryChargingTracker(this.ICustomTabsServiceDefault, 5));
        // The builder is created with the counts (8, 2). Exactly eight IAuthTabCallback calls and
        // two onExtraCallbackWithResult calls follow, so adding or removing an entry means
        // changing the matching count. Every other builder here follows the same pattern, for
        // example (2, 2) and (39, 2).
        com.moloco.sdk.acm.services.onWarmupCompleted firstSet = ProviderSet.onExtraCallback(8, 2);
        firstSet.IAuthTabCallback(enqueueTimeManager);
        firstSet.IAuthTabCallback(dataIntentProvider);
        firstSet.IAuthTabCallback(slotsProvider);
        firstSet.IAuthTabCallback(stubProxyDependencies);
        firstSet.IAuthTabCallback(recycleIntentProvider);
        firstSet.onExtraCallbackWithResult(firstSetIntent);
        firstSet.onExtraCallbackWithResult(firstSetPeriodic);
        firstSet.IAuthTabCallback(channelTracker);
        firstSet.IAuthTabCallback(navigationNamesProvider);
        firstSet.IAuthTabCallback(serviceDefaultTracker);
        // Turns the filled builder into a ProviderSet. firstSetDao wraps it and is used twice: by
        // progressUpdater and by networkArray near the end.
        ProviderSet firstProviders = firstSet.onNavigationEvent();
        workSpecDao firstSetDao = new workSpecDao(firstProviders, 11);
        onShow notificationsEnabledSource = setEngagementSignalsCallback.areNotificationsEnabled;
        onShow authTabSessionSource = setEngagementSignalsCallback.newAuthTabSession;
        // progressUpdater is not passed through memoize. The root binding is its only consumer.
        getProgressUpdater progressUpdater = new getProgressUpdater(callbackInstance, workInfo, workInfoState,
                this.IAuthTabCallback, sharedAdapter, this.onExtraCallbackWithResult, updateAllProvider,
                notificationsEnabledSource, authTabSessionSource, firstSetDao);
        onShow binderProvider = onShow.memoize(StaticProviders.asBinder);
        onShow sensorProvider = onShow.memoize(onSensorChanged.isEngagementSignalsApiAvailable);
        int i = ProviderMap.IAuthTabCallback;
        // The map is sized for its two entries. Because it is a LinkedHashMap, iteration follows
        // insertion order, so SIGNALS comes before RENDERER.
        LinkedHashMap signalMap = hasDependents.onExtraCallback(2);
        signalMap.put(WorkTimerWorkTimerRunnable.SIGNALS, binderProvider);
        signalMap.put(WorkTimerWorkTimerRunnable.RENDERER, sensorProvider);
        ProviderMap signalProviders = new ProviderMap(signalMap);
        convertToPrimitiveArray signalArray = new convertToPrimitiveArray(migrationProvider, signalProviders, 19);
        onShow signalNamesProvider = onShow.memoize(new addUniqueWorkNames(signalArray, 17));
        // Holds two static entries and nothing built in this constructor, which matches the counts
        // (2, 0).
        com.moloco.sdk.acm.services.onWarmupCompleted foregroundSet = ProviderSet.onExtraCallback(2, 0);
        foregroundSet.IAuthTabCallback(ForegroundUpdater.IAuthTabCallbackDefault);
        foregroundSet.IAuthTabCallback(getWorkInfosById.onWarmupCompleted);
        ProviderSet foregroundProviders = foregroundSet.onNavigationEvent();
        // The roaming companion receives the foreground set together with updateAllProvider and
        // serviceStub. It reaches the second set only through the createDelayMetIntent wrapper
        // with integer 19.
        onShow roamingProvider = onShow.memoize(new NetworkNotRoamingControllerCompanion(updateAllProvider,
                foregroundProviders, serviceStub));
        onShow roamingIntentProvider = onShow.memoize(new createDelayMetIntent(roamingProvider, 19));
        BatteryChargingTracker listenerTracker = new BatteryChargingTracker(listenerProvider, 0);
        // billingDialogProvider has three consumers: billingArray, dependencyMigration and
        // networkWorkerClass.
        onShow billingDialogProvider = onShow.memoize(AlternativeBillingOnlyInformationDialogListener.onWarmupCompleted);
        dependencies activeNotificationsDependencies = new dependencies(workInfo, 23);
        onShow activeNotificationsSource = setEngagementSignalsCallback.getActiveNotifications;
        // This starts a chain in which each convertToPrimitiveArray wraps the previous one.
        // activeNotificationsDependencies is combined with activeNotificationsSource (24), then
        // with interfaceDescriptor (26), then with billingDialogProvider (27). addUniqueWorkNames
        // (19) finally wraps the whole chain.
        convertToPrimitiveArray notificationsArray = new convertToPrimitiveArray(activeNotificationsDependencies,
                activeNotificationsSource, 24);
        convertToPrimitiveArray descriptorArray = new convertToPrimitiveArray(notificationsArray, interfaceDescriptor, 26);
        convertToPrimitiveArray billingArray = new convertToPrimitiveArray(billingDialogProvider, descriptorArray, 27);
        onShow billingNamesProvider = onShow.memoize(new addUniqueWorkNames(billingArray, 19));
        // The counts (2, 2) match the calls below. The two kinds of calls alternate, and each call
        // only counts toward its own kind.
        com.moloco.sdk.acm.services.onWarmupCompleted secondSet = ProviderSet.onExtraCallback(2, 2);
        secondSet.onExtraCallbackWithResult(signalNamesProvider);
        secondSet.IAuthTabCallback(roamingIntentProvider);
        secondSet.onExtraCallbackWithResult(listenerTracker);
        secondSet.IAuthTabCallback(billingNamesProvider);
        ProviderSet secondProviders = secondSet.onNavigationEvent();
        workSpecDao secondSetDao = new workSpecDao(secondProviders, 24);
        // enabledWorkProvider combines notificationsEnabledSource with the second set. It feeds
        // rbool, dependencyDao, rtbCombine, thirdPartyCombine, eligibleWork and the root binding.
        onShow enabledWorkProvider = onShow.memoize(new forId(notificationsEnabledSource, secondSetDao));
        fromStates callbackStates = setEngagementSignalsCallback.ITrustedWebActivityCallback_Parcel;
        dependencies npaDependencies = new dependencies(callbackStates, 9);
        dependencies inspectorServerDependencies = new dependencies(callbackDefault, 4);
        dependencies deviceTierDependencies = new dependencies(cancelSource, 7);
        // Sized for exactly three string keys. Each key maps to a dependencies wrapper over a
        // different source.
        LinkedHashMap settingsMap = hasDependents.onExtraCallback(3);
        settingsMap.put("setAppMeasurementNPA", npaDependencies);
        settingsMap.put("setInspectorServerData", inspectorServerDependencies);
        settingsMap.put("SetDeviceTier", deviceTierDependencies);
        ProviderMap settingProviders = new ProviderMap(settingsMap);
        // Assigned here because cookieManager on the next line and many later bindings read the
        // field.
        this.relationshipInfoProvider = onShow.memoize(new convertToPrimitiveArray(validateRelationship, workInfo, 9));
        WorkManager cookieManager = new WorkManager(this.relationshipInfoProvider, 4);
        onShow sessionEndedSource = setEngagementSignalsCallback.onSessionEnded;
        dependencies renderInBrowserDependencies = new dependencies(sessionEndedSource, 8);
        onShow urlOptOutProvider = onShow.memoize(new dependencies(interfaceDescriptor, 1));
        dependencies verticalOptOutDependencies = new dependencies(interfaceDescriptor, 2);
        dependencies measurementConsentDependencies = new dependencies(workInfo, 5);
        dependencies inspectorGestureDependencies = new dependencies(callbackDefault, 3);
        dependencies testModeDependencies = new dependencies(callbackDefault, 11);
        // This is the only settings entry obtained from a static factory method instead of a
        // constructor.
        ProviderFactory privacyConsentFactory = ProviderFactories.create(ForegroundUpdater.defaultInstance);
        dependencies topicsDependencies = new dependencies(workInfo, 25);
        addUniqueWorkNames topicsNames = new addUniqueWorkNames(topicsDependencies, 0);
        dependencies inflightLimitDependencies = new dependencies(interfaceDescriptor, 10);
        dependencies queueCapacityDependencies = new dependencies(interfaceDescriptor, 6);
        // The builder is created with 11 and receives exactly eleven keyed entries below.
        AppLovinWebVideoPlayerViewa settingsBuilder = new AppLovinWebVideoPlayerViewa(11);
        settingsBuilder.onExtraCallbackWithResult("setCookie", cookieManager);
        settingsBuilder.onExtraCallbackWithResult("setRenderInBrowser", renderInBrowserDependencies);
        settingsBuilder.onExtraCallbackWithResult("contentUrlOptedOutSetting", urlOptOutProvider);
        settingsBuilder.onExtraCallbackWithResult("contentVerticalOptedOutSetting", verticalOptOutDependencies);
        settingsBuilder.onExtraCallbackWithResult("setAppMeasurementConsentConfig", measurementConsentDependencies);
        settingsBuilder.onExtraCallbackWithResult("setInspectorGesture", inspectorGestureDependencies);
        settingsBuilder.onExtraCallbackWithResult("setTestMode", testModeDependencies);
        settingsBuilder.onExtraCallbackWithResult("setPrivacyPreservingApiConsent", privacyConsentFactory);
        settingsBuilder.onExtraCallbackWithResult("invokeGetTopicsApiWithRecordObservation", topicsNames);
        settingsBuilder.onExtraCallbackWithResult("setZenithTotalInflightAdLimit", inflightLimitDependencies);
        settingsBuilder.onExtraCallbackWithResult("setZenithDefaultQueueCapacity", queueCapacityDependencies);
        ProviderMap settingExtras = settingsBuilder.onExtraCallback();
        // Joins the three-entry map and the eleven-entry map into one object, which is passed only
        // to the root binding.
        convertToPrimitiveArray settingsArray = new convertToPrimitiveArray(settingProviders, settingExtras, 1);
        onShow callbackStub = setEngagementSignalsCallback.ITrustedWebActivityCallbackStub;
        onShow sideChannelStub = setEngagementSignalsCallback.INotificationSideChannelStub;
        getRecentlyCompletedWork recentWork = new getRecentlyCompletedWork(callbackStub, sideChannelStub, notifySource, 0);
        this.relationshipEventProvider = onShow.memoize(new convertToPrimitiveArray(validateRelationship,
                this.onNavigationEvent, 8));
        // This is the only use of the response argument. The resulting provider is reused by
        // recursiveMigration, onMinimized, rendererWorkerClass and eligibleWork.
        onShow responseMigrationProvider = onShow.memoize(new Migration_3_4(response, serviceStub, recentWork,
                this.relationshipEventProvider, authTabSessionSource));
        onShow finishedListenerProvider = onShow.memoize(new ExecutionListener(workInfo, finishedSource, 11));
        BatteryChargingTracker finishedTracker = new BatteryChargingTracker(finishedListenerProvider, 12);
        // These wrappers repeat the first set's inner providers with different integers:
        // dataProvider with 10 instead of 14, recycleProvider with 16 instead of 15,
        // listenerProvider with 23 instead of 26, warmup with 2 instead of 11, and the channel
        // tracker with 3 instead of 2.
        onShow thirdSetDataIntent = onShow.memoize(new createDelayMetIntent(dataProvider, 10));
        onShow thirdSetRecycleIntent = onShow.memoize(new createDelayMetIntent(recycleProvider, 16));
        createDelayMetIntent thirdSetIntent = new createDelayMetIntent(listenerProvider, 23);
        enqueueUniquelyNamedPeriodic thirdSetPeriodic = new enqueueUniquelyNamedPeriodic(warmup, 2);
        BatteryChargingTracker thirdSetChannelTracker = new BatteryChargingTracker(this.requestPostMessageChannelWithExtras, 3);
        onShow rboolProvider = onShow.memoize(new Rbool(enabledWorkProvider, this.relationshipInfoProvider, 11));
        onShow extraCallbackSource = setEngagementSignalsCallback.extraCallback;
        onShow transactSource = setEngagementSignalsCallback.onTransact;
        getPrerequisiteId prerequisiteId = new getPrerequisiteId(extraCallbackSource, this.IAuthTabCallback, workInfo,
                transactSource);
        // From here to the work set, most bindings pair a source with notificationsEnabledSource
        // through forId, getProcessName or convertToPrimitiveArray. The trailing integer differs
        // at each construction.
        convertToPrimitiveArray prerequisiteArray = new convertToPrimitiveArray(prerequisiteId, notificationsEnabledSource, 29);
        forAll workInfoAll = new forAll(workInfo, 6);
        forId workInfoId = new forId(workInfoAll, notificationsEnabledSource, 9);
        onShow sideChannelParcel = setEngagementSignalsCallback.INotificationSideChannel_Parcel;
        onShow activityLayoutSource = setEngagementSignalsCallback.onActivityLayout;
        getRecentlyCompletedWork layoutWork = new getRecentlyCompletedWork(sideChannelParcel, scheduleSource,
                activityLayoutSource, 1);
        forId layoutWorkId = new forId(layoutWork, notificationsEnabledSource, 0);
        forAll secondWorkInfoAll = new forAll(workInfo, 2);
        forId secondWorkInfoId = new forId(secondWorkInfoAll, notificationsEnabledSource, 4);
        CancelWorkRunnable3 activityResizedSource = setEngagementSignalsCallback.onActivityResized;
        onShow messageChannelSource = setEngagementSignalsCallback.onMessageChannelReady;
        onShow postMessageSource = setEngagementSignalsCallback.onPostMessage;
        getRecentlyCompletedWork resizedWork = new getRecentlyCompletedWork(activityResizedSource, messageChannelSource,
                postMessageSource, 5);
        // Each getProcessName call takes a source-specific value, a second source,
        // postMessageSource and notificationsEnabledSource, with integers 2, 4, 5, 0, 1 and 3 used
        // once each across the constructor.
        stateToInt relationshipSource = setEngagementSignalsCallback.onRelationshipValidationResult;
        onShow callbackDefaultSource = setEngagementSignalsCallback.ICustomTabsCallbackDefault;
        getProcessName relationshipName = new getProcessName(relationshipSource, callbackDefaultSource, postMessageSource,
                notificationsEnabledSource, 2);
        processContinuation minimizedSource = setEngagementSignalsCallback.onMinimized;
        onShow unminimizedSource = setEngagementSignalsCallback.onUnminimized;
        getProcessName minimizedName = new getProcessName(minimizedSource, unminimizedSource, postMessageSource,
                notificationsEnabledSource, 4);
        ExecutionListener extraCallbackListener = new ExecutionListener(extraCallbackSource, notificationsEnabledSource, 8);
        ForceStopRunnable forceStopRunnable = setEngagementSignalsCallback.ICustomTabsCallback_Parcel;
        onShow extraCommandSource = setEngagementSignalsCallback.extraCommand;
        getProcessName extraCommandName = new getProcessName(forceStopRunnable, extraCommandSource, postMessageSource,
                notificationsEnabledSource, 5);
        onShow callbackStubSource = setEngagementSignalsCallback.ICustomTabsCallbackStub;
        ExecutionListener callbackStubListener = new ExecutionListener(callbackStubSource, notificationsEnabledSource, 7);
        onShow scrollPercentageSource = setEngagementSignalsCallback.onGreatestScrollPercentageIncreased;
        getRecentlyCompletedWork scrollPercentageWork = new getRecentlyCompletedWork(scrollPercentageSource,
                postMessageSource, notificationsEnabledSource, 4);
        onShow verticalScrollSource = setEngagementSignalsCallback.onVerticalScrollEvent;
        forAll verticalScrollAll = new forAll(verticalScrollSource, 7);
        forId verticalScrollId = new forId(verticalScrollAll, notificationsEnabledSource, 10);
        ExecutionListener navigationInfoListener = new ExecutionListener(navigationEventSource, workInfo, 9);
        forId navigationInfoId = new forId(navigationInfoListener, notificationsEnabledSource, 12);
        forAll notificationsAll = new forAll(notificationsEnabledSource, 1);
        forAll sessionEndedAll = new forAll(sessionEndedSource, 5);
        forId sessionEndedId = new forId(sessionEndedAll, notificationsEnabledSource, 8);
        WorkTagDao_Impl2 typedListSource = setEngagementSignalsCallback.writeTypedList;
        onShow engagementCallbackSource = setEngagementSignalsCallback.IEngagementSignalsCallback;
        getProcessName typedListName = new getProcessName(typedListSource, engagementCallbackSource, postMessageSource,
                notificationsEnabledSource, 0);
        forAll thirdWorkInfoAll = new forAll(workInfo, 8);
        forId thirdWorkInfoId = new forId(thirdWorkInfoAll, notificationsEnabledSource, 13);
        // utils is wrapped the same nullable way as helper. It reaches the work set only through
        // utilsTracker and utilsTrackerId.
        onClick utilsInstance = onClick.ofNullable(utils);
        ConstraintTracker utilsTracker = new ConstraintTracker(utilsInstance, 2);
        forId utilsTrackerId = new forId(utilsTracker, notificationsEnabledSource, 2);
        onShow warmupCompletedSource = setEngagementSignalsCallback.onWarmupCompleted;
        call warmupCall = new call(warmupCompletedSource, this.IAuthTabCallback, sharedAdapter, 2);
        forId warmupCallId = new forId(warmupCall, notificationsEnabledSource, 3);
        forAll collectedNotificationsAll = new forAll(notificationsEnabledSource, 0);
        forAll defaultAll = new forAll(callbackDefault, 4);
        forId defaultId = new forId(defaultAll, notificationsEnabledSource, 7);
        component1 daoComponent = new component1(this.IAuthTabCallback, 4);
        forId daoComponentId = new forId(daoComponent, notificationsEnabledSource, 6);
        onShow warmupSource = setEngagementSignalsCallback.warmup;
        writeWorkGenerationalId warmupGenerationalId = new writeWorkGenerationalId(this.IAuthTabCallback, warmupSource, 1);
        convertToPrimitiveArray warmupGenerationalArray = new convertToPrimitiveArray(warmupGenerationalId,
                notificationsEnabledSource, 28);
        WorkSpecDao_Impl6 engagementStubProxy = setEngagementSignalsCallback.IEngagementSignalsCallbackStubProxy;
        onShow engagementStub = setEngagementSignalsCallback.IEngagementSignalsCallbackStub;
        getRecentlyCompletedWork engagementWork = new getRecentlyCompletedWork(engagementStubProxy, engagementStub,
                postMessageSource, 3);
        call workInfoCall = new call(workInfo, this.IAuthTabCallback, workInfoState, 4);
        forId workInfoCallId = new forId(workInfoCall, notificationsEnabledSource, 11);
        intToBackoffPolicy backoffPolicy = setEngagementSignalsCallback.IEngagementSignalsCallback_Parcel;
        onShow postMessageServiceSource = setEngagementSignalsCallback.IPostMessageService;
        getProcessName backoffName = new getProcessName(backoffPolicy, postMessageServiceSource, postMessageSource,
                notificationsEnabledSource, 1);
        forAll collectedWorkInfoAll = new forAll(workInfo, 3);
        forId collectedWorkInfoId = new forId(collectedWorkInfoAll, workInfo, 5);
        reschedulePendingWorkers pendingWorkers = setEngagementSignalsCallback.IPostMessageServiceStubProxy;
        onShow postMessageParcel = setEngagementSignalsCallback.IPostMessageService_Parcel;
        getProcessName pendingWorkersName = new getProcessName(pendingWorkers, postMessageParcel, postMessageSource,
                notificationsEnabledSource, 3);
        dependencies workSetDependencies = new dependencies(workInfo, 29);
        forId workSetDependenciesId = new forId(workSetDependencies, notificationsEnabledSource, 1);
        // enqueueTimeSlots is shared by two bindings: the work set's onLost and the onMinimized
        // field.
        hasLimitedSchedulingSlots enqueueTimeSlots = new hasLimitedSchedulingSlots(enqueueTimeProvider, 13);
        onShow writeSource = setEngagementSignalsCallback.write;
        onShow postMessageStub = setEngagementSignalsCallback.IPostMessageServiceStub;
        onShow callbackSource = setEngagementSignalsCallback.ITrustedWebActivityCallback;
        onLost lost = new onLost(workInfo, enqueueTimeSlots, writeSource, enqueueTimeProvider, finishedListenerProvider,
                this.IAuthTabCallback, updateAllProvider, postMessageStub, callbackSource);
        call serviceStubCall = new call(serviceStub, this.IAuthTabCallback, callbackSource, 1);
        // The counts (1, 0) match the single entry. The built set is stored in a field rather than
        // a local so that it stays reachable from outside.
        com.moloco.sdk.acm.services.onWarmupCompleted adapterSet = ProviderSet.onExtraCallback(1, 0);
        adapterSet.IAuthTabCallback(sharedAdapter);
        this.IAuthTabCallbackStub = adapterSet.onNavigationEvent();
        dependencies adapterSetDependencies = new dependencies(this.IAuthTabCallbackStub, 28);
        WorkDatabase namesDatabase = new WorkDatabase(validateRelationship, 0);
        addUniqueWorkNames databaseNames = new addUniqueWorkNames(namesDatabase, 20);
        ConstraintTracker helperTracker = new ConstraintTracker(helperInstance, 3);
        writeWorkGenerationalId finishedGenerationalId = new writeWorkGenerationalId(this.IAuthTabCallback, finishedSource, 2);
        onShow engagementPrerequisiteProvider = onShow.memoize(new getPrerequisiteId(engagementSignalsSource, workInfo,
                this.IAuthTabCallback, callbackSource));
        setLastEnqueueTime prerequisiteTime = new setLastEnqueueTime(engagementPrerequisiteProvider,
                (ProviderFactory) notificationsEnabledSource, 12);
        onShow sideChannelParcelDependencies = onShow.memoize(new dependencies(sideChannelParcel, 26));
        onShow readSource = setEngagementSignalsCallback.read;
        onShow updateSource = setEngagementSignalsCallback.updateSource;
        updateAll readUpdate = new updateAll(notificationsEnabledSource, sharedAdapter, readSource,
                this.relationshipInfoProvider, this.IAuthTabCallback, sideChannelParcelDependencies, sideChannelParcel,
                updateSource);
        BatteryChargingTracker navigationTracker = new BatteryChargingTracker(this.onNavigationEvent, 10);
        getRecentlyCompletedWork transactWork = new getRecentlyCompletedWork(workInfo, transactSource,
                notificationsEnabledSource, 2);
        getWorkerClasswork_runtime_release descriptorWorkerClass = new getWorkerClasswork_runtime_release(
                interfaceDescriptor, workInfo, notificationsEnabledSource, topicsDependencies, this.IAuthTabCallback,
                workInfoState);
        // The counts (39, 2) match the calls below: 41 calls, of which only
        // collectedNotificationsAll and collectedWorkInfoId use onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted workSet = ProviderSet.onExtraCallback(39, 2);
        workSet.IAuthTabCallback(prerequisiteArray);
        workSet.IAuthTabCallback(workInfoId);
        workSet.IAuthTabCallback(layoutWorkId);
        workSet.IAuthTabCallback(secondWorkInfoId);
        workSet.IAuthTabCallback(resizedWork);
        workSet.IAuthTabCallback(relationshipName);
        workSet.IAuthTabCallback(minimizedName);
        workSet.IAuthTabCallback(extraCallbackListener);
        workSet.IAuthTabCallback(extraCommandName);
        workSet.IAuthTabCallback(callbackStubListener);
        workSet.IAuthTabCallback(scrollPercentageWork);
        workSet.IAuthTabCallback(verticalScrollId);
        workSet.IAuthTabCallback(navigationInfoId);
        workSet.IAuthTabCallback(notificationsAll);
        workSet.IAuthTabCallback(sessionEndedId);
        workSet.IAuthTabCallback(typedListName);
        workSet.IAuthTabCallback(thirdWorkInfoId);
        workSet.IAuthTabCallback(utilsTrackerId);
        workSet.IAuthTabCallback(warmupCallId);
        workSet.onExtraCallbackWithResult(collectedNotificationsAll);
        workSet.IAuthTabCallback(defaultId);
        workSet.IAuthTabCallback(daoComponentId);
        workSet.IAuthTabCallback(warmupGenerationalArray);
        workSet.IAuthTabCallback(engagementWork);
        workSet.IAuthTabCallback(workInfoCallId);
        workSet.IAuthTabCallback(backoffName);
        workSet.onExtraCallbackWithResult(collectedWorkInfoId);
        workSet.IAuthTabCallback(pendingWorkersName);
        workSet.IAuthTabCallback(workSetDependenciesId);
        workSet.IAuthTabCallback(lost);
        workSet.IAuthTabCallback(serviceStubCall);
        workSet.IAuthTabCallback(adapterSetDependencies);
        workSet.IAuthTabCallback(databaseNames);
        workSet.IAuthTabCallback(helperTracker);
        workSet.IAuthTabCallback(finishedGenerationalId);
        workSet.IAuthTabCallback(prerequisiteTime);
        // This entry is added straight from setEngagementSignalsCallback, with no wrapper, unlike
        // every other entry in the set.
        workSet.IAuthTabCallback(setEngagementSignalsCallback.IPostMessageServiceDefault);
        workSet.IAuthTabCallback(readUpdate);
        workSet.IAuthTabCallback(navigationTracker);
        workSet.IAuthTabCallback(transactWork);
        workSet.IAuthTabCallback(descriptorWorkerClass);
        ProviderSet workProviders = workSet.onNavigationEvent();
        // workCompanion combines workInfo, the finished work set and the onExtraCallbackWithResult
        // field. dependencyDao is its only consumer.
        NetworkNotRoamingControllerCompanion workCompanion = new NetworkNotRoamingControllerCompanion(workInfo,
                workProviders, this.onExtraCallbackWithResult);
        // combineProvider is reused by the WorkManager wrappers with integers 21 and 20. The first
        // is placed in the one-entry combineSet, and the second is stored in the extraCommand
        // field.
        onShow combineProvider = onShow.memoize(new combine(serviceStub, postMessageStub, this.IAuthTabCallback,
                this.onNavigationEvent, 4));
        onShow combineManagerProvider = onShow.memoize(new WorkManager(combineProvider, 21));
        com.moloco.sdk.acm.services.onWarmupCompleted combineSet = ProviderSet.onExtraCallback(0, 1);
        combineSet.onExtraCallbackWithResult(combineManagerProvider);
        ProviderSet combineProviders = combineSet.onNavigationEvent();
        onShow combineDaoProvider = onShow.memoize(new workSpecDao(combineProviders, 16));
        onShow serviceParcel = setEngagementSignalsCallback.ITrustedWebActivityService_Parcel;
        onShow channelNotificationSource = setEngagementSignalsCallback.notifyNotificationWithChannel;
        // dependencyDao gathers eleven inputs. Among them are the work set (through workCompanion)
        // and the combine set (through combineDaoProvider), so both sets must be built before this
        // line.
        dependencyDao workDependencyDao = new dependencyDao(enabledWorkProvider, workInfoState, serviceParcel,
                workInfoDependencies, channelNotificationSource, rboolProvider, interfaceDescriptor,
                messageReceivedProvider, workCompanion, this.IAuthTabCallback, combineDaoProvider);
        Migration_3_4 dependencyMigration = new Migration_3_4(workInfo, workDependencyDao, billingDialogProvider,
                notificationsArray, interfaceDescriptor);
        // dependencyMigrationProvider is wrapped twice with BatteryChargingTracker: with 8 for the
        // third set and with 9 for the mayLaunchUrl field.
        onShow dependencyMigrationProvider = onShow.memoize(new convertToPrimitiveArray(dependencyMigration,
                interfaceDescriptor, 25));
        onShow dependencyMigrationTracker = onShow.memoize(new BatteryChargingTracker(dependencyMigrationProvider, 8));
        com.moloco.sdk.acm.services.onWarmupCompleted thirdSet = ProviderSet.onExtraCallback(5, 2);
        thirdSet.IAuthTabCallback(finishedTracker);
        thirdSet.IAuthTabCallback(thirdSetDataIntent);
        thirdSet.IAuthTabCallback(thirdSetRecycleIntent);
        thirdSet.onExtraCallbackWithResult(thirdSetIntent);
        thirdSet.onExtraCallbackWithResult(thirdSetPeriodic);
        thirdSet.IAuthTabCallback(thirdSetChannelTracker);
        thirdSet.IAuthTabCallback(dependencyMigrationTracker);
        ProviderSet thirdProviders = thirdSet.onNavigationEvent();
        // Must be assigned before eligibleWork reads it.
        this.onExtraCallback = onShow.memoize(new convertToPrimitiveArray(warmup, thirdProviders, 10));
        WorkDatabase minimizedDatabase = new WorkDatabase(validateRelationship, 1);
        onShow sensorParcelProvider = onShow.memoize(onSensorChanged.ICustomTabsCallback_Parcel);
        // Must be assigned before rendererWorkerClass and eligibleWork read it.
        this.onMinimized = onShow.memoize(new onLost(responseMigrationProvider, workInfoState, enqueueTimeSlots,
                writeSource, workInfo, minimizedDatabase, sensorParcelProvider, serviceStub, engagementSignalsSource));
        // The component is handed out here while the fields from onWarmupCompleted to postMessage
        // are still unassigned. Code built from selfInstance must therefore not read those fields
        // during construction.
        onClick selfInstance = onClick.of(this);
        Data rtbData = new Data(this.relationshipInfoProvider, selfInstance, 3);
        setLastEnqueueTime sideChannelTime = new setLastEnqueueTime(sideChannelParcelDependencies,
                (ProviderFactory) sideChannelParcel, 11);
        onShow callbackStubProxy = setEngagementSignalsCallback.ITrustedWebActivityCallbackStubProxy;
        combine rtbCombine = new combine(enabledWorkProvider, callbackStubProxy, rtbData, sideChannelTime, 1);
        // Must be assigned before firstPartyProvider reads it a few lines down.
        this.onUnminimized = onShow.memoize(new removeAndRecycleAllViews(workInfo, notificationsEnabledSource,
                this.onExtraCallbackWithResult));
        WorkerParameters smallIconSource = setEngagementSignalsCallback.getSmallIconBitmap;
        dependencies smallIconDependencies = new dependencies(smallIconSource, 17);
        pruneWork newSessionSource = setEngagementSignalsCallback.newSession;
        onShow prefetchSource = setEngagementSignalsCallback.prefetchWithMultipleUrls;
        onShow receiveFileSource = setEngagementSignalsCallback.receiveFile;
        onShow sideChannelDefault = setEngagementSignalsCallback.INotificationSideChannelDefault;
        onShow firstPartyProvider = onShow.memoize(new ProcessorExternalSyntheticLambda1(this.relationshipInfoProvider,
                engagementSignalsSource, this.onUnminimized, workInfoState, newSessionSource, migrationProvider,
                smallIconDependencies, prefetchSource, receiveFileSource, notifySource, sideChannelDefault));
        onShow callbackParcel = setEngagementSignalsCallback.IAuthTabCallback_Parcel;
        component10 firstPartyComponent = new component10(selfInstance, this.relationshipInfoProvider, callbackParcel,
                firstPartyProvider, this.IAuthTabCallback, workInfoState, prefetchSource, updateAllProvider, notifySource);
        WorkDatabase recursiveDatabase = new WorkDatabase(validateRelationship, 2);
        enqueueUniquelyNamedPeriodic recursivePeriodic = new enqueueUniquelyNamedPeriodic(warmup, 14);
        Migration_3_4 recursiveMigration = new Migration_3_4(callbackInstance, recursiveDatabase, recursivePeriodic,
                responseMigrationProvider, this.relationshipEventProvider, 10);
        Data thirdPartyData = new Data(this.relationshipInfoProvider, selfInstance, 2);
        onShow serviceSource = setEngagementSignalsCallback.ITrustedWebActivityService;
        combine thirdPartyCombine = new combine(enabledWorkProvider, callbackStubProxy, serviceSource, thirdPartyData, 13);
        // Sized for four renderer keys and filled in insertion order. Each key is bound to a
        // different builder: rtbCombine, firstPartyComponent, recursiveMigration and
        // thirdPartyCombine.
        LinkedHashMap rendererMap = hasDependents.onExtraCallback(4);
        rendererMap.put("RtbRendererAppOpenInterstitial", rtbCombine);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", firstPartyComponent);
        rendererMap.put("RecursiveRendererAppOpenInterstitial", recursiveMigration);
        rendererMap.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyCombine);
        ProviderMap rendererProviders = new ProviderMap(rendererMap);
        // rendererNamesProvider is read by both rendererWorkerClass and eligibleWork, so both
        // receive the same four-key map.
        onShow rendererNamesProvider = onShow.memoize(new addUniqueWorkNames(rendererProviders, 7));
        getWorkerClasswork_runtime_release rendererWorkerClass = new getWorkerClasswork_runtime_release(
                (ProviderFactory) workInfo, this.onExtraCallbackWithResult, (ProviderFactory) notificationsEnabledSource,
                rendererNamesProvider, responseMigrationProvider, this.onMinimized);
        // eligibleWork collects twelve inputs, several of them fields assigned just above. It is
        // consumed only by the root binding.
        getEligibleWorkForScheduling eligibleWork = new getEligibleWorkForScheduling(workInfo, enabledWorkProvider,
                responseMigrationProvider, this.onExtraCallback, this.onMinimized, authTabSessionSource,
                rendererNamesProvider, notificationsEnabledSource, this.relationshipEventProvider,
                this.onExtraCallbackWithResult, rendererWorkerClass, updateAllProvider);
        WorkManager scheduleSetManager = new WorkManager(enqueueTimeProvider, 19);
        onShow scheduleSetDataIntent = onShow.memoize(new createDelayMetIntent(dataProvider, 12));
        com.moloco.sdk.acm.services.onWarmupCompleted scheduleSet = ProviderSet.onExtraCallback(2, 0);
        scheduleSet.IAuthTabCallback(scheduleSetManager);
        scheduleSet.IAuthTabCallback(scheduleSetDataIntent);
        ProviderSet scheduleProviders = scheduleSet.onNavigationEvent();
        onShow scheduleDaoProvider = onShow.memoize(new workSpecDao(scheduleProviders, 15));
        // The root binding receives a wrapper built from a literal null.
        onClick emptyInstance = onClick.ofNullable(null);
        dependencies tagWorkInfoDependencies = new dependencies(workInfo, 21);
        cancelAllWorkByTag tagSource = setEngagementSignalsCallback.ICustomTabsCallback;
        dependencies tagDependencies = new dependencies(tagSource, 22);
        beginUniqueWork uniqueWorkSource = setEngagementSignalsCallback.access000;
        onShow access100Source = setEngagementSignalsCallback.access100;
        onShow onExtraCallbackWithResultSource = setEngagementSignalsCallback.onExtraCallbackWithResult;
        getWorkerClasswork_runtime_release tagWorkerClass = new getWorkerClasswork_runtime_release(workInfo,
                uniqueWorkSource, tagDependencies, access100Source, onExtraCallbackSource, onExtraCallbackWithResultSource);
        convertToPrimitiveArray tagArray = new convertToPrimitiveArray(tagWorkInfoDependencies, tagWorkerClass, 23);
        BatteryChargingTracker relationshipInfoTracker = new BatteryChargingTracker(this.relationshipInfoProvider, 7);
        // relationshipInfoTracker and tagWorkerClass are combined here. tagWorkerClass is also
        // combined, separately, with tagWorkInfoDependencies on the previous line.
        convertToPrimitiveArray trackerArray = new convertToPrimitiveArray(relationshipInfoTracker, tagWorkerClass, 21);
        getWorkerClasswork_runtime_release networkWorkerClass = new getWorkerClasswork_runtime_release(workInfo,
                this.IAuthTabCallback, trackerArray, notificationsEnabledSource, billingDialogProvider,
                this.onExtraCallbackWithResult);
        // A one-entry map keyed "Network". Unlike the other maps, it is wrapped by
        // ProviderMapExternalSyntheticLambda1 instead of ProviderMap before being combined with
        // firstSetDao.
        LinkedHashMap networkMap = hasDependents.onExtraCallback(1);
        networkMap.put("Network", networkWorkerClass);
        ProviderMapExternalSyntheticLambda1 networkLambda = new ProviderMapExternalSyntheticLambda1(networkMap);
        convertToPrimitiveArray networkArray = new convertToPrimitiveArray(networkLambda, firstSetDao, 22);
        // The root binding combines the settings, eligible-work, tag, dependency and network
        // branches built above. It must come after all of them.
        this.IAuthTabCallbackDefault = onShow.memoize(new ProcessorExternalSyntheticLambda1(progressUpdater,
                this.IAuthTabCallback, enabledWorkProvider, settingsArray, eligibleWork, scheduleDaoProvider,
                emptyInstance, tagArray, workDependencyDao, networkArray, this.relationshipEventProvider));
        // The remaining fields are built after the root binding. None of them feeds it.
        this.onWarmupCompleted = new createDelayMetIntent(listenerProvider, 24);
        this.asBinder = new swapAdapter(21);
        this.getInterfaceDescriptor = new WorkManager(enqueueTimeProvider, 15);
        this.IAuthTabCallback_Parcel = new createDelayMetIntent(listenerProvider, 22);
        this.IAuthTabCallbackStubProxy = new enqueueUniquelyNamedPeriodic(warmup, 5);
        this.onTransact = new preferenceDao(validateRelationship);
        this.asInterface = new enqueueUniquelyNamedPeriodic(warmup, 10);
        this.writeTypedObject = new WorkManager(enqueueTimeProvider, 16);
        this.access100 = onShow.memoize(new createDelayMetIntent(dataProvider, 11));
        this.readTypedObject = new createDelayMetIntent(listenerProvider, 29);
        this.access000 = new enqueueUniquelyNamedPeriodic(warmup, 4);
        this.ICustomTabsCallback = new swapAdapter(23);
        this.onActivityLayout = new WorkManager(enqueueTimeProvider, 14);
        this.extraCallback = onShow.memoize(new createDelayMetIntent(dataProvider, 9));
        this.onActivityResized = new createDelayMetIntent(listenerProvider, 28);
        this.extraCallbackWithResult = new enqueueUniquelyNamedPeriodic(warmup, 1);
        this.onMessageChannelReady = new swapAdapter(25);
        this.ICustomTabsCallbackDefault = new swapAdapter(27);
        this.onRelationshipValidationResult = new enqueueUniquelyNamedPeriodic(warmup, 13);
        this.onPostMessage = onShow.memoize(new WorkManager(enqueueTimeProvider, 17));
        this.extraCommand = onShow.memoize(new WorkManager(combineProvider, 20));
        this.ICustomTabsCallbackStub = onShow.memoize(new createDelayMetIntent(dataProvider, 13));
        this.ICustomTabsCallback_Parcel = onShow.memoize(new createDelayMetIntent(recycleProvider, 17));
        // This is the only use of the resolve argument, and the only createDelayMetIntent here
        // with two provider arguments instead of a provider and an integer.
        this.ICustomTabsCallbackStubProxy = new createDelayMetIntent(resolve, listenerProvider);
        this.ICustomTabsService = new enqueueUniquelyNamedPeriodic(warmup, 6);
        // The only swapAdapter built from an object rather than an integer. The others use 21, 23,
        // 24, 25, 26 and 27.
        this.isEngagementSignalsApiAvailable = new swapAdapter(warmup);
        this.newSessionWithExtras = onShow.memoize(new BatteryChargingTracker(this.ICustomTabsServiceDefault, 4));
        this.mayLaunchUrl = onShow.memoize(new BatteryChargingTracker(dependencyMigrationProvider, 9));
        createDelayMetIntent sessionIntent = new createDelayMetIntent(listenerProvider, 27);
        enqueueUniquelyNamedPeriodic sessionPeriodic = new enqueueUniquelyNamedPeriodic(warmup, 12);
        // The counts (0, 2) match the two entries. The built set reaches the field only through
        // workSpecDao with 14.
        com.moloco.sdk.acm.services.onWarmupCompleted sessionSet = ProviderSet.onExtraCallback(0, 2);
        sessionSet.onExtraCallbackWithResult(sessionIntent);
        sessionSet.onExtraCallbackWithResult(sessionPeriodic);
        ProviderSet sessionProviders = sessionSet.onNavigationEvent();
        this.newAuthTabSession = onShow.memoize(new workSpecDao(sessionProviders, 14));
        this.newSession = new enqueueUniquelyNamedPeriodic(warmup, 0);
        this.prefetchWithMultipleUrls = new WorkerUpdaterExternalSyntheticLambda1();
        this.prefetch = new enqueueUniquelyNamedPeriodic(warmup, 3);
        enqueueUniquelyNamedPeriodic filePeriodic = new enqueueUniquelyNamedPeriodic(warmup, 8);
        // A one-entry set with the counts (0, 1), wrapped by workSpecDao with 7 to form the
        // receiveFile field.
        com.moloco.sdk.acm.services.onWarmupCompleted fileSet = ProviderSet.onExtraCallback(0, 1);
        fileSet.onExtraCallbackWithResult(filePeriodic);
        ProviderSet fileProviders = fileSet.onNavigationEvent();
        this.receiveFile = onShow.memoize(new workSpecDao(fileProviders, 7));
        this.requestPostMessageChannel = new swapAdapter(26);
        this.postMessage = new swapAdapter(24);
    }

    /**
     * Returns a member of the stored warmup argument directly, with no provider lookup.
     */
    @Override
    public final hasCapabilityCompat IAuthTabCallback() {
        return warmup.IAuthTabCallbackStubProxy;
    }

    @Override
    public final forUUID getUuid() {
        // Reads the value from the stored validateRelationship and passes it to a static helper.
        // The helper's return value is ignored, and the same reference is returned.
        forUUID uuid = validateRelationship.IAuthTabCallback;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(uuid);
        return uuid;
    }

    @Override
    public final hasWork onExtraCallbackWithResult() {
        // Calls get on the root binding on every invocation. Whether repeated calls yield one
        // object depends on onShow.memoize, not on this method. The cast throws ClassCastException
        // if the object is not a hasWork.
        return (hasWork) IAuthTabCallbackDefault.get();
    }
}
