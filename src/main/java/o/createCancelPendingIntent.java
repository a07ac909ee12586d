/*
 * Builds one fixed graph of provider objects from nine constructor inputs and exposes part of it
 * through public final fields. The constructor creates leaf providers, mostly from fields of the
 * cancelUniqueWork argument. It feeds them into further providers, collects groups into sets and
 * string-keyed maps, and assigns the results other code needs to fields. Many values are
 * onShow.cached wrappers passed as the same instance to several consumers, so those consumers
 * share one object. No other method exists and every field is final, so the graph cannot change
 * once the constructor returns. Statement order matters wherever a field or local is read after it
 * is assigned.
 */
package o;

import java.util.LinkedHashMap;

public final class createCancelPendingIntent extends setDelayedWorkTracker {
    /**
     * Refers to the component itself. Field initializers run before the constructor body, so this
     * field is already set while the rest of the graph is being wired.
     */
    public final createCancelPendingIntent onPostMessage = this;
    /**
     * Holds the first constructor argument. Most leaf inputs in the constructor are read from
     * fields of this same object, so it is the main source for the graph.
     */
    public final cancelUniqueWork ICustomTabsCallbackDefault;
    public final onAllConstraintsNotMet onMinimized;
    /**
     * Built once from getWorkManagerImpl and handed to many providers under the local names dao,
     * dao3 and dao5. All of those names refer to this same instance.
     */
    public final systemIdInfoDao onExtraCallbackWithResult;
    public final onShow onExtraCallback;
    public final onShow asBinder;
    public final onShow access200;
    public final onShow IAuthTabCallback;
    public final onShow implProvider;
    /**
     * Built from the onAllConstraintsNotMet argument. It also goes, as a local alias, into the
     * provider that merges the renderer-keyed maps.
     */
    public final Alarms onNavigationEvent;
    /**
     * Set built from exactly one item added through each of the two builder add methods. It is
     * read again by the CoroutineWorkerstartWork1 and dependencies providers built right after it.
     */
    public final ProviderSetFactory providerSet;
    public final onShow IAuthTabCallbackStubProxy;
    public final onShow IAuthTabCallback_Parcel;
    public final onShow asInterface;
    public final onShow getInterfaceDescriptor;
    public final onShow onWarmupCompleted;
    public final createDelayMetIntent IAuthTabCallbackDefault;
    public final swapAdapter IAuthTabCallbackStub;
    public final WorkManager onTransact;
    public final createDelayMetIntent onRelationshipValidationResult;
    public final enqueueUniquelyNamedPeriodic onUnminimized;
    public final preferenceDao ICustomTabsCallback_Parcel;
    public final enqueueUniquelyNamedPeriodic ICustomTabsCallbackStub;
    public final WorkManager extraCommand;
    public final onShow ICustomTabsService;
    public final createDelayMetIntent ICustomTabsCallbackStubProxy;
    public final enqueueUniquelyNamedPeriodic newAuthTabSession;
    public final WorkManager newSession;
    public final onShow isEngagementSignalsApiAvailable;
    public final createDelayMetIntent mayLaunchUrl;
    public final enqueueUniquelyNamedPeriodic newSessionWithExtras;
    public final swapAdapter requestPostMessageChannel;
    public final swapAdapter receiveFile;
    public final enqueueUniquelyNamedPeriodic postMessage;
    public final onShow prefetch;
    public final onShow prefetchWithMultipleUrls;
    public final onShow setEngagementSignalsCallback;
    public final onShow updateVisuals;
    public final createDelayMetIntent requestPostMessageChannelWithExtras;
    public final enqueueUniquelyNamedPeriodic validateRelationship;
    public final swapAdapter warmup;
    public final onShow ICustomTabsServiceDefault;
    public final onShow ICustomTabsService_Parcel;
    public final onShow access100;
    public final enqueueUniquelyNamedPeriodic access000;
    /**
     * The only field built with no inputs at all, so it depends on nothing else in the graph.
     */
    public final WorkerUpdaterExternalSyntheticLambda1 ICustomTabsCallback;
    public final enqueueUniquelyNamedPeriodic writeTypedObject;
    public final enqueueUniquelyNamedPeriodiclambda3 readTypedObject;
    public final enqueueUniquelyNamedPeriodic onActivityResized;
    public final BatteryChargingTracker onActivityLayout;
    public final swapAdapter extraCallback;
    public final onShow extraCallbackWithResult;
    public final swapAdapter onMessageChannelReady;

