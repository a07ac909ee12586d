/*
 * Builds one dependency graph object: the constructor takes the upstream component writeTypedList
 * and ten other inputs, creates provider objects in dependency order, and keeps the ones other
 * code reads as public final fields. Most providers are plain constructor calls that take earlier
 * providers plus an integer, and many are passed through onShow.memoize before being shared.
 * Related providers are gathered with set builders (ProviderSetFactory.onExtraCallback) and keyed
 * map builders (ProviderMapFactory.builder or a LinkedHashMap), and each finished collection
 * becomes an input to a later provider. All work happens once in the constructor, and no field is
 * reassigned afterwards.
 */
package o;

import java.util.LinkedHashMap;

/**
 * Holds no logic besides the constructor; every field below is final and gets its value exactly
 * once during construction, so the object's whole state is fixed when the constructor returns.
 */
public final class enqueueUniqueWork extends onExecuted {
    /**
     * Points at the component itself, so anything holding this field can reach every other
     * exported provider through it.
     */
    public final enqueueUniqueWork IEngagementSignalsCallback = this;
    /**
     * Upstream component; the constructor reads dozens of its fields directly, so whatever those
     * fields hold at construction time is what gets captured into the providers built here.
     */
    public final cancelUniqueWork writeTypedList;
    /**
     * Kept as the `changed` parameter; it is the base for every enqueueUniquelyNamedPeriodic built
     * here, plus one swapAdapter and one enqueueUniquelyNamedPeriodiclambda3.
     */
    public final failWorkTypeChanged ICustomTabsServiceDefault;
    /**
     * Kept as the `impl` parameter, which feeds systemIdInfoDao, preferenceDao, three WorkDatabase
     * variants and the workInfoProvider and asBinder chains.
     */
    public final getWorkManagerImpl ICustomTabsService_Parcel;
    public final onAllConstraintsNotMet access200;
    /**
     * A single unwrapped systemIdInfoDao built over `impl`; the same instance reaches dozens of
     * providers, some of them through the local aliases onVerticalScrollEvent1,
     * onVerticalScrollEvent2, dao3 and dao4.
     */
    public final systemIdInfoDao onVerticalScrollEvent;
    public final onShow onGreatestScrollPercentageIncreased;
    public final onShow onSessionEnded;
    public final onShow IEngagementSignalsCallbackDefault;
    public final onShow workInfoProvider;
    /**
     * A provider set with exactly one entry, onMessageReceived.onNavigationEvent, built in the
     * constructor before its two readers.
     */
    public final ProviderSetFactory onExtraCallback;
    public final onShow IAuthTabCallback;
    public final onShow periodicWorkProvider;
    public final onShow onExtraCallbackWithResult;
    public final onShow asBinder;
    public final onShow IAuthTabCallbackDefault;
    public final onShow onWarmupCompleted;
    /**
     * One Migration_8_9 over `checked`; the same instance is handed to both
     * ProcessorExternalSyntheticLambda1 and getProgressUpdater.
     */
    public final Migration_8_9 IAuthTabCallbackStub;
    public final onShow onNavigationEvent;
    public final onShow ICustomTabsCallback_Parcel;
    public final createDelayMetIntent ICustomTabsService;
    public final swapAdapter ICustomTabsCallbackStubProxy;
    public final WorkManager extraCommand;
    public final createDelayMetIntent mayLaunchUrl;
    public final enqueueUniquelyNamedPeriodic newAuthTabSession;
    public final preferenceDao newSession;
    public final enqueueUniquelyNamedPeriodic isEngagementSignalsApiAvailable;
    public final WorkManager newSessionWithExtras;
    public final onShow prefetchWithMultipleUrls;
    public final createDelayMetIntent requestPostMessageChannel;
    public final enqueueUniquelyNamedPeriodic postMessage;
    public final WorkManager prefetch;
    public final onShow receiveFile;
    public final createDelayMetIntent validateRelationship;
    public final enqueueUniquelyNamedPeriodic updateVisuals;
    public final swapAdapter requestPostMessageChannelWithExtras;
    public final swapAdapter setEngagementSignalsCallback;
    public final enqueueUniquelyNamedPeriodic warmup;
    public final onShow ICustomTabsServiceStub;
    public final onShow ICustomTabsServiceStubProxy;
    public final onShow getInterfaceDescriptor;
    public final onShow onTransact;
    public final onShow IAuthTabCallbackStubProxy;
    public final onShow asInterface;
    public final enqueueUniquelyNamedPeriodic IAuthTabCallback_Parcel;
    public final swapAdapter access100;
    public final onShow access000;
    public final enqueueUniquelyNamedPeriodic writeTypedObject;
    public final WorkerUpdaterExternalSyntheticLambda1 readTypedObject;
    public final enqueueUniquelyNamedPeriodic ICustomTabsCallback;
    public final removeConstraintTrackingFor onMessageChannelReady;
    public final createDelayMetIntent onActivityLayout;
    public final enqueueUniquelyNamedPeriodic onActivityResized;
    public final swapAdapter extraCallbackWithResult;
    public final enqueueUniquelyNamedPeriodiclambda3 extraCallback;
    public final enqueueUniquelyNamedPeriodic onUnminimized;
    public final BatteryChargingTracker onPostMessage;
    public final Alarms onMinimized;
    public final onShow onRelationshipValidationResult;
    public final swapAdapter ICustomTabsCallbackDefault;
    public final swapAdapter ICustomTabsCallbackStub;

    // Wires up all providers of this component from its dependencies.
    public enqueueUniqueWork(cancelUniqueWork writeTypedList, onChildAttachedToWindow window,
            onAllConstraintsNotMet access200, tryCheckForInterruptionAndResolve resolve, failWorkTypeChanged changed,
            getWorkManagerImpl impl, onSkuDetailsResponse response, incrementPeriodCount count, setChecked checked,
            PackageManagerHelper helper, LiveDataUtils11 utils) {
        // The four stored parameters come first so that every later step, and anything reading
        // these fields, sees them already assigned.
        this.writeTypedList = writeTypedList;
        ICustomTabsServiceDefault = changed;
        ICustomTabsService_Parcel = impl;
        this.access200 = access200;
        // The same upstream field is read again further down into info1 through info8; each read
        // hands on whatever reference the upstream component holds at that moment.
        WorkInfo info = writeTypedList.ITrustedWebActivityServiceStubProxy;
        isFinished writeTypedObject = writeTypedList.writeTypedObject;
        // `show` is used twice: through the BatteryChargingTracker on the next line, which ends up
        // in set5, and directly as an input to the onLost provider built later.
        onShow show = onShow.memoize(new ExecutionListener(info, writeTypedObject, 11));
        BatteryChargingTracker tracker = new BatteryChargingTracker(show, 12);
        // Not wrapped; this same dependencies object goes into show2 on this path and later,
        // unchanged, into dependencyDao.
        dependencies dependencies1 = new dependencies(info, 19);
        onShow show1 = onShow.memoize(onMessageReceived.IAuthTabCallbackDefault);
        WorkInfoState state = writeTypedList.ITrustedWebActivityServiceDefault;
        swapAdapter onUnminimized = onSensorChanged.onUnminimized;
        // show2 feeds three consumers: the Data chain below, the signals map provider (array), and
        // ProcessorExternalSyntheticLambda1.
        onShow show2 = onShow.memoize(new Migration_3_4(info, dependencies1, state, onUnminimized, show1));
        // The optional helper goes through onClick.ofNullable, the same call made further down
        // with a literal null, so construction always passes through it with a null argument;
        // `click` is reused by ConstraintTracker variant 3.
        onClick click = onClick.ofNullable(helper);
        onShow show3 = onShow.memoize(new Data(show2, click, 1));
        // show3 is the base for six createDelayMetIntent variants (10 here, then 14, 12, 9, 11 and
        // 13, the last four through the alias show77); each integer is used only once with this
        // input.
        onShow show4 = onShow.memoize(new createDelayMetIntent(show3, 10));
        // Assigned before the next line because the next line reads this.onVerticalScrollEvent; a
        // blank final read through `this` before its assignment would yield null.
        this.onVerticalScrollEvent = new systemIdInfoDao(impl);
        this.onGreatestScrollPercentageIncreased = onShow.memoize(new component1(this.onVerticalScrollEvent, 2));
        onShow show5 = writeTypedList.INotificationSideChannel;
        swapAdapter onNavigationEvent = onMessageReceived.onNavigationEvent;
        onShow isEngagementSignalsApiAvailable = writeTypedList.isEngagementSignalsApiAvailable;
        onShow cancel = writeTypedList.cancel;
        // Declared only to catch the field value assigned inside the argument list below; it
        // shadows the field of the same name, and both refer to the same object.
        onShow onGreatestScrollPercentageIncreased;
        onShow show6 = onShow.memoize(new updateAll(info, show5, writeTypedObject, this.onVerticalScrollEvent,
                onGreatestScrollPercentageIncreased = this.onGreatestScrollPercentageIncreased, onNavigationEvent,
                isEngagementSignalsApiAvailable, cancel));
        // show7 is the base for createDelayMetIntent variants 16 (here), 15 and 17; show6 goes on
        // to onLost, getProgressUpdater, getEligibleWorkForScheduling and schedule.
        onShow show7 = onShow.memoize(new removeAndRecycleAllViews(show6, show5, info, 1));
        onShow show8 = onShow.memoize(new createDelayMetIntent(show7, 16));
        onShow extraCallbackWithResult = writeTypedList.extraCallbackWithResult;
        onClick click1 = writeTypedList.ICustomTabsCallbackStubProxy;
        this.onSessionEnded = onShow.memoize(new ExecutionListener(extraCallbackWithResult, click1, 4));
        createDelayMetIntent intent = new createDelayMetIntent(this.onSessionEnded, 23);
        // Across the constructor enqueueUniquelyNamedPeriodic is built from `changed` with every
        // integer from 0 to 14 exactly once, so a new variant should take an unused integer.
        enqueueUniquelyNamedPeriodic periodic = new enqueueUniquelyNamedPeriodic(changed, 2);
        onShow show9 = writeTypedList.IAuthTabCallbackDefault;
        onShow show10;
        // The inline `show10 =` captures the onGreatestScrollPercentageIncreased provider; it is
        // renamed show39 further down and feeds BatteryChargingTracker variant 10, the combine
        // behind show41, and asBinder.
        IEngagementSignalsCallbackDefault = onShow.memoize(new StartStopToken(show9, this.onVerticalScrollEvent,
                show10 = onGreatestScrollPercentageIncreased));
        BatteryChargingTracker tracker1 = new BatteryChargingTracker(IEngagementSignalsCallbackDefault, 3);
        onShow show11 = onShow.memoize(SignalsModule.asBinder);
        onShow show12 = onShow.memoize(onSensorChanged.isEngagementSignalsApiAvailable);
        int i = ProviderMapFactory.IAuthTabCallback;
        onShow show13 = IEngagementSignalsCallbackDefault;
        // The argument 2 matches the two puts that follow; the LinkedHashMap keeps SIGNALS before
        // RENDERER, which is the order the ProviderMapFactory receives.
        LinkedHashMap map = hasDependents.onExtraCallback(2);
        map.put(WorkTimerWorkTimerRunnable.SIGNALS, show11);
        map.put(WorkTimerWorkTimerRunnable.RENDERER, show12);
        ProviderMapFactory signalsFactory = new ProviderMapFactory(map);
        convertToPrimitiveArray array = new convertToPrimitiveArray(show2, signalsFactory, 19);
        onShow show14 = onShow.memoize(new addUniqueWorkNames(array, 17));
        // In every set builder here, the first argument equals the number of IAuthTabCallback
        // calls and the second the number of onExtraCallbackWithResult calls: this one is (2, 0)
        // for two IAuthTabCallback entries.
        com.moloco.sdk.acm.services.onWarmupCompleted completed = ProviderSetFactory.onExtraCallback(2, 0);
        completed.IAuthTabCallback(ForegroundUpdater.IAuthTabCallbackDefault);
        completed.IAuthTabCallback(getWorkInfosById.onWarmupCompleted);
        ProviderSetFactory set1 = completed.onNavigationEvent();
        onShow show15 = writeTypedList.ITrustedWebActivityServiceStub;
        // Wraps show6 together with set1 and the upstream ITrustedWebActivityServiceStub provider;
        // show15 is reused later in call, setLastEnqueueTime, getPrerequisiteId and combine.
        onShow show16 = onShow.memoize(new NetworkNotRoamingControllerCompanion(show6, set1, show15));
        onShow show17 = onShow.memoize(new createDelayMetIntent(show16, 19));
        BatteryChargingTracker tracker2 = new BatteryChargingTracker(this.onSessionEnded, 0);
        onShow show18 = onShow.memoize(AlternativeBillingOnlyInformationDialogListener.onWarmupCompleted);
        onShow onSessionEnded = this.onSessionEnded;
        WorkInfo info1 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        // Start of a chain: dependencies2 goes to array1, then array2, then array3 with show18,
        // then show19; array1 is also reused by the Migration_3_4 built before show45.
        dependencies dependencies2 = new dependencies(info1, 23);
        onShow getActiveNotifications = writeTypedList.getActiveNotifications;
        convertToPrimitiveArray array1 = new convertToPrimitiveArray(dependencies2, getActiveNotifications, 24);
        combineInternal getInterfaceDescriptor = writeTypedList.getInterfaceDescriptor;
        convertToPrimitiveArray array2 = new convertToPrimitiveArray(array1, getInterfaceDescriptor, 26);
        convertToPrimitiveArray array3 = new convertToPrimitiveArray(show18, array2, 27);
        onShow show19 = onShow.memoize(new addUniqueWorkNames(array3, 19));
        // Counts (2, 2): show17 and show19 go in through IAuthTabCallback, and show14 and tracker2
        // through onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted completed1 = ProviderSetFactory.onExtraCallback(2, 2);
        completed1.onExtraCallbackWithResult(show14);
        completed1.IAuthTabCallback(show17);
        completed1.onExtraCallbackWithResult(tracker2);
        completed1.IAuthTabCallback(show19);
        ProviderSetFactory set2 = completed1.onNavigationEvent();
        workSpecDao dao = new workSpecDao(set2, 24);
        onShow areNotificationsEnabled = writeTypedList.areNotificationsEnabled;
        // show20 pairs set2 with the upstream areNotificationsEnabled provider and becomes one of
        // the most shared inputs: show21, dependencyDao, both combine providers, Migration_3_4,
        // the scheduling provider and ICustomTabsCallback_Parcel all take it.
        onShow show20 = onShow.memoize(new forId(areNotificationsEnabled, dao));
        this.workInfoProvider = onShow.memoize(new convertToPrimitiveArray(impl, info1, 9));
        onShow show21 = onShow.memoize(new Rbool(show20, this.workInfoProvider, 11));
        // `names` wraps the window parameter and is used twice: here inside
        // CoroutineWorkerstartWork1 and later inside getProgressUpdater.
        addUniqueWorkNames names = new addUniqueWorkNames(window, 1);
        CoroutineWorkerstartWork1 work = new CoroutineWorkerstartWork1(info1, this.onVerticalScrollEvent, names, 12);
        convertToPrimitiveArray array4 = new convertToPrimitiveArray(work, areNotificationsEnabled, 3);
        component1 component = new component1(this.onVerticalScrollEvent, 3);
        convertToPrimitiveArray array5 = new convertToPrimitiveArray(component, areNotificationsEnabled, 4);
        // Counts (1, 0): a single IAuthTabCallback entry, stored in the onExtraCallback field
        // because both work1 and dependencies4 read it.
        com.moloco.sdk.acm.services.onWarmupCompleted completed2 = ProviderSetFactory.onExtraCallback(1, 0);
        completed2.IAuthTabCallback(onNavigationEvent);
        this.onExtraCallback = completed2.onNavigationEvent();
        CoroutineWorkerstartWork1 work1 = new CoroutineWorkerstartWork1(names, this.workInfoProvider,
                this.onExtraCallback, 24);
        onShow areNotificationsEnabled1 = writeTypedList.areNotificationsEnabled;
        convertToPrimitiveArray array6 = new convertToPrimitiveArray(work1, areNotificationsEnabled1, 5);
        onShow extraCallback = writeTypedList.extraCallback;
        WorkInfo info2 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        onShow onTransact = writeTypedList.onTransact;
        getPrerequisiteId id = new getPrerequisiteId(extraCallback, this.onVerticalScrollEvent, info2, onTransact);
        convertToPrimitiveArray array7 = new convertToPrimitiveArray(id, areNotificationsEnabled1, 29);
        forAll all = new forAll(info2, 6);
        forId id1 = new forId(all, areNotificationsEnabled1, 9);
        onShow show22 = writeTypedList.INotificationSideChannel_Parcel;
        onShow base = writeTypedList.baseProvider;
        onShow onActivityLayout = writeTypedList.onActivityLayout;
        onShow workInfo = this.workInfoProvider;
        getRecentlyCompletedWork work2 = new getRecentlyCompletedWork(show22, base, onActivityLayout, 1);
        forId id2 = new forId(work2, areNotificationsEnabled1, 0);
        forAll all1 = new forAll(info2, 2);
        forId id3 = new forId(all1, areNotificationsEnabled1, 4);
        onShow show23 = writeTypedList.ITrustedWebActivityService_Parcel;
        onShow notifyNotificationWithChannel = writeTypedList.notifyNotificationWithChannel;
        CancelWorkRunnable3 runnable = new CancelWorkRunnable3(show23, notifyNotificationWithChannel, info2);
        onShow onMessageChannelReady = writeTypedList.onMessageChannelReady;
        onShow onPostMessage = writeTypedList.onPostMessage;
        getRecentlyCompletedWork work3 = new getRecentlyCompletedWork(runnable, onMessageChannelReady, onPostMessage, 5);
        stateToInt sti = new stateToInt(info2);
        onShow show24 = writeTypedList.ICustomTabsCallbackDefault;
        onShow show25;
        onShow show26;
        // The inline assignments make show25 the upstream onPostMessage provider and show26
        // areNotificationsEnabled1; getProcessName variants 4, 5, 0, 1 and 3 below reuse those
        // same two inputs.
        getProcessName name = new getProcessName(sti, show24, show25 = onPostMessage, show26 = areNotificationsEnabled1,
                2);
        WorkInfoState state1 = writeTypedList.ITrustedWebActivityServiceDefault;
        getWorkInfosLiveData data = writeTypedList.IAuthTabCallbackStub;
        processContinuation continuation = new processContinuation(info2, state1, data);
        onShow onUnminimized1 = writeTypedList.onUnminimized;
        getProcessName name1 = new getProcessName(continuation, onUnminimized1, show25, show26, 4);
        ExecutionListener listener = new ExecutionListener(extraCallback, areNotificationsEnabled1, 8);
        ForceStopRunnable runnable1 = new ForceStopRunnable(info2);
        onShow extraCommand = writeTypedList.extraCommand;
        getProcessName name2 = new getProcessName(runnable1, extraCommand, show25, show26, 5);
        onShow show27 = writeTypedList.ICustomTabsCallbackStub;
        ExecutionListener listener1 = new ExecutionListener(show27, areNotificationsEnabled1, 7);
        onShow onGreatestScrollPercentageIncreased1 = writeTypedList.onGreatestScrollPercentageIncreased;
        getRecentlyCompletedWork work4 = new getRecentlyCompletedWork(onGreatestScrollPercentageIncreased1,
                onPostMessage, areNotificationsEnabled1, 4);
        onShow onVerticalScrollEvent = writeTypedList.onVerticalScrollEvent;
        forAll all2 = new forAll(onVerticalScrollEvent, 7);
        forId id4 = new forId(all2, areNotificationsEnabled1, 10);
        onShow onNavigationEvent1 = writeTypedList.onNavigationEvent;
        ExecutionListener listener2 = new ExecutionListener(onNavigationEvent1, info2, 9);
        forId id5 = new forId(listener2, areNotificationsEnabled1, 12);
        forAll all3 = new forAll(areNotificationsEnabled1, 1);
        onShow onSessionEnded1 = writeTypedList.onSessionEnded;
        forAll all4 = new forAll(onSessionEnded1, 5);
        forId id6 = new forId(all4, areNotificationsEnabled1, 8);
        WorkTagDao_Impl2 impl1 = new WorkTagDao_Impl2(onTransact);
        onShow show28 = writeTypedList.IEngagementSignalsCallback;
        getProcessName name3 = new getProcessName(impl1, show28, show25, show26, 0);
        forAll all5 = new forAll(info2, 8);
        forId id7 = new forId(all5, areNotificationsEnabled1, 13);
        // The optional utils parameter goes through the same onClick.ofNullable call as helper
        // before ConstraintTracker variant 2 wraps it.
        onClick click2 = onClick.ofNullable(utils);
        ConstraintTracker tracker3 = new ConstraintTracker(click2, 2);
        forId id8 = new forId(tracker3, areNotificationsEnabled1, 2);
        onShow onWarmupCompleted1 = writeTypedList.onWarmupCompleted;
        call call1 = new call(onWarmupCompleted1, this.onVerticalScrollEvent, onNavigationEvent, 2);
        forId id9 = new forId(call1, areNotificationsEnabled1, 3);
        forAll all6 = new forAll(areNotificationsEnabled1, 0);
        forAll all7 = new forAll(show9, 4);
        forId id10 = new forId(all7, areNotificationsEnabled1, 7);
        component1 component2 = new component1(this.onVerticalScrollEvent, 4);
        forId id11 = new forId(component2, areNotificationsEnabled1, 6);
        onShow warmup = writeTypedList.warmup;
        writeWorkGenerationalId id12 = new writeWorkGenerationalId(this.onVerticalScrollEvent, warmup, 1);
        convertToPrimitiveArray array8 = new convertToPrimitiveArray(id12, areNotificationsEnabled1, 28);
        WorkSpecDao_Impl6 impl2 = new WorkSpecDao_Impl6(info2);
        onShow show29 = writeTypedList.IEngagementSignalsCallbackStub;
        getRecentlyCompletedWork work5 = new getRecentlyCompletedWork(impl2, show29, onPostMessage, 3);
        call call2 = new call(info2, this.onVerticalScrollEvent, state1, 4);
        forId id13 = new forId(call2, areNotificationsEnabled1, 11);
        intToBackoffPolicy policy = new intToBackoffPolicy(state1);
        onShow show30 = writeTypedList.IPostMessageService;
        getProcessName name4 = new getProcessName(policy, show30, show25, show26, 1);
        forAll all8 = new forAll(info2, 3);
        forId id14 = new forId(all8, info2, 5);
        onShow show31 = writeTypedList.IEngagementSignalsCallbackDefault;
        reschedulePendingWorkers workers = new reschedulePendingWorkers(info2, show31);
        onShow show32 = writeTypedList.IPostMessageService_Parcel;
        getProcessName name5 = new getProcessName(workers, show32, show25, show26, 3);
        dependencies dependencies3 = new dependencies(info2, 29);
        forId id15 = new forId(dependencies3, areNotificationsEnabled1, 1);
        isFinished writeTypedObject1 = writeTypedList.writeTypedObject;
        // show33 feeds show34, which then feeds hasLimitedSchedulingSlots, onLost and, under the
        // alias show76, WorkManager variants 19, 15, 14, 16 and 17; variant 18 takes show34
        // itself.
        onShow show33 = onShow.memoize(new call(show15, writeTypedObject1, this.onVerticalScrollEvent));
        onShow show34 = onShow.memoize(new setLastEnqueueTime((ValueProvider) show15, show33, 1));
        hasLimitedSchedulingSlots slots = new hasLimitedSchedulingSlots(show34, 13);
        onShow write = writeTypedList.write;
        onShow show35 = writeTypedList.IPostMessageServiceStub;
        onShow show36 = writeTypedList.ITrustedWebActivityCallback;
        // The onLost provider takes nine inputs reaching back to the first steps of the
        // constructor (show, show6, slots, show34), so everything it names has to be built before
        // this line.
        onLost lost = new onLost(info2, slots, write, show34, show, this.onVerticalScrollEvent, show6, show35, show36);
        call call3 = new call(show15, this.onVerticalScrollEvent, show36, 1);
        dependencies dependencies4 = new dependencies(this.onExtraCallback, 28);
        WorkDatabase database = new WorkDatabase(impl, 0);
        addUniqueWorkNames names1 = new addUniqueWorkNames(database, 20);
        ConstraintTracker tracker4 = new ConstraintTracker(click, 3);
        writeWorkGenerationalId id16 = new writeWorkGenerationalId(this.onVerticalScrollEvent, writeTypedObject1, 2);
        onShow isEngagementSignalsApiAvailable1 = writeTypedList.isEngagementSignalsApiAvailable;
        onShow show37 = onShow.memoize(new getPrerequisiteId(isEngagementSignalsApiAvailable1, info2,
                this.onVerticalScrollEvent, show36));
        setLastEnqueueTime time = new setLastEnqueueTime(show37, (ValueProvider) areNotificationsEnabled1, 12);
        onShow show38 = onShow.memoize(new dependencies(show22, 26));
        onShow read = writeTypedList.read;
        onShow extra = writeTypedList.extraProvider;
        systemIdInfoDao onVerticalScrollEvent1;
        updateAll all9 = new updateAll(areNotificationsEnabled1, onNavigationEvent, read, workInfo,
                onVerticalScrollEvent1 = this.onVerticalScrollEvent, show38, show22, extra);
        onShow show39;
        BatteryChargingTracker tracker5 = new BatteryChargingTracker(show39 = show10, 10);
        getRecentlyCompletedWork work6 = new getRecentlyCompletedWork(info2, onTransact, areNotificationsEnabled1, 2);
        dependencies dependencies5 = new dependencies(info2, 25);
        combineInternal getInterfaceDescriptor1 = writeTypedList.getInterfaceDescriptor;
        getWorkerClasswork_runtime_release workerClass = new getWorkerClasswork_runtime_release(getInterfaceDescriptor1,
                info2, areNotificationsEnabled1, dependencies5, onVerticalScrollEvent1, state1);
        com.moloco.sdk.acm.services.onWarmupCompleted completed3 = ProviderSetFactory.onExtraCallback(42, 2);
        completed3.IAuthTabCallback(array4);
        completed3.IAuthTabCallback(array5);
        completed3.IAuthTabCallback(array6);
        completed3.IAuthTabCallback(array7);
        completed3.IAuthTabCallback(id1);
        completed3.IAuthTabCallback(id2);
        completed3.IAuthTabCallback(id3);
        completed3.IAuthTabCallback(work3);
        completed3.IAuthTabCallback(name);
        completed3.IAuthTabCallback(name1);
        completed3.IAuthTabCallback(listener);
        completed3.IAuthTabCallback(name2);
        completed3.IAuthTabCallback(listener1);
        completed3.IAuthTabCallback(work4);
        completed3.IAuthTabCallback(id4);
        completed3.IAuthTabCallback(id5);
        completed3.IAuthTabCallback(all3);
        completed3.IAuthTabCallback(id6);
        completed3.IAuthTabCallback(name3);
        completed3.IAuthTabCallback(id7);
        completed3.IAuthTabCallback(id8);
        completed3.IAuthTabCallback(id9);
        completed3.onExtraCallbackWithResult(all6);
        completed3.IAuthTabCallback(id10);
        completed3.IAuthTabCallback(id11);
        completed3.IAuthTabCallback(array8);
        completed3.IAuthTabCallback(work5);
        completed3.IAuthTabCallback(id13);
        completed3.IAuthTabCallback(name4);
        completed3.onExtraCallbackWithResult(id14);
        completed3.IAuthTabCallback(name5);
        completed3.IAuthTabCallback(id15);
        completed3.IAuthTabCallback(lost);
        completed3.IAuthTabCallback(call3);
        completed3.IAuthTabCallback(dependencies4);
        completed3.IAuthTabCallback(names1);
        completed3.IAuthTabCallback(tracker4);
        completed3.IAuthTabCallback(id16);
        completed3.IAuthTabCallback(time);
        // This entry is the upstream component's ready-made provider rather than one built here.
        completed3.IAuthTabCallback(writeTypedList.IPostMessageServiceDefault);
        completed3.IAuthTabCallback(all9);
        completed3.IAuthTabCallback(tracker5);
        completed3.IAuthTabCallback(work6);
        completed3.IAuthTabCallback(workerClass);
        ProviderSetFactory set3 = completed3.onNavigationEvent();
        onShow onExtraCallback = writeTypedList.onExtraCallback;
        IAuthTabCallback = onShow.memoize(new forAll(onExtraCallback, 13));
        NetworkNotRoamingControllerCompanion companion = new NetworkNotRoamingControllerCompanion(info1, set3,
                IAuthTabCallback);
        onShow show40 = writeTypedList.IPostMessageServiceStub;
        // show41 is the base for WorkManager variants 21 (next line) and 20 (the
        // ICustomTabsServiceStubProxy field).
        onShow show41 = onShow.memoize(new combine(show15, show40, this.onVerticalScrollEvent, show39, 4));
        onShow show42 = onShow.memoize(new WorkManager(show41, 21));
        // Counts (0, 1): one onExtraCallbackWithResult entry; the resulting set reaches
        // dependencyDao only through show43.
        com.moloco.sdk.acm.services.onWarmupCompleted completed4 = ProviderSetFactory.onExtraCallback(0, 1);
        completed4.onExtraCallbackWithResult(show42);
        ProviderSetFactory set4 = completed4.onNavigationEvent();
        onShow show43 = onShow.memoize(new workSpecDao(set4, 16));
        WorkInfoState state2 = writeTypedList.ITrustedWebActivityServiceDefault;
        onShow show44 = writeTypedList.ITrustedWebActivityService_Parcel;
        onShow notifyNotificationWithChannel1 = writeTypedList.notifyNotificationWithChannel;
        combineInternal getInterfaceDescriptor2 = writeTypedList.getInterfaceDescriptor;
        // dependencyDao gathers eleven earlier providers, including set3 through companion and the
        // onVerticalScrollEvent instance; it reaches set5 through Migration_3_4, show45 and
        // show46.
        dependencyDao dao1 = new dependencyDao(show20, state2, show44, dependencies1, notifyNotificationWithChannel1,
                show21, getInterfaceDescriptor2, show1, companion, this.onVerticalScrollEvent, show43);
        WorkInfo info3 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        Migration_3_4 migration = new Migration_3_4(info3, dao1, show18, array1, getInterfaceDescriptor2);
        onShow show45 = onShow.memoize(new convertToPrimitiveArray(migration, getInterfaceDescriptor2, 25));
        onShow show46 = onShow.memoize(new BatteryChargingTracker(show45, 8));
        // Counts (5, 2): tracker, show4, show8, tracker1 and show46 through IAuthTabCallback, and
        // intent and periodic through onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted completed5 = ProviderSetFactory.onExtraCallback(5, 2);
        completed5.IAuthTabCallback(tracker);
        completed5.IAuthTabCallback(show4);
        completed5.IAuthTabCallback(show8);
        completed5.onExtraCallbackWithResult(intent);
        completed5.onExtraCallbackWithResult(periodic);
        completed5.IAuthTabCallback(tracker1);
        completed5.IAuthTabCallback(show46);
        ProviderSetFactory set5 = completed5.onNavigationEvent();
        this.periodicWorkProvider = onShow.memoize(new convertToPrimitiveArray(changed, set5, 10));
        WorkManager manager = new WorkManager(show34, 18);
        onShow show47 = onShow.memoize(new createDelayMetIntent(show3, 14));
        WorkInfo info4 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        WorkInfoState state3 = writeTypedList.ITrustedWebActivityServiceDefault;
        combineInternal getInterfaceDescriptor3 = writeTypedList.getInterfaceDescriptor;
        onShow base1 = writeTypedList.baseProvider;
        onShow onExtraCallback1 = writeTypedList.onExtraCallback;
        onShow periodicWork = this.periodicWorkProvider;
        onShow show48 = writeTypedList.IAuthTabCallbackDefault;
        // schedule takes seven inputs, five of them read straight from the upstream component, and
        // is reached only through show50 in set6.
        onShow show49 = onShow.memoize(new schedule(info4, this.onVerticalScrollEvent, state3, getInterfaceDescriptor3,
                base1, onExtraCallback1, show48));
        onShow show50 = onShow.memoize(new hasLimitedSchedulingSlots(show49, 10));
        onShow show51 = writeTypedList.IAuthTabCallbackStubProxy;
        onShow show52 = onShow.memoize(new dependencies(show51, 15));
        onShow show53 = onShow.memoize(new createDelayMetIntent(show7, 15));
        createDelayMetIntent intent1 = new createDelayMetIntent(onSessionEnded, 26);
        enqueueUniquelyNamedPeriodic periodic1 = new enqueueUniquelyNamedPeriodic(changed, 11);
        BatteryChargingTracker tracker6 = new BatteryChargingTracker(show13, 2);
        ExecutionListener listener3 = new ExecutionListener(info4, onNavigationEvent1, 6);
        onShow show54 = onShow.memoize(new addUniqueWorkNames(listener3, 18));
        onShow notify = writeTypedList.notify;
        onShow show55 = IAuthTabCallback;
        this.onExtraCallbackWithResult = onShow.memoize(new ExecutionListener(info4, notify, 5));
        onShow show56 = onShow.memoize(new BatteryChargingTracker(this.onExtraCallbackWithResult, 5));
        onShow onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        onShow show57 = onShow.memoize(new Migration_7_8(checked, 0));
        // Counts (9, 2): the two onExtraCallbackWithResult entries are intent1 and periodic1, the
        // remaining nine use IAuthTabCallback.
        com.moloco.sdk.acm.services.onWarmupCompleted completed6 = ProviderSetFactory.onExtraCallback(9, 2);
        completed6.IAuthTabCallback(manager);
        completed6.IAuthTabCallback(show47);
        completed6.IAuthTabCallback(show50);
        completed6.IAuthTabCallback(show52);
        completed6.IAuthTabCallback(show53);
        completed6.onExtraCallbackWithResult(intent1);
        completed6.onExtraCallbackWithResult(periodic1);
        completed6.IAuthTabCallback(tracker6);
        completed6.IAuthTabCallback(show54);
        completed6.IAuthTabCallback(show56);
        completed6.IAuthTabCallback(show57);
        ProviderSetFactory set6 = completed6.onNavigationEvent();
        // dao2 is shared by two consumers: getProgressUpdater right below and array13, which pairs
        // it with the "Network" map.
        workSpecDao dao2 = new workSpecDao(set6, 11);
        onClick click3 = writeTypedList.ICustomTabsCallbackStubProxy;
        WorkInfo info5 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        WorkInfoState state4 = writeTypedList.ITrustedWebActivityServiceDefault;
        onShow areNotificationsEnabled2 = writeTypedList.areNotificationsEnabled;
        onShow newAuthTabSession = writeTypedList.newAuthTabSession;
        swapAdapter onNavigationEvent2 = onMessageReceived.onNavigationEvent;
        getProgressUpdater updater = new getProgressUpdater(click3, info5, state4, this.onVerticalScrollEvent,
                onNavigationEvent2, show55, show6, areNotificationsEnabled2, newAuthTabSession, dao2);
        fromStates states = writeTypedList.ITrustedWebActivityCallback_Parcel;
        dependencies dependencies6 = new dependencies(states, 9);
        onShow show58;
        dependencies dependencies7 = new dependencies(show58 = show9, 4);
        onShow cancel1 = writeTypedList.cancel;
        dependencies dependencies8 = new dependencies(cancel1, 7);
        AppLovinWebVideoPlayerViewa viewa = ProviderMapFactory.builder(3);
        viewa.onExtraCallbackWithResult("setAppMeasurementNPA", dependencies6);
        viewa.IAuthTabCallback("setInspectorServerData", dependencies7);
        viewa.IAuthTabCallback("SetDeviceTier", dependencies8);
        ProviderMapFactory factory2 = viewa.onExtraCallback();
        onShow show59;
        // show59 is the workInfoProvider field under another name; the inline assignment keeps it
        // for Data, StartStopToken, ProcessorExternalSyntheticLambda1, schedule, component18,
        // Migration_3_4 and BatteryChargingTracker variant 7.
        WorkManager manager1 = new WorkManager(show59 = workInfo, 4);
        dependencies dependencies9 = new dependencies(onSessionEnded1, 8);
        combineInternal internal;
        onShow show60 = onShow.memoize(new dependencies(internal = getInterfaceDescriptor, 1));
        dependencies dependencies10 = new dependencies(internal, 2);
        dependencies dependencies11 = new dependencies(info1, 5);
        dependencies dependencies12 = new dependencies(show58, 3);
        dependencies dependencies13 = new dependencies(show58, 11);
        // The only map entry built through ValueProviders.of from a constant rather than from
        // another provider.
        ValueProvider consentProvider = ValueProviders.of(ForegroundUpdater.privacyConsentDefault);
        systemIdInfoDao onVerticalScrollEvent2 = this.onVerticalScrollEvent;
        addUniqueWorkNames names2 = new addUniqueWorkNames(dependencies5, 0);
        dependencies dependencies14 = new dependencies(internal, 10);
        dependencies dependencies15 = new dependencies(internal, 6);
        AppLovinWebVideoPlayerViewa viewa1 = ProviderMapFactory.builder(11);
        viewa1.IAuthTabCallback("setCookie", manager1);
        viewa1.IAuthTabCallback("setRenderInBrowser", dependencies9);
        viewa1.IAuthTabCallback("contentUrlOptedOutSetting", show60);
        viewa1.IAuthTabCallback("contentVerticalOptedOutSetting", dependencies10);
        viewa1.IAuthTabCallback("setAppMeasurementConsentConfig", dependencies11);
        viewa1.IAuthTabCallback("setInspectorGesture", dependencies12);
        viewa1.IAuthTabCallback("setTestMode", dependencies13);
        viewa1.IAuthTabCallback("setPrivacyPreservingApiConsent", consentProvider);
        viewa1.IAuthTabCallback("invokeGetTopicsApiWithRecordObservation", names2);
        viewa1.IAuthTabCallback("setZenithTotalInflightAdLimit", dependencies14);
        viewa1.IAuthTabCallback("setZenithDefaultQueueCapacity", dependencies15);
        ProviderMapFactory factory3 = viewa1.onExtraCallback();
        // Joins the three-key map and the eleven-key map into one provider, which goes on to
        // ICustomTabsCallback_Parcel.
        convertToPrimitiveArray array9 = new convertToPrimitiveArray(factory2, factory3, 1);
        onShow show61 = writeTypedList.ITrustedWebActivityCallbackStub;
        onShow show62 = writeTypedList.INotificationSideChannelStub;
        getRecentlyCompletedWork work7 = new getRecentlyCompletedWork(show61, show62, notify, 0);
        asBinder = onShow.memoize(new convertToPrimitiveArray(impl, show39, 8));
        onShow show63 = writeTypedList.ITrustedWebActivityServiceStub;
        onShow newAuthTabSession1 = writeTypedList.newAuthTabSession;
        // show64 feeds the IAuthTabCallbackDefault field, updater1, workerClass1 and the
        // scheduling provider.
        onShow show64 = onShow.memoize(new Migration_3_4(response, show63, work7, asBinder, newAuthTabSession1));
        WorkDatabase database1 = new WorkDatabase(impl, 1);
        onShow show65 = onShow.memoize(onSensorChanged.ICustomTabsCallback_Parcel);
        WorkInfoState state5 = writeTypedList.ITrustedWebActivityServiceDefault;
        onShow write1 = writeTypedList.write;
        WorkInfo info6 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        onShow isEngagementSignalsApiAvailable2 = writeTypedList.isEngagementSignalsApiAvailable;
        IAuthTabCallbackDefault = onShow.memoize(new onLost(show64, state5, slots, write1, info6, database1, show65,
                show63, isEngagementSignalsApiAvailable2));
        // Wraps the component itself through onClick.of, unlike the nullable inputs above; click4
        // reaches Data, schedule, component18 and Migration_3_4.
        onClick click4 = onClick.of(this);
        Data data1 = new Data(show59, click4, 4);
        onShow show66 = writeTypedList.INotificationSideChannel_Parcel;
        setLastEnqueueTime time1 = new setLastEnqueueTime(show38, (ValueProvider) show66, 11);
        onShow show67 = writeTypedList.ITrustedWebActivityCallbackStubProxy;
        combine combine1 = new combine(show20, show67, data1, time1, 2);
        onShow show68;
        // The inline `show68 =` keeps the IAuthTabCallback provider; the onWarmupCompleted field
        // must be assigned before show71 takes it as an input.
        onWarmupCompleted = onShow.memoize(new removeAndRecycleAllViews(info1, areNotificationsEnabled,
                show68 = show55));
        IAuthTabCallbackStub = new Migration_8_9(checked);
        onShow isEngagementSignalsApiAvailable3 = writeTypedList.isEngagementSignalsApiAvailable;
        WorkInfoState state6 = writeTypedList.ITrustedWebActivityServiceDefault;
        onShow show69 = IAuthTabCallbackDefault;
        pruneWork newSession = writeTypedList.newSession;
        onShow prefetchWithMultipleUrls = writeTypedList.prefetchWithMultipleUrls;
        onShow receiveFile = writeTypedList.receiveFile;
        onShow notify1 = writeTypedList.notify;
        onShow show70 = writeTypedList.INotificationSideChannelDefault;
        onShow show71 = onShow.memoize(new ProcessorExternalSyntheticLambda1(show59, isEngagementSignalsApiAvailable3,
                onWarmupCompleted, state6, newSession, show2, IAuthTabCallbackStub, prefetchWithMultipleUrls,
                receiveFile, notify1, show70));
        systemIdInfoDao dao3;
        onShow show72 = onShow.memoize(new StartStopToken(show59, state6, dao3 = onVerticalScrollEvent2));
        onShow show73 = writeTypedList.IAuthTabCallback_Parcel;
        schedule schedule1 = new schedule(click4, show59, show73, show71, dao3, show72, show6);
        addUniqueWorkNames names3 = new addUniqueWorkNames(schedule1, 5);
        WorkDatabase database2 = new WorkDatabase(impl, 2);
        hasUnfinishedWork work8 = new hasUnfinishedWork(count, 1);
        enqueueUniquelyNamedPeriodic periodic2 = new enqueueUniquelyNamedPeriodic(changed, 14);
        addUniqueWorkNames names4 = new addUniqueWorkNames(access200, 9);
        onShow show74 = onShow.memoize(new Migration_7_8(checked, 1));
        onClick click5 = writeTypedList.ICustomTabsCallbackStubProxy;
        // updater1 is used in three places: directly as the "RecursiveRendererBanner" entry,
        // inside array10 as "RecursiveRendererSwitcher", and so twice in the same map.
        getProgressUpdater updater1 = new getProgressUpdater(click5, database2, work8, periodic2, names4,
                IAuthTabCallbackStub, names, show74, show64, asBinder);
        component18 component3 = new component18(show59, click4, show73, 0);
        onShow show75 = writeTypedList.ITrustedWebActivityService;
        // combine2 also appears twice in the renderer map: directly under
        // "ThirdPartyRendererBanner" and inside array10.
        combine combine2 = new combine(show20, show67, show75, component3, 13);
        convertToPrimitiveArray array10 = new convertToPrimitiveArray(updater1, combine2, 6);
        hasUnfinishedWork work9 = new hasUnfinishedWork(count, 0);
        Migration_3_4 migration1 = new Migration_3_4(show59, click4, show20, show67, work9);
        AppLovinWebVideoPlayerViewa viewa2 = ProviderMapFactory.builder(6);
        viewa2.IAuthTabCallback("RtbRendererBanner", combine1);
        viewa2.IAuthTabCallback("FirstPartyRendererBanner", names3);
        viewa2.IAuthTabCallback("RecursiveRendererSwitcher", array10);
        viewa2.IAuthTabCallback("ThirdPartyRendererBanner", combine2);
        viewa2.IAuthTabCallback("CustomRenderer", migration1);
        viewa2.IAuthTabCallback("RecursiveRendererBanner", updater1);
        ProviderMapFactory factory4 = viewa2.onExtraCallback();
        // Assigned before workerClass1 and the scheduling provider read this.onNavigationEvent;
        // reading it earlier through `this` would yield null.
        this.onNavigationEvent = onShow.memoize(new addUniqueWorkNames(factory4, 7));
        WorkInfo info7 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        onShow areNotificationsEnabled3 = writeTypedList.areNotificationsEnabled;
        getWorkerClasswork_runtime_release workerClass1 = new getWorkerClasswork_runtime_release((ValueProvider) info7,
                show68, (ValueProvider) areNotificationsEnabled3, this.onNavigationEvent, show64, show69);
        onShow newAuthTabSession2 = writeTypedList.newAuthTabSession;
        // The scheduling provider takes twelve inputs, the widest call in this constructor; it is
        // only used as one argument of ICustomTabsCallback_Parcel.
        getEligibleWorkForScheduling scheduling = new getEligibleWorkForScheduling(info7, show20, show64, periodicWork,
                show69, newAuthTabSession2, this.onNavigationEvent, areNotificationsEnabled3, asBinder, show68,
                workerClass1, show6);
        onShow show76;
        WorkManager manager2 = new WorkManager(show76 = show34, 19);
        onShow show77;
        onShow show78 = onShow.memoize(new createDelayMetIntent(show77 = show3, 12));
        // Counts (2, 0): manager2 and show78; the resulting set reaches ICustomTabsCallback_Parcel
        // only through show79.
        com.moloco.sdk.acm.services.onWarmupCompleted completed7 = ProviderSetFactory.onExtraCallback(2, 0);
        completed7.IAuthTabCallback(manager2);
        completed7.IAuthTabCallback(show78);
        ProviderSetFactory set7 = completed7.onNavigationEvent();
        onShow show79 = onShow.memoize(new workSpecDao(set7, 15));
        // An explicitly empty onClick built from a literal null; it fills a slot of
        // ICustomTabsCallback_Parcel where the other slots take built providers.
        onClick click6 = onClick.ofNullable(null);
        WorkInfo info8 = writeTypedList.ITrustedWebActivityServiceStubProxy;
        dependencies dependencies16 = new dependencies(info8, 21);
        cancelAllWorkByTag tag = writeTypedList.ICustomTabsCallback;
        dependencies dependencies17 = new dependencies(tag, 22);
        beginUniqueWork access000 = writeTypedList.access000;
        onShow access100 = writeTypedList.access100;
        onShow onExtraCallback2 = writeTypedList.onExtraCallback;
        onShow onExtraCallbackWithResult1 = writeTypedList.onExtraCallbackWithResult;
        getWorkerClasswork_runtime_release workerClass2 = new getWorkerClasswork_runtime_release(info8,
                access000, dependencies17, access100, onExtraCallback2, onExtraCallbackWithResult1);
        convertToPrimitiveArray array11 = new convertToPrimitiveArray(dependencies16, workerClass2, 23);
        BatteryChargingTracker tracker7 = new BatteryChargingTracker(show59, 7);
        convertToPrimitiveArray array12 = new convertToPrimitiveArray(tracker7, workerClass2, 21);
        onShow areNotificationsEnabled4 = writeTypedList.areNotificationsEnabled;
        systemIdInfoDao dao4;
        // The inline `dao4 =` gives the same onVerticalScrollEvent instance another name, which is
        // then passed to ICustomTabsCallback_Parcel.
        getWorkerClasswork_runtime_release workerClass3 = new getWorkerClasswork_runtime_release(info8,
                dao4 = onVerticalScrollEvent2, array12, areNotificationsEnabled4, show18, show68);
        // A one-entry map sized 1 with the key "Network"; NetworkMapLambda wraps it, and array13
        // pairs the result with dao2.
        LinkedHashMap map1 = hasDependents.onExtraCallback(1);
        map1.put("Network", workerClass3);
        NetworkMapLambda lambda = new NetworkMapLambda(map1);
        convertToPrimitiveArray array13 = new convertToPrimitiveArray(lambda, dao2, 22);
        // ICustomTabsCallback_Parcel sits at the end of the largest chain: its eleven inputs
        // include both maps (array9), the scheduling provider, dependencyDao and the "Network"
        // map, so it depends, directly or not, on most of the work above.
        ICustomTabsCallback_Parcel = onShow.memoize(new ProcessorExternalSyntheticLambda1(updater, dao4, show20, array9,
                scheduling, show79, click6, array11, dao1, array13, asBinder));
        onShow show80;
        // From here on, the remaining fields are thin variants over inputs that are already built:
        // show80 is onSessionEnded, show76 is show34, and show77 is show3, each paired with an
        // integer not yet used for that class and input.
        ICustomTabsService = new createDelayMetIntent(show80 = onSessionEnded, 24);
        // swapAdapter variants 21, 25, 27, 23, 26 and 24 take no input besides their integer; the
        // only other swapAdapter here is built over `changed`.
        ICustomTabsCallbackStubProxy = new swapAdapter(21);
        this.extraCommand = new WorkManager(show76, 15);
        mayLaunchUrl = new createDelayMetIntent(show80, 22);
        this.newAuthTabSession = new enqueueUniquelyNamedPeriodic(changed, 5);
        this.newSession = new preferenceDao(impl);
        this.isEngagementSignalsApiAvailable = new enqueueUniquelyNamedPeriodic(changed, 10);
        newSessionWithExtras = new WorkManager(show76, 14);
        this.prefetchWithMultipleUrls = onShow.memoize(new createDelayMetIntent(show77, 9));
        requestPostMessageChannel = new createDelayMetIntent(show80, 28);
        postMessage = new enqueueUniquelyNamedPeriodic(changed, 1);
        prefetch = new WorkManager(show76, 16);
        this.receiveFile = onShow.memoize(new createDelayMetIntent(show77, 11));
        validateRelationship = new createDelayMetIntent(show80, 29);
        updateVisuals = new enqueueUniquelyNamedPeriodic(changed, 4);
        requestPostMessageChannelWithExtras = new swapAdapter(25);
        setEngagementSignalsCallback = new swapAdapter(27);
        this.warmup = new enqueueUniquelyNamedPeriodic(changed, 13);
        ICustomTabsServiceStub = onShow.memoize(new WorkManager(show76, 17));
        ICustomTabsServiceStubProxy = onShow.memoize(new WorkManager(show41, 20));
        this.getInterfaceDescriptor = onShow.memoize(new createDelayMetIntent(show77, 13));
        this.onTransact = onShow.memoize(new createDelayMetIntent(show7, 17));
        IAuthTabCallbackStubProxy = onShow.memoize(new BatteryChargingTracker(onExtraCallbackWithResult, 4));
        asInterface = onShow.memoize(new BatteryChargingTracker(show45, 9));
        IAuthTabCallback_Parcel = new enqueueUniquelyNamedPeriodic(changed, 9);
        this.access100 = new swapAdapter(23);
        createDelayMetIntent intent2 = new createDelayMetIntent(show80, 27);
        enqueueUniquelyNamedPeriodic periodic3 = new enqueueUniquelyNamedPeriodic(changed, 12);
        // Counts (0, 2): intent2 and periodic3 go in through onExtraCallbackWithResult, and the
        // result is wrapped by workSpecDao variant 14.
        com.moloco.sdk.acm.services.onWarmupCompleted completed8 = ProviderSetFactory.onExtraCallback(0, 2);
        completed8.onExtraCallbackWithResult(intent2);
        completed8.onExtraCallbackWithResult(periodic3);
        ProviderSetFactory set8 = completed8.onNavigationEvent();
        this.access000 = onShow.memoize(new workSpecDao(set8, 14));
        this.writeTypedObject = new enqueueUniquelyNamedPeriodic(changed, 0);
        readTypedObject = new WorkerUpdaterExternalSyntheticLambda1();
        ICustomTabsCallback = new enqueueUniquelyNamedPeriodic(changed, 3);
        this.onMessageChannelReady = new removeConstraintTrackingFor(access200);
        // The only two-argument createDelayMetIntent; it pairs the resolve parameter with the
        // onSessionEnded provider instead of an integer.
        this.onActivityLayout = new createDelayMetIntent(resolve, show80);
        onActivityResized = new enqueueUniquelyNamedPeriodic(changed, 6);
        this.extraCallbackWithResult = new swapAdapter(changed);
        this.extraCallback = new enqueueUniquelyNamedPeriodiclambda3(changed);
        this.onUnminimized = new enqueueUniquelyNamedPeriodic(changed, 7);
        // Reuses show13, the IEngagementSignalsCallbackDefault provider, as BatteryChargingTracker
        // variant 1; variants 3 and 2 were built over the same provider earlier.
        this.onPostMessage = new BatteryChargingTracker(show13, 1);
        onMinimized = new Alarms(access200);
        enqueueUniquelyNamedPeriodic periodic4 = new enqueueUniquelyNamedPeriodic(changed, 8);
        // Counts (0, 1): one entry, periodic4, which uses integer 8, the last of the values 0 to
        // 14 for enqueueUniquelyNamedPeriodic.
        com.moloco.sdk.acm.services.onWarmupCompleted completed9 = ProviderSetFactory.onExtraCallback(0, 1);
        completed9.onExtraCallbackWithResult(periodic4);
        ProviderSetFactory set9 = completed9.onNavigationEvent();
        onRelationshipValidationResult = onShow.memoize(new workSpecDao(set9, 7));
        ICustomTabsCallbackDefault = new swapAdapter(26);
        ICustomTabsCallbackStub = new swapAdapter(24);
    }
}