    // Wires up every provider of this component.
    public createCancelPendingIntent(cancelUniqueWork cancelUniqueWork, onChildAttachedToWindow onChildAttachedToWindow, onAllConstraintsNotMet onAllConstraintsNotMet, tryCheckForInterruptionAndResolve tryCheckForInterruptionAndResolve, failWorkTypeChanged failWorkTypeChanged, getWorkManagerImpl getWorkManagerImpl, onSkuDetailsResponse onSkuDetailsResponse, PackageManagerHelper packageManagerHelper, LiveDataUtils11 liveDataUtils11) {
        ICustomTabsCallbackDefault = cancelUniqueWork;
        // No local shares this name, so the plain field assignment needs no this qualifier.
        this.onMinimized = onAllConstraintsNotMet;
        systemIdInfoDao dao;
        // Assigns the field and the local dao in one expression. The field must be set here
        // because the next lines read it, and Java rejects a read of a final field before its
        // definite assignment. The local dao is passed to handleScheduleWorkIntent much later.
        this.onExtraCallbackWithResult = dao = new systemIdInfoDao(getWorkManagerImpl);
        onShow onExtraCallback = cancelUniqueWork.onExtraCallback;
        // this is required because a local of the same name holds the raw cancelUniqueWork value.
        // The field gets the forAll-wrapped version with code 13, while later code passes the raw
        // local as an input too.
        this.onExtraCallback = onShow.cached(new forAll(onExtraCallback, 13));
        // Reads the field assigned just above, so this line must stay after it.
        this.asBinder = onShow.cached(new component1(this.onExtraCallbackWithResult, 2));
        WorkInfo info = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        onShow show = cancelUniqueWork.INotificationSideChannel;
        isFinished writeTypedObject = cancelUniqueWork.writeTypedObject;
        withSchedulers onTransact = hasDependents.onTransact;
        onShow isEngagementSignalsApiAvailable = cancelUniqueWork.isEngagementSignalsApiAvailable;
        onShow cancel = cancelUniqueWork.cancel;
        // Copies the asBinder field into a local that shadows the field's name. From here on, a
        // plain asBinder means this local, which is the same object.
        onShow asBinder = this.asBinder;
        onShow onExtraCallback1 = this.onExtraCallback;
        withSchedulers schedulers;
        isFinished finished;
        // Builds the shared updateAll provider from eight inputs. It is later reused under the
        // aliases show28 and show97. The inline assignments create the aliases finished and
        // schedulers, which are passed to later providers.
        onShow show1 = onShow.cached(new updateAll(info, show, finished = writeTypedObject, this.onExtraCallbackWithResult,
                this.asBinder, schedulers = onTransact, isEngagementSignalsApiAvailable, cancel));
        onShow show2 = cancelUniqueWork.ITrustedWebActivityServiceStub;
        onShow show3 = onShow.cached(new call(show2, finished, this.onExtraCallbackWithResult));
        // The cast fixes the static type of show2 as ValueProvider, which decides which
        // setLastEnqueueTime constructor Java selects.
        onShow show4 = onShow.cached(new setLastEnqueueTime((ValueProvider) show2, show3, 1));
        // show4 is reused as show57 and show100. It feeds the hasLimitedSchedulingSlots slots and
        // several WorkManager fields built at the end with codes 15, 14, 16 and 17.
        WorkManager manager = new WorkManager(show4, 18);
        dependencies dependencies1 = new dependencies(info, 19);
        onShow show5 = onShow.cached(onMessageReceived.IAuthTabCallbackDefault);
        WorkInfoState state = cancelUniqueWork.ITrustedWebActivityServiceDefault;
        withSchedulers schedulers1 = onMessageReceived.IAuthTabCallbackStub;
        // show6 combines the WorkInfo input with dependencies1, the WorkInfoState input, a static
        // scheduler value and show5. It is later passed as show23 and directly to
        // handleScheduleWorkIntent.
        onShow show6 = onShow.cached(new Migration_3_4(info, dependencies1, state, schedulers1, show5));
        // Wraps the packageManagerHelper argument. The same click object also feeds the
        // ConstraintTracker built with code 3 that goes into the large provider set.
        onClick click = onClick.of(packageManagerHelper);
        onShow show7 = onShow.cached(new Data(show6, click, 1));
        onShow show8 = onShow.cached(new createDelayMetIntent(show7, 14));
        combineInternal getInterfaceDescriptor = cancelUniqueWork.getInterfaceDescriptor;
        onShow stateProvider = cancelUniqueWork.stateProvider;
        onShow show9 = cancelUniqueWork.IAuthTabCallbackDefault;
        WorkInfoState state1;
        // The inline state1 assignment keeps the WorkInfoState input under a second name for
        // getProgressUpdater.
        onShow show10 = onShow.cached(new schedule(info, this.onExtraCallbackWithResult, state1 = state,
                getInterfaceDescriptor, stateProvider, onExtraCallback, show9));
        onShow show11 = onShow.cached(new hasLimitedSchedulingSlots(show10, 10));
        onShow show12 = cancelUniqueWork.IAuthTabCallbackStubProxy;
        onShow show13 = onShow.cached(new dependencies(show12, 15));
        onShow show14 = onShow.cached(new removeAndRecycleAllViews(show1, show, info, 1));
        onShow show15 = onShow.cached(new createDelayMetIntent(show14, 15));
        onShow extraCallbackWithResult = cancelUniqueWork.extraCallbackWithResult;
        onClick click1 = cancelUniqueWork.ICustomTabsCallbackStubProxy;
        onShow show16 = onShow.cached(new ExecutionListener(extraCallbackWithResult, click1, 4));
        // intent and periodic are added through onExtraCallbackWithResult rather than
        // IAuthTabCallback. That matches the second sizing argument, 2, of this builder.
        createDelayMetIntent intent = new createDelayMetIntent(show16, 26);
        enqueueUniquelyNamedPeriodic periodic = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 11);
        onShow show17;
        // show17 aliases the local asBinder. It later feeds implProvider, and through show37 and
        // show65 it feeds other providers. show18 is shared by three BatteryChargingTracker
        // providers with codes 2, 3 and 1.
        onShow show18 = onShow.cached(new StartStopToken(show9, this.onExtraCallbackWithResult, show17 = asBinder));
        BatteryChargingTracker tracker = new BatteryChargingTracker(show18, 2);
        onShow onNavigationEvent = cancelUniqueWork.onNavigationEvent;
        ExecutionListener listener = new ExecutionListener(info, onNavigationEvent, 6);
        onShow show19 = onShow.cached(new addUniqueWorkNames(listener, 18));
        onShow notify = cancelUniqueWork.notify;
        // The field must be set before the next two lines. One of them reads it through this, and
        // the other copies it into a same-named local used at the end for
        // ICustomTabsServiceDefault.
        this.access200 = onShow.cached(new ExecutionListener(info, notify, 5));
        onShow show20 = onShow.cached(new BatteryChargingTracker(this.access200, 5));
        onShow access200 = this.access200;
        // The first builder argument equals the number of IAuthTabCallback calls that follow, and
        // the second equals the number of onExtraCallbackWithResult calls. Here that is eight and
        // two. Every set builder in this constructor keeps that pairing, so an added or removed
        // item should change the matching count.
        com.moloco.sdk.acm.services.onWarmupCompleted completed = ProviderSetFactory.onExtraCallback(8, 2);
        completed.IAuthTabCallback(manager);
        completed.IAuthTabCallback(show8);
        completed.IAuthTabCallback(show11);
        completed.IAuthTabCallback(show13);
        completed.IAuthTabCallback(show15);
        completed.onExtraCallbackWithResult(intent);
        completed.onExtraCallbackWithResult(periodic);
        completed.IAuthTabCallback(tracker);
        completed.IAuthTabCallback(show19);
        completed.IAuthTabCallback(show20);
        // The finished set becomes dao1 through workSpecDao with code 11. dao1 feeds both
        // getProgressUpdater and the "Network" map provider.
        ProviderSetFactory set1 = completed.onNavigationEvent();
        workSpecDao dao1 = new workSpecDao(set1, 11);
        onShow areNotificationsEnabled = cancelUniqueWork.areNotificationsEnabled;
        onShow newAuthTabSession = cancelUniqueWork.newAuthTabSession;
        systemIdInfoDao onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        getProgressUpdater updater;
        // updater1 combines ten earlier providers, including show1, dao1 and the schedulers alias.
        // It ends up as the first input of the onWarmupCompleted provider.
        getProgressUpdater updater1 = updater = new getProgressUpdater(click1, info, state1,
                this.onExtraCallbackWithResult, schedulers, onExtraCallback1, show1, areNotificationsEnabled,
                newAuthTabSession, dao1);
        onShow show21 = onShow.cached(SignalsProviders.asBinder);
        onShow show22 = onShow.cached(onSensorChanged.isEngagementSignalsApiAvailable);
        int i = ProviderMapFactory.IAuthTabCallback;
        // The requested size matches the two entries put next. LinkedHashMap keeps insertion
        // order, and a repeated key would replace the earlier value rather than add a second
        // entry.
        LinkedHashMap map = hasDependents.onExtraCallback(2);
        map.put(WorkTimerWorkTimerRunnable.SIGNALS, show21);
        map.put(WorkTimerWorkTimerRunnable.RENDERER, show22);
        ProviderMapFactory providers1 = new ProviderMapFactory(map);
        onShow show23;
        // The inline show23 assignment keeps show6 under a second name. That name feeds the
        // ProcessorExternalSyntheticLambda1 stored in getInterfaceDescriptor.
        convertToPrimitiveArray array = new convertToPrimitiveArray(show23 = show6, providers1, 19);
        onShow show24 = onShow.cached(new addUniqueWorkNames(array, 17));
        // A set of two static values, sized (2, 0) because both go through IAuthTabCallback.
        com.moloco.sdk.acm.services.onWarmupCompleted completed1 = ProviderSetFactory.onExtraCallback(2, 0);
        completed1.IAuthTabCallback(ForegroundUpdater.IAuthTabCallbackDefault);
        completed1.IAuthTabCallback(getWorkInfosById.onWarmupCompleted);
        ProviderSetFactory set2 = completed1.onNavigationEvent();
        // Combines show1, the two-value set and show2. The result, wrapped by createDelayMetIntent
        // with code 19, becomes show26 in the next set.
        onShow show25 = onShow.cached(new NetworkNotRoamingControllerCompanion(show1, set2, show2));
        onShow show26 = onShow.cached(new createDelayMetIntent(show25, 19));
        BatteryChargingTracker tracker1 = new BatteryChargingTracker(show16, 0);
        onShow show27 = onShow.cached(AlternativeBillingOnlyInformationDialogListener.onWarmupCompleted);
        dependencies dependencies2 = new dependencies(info, 23);
        onShow show28 = show1;
        onShow getActiveNotifications = cancelUniqueWork.getActiveNotifications;
        // array1 starts a chain: array1 plus the combineInternal input gives array2, and show27
        // plus array2 gives array3. array1 is reused on its own when Migration_3_4 is built for
        // dao4.
        convertToPrimitiveArray array1 = new convertToPrimitiveArray(dependencies2, getActiveNotifications, 24);
        convertToPrimitiveArray array2 = new convertToPrimitiveArray(array1, getInterfaceDescriptor, 26);
        convertToPrimitiveArray array3 = new convertToPrimitiveArray(show27, array2, 27);
        onShow show29 = onShow.cached(new addUniqueWorkNames(array3, 19));
        // Sized (2, 2): show24 and tracker1 go through onExtraCallbackWithResult, and show26 and
        // show29 through IAuthTabCallback.
        com.moloco.sdk.acm.services.onWarmupCompleted completed2 = ProviderSetFactory.onExtraCallback(2, 2);
        completed2.onExtraCallbackWithResult(show24);
        completed2.IAuthTabCallback(show26);
        completed2.onExtraCallbackWithResult(tracker1);
        completed2.IAuthTabCallback(show29);
        ProviderSetFactory set3 = completed2.onNavigationEvent();
        workSpecDao dao2 = new workSpecDao(set3, 24);
        // show30 pairs areNotificationsEnabled with dao2. Its alias show45, and then show81, is
        // passed to many later providers, including Rbool, both combine renderers and
        // onWarmupCompleted.
        onShow show30 = onShow.cached(new forId(areNotificationsEnabled, dao2));
        fromStates states = cancelUniqueWork.ITrustedWebActivityCallback_Parcel;
        dependencies dependencies3 = new dependencies(states, 9);
        dependencies dependencies4 = new dependencies(show9, 4);
        onShow cancel1 = cancelUniqueWork.cancel;
        dependencies dependencies5 = new dependencies(cancel1, 7);
        // Three string keys, each mapped to a dependencies provider with its own code. The size
        // argument matches the entry count, and insertion order is the order the map keeps.
        LinkedHashMap map1 = hasDependents.onExtraCallback(3);
        map1.put("setAppMeasurementNPA", dependencies3);
        map1.put("setInspectorServerData", dependencies4);
        map1.put("SetDeviceTier", dependencies5);
        ProviderMapFactory providers2 = new ProviderMapFactory(map1);
        WorkInfo info1 = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        onShow show31;
        // Assigns the IAuthTabCallback field and the local show31 in one statement. The field is
        // read on the next line and again as show34, later show46. show31 goes to
        // handleScheduleWorkIntent.
        IAuthTabCallback = show31 = onShow.cached(new convertToPrimitiveArray(getWorkManagerImpl, info1, 9));
        WorkManager manager1 = new WorkManager(IAuthTabCallback, 4);
        onShow onSessionEnded = cancelUniqueWork.onSessionEnded;
        dependencies dependencies6 = new dependencies(onSessionEnded, 8);
        combineInternal getInterfaceDescriptor1 = cancelUniqueWork.getInterfaceDescriptor;
        onShow show32 = onShow.cached(new dependencies(getInterfaceDescriptor1, 1));
        dependencies dependencies7 = new dependencies(getInterfaceDescriptor1, 2);
        dependencies dependencies8 = new dependencies(info1, 5);
        onShow show33 = cancelUniqueWork.IAuthTabCallbackDefault;
        onShow show34 = IAuthTabCallback;
        dependencies dependencies9 = new dependencies(show33, 3);
        dependencies dependencies10 = new dependencies(show33, 11);
        ValueProvider provider1 = ProviderWrapper.wrap(ForegroundUpdater.sharedProvider);
        dependencies dependencies11 = new dependencies(info1, 25);
        addUniqueWorkNames names = new addUniqueWorkNames(dependencies11, 0);
        dependencies dependencies12 = new dependencies(getInterfaceDescriptor1, 10);
        dependencies dependencies13 = new dependencies(getInterfaceDescriptor1, 6);
        // The constructor argument 11 equals the eleven string-keyed entries added below.
        // onExtraCallback then produces providers3 from them.
        AppLovinWebVideoPlayerViewa viewa = new AppLovinWebVideoPlayerViewa(11);
        viewa.onExtraCallbackWithResult("setCookie", manager1);
        viewa.onExtraCallbackWithResult("setRenderInBrowser", dependencies6);
        viewa.onExtraCallbackWithResult("contentUrlOptedOutSetting", show32);
        viewa.onExtraCallbackWithResult("contentVerticalOptedOutSetting", dependencies7);
        viewa.onExtraCallbackWithResult("setAppMeasurementConsentConfig", dependencies8);
        viewa.onExtraCallbackWithResult("setInspectorGesture", dependencies9);
        viewa.onExtraCallbackWithResult("setTestMode", dependencies10);
        // This entry is the only one wrapped by ProviderWrapper instead of being a dependencies
        // provider.
        viewa.onExtraCallbackWithResult("setPrivacyPreservingApiConsent", provider1);
        viewa.onExtraCallbackWithResult("invokeGetTopicsApiWithRecordObservation", names);
        viewa.onExtraCallbackWithResult("setZenithTotalInflightAdLimit", dependencies12);
        viewa.onExtraCallbackWithResult("setZenithDefaultQueueCapacity", dependencies13);
        ProviderMapFactory providers3 = viewa.onExtraCallback();
        // Joins the three-key map providers2 with the eleven-key map providers3 under code 1. The
        // joined result is passed on to onWarmupCompleted.
        convertToPrimitiveArray array4 = new convertToPrimitiveArray(providers2, providers3, 1);
        onShow show35 = cancelUniqueWork.ITrustedWebActivityCallbackStub;
        onShow show36 = cancelUniqueWork.INotificationSideChannelStub;
        getRecentlyCompletedWork work1 = new getRecentlyCompletedWork(show35, show36, notify, 0);
        onShow show37;
        // this is needed because a local named implProvider is declared below. show37 keeps show17
        // under a new name for later use as show65.
        this.implProvider = onShow.cached(new convertToPrimitiveArray(getWorkManagerImpl, show37 = show17, 8));
        onShow show38 = cancelUniqueWork.ITrustedWebActivityServiceStub;
        onShow newAuthTabSession1 = cancelUniqueWork.newAuthTabSession;
        // show39 is the only consumer of the onSkuDetailsResponse argument. It is shared by
        // IAuthTabCallback_Parcel, three getWorkerClasswork_runtime_release providers and
        // getEligibleWorkForScheduling.
        onShow show39 = onShow.cached(new Migration_3_4(onSkuDetailsResponse, show38, work1, this.implProvider, newAuthTabSession1));
        isFinished writeTypedObject1 = cancelUniqueWork.writeTypedObject;
        WorkInfo info2;
        // show40 is used twice: by BatteryChargingTracker with code 12, and by the first onLost
        // provider.
        onShow show40 = onShow.cached(new ExecutionListener(info2 = info1, writeTypedObject1, 11));
        BatteryChargingTracker tracker2 = new BatteryChargingTracker(show40, 12);
        onShow show41;
        onShow show42 = onShow.cached(new createDelayMetIntent(show41 = show7, 10));
        onShow show43;
        onShow show44 = onShow.cached(new createDelayMetIntent(show43 = show14, 16));
        // These four providers repeat classes and inputs used for the first set but carry
        // different codes. They belong to the set built later for IAuthTabCallbackStubProxy.
        createDelayMetIntent intent1 = new createDelayMetIntent(show16, 23);
        onShow implProvider = this.implProvider;
        enqueueUniquelyNamedPeriodic periodic1 = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 2);
        BatteryChargingTracker tracker3 = new BatteryChargingTracker(show18, 3);
        onShow show45;
        onShow show46;
        // Introduces show45 for show30 and show46 for the IAuthTabCallback field. show46 is also
        // passed as show78 to several renderer providers.
        onShow show47 = onShow.cached(new Rbool(show45 = show30, show46 = show34, 11));
        onShow extraCallback = cancelUniqueWork.extraCallback;
        onShow onTransact1 = cancelUniqueWork.onTransact;
        systemIdInfoDao dao3;
        // dao3 is another name for the local that holds the systemIdInfoDao field value. Every
        // later dao3, and dao5, is that single instance.
        getPrerequisiteId id = new getPrerequisiteId(extraCallback, dao3 = onExtraCallbackWithResult, info2,
                onTransact1);
        onShow areNotificationsEnabled1 = cancelUniqueWork.areNotificationsEnabled;
        // From here until the large set is built, most providers take areNotificationsEnabled1 as
        // their second input and differ by class and integer code. All of them go into that one
        // set.
        convertToPrimitiveArray array5 = new convertToPrimitiveArray(id, areNotificationsEnabled1, 29);
        forAll all = new forAll(info2, 6);
        forId id1 = new forId(all, areNotificationsEnabled1, 9);
        onShow show48 = cancelUniqueWork.INotificationSideChannel_Parcel;
        onShow stateProvider1 = cancelUniqueWork.stateProvider;
        onShow onActivityLayout = cancelUniqueWork.onActivityLayout;
        getRecentlyCompletedWork work2 = new getRecentlyCompletedWork(show48, stateProvider1, onActivityLayout, 1);
        forId id2 = new forId(work2, areNotificationsEnabled1, 0);
        forAll all1 = new forAll(info2, 2);
        forId id3 = new forId(all1, areNotificationsEnabled1, 4);
        CancelWorkRunnable3 onActivityResized = cancelUniqueWork.onActivityResized;
        onShow onMessageChannelReady = cancelUniqueWork.onMessageChannelReady;
        onShow onPostMessage = cancelUniqueWork.onPostMessage;
        getRecentlyCompletedWork work3 = new getRecentlyCompletedWork(onActivityResized, onMessageChannelReady,
                onPostMessage, 5);
        stateToInt onRelationshipValidationResult = cancelUniqueWork.onRelationshipValidationResult;
        onShow show49 = cancelUniqueWork.ICustomTabsCallbackDefault;
        onShow show50;
        onShow show51;
        // show50 and show51 alias onPostMessage and areNotificationsEnabled1. The getProcessName
        // providers below reuse them, each with a different first two inputs and a distinct code
        // from 0 to 5.
        getProcessName name = new getProcessName(onRelationshipValidationResult, show49, show50 = onPostMessage,
                show51 = areNotificationsEnabled1, 2);
        processContinuation onMinimized1 = cancelUniqueWork.onMinimized;
        onShow onUnminimized = cancelUniqueWork.onUnminimized;
        getProcessName name1 = new getProcessName(onMinimized1, onUnminimized, show50, show51, 4);
        ExecutionListener listener1 = new ExecutionListener(extraCallback, areNotificationsEnabled1, 8);
        ForceStopRunnable runnable = cancelUniqueWork.ICustomTabsCallback_Parcel;
        onShow extraCommand = cancelUniqueWork.extraCommand;
        getProcessName name2 = new getProcessName(runnable, extraCommand, show50, show51, 5);
        onShow show52 = cancelUniqueWork.ICustomTabsCallbackStub;
        ExecutionListener listener2 = new ExecutionListener(show52, areNotificationsEnabled1, 7);
        onShow onGreatestScrollPercentageIncreased = cancelUniqueWork.onGreatestScrollPercentageIncreased;
        getRecentlyCompletedWork work4 = new getRecentlyCompletedWork(onGreatestScrollPercentageIncreased,
                onPostMessage, areNotificationsEnabled1, 4);
        onShow onVerticalScrollEvent = cancelUniqueWork.onVerticalScrollEvent;
        forAll all2 = new forAll(onVerticalScrollEvent, 7);
        forId id4 = new forId(all2, areNotificationsEnabled1, 10);
        ExecutionListener listener3 = new ExecutionListener(onNavigationEvent, info2, 9);
        forId id5 = new forId(listener3, areNotificationsEnabled1, 12);
        forAll all3 = new forAll(areNotificationsEnabled1, 1);
        forAll all4 = new forAll(onSessionEnded, 5);
        forId id6 = new forId(all4, areNotificationsEnabled1, 8);
        WorkTagDao_Impl2 writeTypedList = cancelUniqueWork.writeTypedList;
        onShow show53 = cancelUniqueWork.IEngagementSignalsCallback;
        getProcessName name3 = new getProcessName(writeTypedList, show53, show50, show51, 0);
        forAll all5 = new forAll(info2, 8);
        forId id7 = new forId(all5, areNotificationsEnabled1, 13);
        onClick click2 = onClick.of(liveDataUtils11);
        ConstraintTracker tracker4 = new ConstraintTracker(click2, 2);
        forId id8 = new forId(tracker4, areNotificationsEnabled1, 2);
        onShow onWarmupCompleted1 = cancelUniqueWork.onWarmupCompleted;
        withSchedulers schedulers2;
        call call1 = new call(onWarmupCompleted1, dao3, schedulers2 = schedulers, 2);
        forId id9 = new forId(call1, areNotificationsEnabled1, 3);
        forAll all6 = new forAll(areNotificationsEnabled1, 0);
        forAll all7 = new forAll(show33, 4);
        forId id10 = new forId(all7, areNotificationsEnabled1, 7);
        component1 component = new component1(dao3, 4);
        forId id11 = new forId(component, areNotificationsEnabled1, 6);
        onShow warmup = cancelUniqueWork.warmup;
        writeWorkGenerationalId id12 = new writeWorkGenerationalId(dao3, warmup, 1);
        convertToPrimitiveArray array6 = new convertToPrimitiveArray(id12, areNotificationsEnabled1, 28);
        WorkSpecDao_Impl6 impl1 = cancelUniqueWork.IEngagementSignalsCallbackStubProxy;
        onShow show54 = cancelUniqueWork.IEngagementSignalsCallbackStub;
        getRecentlyCompletedWork work5 = new getRecentlyCompletedWork(impl1, show54, onPostMessage, 3);
        WorkInfoState state2 = cancelUniqueWork.ITrustedWebActivityServiceDefault;
        call call2 = new call(info2, dao3, state2, 4);
        forId id13 = new forId(call2, areNotificationsEnabled1, 11);
        intToBackoffPolicy policy = cancelUniqueWork.IEngagementSignalsCallback_Parcel;
        onShow show55 = cancelUniqueWork.IPostMessageService;
        getProcessName name4 = new getProcessName(policy, show55, show50, show51, 1);
        forAll all8 = new forAll(info2, 3);
        // Unlike its neighbours, id14 takes the WorkInfo input as its second argument. It is one
        // of the two items later added through onExtraCallbackWithResult.
        forId id14 = new forId(all8, info2, 5);
        reschedulePendingWorkers workers = cancelUniqueWork.IPostMessageServiceStubProxy;
        onShow show56 = cancelUniqueWork.IPostMessageService_Parcel;
        getProcessName name5 = new getProcessName(workers, show56, show50, show51, 3);
        dependencies dependencies14 = new dependencies(info2, 29);
        forId id15 = new forId(dependencies14, areNotificationsEnabled1, 1);
        onShow notifyNotificationWithChannel = cancelUniqueWork.notifyNotificationWithChannel;
        // This three-argument call has no trailing integer, unlike the other call instances here.
        call call3 = new call(dao3, notifyNotificationWithChannel, getInterfaceDescriptor1);
        addUniqueWorkNames names1 = new addUniqueWorkNames(onChildAttachedToWindow, 1);
        // this is required because a local onShow of the same name exists. Without it the
        // assignment would target that local and fail to compile. The field is read on the next
        // two lines.
        this.onNavigationEvent = new Alarms(onAllConstraintsNotMet);
        addUniqueWorkNames names2 = new addUniqueWorkNames(this.onNavigationEvent, 10);
        Alarms onNavigationEvent1 = this.onNavigationEvent;
        com.moloco.sdk.acm.services.onWarmupCompleted completed3 = ProviderSetFactory.onExtraCallback(1, 1);
        completed3.onExtraCallbackWithResult(names2);
        completed3.IAuthTabCallback(schedulers2);
        // Sized (1, 1) for names2 and the schedulers alias. The result is stored in providerSet
        // before it is read.
        this.providerSet = completed3.onNavigationEvent();
        CoroutineWorkerstartWork1 work6 = new CoroutineWorkerstartWork1(names1, show46, this.providerSet, 24);
        onShow show57;
        // slots wraps show4 with code 13. The same instance goes into both onLost providers.
        hasLimitedSchedulingSlots slots = new hasLimitedSchedulingSlots(show57 = show4, 13);
        WorkInfo info3 = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        onShow write = cancelUniqueWork.write;
        onShow show58 = cancelUniqueWork.IPostMessageServiceStub;
        onShow show59 = cancelUniqueWork.ITrustedWebActivityCallback;
        onLost lost;
        // lost1 gathers nine inputs, including slots, show40, dao3 and show28. It is added to the
        // large set.
        onLost lost1 = lost = new onLost(info3, slots, write, show57, show40, dao3, show28, show58, show59);
        onShow show60;
        call call4 = new call(show60 = show2, dao3, show59, 1);
        dependencies dependencies15 = new dependencies(this.providerSet, 28);
        // WorkDatabase is built three times from getWorkManagerImpl, with codes 0, 1 and 2. Each
        // instance goes to a different consumer.
        WorkDatabase database = new WorkDatabase(getWorkManagerImpl, 0);
        addUniqueWorkNames names3 = new addUniqueWorkNames(database, 20);
        ConstraintTracker tracker5 = new ConstraintTracker(click, 3);
        writeWorkGenerationalId id16 = new writeWorkGenerationalId(dao3, writeTypedObject1, 2);
        onShow isEngagementSignalsApiAvailable1 = cancelUniqueWork.isEngagementSignalsApiAvailable;
        WorkInfo info4;
        onShow show61 = onShow.cached(new getPrerequisiteId(isEngagementSignalsApiAvailable1, info4 = info3, dao3, show59));
        onShow areNotificationsEnabled2 = cancelUniqueWork.areNotificationsEnabled;
        // As before, the cast sets the static type that picks the setLastEnqueueTime constructor.
        setLastEnqueueTime time = new setLastEnqueueTime(show61, (ValueProvider) areNotificationsEnabled2, 12);
        onShow show62 = cancelUniqueWork.INotificationSideChannel_Parcel;
        onShow show63 = onShow.cached(new dependencies(show62, 26));
        onShow read = cancelUniqueWork.read;
        onShow extraProvider = cancelUniqueWork.extraProvider;
        withSchedulers onTransact2 = hasDependents.onTransact;
        onShow show64;
        updateAll all9;
        // all10 reuses the updateAll class with a different input list from show1, including
        // show46 and the show63 alias show64. It is an item of the large set.
        updateAll all10 = all9 = new updateAll(areNotificationsEnabled2, onTransact2, read, show46, dao3,
                show64 = show63, show62, extraProvider);
        onShow show65;
        BatteryChargingTracker tracker6 = new BatteryChargingTracker(show65 = show37, 10);
        getRecentlyCompletedWork work7 = new getRecentlyCompletedWork(info4, onTransact1, areNotificationsEnabled2, 2);
        combineInternal getInterfaceDescriptor2 = cancelUniqueWork.getInterfaceDescriptor;
        WorkInfoState state3 = cancelUniqueWork.ITrustedWebActivityServiceDefault;
        getWorkerClasswork_runtime_release classwork_runtime_release;
        getWorkerClasswork_runtime_release classwork_runtime_release1 = classwork_runtime_release = new getWorkerClasswork_runtime_release(getInterfaceDescriptor2,
                info4, areNotificationsEnabled2, dependencies11, dao3, state3);
        // Sized (41, 2). Forty-one items go through IAuthTabCallback, and all6 and id14 go through
        // onExtraCallbackWithResult, for forty-three add calls in total. Any change to the list
        // below must change these numbers.
        com.moloco.sdk.acm.services.onWarmupCompleted completed4 = ProviderSetFactory.onExtraCallback(41, 2);
        completed4.IAuthTabCallback(array5);
        completed4.IAuthTabCallback(id1);
        completed4.IAuthTabCallback(id2);
        completed4.IAuthTabCallback(id3);
        completed4.IAuthTabCallback(work3);
        completed4.IAuthTabCallback(name);
        completed4.IAuthTabCallback(name1);
        completed4.IAuthTabCallback(listener1);
        completed4.IAuthTabCallback(name2);
        completed4.IAuthTabCallback(listener2);
        completed4.IAuthTabCallback(work4);
        completed4.IAuthTabCallback(id4);
        completed4.IAuthTabCallback(id5);
        completed4.IAuthTabCallback(all3);
        completed4.IAuthTabCallback(id6);
        completed4.IAuthTabCallback(name3);
        completed4.IAuthTabCallback(id7);
        completed4.IAuthTabCallback(id8);
        completed4.IAuthTabCallback(id9);
        completed4.onExtraCallbackWithResult(all6);
        completed4.IAuthTabCallback(id10);
        completed4.IAuthTabCallback(id11);
        completed4.IAuthTabCallback(array6);
        completed4.IAuthTabCallback(work5);
        completed4.IAuthTabCallback(id13);
        completed4.IAuthTabCallback(name4);
        completed4.onExtraCallbackWithResult(id14);
        completed4.IAuthTabCallback(name5);
        completed4.IAuthTabCallback(id15);
        completed4.IAuthTabCallback(call3);
        completed4.IAuthTabCallback(work6);
        completed4.IAuthTabCallback(lost1);
        completed4.IAuthTabCallback(call4);
        completed4.IAuthTabCallback(dependencies15);
        completed4.IAuthTabCallback(names3);
        completed4.IAuthTabCallback(tracker5);
        completed4.IAuthTabCallback(id16);
        completed4.IAuthTabCallback(time);
        // Added straight from the cancelUniqueWork input, with no wrapping provider around it.
        completed4.IAuthTabCallback(cancelUniqueWork.IPostMessageServiceDefault);
        completed4.IAuthTabCallback(all10);
        completed4.IAuthTabCallback(tracker6);
        completed4.IAuthTabCallback(work7);
        completed4.IAuthTabCallback(classwork_runtime_release1);
        ProviderSetFactory set4 = completed4.onNavigationEvent();
        onShow show66;
        WorkInfo info5;
        // The inline assignments keep info2 as info5 and the onExtraCallback field value as
        // show66. Both are reused by asInterface and the ProviderWrapper chain.
        NetworkNotRoamingControllerCompanion companion = new NetworkNotRoamingControllerCompanion(info5 = info2, set4,
                show66 = onExtraCallback1);
        onShow show67 = cancelUniqueWork.IPostMessageServiceStub;
        // show68 feeds two WorkManager wrappers: code 21 for the one-item set here, and code 20
        // for the prefetchWithMultipleUrls field.
        onShow show68 = onShow.cached(new combine(show60, show67, dao3, show65, 4));
        onShow show69 = onShow.cached(new WorkManager(show68, 21));
        com.moloco.sdk.acm.services.onWarmupCompleted completed5 = ProviderSetFactory.onExtraCallback(0, 1);
        completed5.onExtraCallbackWithResult(show69);
        ProviderSetFactory set5 = completed5.onNavigationEvent();
        onShow show70 = onShow.cached(new workSpecDao(set5, 16));
        WorkInfoState state4 = cancelUniqueWork.ITrustedWebActivityServiceDefault;
        onShow show71 = cancelUniqueWork.ITrustedWebActivityService_Parcel;
        onShow notifyNotificationWithChannel1 = cancelUniqueWork.notifyNotificationWithChannel;
        combineInternal getInterfaceDescriptor3 = cancelUniqueWork.getInterfaceDescriptor;
        combineInternal internal;
        // dao4 takes eleven inputs, including the workSpecDao of that one-item set and the
        // NetworkNotRoamingControllerCompanion. It feeds both Migration_3_4 here and
        // onWarmupCompleted.
        dependencyDao dao4 = new dependencyDao(show45, state4, show71, dependencies1, notifyNotificationWithChannel1,
                show47, internal = getInterfaceDescriptor3, show5, companion, dao3, show70);
        WorkInfo info6 = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        Migration_3_4 migration_3_ = new Migration_3_4(info6, dao4, show27, array1, internal);
        onShow show72 = onShow.cached(new convertToPrimitiveArray(migration_3_, internal, 25));
        // show72 is wrapped twice by BatteryChargingTracker: code 8 for this set and code 9 for
        // ICustomTabsService_Parcel.
        onShow show73 = onShow.cached(new BatteryChargingTracker(show72, 8));
        // Sized (5, 2): intent1 and periodic1 are the two items added through
        // onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted completed6 = ProviderSetFactory.onExtraCallback(5, 2);
        completed6.IAuthTabCallback(tracker2);
        completed6.IAuthTabCallback(show42);
        completed6.IAuthTabCallback(show44);
        completed6.onExtraCallbackWithResult(intent1);
        completed6.onExtraCallbackWithResult(periodic1);
        completed6.IAuthTabCallback(tracker3);
        completed6.IAuthTabCallback(show73);
        ProviderSetFactory set6 = completed6.onNavigationEvent();
        // Pairs failWorkTypeChanged with the set just built. The field is then read through show95
        // by getEligibleWorkForScheduling.
        IAuthTabCallbackStubProxy = onShow.cached(new convertToPrimitiveArray(failWorkTypeChanged, set6, 10));
        WorkDatabase database1 = new WorkDatabase(getWorkManagerImpl, 1);
        onShow show74 = onShow.cached(onSensorChanged.ICustomTabsCallback_Parcel);
        WorkInfoState state5 = cancelUniqueWork.ITrustedWebActivityServiceDefault;
        onShow write1 = cancelUniqueWork.write;
        WorkInfo info7 = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        onShow show75 = cancelUniqueWork.ITrustedWebActivityServiceStub;
        onShow isEngagementSignalsApiAvailable2 = cancelUniqueWork.isEngagementSignalsApiAvailable;
        // A second onLost with a different argument list from lost1, sharing slots with it. The
        // field is read into show76 on the following lines.
        IAuthTabCallback_Parcel = onShow.cached(new onLost(show39, state5, slots, write1, info7, database1, show74, show75,
                isEngagementSignalsApiAvailable2));
        addUniqueWorkNames names4 = new addUniqueWorkNames(onAllConstraintsNotMet, 9);
        WorkDatabase database2 = new WorkDatabase(getWorkManagerImpl, 2);
        enqueueUniquelyNamedPeriodic periodic2 = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 14);
        onClick click3 = cancelUniqueWork.ICustomTabsCallbackStubProxy;
        onShow show76 = IAuthTabCallback_Parcel;
        enqueueUniquelyNamedPeriodic periodic3;
        WorkDatabase database3;
        // The inline aliases database3 and periodic3 let show98 reuse the same WorkDatabase and
        // enqueueUniquelyNamedPeriodic objects, passed in a different argument order.
        getWorkerClasswork_runtime_release classwork_runtime_release2 = new getWorkerClasswork_runtime_release(click3,
                names4, database3 = database2, periodic3 = periodic2, show39, implProvider, 7);
        // Builds a one-entry map. Each builder here gets a count equal to the entries it receives:
        // 1, 2 and 1.
        AppLovinWebVideoPlayerViewa viewa1 = ProviderMapFactory.builder(1);
        viewa1.IAuthTabCallback("RecursiveRendererNative", classwork_runtime_release2);
        ProviderMapFactory providers4 = viewa1.onExtraCallback();
        // Wraps the component that is still being constructed. Fields assigned after this
        // statement, such as asInterface, getInterfaceDescriptor, onWarmupCompleted and the final
        // block, hold no value yet at this point.
        onClick click4 = onClick.from(this);
        onShow show77 = cancelUniqueWork.IAuthTabCallback_Parcel;
        onShow show78;
        component18 component2 = new component18(show78 = show46, click4, show77, 2);
        onShow show79 = cancelUniqueWork.ITrustedWebActivityCallbackStubProxy;
        onShow show80 = cancelUniqueWork.ITrustedWebActivityService;
        onShow show81;
        onShow show82;
        // combine1 and combine2 share show81, show82 and code 13. combine1 then takes show80 and
        // component18 with code 2, while combine2 takes time1 and component18 with code 3.
        combine combine1 = new combine(show81 = show45, show82 = show79, show80, component2, 13);
        setLastEnqueueTime time1 = new setLastEnqueueTime(show64, (ValueProvider) show48, 11);
        component18 component3 = new component18(show78, click4, state2, 3);
        combine combine2 = new combine(show81, show82, time1, component3, 13);
        AppLovinWebVideoPlayerViewa viewa2 = ProviderMapFactory.builder(2);
        viewa2.IAuthTabCallback("ThirdPartyRenderer", combine1);
        viewa2.IAuthTabCallback("RtbRendererNative", combine2);
        ProviderMapFactory providers5 = viewa2.onExtraCallback();
        ValueProvider provider2 = ProviderWrapper.wrap(new dependencies(info5, 0));
        // provider3 wraps an ExecutionListener built over provider2 and show60 (show2). It reaches
        // handleScheduleWorkIntent as its second input.
        ValueProvider provider3 = ProviderWrapper.wrap(new ExecutionListener(provider2, show60, 3));
        onShow areNotificationsEnabled3;
        onShow show83 = areNotificationsEnabled3 = cancelUniqueWork.areNotificationsEnabled;
        onShow show84;
        // Assigned before getInterfaceDescriptor reads it on the next statements. No local shares
        // this name, so no this qualifier is needed.
        asInterface = onShow.cached(new removeAndRecycleAllViews(info5, show83, show84 = show66));
        WorkerParameters getSmallIconBitmap = cancelUniqueWork.getSmallIconBitmap;
        dependencies dependencies16 = new dependencies(getSmallIconBitmap, 17);
        onShow isEngagementSignalsApiAvailable3;
        onShow show85 = isEngagementSignalsApiAvailable3 = cancelUniqueWork.isEngagementSignalsApiAvailable;
        WorkInfoState state6 = cancelUniqueWork.ITrustedWebActivityServiceDefault;
        pruneWork newSession;
        pruneWork work8 = newSession = cancelUniqueWork.newSession;
        onShow prefetchWithMultipleUrls;
        onShow show86 = prefetchWithMultipleUrls = cancelUniqueWork.prefetchWithMultipleUrls;
        onShow receiveFile;
        onShow show87 = receiveFile = cancelUniqueWork.receiveFile;
        onShow notify1 = cancelUniqueWork.notify;
        onShow show88 = cancelUniqueWork.INotificationSideChannelDefault;
        onShow show89;
        // this matters here because a local of type combineInternal is also named
        // getInterfaceDescriptor. Without the qualifier, the onShow value would be assigned to
        // that local and the code would not compile.
        this.getInterfaceDescriptor = show89 = onShow.cached(new ProcessorExternalSyntheticLambda1(show78, show85,
                asInterface, state6, work8, show23, dependencies16, show86, show87, notify1, show88));
        onShow show90 = onShow.cached(setPageMargin.onExtraCallbackWithResult);
        onShow show91 = cancelUniqueWork.IAuthTabCallback_Parcel;
        onShow newAuthTabSession2;
        onShow show92 = newAuthTabSession2 = cancelUniqueWork.newAuthTabSession;
        onShow mayLaunchUrl;
        onShow show93 = mayLaunchUrl = cancelUniqueWork.mayLaunchUrl;
        onShow onVerticalScrollEvent1;
        onShow show94 = onVerticalScrollEvent1 = cancelUniqueWork.onVerticalScrollEvent;
        ValueProvider postMessage;
        ValueProvider provider4 = postMessage = cancelUniqueWork.postMessage;
        onShow show95 = IAuthTabCallbackStubProxy;
        // Reads the field through this for the same reason: the plain name refers to the
        // combineInternal local.
        onShow show96 = onShow.cached(new ProcessorExternalSyntheticLambda1(dao3, show91, this.getInterfaceDescriptor,
                show78, notify1, show92, show93, show90, show28, show94, provider4));
        // Takes nineteen inputs, including show31, the dao local, and both
        // ProcessorExternalSyntheticLambda1 providers show96 and show89. Both array7 and work9
        // then wrap this same instance.
        handleScheduleWorkIntent intent2 = new handleScheduleWorkIntent(show31, provider3, isEngagementSignalsApiAvailable3,
                state6, newSession, show6, dao, show96, show89, areNotificationsEnabled3, notify1, newAuthTabSession2,
                mayLaunchUrl, show90, prefetchWithMultipleUrls, receiveFile, show1, onVerticalScrollEvent1, postMessage);
        onShow show97;
        convertToPrimitiveArray array7 = new convertToPrimitiveArray(intent2, show97 = show28, 15);
        CoroutineWorkerstartWork1 work9 = new CoroutineWorkerstartWork1(intent2, array7, show97, 8);
        onShow requestPostMessageChannel = cancelUniqueWork.requestPostMessageChannel;
        // schedule1 becomes the only entry of the "FirstPartyRenderer" map.
        schedule schedule1 = new schedule(click4, work9, requestPostMessageChannel, show90, show97, state6, show46);
        AppLovinWebVideoPlayerViewa viewa3 = ProviderMapFactory.builder(1);
        viewa3.IAuthTabCallback("FirstPartyRenderer", schedule1);
        ProviderMapFactory providers6 = viewa3.onExtraCallback();
        onClick click5 = cancelUniqueWork.ICustomTabsCallbackStubProxy;
        WorkerParameters getSmallIconBitmap1 = cancelUniqueWork.getSmallIconBitmap;
        onShow show98 = onShow.cached(new getWorkerClasswork_runtime_release(click5, database3, periodic3, names4,
                getSmallIconBitmap1, show39));
        // Merges the three renderer-keyed maps with show98 and the Alarms field copy under code 4.
        // show99 then feeds classwork_runtime_release3 and getEligibleWorkForScheduling.
        onShow show99 = onShow.cached(new Migration_3_4(providers4, providers5, providers6, show98, onNavigationEvent1, 4));
        WorkInfo info8 = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        onShow areNotificationsEnabled4 = cancelUniqueWork.areNotificationsEnabled;
        getWorkerClasswork_runtime_release classwork_runtime_release3 = new getWorkerClasswork_runtime_release((ValueProvider) info8,
                show84, (ValueProvider) areNotificationsEnabled4, show99, show39, show76);
        onShow newAuthTabSession3 = cancelUniqueWork.newAuthTabSession;
        // Gathers twelve inputs. These include both onLost-based fields, implProvider, and
        // classwork_runtime_release3 built just above.
        getEligibleWorkForScheduling scheduling = new getEligibleWorkForScheduling(info8, show45, show39, show95,
                show76, newAuthTabSession3, show99, areNotificationsEnabled4, implProvider, show84, classwork_runtime_release3,
                show28);
        onShow show100;
        WorkManager manager2 = new WorkManager(show100 = show57, 19);
        onShow show101;
        onShow show102 = onShow.cached(new createDelayMetIntent(show101 = show41, 12));
        com.moloco.sdk.acm.services.onWarmupCompleted completed7 = ProviderSetFactory.onExtraCallback(2, 0);
        completed7.IAuthTabCallback(manager2);
        completed7.IAuthTabCallback(show102);
        // Sized (2, 0) for manager2 and show102. The set reaches onWarmupCompleted as show103.
        ProviderSetFactory set7 = completed7.onNavigationEvent();
        onShow show103 = onShow.cached(new workSpecDao(set7, 15));
        // click6 is passed unchanged as one of the onWarmupCompleted inputs.
        onClick click6 = onClick.of(null);
        WorkInfo info9 = cancelUniqueWork.ITrustedWebActivityServiceStubProxy;
        dependencies dependencies17 = new dependencies(info9, 21);
        cancelAllWorkByTag tag = cancelUniqueWork.ICustomTabsCallback;
        dependencies dependencies18 = new dependencies(tag, 22);
        beginUniqueWork access000 = cancelUniqueWork.access000;
        onShow access100 = cancelUniqueWork.access100;
        onShow onExtraCallback2 = cancelUniqueWork.onExtraCallback;
        onShow onExtraCallbackWithResult1 = cancelUniqueWork.onExtraCallbackWithResult;
        // classwork_runtime_release4 is shared by array8 and array9. These differ in their first
        // input: dependencies17 for array8 and tracker7 for array9.
        getWorkerClasswork_runtime_release classwork_runtime_release4 = new getWorkerClasswork_runtime_release(info9,
                access000, dependencies18, access100, onExtraCallback2, onExtraCallbackWithResult1);
        convertToPrimitiveArray array8 = new convertToPrimitiveArray(dependencies17, classwork_runtime_release4, 23);
        BatteryChargingTracker tracker7 = new BatteryChargingTracker(show46, 7);
        convertToPrimitiveArray array9 = new convertToPrimitiveArray(tracker7, classwork_runtime_release4, 21);
        onShow areNotificationsEnabled5 = cancelUniqueWork.areNotificationsEnabled;
        systemIdInfoDao dao5;
        getWorkerClasswork_runtime_release classwork_runtime_release5 = new getWorkerClasswork_runtime_release(info9,
                dao5 = dao3, array9, areNotificationsEnabled5, show27, show84);
        // A one-entry map whose only key is "Network". It goes through a1ExternalSyntheticLambda1
        // and is joined with dao1 in array10.
        LinkedHashMap map2 = hasDependents.onExtraCallback(1);
        map2.put("Network", classwork_runtime_release5);
        a1ExternalSyntheticLambda1 lambda = new a1ExternalSyntheticLambda1(map2);
        convertToPrimitiveArray array10 = new convertToPrimitiveArray(lambda, dao1, 22);
        // The widest provider in the graph, combining getProgressUpdater, the joined key maps,
        // getEligibleWorkForScheduling, dependencyDao, the "Network" map and implProvider into one
        // cached field.
        onWarmupCompleted = onShow.cached(new ProcessorExternalSyntheticLambda1(updater1, dao5, show45, array4, scheduling,
                show103, click6, array8, dao4, array10, implProvider));
        onShow show104;
        IAuthTabCallbackDefault = new createDelayMetIntent(show104 = show16, 24);
        IAuthTabCallbackStub = new swapAdapter(21);
        // The remaining fields reuse show100 (show4), show101 (show7), show104 (show16), show43
        // (show14) and failWorkTypeChanged with distinct codes. Where a local shares the field's
        // name, this is required. Otherwise the local would be assigned and the compiler would
        // reject the code.
        this.onTransact = new WorkManager(show100, 15);
        this.onRelationshipValidationResult = new createDelayMetIntent(show104, 22);
        this.onUnminimized = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 5);
        ICustomTabsCallback_Parcel = new preferenceDao(getWorkManagerImpl);
        ICustomTabsCallbackStub = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 10);
        this.extraCommand = new WorkManager(show100, 14);
        ICustomTabsService = onShow.cached(new createDelayMetIntent(show101, 9));
        ICustomTabsCallbackStubProxy = new createDelayMetIntent(show104, 28);
        this.newAuthTabSession = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 1);
        this.newSession = new WorkManager(show100, 16);
        this.isEngagementSignalsApiAvailable = onShow.cached(new createDelayMetIntent(show101, 11));
        this.mayLaunchUrl = new createDelayMetIntent(show104, 29);
        newSessionWithExtras = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 4);
        this.requestPostMessageChannel = new swapAdapter(25);
        this.receiveFile = new swapAdapter(27);
        this.postMessage = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 13);
        prefetch = onShow.cached(new WorkManager(show100, 17));
        this.prefetchWithMultipleUrls = onShow.cached(new WorkManager(show68, 20));
        setEngagementSignalsCallback = onShow.cached(new createDelayMetIntent(show101, 13));
        updateVisuals = onShow.cached(new createDelayMetIntent(show43, 17));
        // The only use of the tryCheckForInterruptionAndResolve argument.
        requestPostMessageChannelWithExtras = new createDelayMetIntent(tryCheckForInterruptionAndResolve, show104);
        validateRelationship = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 6);
        // Uses the swapAdapter constructor that takes failWorkTypeChanged, unlike the integer-only
        // swapAdapter fields.
        this.warmup = new swapAdapter(failWorkTypeChanged);
        ICustomTabsServiceDefault = onShow.cached(new BatteryChargingTracker(access200, 4));
        ICustomTabsService_Parcel = onShow.cached(new BatteryChargingTracker(show72, 9));
        createDelayMetIntent intent3 = new createDelayMetIntent(show104, 27);
        enqueueUniquelyNamedPeriodic periodic4 = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 12);
        // Sized (0, 2) because both items are added through onExtraCallbackWithResult. The set
        // becomes access100 through workSpecDao with code 14.
        com.moloco.sdk.acm.services.onWarmupCompleted completed8 = ProviderSetFactory.onExtraCallback(0, 2);
        completed8.onExtraCallbackWithResult(intent3);
        completed8.onExtraCallbackWithResult(periodic4);
        ProviderSetFactory set8 = completed8.onNavigationEvent();
        this.access100 = onShow.cached(new workSpecDao(set8, 14));
        this.access000 = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 0);
        ICustomTabsCallback = new WorkerUpdaterExternalSyntheticLambda1();
        this.writeTypedObject = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 3);
        readTypedObject = new enqueueUniquelyNamedPeriodiclambda3(failWorkTypeChanged);
        this.onActivityResized = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 7);
        this.onActivityLayout = new BatteryChargingTracker(show18, 1);
        this.extraCallback = new swapAdapter(26);
        enqueueUniquelyNamedPeriodic periodic5 = new enqueueUniquelyNamedPeriodic(failWorkTypeChanged, 8);
        // A one-item set with periodic5, wrapped by workSpecDao with code 7 for
        // extraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted completed9 = ProviderSetFactory.onExtraCallback(0, 1);
        completed9.onExtraCallbackWithResult(periodic5);
        ProviderSetFactory set9 = completed9.onNavigationEvent();
        this.extraCallbackWithResult = onShow.cached(new workSpecDao(set9, 7));
        this.onMessageChannelReady = new swapAdapter(23);
    }
}
