/*
 * Builds, once in the constructor, a graph of provider nodes from three inputs. The
 * cancelUniqueWork holder lends most of the ready-made providers. The zzat module yields three
 * providers through zzau, zzav and zzaw. getworkmanagerimpl backs the shared systemIdInfoDao and
 * two other nodes. Most new nodes are wrapped with onShow.wrap, and earlier results feed later
 * constructors, so every node must be created before it is passed on. Only two nodes are kept in
 * fields, and zza and zzb read them through zzb() with a cast.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements zza and zzb of zzx over the two final fields; both are assigned before the
 * constructor returns, so the accessors only work on a fully built instance.
 */
public final class WorkManagerUpdateResult extends com.google.android.gms.ads.nonagon.signalgeneration.zzx {

    /**
     * Holds onShow.wrap of a forAll over work.onExtraCallback with 12. The same provider is also
     * passed to the NetworkNotRoamingControllerCompanion that goes into the dependencyDao, so zzb
     * and that dependency share one object.
     */
    public final onShow onExtraCallbackWithResult;
    /**
     * Holds the outermost node, made by zzay.zza from the notifications provider, the zzbb signals
     * source, the dependencyDao and a workSpecDao over five result providers.
     */
    public final onShow IAuthTabCallback;

    @Override
    public final ListenableFuture zza() {
        // Returns whatever the wrapped node yields, cast to ListenableFuture; a value of another
        // runtime type fails here with ClassCastException rather than in the caller.
        return (ListenableFuture) IAuthTabCallback.zzb();
    }

    @Override
    public final wasInterrupted zzb() {
        // Same pattern as zza for the other field: the value from onExtraCallbackWithResult.zzb()
        // is cast to wasInterrupted.
        return (wasInterrupted) onExtraCallbackWithResult.zzb();
    }

    // Wires the signal sources together and builds the result and future providers.
    public WorkManagerUpdateResult(cancelUniqueWork work, com.google.android.gms.ads.nonagon.signalgeneration.zzat zzat, getWorkManagerImpl getworkmanagerimpl){
        // work.ITrustedWebActivityServiceStubProxy is read again further down under the names
        // updateInfo, billingInfo, sharedInfo and scheduleInfo; every one of those reads is this
        // same field.
        WorkInfo info = work.ITrustedWebActivityServiceStubProxy;
        // infoDependencies is kept for the dependencyDao near the end. dependencies is built again
        // over the same field with other trailing integers (20, 23, 25, 29), and each of those
        // calls is a separate instance.
        dependencies infoDependencies = new dependencies(info, 19);
        onShow moduleProvider = onShow.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzau.zza(zzat));
        onShow iAuthTabCallbackDefaultProvider = onShow.wrap(onMessageReceived.IAuthTabCallbackDefault);
        WorkInfoState workState = work.ITrustedWebActivityServiceDefault;
        // The first three arguments come straight from work and the last two are the wrapped
        // providers built just above, so those two lines must stay before this one.
        onShow workMigration4To5Provider = onShow.wrap(new Migration_3_4(info, infoDependencies, workState,
                moduleProvider, iAuthTabCallbackDefaultProvider));
        onShow signalsProvider = onShow.wrap(SignalsSource.asBinder);
        onShow rendererProvider = onShow.wrap(onSensorChanged.isEngagementSignalsApiAvailable);
        int i = ProviderMap.IAuthTabCallback;
        // The LinkedHashMap keeps insertion order, so anything iterating the ProviderMap meets the
        // SIGNALS entry before RENDERER.
        LinkedHashMap map = hasDependents.onExtraCallback(2);
        map.put(WorkTimerWorkTimerRunnable.SIGNALS, signalsProvider);
        map.put(WorkTimerWorkTimerRunnable.RENDERER, rendererProvider);
        ProviderMap signalsAndRendererProvider = new ProviderMap(map);
        // Pairs the migration provider with the keyed map; addUniqueWorkNames then wraps this
        // pair, and the result, signalNamesProvider, becomes a second-list entry of combinedSet.
        convertToPrimitiveArray signalsArray = new convertToPrimitiveArray(workMigration4To5Provider,
                signalsAndRendererProvider, 19);
        // This local shares its name with work.onExtraCallback but holds
        // onMessageReceived.onExtraCallback; it is passed to zzbb.zzc and later to zzax.zza.
        iterativelyCancelWorkAndDependents onExtraCallback = onMessageReceived.onExtraCallback;
        onShow signalNamesProvider = onShow.wrap(new addUniqueWorkNames(signalsArray, 17));
        // dao is the one systemIdInfoDao over getworkmanagerimpl. Many nodes below take it
        // directly or through the aliases idDao and systemDao, so they all share one instance.
        systemIdInfoDao dao = new systemIdInfoDao(getworkmanagerimpl);
        onShow componentProvider = onShow.wrap(new component1(dao, 2));
        onShow secondModuleProvider = onShow.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzav.zza(zzat));
        WorkInfo updateInfo = work.ITrustedWebActivityServiceStubProxy;
        onShow sideChannel = work.INotificationSideChannel;
        isFinished writeTypedObject = work.writeTypedObject;
        onShow isEngagementSignalsApiAvailable = work.isEngagementSignalsApiAvailable;
        onShow cancel = work.cancel;
        // updateAllProvider is reused by the roaming node, by onLost, by zzs.zza and by
        // removeAndRecycleAllViews, so all four receive the same wrapped object.
        onShow updateAllProvider = onShow.wrap(new updateAll(updateInfo, sideChannel, writeTypedObject, dao,
                componentProvider, secondModuleProvider, isEngagementSignalsApiAvailable, cancel));
        int setFlag = ProviderSet.onExtraCallbackWithResult;
        List workerSources = new ArrayList<>(2);
        List noCollections = Collections.EMPTY_LIST;
        workerSources.add(ForegroundUpdater.IAuthTabCallbackDefault);
        workerSources.add(getWorkInfosById.onWarmupCompleted);
        // Only the first list is filled here, with the two static worker sources. combinedSet
        // fills both lists and managerSet fills only the second.
        ProviderSet workerSet = new ProviderSet(workerSources, noCollections);
        onShow stubProvider = work.ITrustedWebActivityServiceStub;
        onShow roamingProvider = onShow.wrap(new NetworkNotRoamingControllerCompanion(updateAllProvider, workerSet,
                stubProvider));
        onShow delayMetProvider = onShow.wrap(new createDelayMetIntent(roamingProvider, 19));
        onShow extraCallbackWithResult = work.extraCallbackWithResult;
        onClick click = work.ICustomTabsCallbackStubProxy;
        onShow listenerProvider = onShow.wrap(new ExecutionListener(extraCallbackWithResult, click, 4));
        // chargingTracker is not passed through onShow.wrap; it goes into the second list of
        // combinedSet as it is.
        BatteryChargingTracker chargingTracker = new BatteryChargingTracker(listenerProvider, 0);
        onShow dialogListenerProvider = onShow.wrap(AlternativeBillingOnlyInformationDialogListener.onWarmupCompleted);
        WorkInfo billingInfo = work.ITrustedWebActivityServiceStubProxy;
        dependencies billingDependencies = new dependencies(billingInfo, 23);
        onShow getActiveNotifications = work.getActiveNotifications;
        convertToPrimitiveArray notificationsArray = new convertToPrimitiveArray(billingDependencies,
                getActiveNotifications, 24);
        combineInternal getInterfaceDescriptor = work.getInterfaceDescriptor;
        convertToPrimitiveArray descriptorArray = new convertToPrimitiveArray(notificationsArray,
                getInterfaceDescriptor, 26);
        // The billing branch nests convertToPrimitiveArray three times: billingDependencies with
        // getActiveNotifications, that result with getInterfaceDescriptor, then the dialog
        // listener with that. addUniqueWorkNames wraps the outermost one.
        convertToPrimitiveArray billingArray = new convertToPrimitiveArray(dialogListenerProvider, descriptorArray, 27);
        onShow billingNamesProvider = onShow.wrap(new addUniqueWorkNames(billingArray, 19));
        List setItems = new ArrayList<>(2);
        List collectionItems = new ArrayList<>(2);
        // The adds interleave, but each list keeps its own order. setItems ends as
        // delayMetProvider then billingNamesProvider, and collectionItems as signalNamesProvider
        // then chargingTracker.
        collectionItems.add(signalNamesProvider);
        setItems.add(delayMetProvider);
        collectionItems.add(chargingTracker);
        setItems.add(billingNamesProvider);
        ProviderSet combinedSet = new ProviderSet(setItems, collectionItems);
        workSpecDao combinedSpecDao = new workSpecDao(combinedSet, 24);
        onShow areNotificationsEnabled = work.areNotificationsEnabled;
        // notificationsProvider combines work.areNotificationsEnabled with combinedSpecDao; it
        // feeds rboolProvider, the dependencyDao and the final zzay.zza call.
        onShow notificationsProvider = onShow.wrap(new forId(areNotificationsEnabled, combinedSpecDao));
        WorkInfo sharedInfo = work.ITrustedWebActivityServiceStubProxy;
        dependencies relationDependencies = new dependencies(sharedInfo, 20);
        cancelAllWorkByTag tag = work.ICustomTabsCallback;
        dependencies tagDependencies = new dependencies(tag, 22);
        beginUniqueWork uniqueWorkBuilder = work.uniqueWorkBuilder;
        onShow uniqueWorkSource = work.uniqueWorkSource;
        onShow extraCallbackProvider = work.onExtraCallback;
        onShow extraResultProvider = work.onExtraCallbackWithResult;
        getWorkerClasswork_runtime_release workerClass = new getWorkerClasswork_runtime_release(sharedInfo,
                uniqueWorkBuilder, tagDependencies, uniqueWorkSource, extraCallbackProvider, extraResultProvider);
        // signalsSource is built directly rather than through onShow.wrap, and it is passed only
        // to zzay.zza at the end.
        com.google.android.gms.ads.nonagon.signalgeneration.zzbb signalsSource = com.google.android.gms.ads.nonagon.signalgeneration.zzbb.zzc(onExtraCallback,
                new getWorkSpecId(areNotificationsEnabled, relationDependencies, workerClass));
        onShow implProvider = onShow.wrap(new convertToPrimitiveArray(getworkmanagerimpl, sharedInfo, 9));
        onShow rboolProvider = onShow.wrap(new Rbool(notificationsProvider, implProvider, 11));
        onShow extraCallback = work.extraCallback;
        onShow onTransact = work.onTransact;
        getPrerequisiteId prerequisite = new getPrerequisiteId(extraCallback, dao, sharedInfo, onTransact);
        convertToPrimitiveArray prerequisiteArray = new convertToPrimitiveArray(prerequisite, areNotificationsEnabled, 29);
        forAll infoAll = new forAll(sharedInfo, 6);
        // Most nodes collected into factories are forId wrappers whose second argument is
        // areNotificationsEnabled; infoLookupId is the one paired with sharedInfo instead.
        forId infoAllId = new forId(infoAll, areNotificationsEnabled, 9);
        onShow sideChannelParcel = work.INotificationSideChannel_Parcel;
        onShow scheduleSource = work.scheduleSource;
        onShow onActivityLayout = work.onActivityLayout;
        getRecentlyCompletedWork layoutWork = new getRecentlyCompletedWork(sideChannelParcel, scheduleSource,
                onActivityLayout, 1);
        forId layoutWorkId = new forId(layoutWork, areNotificationsEnabled, 0);
        forAll infoScan = new forAll(sharedInfo, 2);
        forId infoScanId = new forId(infoScan, areNotificationsEnabled, 4);
        CancelWorkRunnable3 onActivityResized = work.onActivityResized;
        onShow onMessageChannelReady = work.onMessageChannelReady;
        onShow onPostMessage = work.onPostMessage;
        getRecentlyCompletedWork messageWork = new getRecentlyCompletedWork(onActivityResized, onMessageChannelReady,
                onPostMessage, 5);
        stateToInt onRelationshipValidationResult = work.onRelationshipValidationResult;
        onShow callbackDefault = work.ICustomTabsCallbackDefault;
        onShow postMessage;
        onShow notificationsEnabled;
        // The assignments inside the argument list make postMessage and notificationsEnabled
        // aliases of onPostMessage and areNotificationsEnabled. Java evaluates arguments left to
        // right, so both are set before the later getProcessName calls read them.
        getProcessName relationshipName = new getProcessName(onRelationshipValidationResult, callbackDefault,
                postMessage = onPostMessage, notificationsEnabled = areNotificationsEnabled, 2);
        processContinuation onMinimized = work.onMinimized;
        onShow onUnminimized = work.onUnminimized;
        getProcessName minimizedName = new getProcessName(onMinimized, onUnminimized, postMessage,
                notificationsEnabled, 4);
        ExecutionListener extraListener = new ExecutionListener(extraCallback, areNotificationsEnabled, 8);
        ForceStopRunnable forceStop = work.ICustomTabsCallback_Parcel;
        onShow extraCommand = work.extraCommand;
        getProcessName forceStopName = new getProcessName(forceStop, extraCommand, postMessage, notificationsEnabled, 5);
        onShow callbackStub = work.ICustomTabsCallbackStub;
        ExecutionListener stubListener = new ExecutionListener(callbackStub, areNotificationsEnabled, 7);
        onShow onGreatestScrollPercentageIncreased = work.onGreatestScrollPercentageIncreased;
        getRecentlyCompletedWork scrollWork = new getRecentlyCompletedWork(onGreatestScrollPercentageIncreased,
                onPostMessage, areNotificationsEnabled, 4);
        onShow onVerticalScrollEvent = work.onVerticalScrollEvent;
        forAll scrollAll = new forAll(onVerticalScrollEvent, 7);
        forId scrollId = new forId(scrollAll, areNotificationsEnabled, 10);
        onShow onNavigationEvent = work.onNavigationEvent;
        ExecutionListener navigationListener = new ExecutionListener(onNavigationEvent, sharedInfo, 9);
        forId navigationId = new forId(navigationListener, areNotificationsEnabled, 12);
        forAll notificationsAll = new forAll(areNotificationsEnabled, 1);
        onShow onSessionEnded = work.onSessionEnded;
        forAll sessionAll = new forAll(onSessionEnded, 5);
        forId sessionId = new forId(sessionAll, areNotificationsEnabled, 8);
        WorkTagDao_Impl2 writeTypedList = work.writeTypedList;
        onShow engagementCallback = work.IEngagementSignalsCallback;
        getProcessName typedListName = new getProcessName(writeTypedList, engagementCallback, postMessage,
                notificationsEnabled, 0);
        forAll infoCheck = new forAll(sharedInfo, 8);
        forId infoCheckId = new forId(infoCheck, areNotificationsEnabled, 13);
        onClick authClick = onClick.IAuthTabCallback;
        ConstraintTracker authTracker = new ConstraintTracker(authClick, 2);
        forId authTrackerId = new forId(authTracker, areNotificationsEnabled, 2);
        onShow warmupCompleted = work.onWarmupCompleted;
        call warmupCall = new call(warmupCompleted, dao, secondModuleProvider, 2);
        forId warmupCallId = new forId(warmupCall, areNotificationsEnabled, 3);
        forAll notificationsSet = new forAll(areNotificationsEnabled, 0);
        onShow authDefault = work.IAuthTabCallbackDefault;
        forAll authAll = new forAll(authDefault, 4);
        forId authAllId = new forId(authAll, areNotificationsEnabled, 7);
        component1 daoComponent = new component1(dao, 4);
        forId daoComponentId = new forId(daoComponent, areNotificationsEnabled, 6);
        onShow warmup = work.warmup;
        writeWorkGenerationalId warmupId = new writeWorkGenerationalId(dao, warmup, 1);
        convertToPrimitiveArray warmupArray = new convertToPrimitiveArray(warmupId, areNotificationsEnabled, 28);
        WorkSpecDao_Impl6 specDaoImpl = work.IEngagementSignalsCallbackStubProxy;
        onShow engagementStub = work.IEngagementSignalsCallbackStub;
        getRecentlyCompletedWork engagementWork = new getRecentlyCompletedWork(specDaoImpl, engagementStub,
                onPostMessage, 3);
        WorkInfoState serviceState = work.ITrustedWebActivityServiceDefault;
        call stateCall = new call(sharedInfo, dao, serviceState, 4);
        forId stateCallId = new forId(stateCall, areNotificationsEnabled, 11);
        intToBackoffPolicy policy = work.IEngagementSignalsCallback_Parcel;
        onShow messageService = work.IPostMessageService;
        getProcessName policyName = new getProcessName(policy, messageService, postMessage, notificationsEnabled, 1);
        forAll infoLookup = new forAll(sharedInfo, 3);
        forId infoLookupId = new forId(infoLookup, sharedInfo, 5);
        reschedulePendingWorkers workers = work.IPostMessageServiceStubProxy;
        onShow messageServiceParcel = work.IPostMessageService_Parcel;
        getProcessName workersName = new getProcessName(workers, messageServiceParcel, postMessage,
                notificationsEnabled, 3);
        dependencies extraDependencies = new dependencies(sharedInfo, 29);
        forId extraDependenciesId = new forId(extraDependencies, areNotificationsEnabled, 1);
        isFinished typedObject = work.writeTypedObject;
        onShow stubCallProvider = onShow.wrap(new call(stubProvider, typedObject, dao));
        // enqueueTimeProvider and stubCallProvider both rest on stubProvider. The cast needs
        // work.ITrustedWebActivityServiceStub to be a ValueSource at runtime; otherwise
        // construction stops with ClassCastException.
        onShow enqueueTimeProvider = onShow.wrap(new setLastEnqueueTime((ValueSource) stubProvider, stubCallProvider, 1));
        hasLimitedSchedulingSlots slots = new hasLimitedSchedulingSlots(enqueueTimeProvider, 13);
        onShow typedListenerProvider = onShow.wrap(new ExecutionListener(sharedInfo, typedObject, 11));
        onShow write = work.write;
        onShow messageServiceStub = work.IPostMessageServiceStub;
        onShow trustedCallback = work.ITrustedWebActivityCallback;
        onLost lost;
        // lostHandler gathers nine inputs, including slots, enqueueTimeProvider,
        // typedListenerProvider and updateAllProvider from earlier lines, which therefore must be
        // built first.
        onLost lostHandler = lost = new onLost(sharedInfo, slots, write, enqueueTimeProvider, typedListenerProvider,
                dao, updateAllProvider, messageServiceStub, trustedCallback);
        call trustedCall = new call(stubProvider, dao, trustedCallback, 1);
        onShow thirdModuleProvider = onShow.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzaw.zza(zzat));
        dependencies moduleDependencies = new dependencies(thirdModuleProvider, 28);
        WorkDatabase database = new WorkDatabase(getworkmanagerimpl, 0);
        addUniqueWorkNames databaseNames = new addUniqueWorkNames(database, 20);
        ConstraintTracker secondAuthTracker = new ConstraintTracker(authClick, 3);
        writeWorkGenerationalId typedObjectId = new writeWorkGenerationalId(dao, typedObject, 2);
        onShow engagementAvailable = work.isEngagementSignalsApiAvailable;
        onShow engagementProvider = onShow.wrap(new getPrerequisiteId(engagementAvailable, sharedInfo, dao,
                trustedCallback));
        // As with stubProvider above, the cast requires work.areNotificationsEnabled to be a
        // ValueSource at runtime.
        setLastEnqueueTime enqueueTime = new setLastEnqueueTime(engagementProvider, (ValueSource) areNotificationsEnabled, 12);
        onShow parcelDependencies = onShow.wrap(new dependencies(sideChannelParcel, 26));
        onShow read = work.read;
        onShow updateSource = work.updateSource;
        systemIdInfoDao idDao;
        updateAll updateAllNotifications = new updateAll(areNotificationsEnabled, secondModuleProvider, read,
                implProvider, idDao = dao, parcelDependencies, sideChannelParcel, updateSource);
        onShow sharedComponent;
        // sharedComponent becomes an alias of componentProvider here; combine and zzs.zza read it
        // later.
        BatteryChargingTracker componentTracker = new BatteryChargingTracker(sharedComponent = componentProvider, 10);
        getRecentlyCompletedWork transactWork = new getRecentlyCompletedWork(sharedInfo, onTransact,
                areNotificationsEnabled, 2);
        dependencies finalDependencies = new dependencies(sharedInfo, 25);
        combineInternal descriptor = work.getInterfaceDescriptor;
        getWorkerClasswork_runtime_release finalWorkerClass = new getWorkerClasswork_runtime_release(descriptor,
                sharedInfo, areNotificationsEnabled, finalDependencies, idDao, serviceState);
        // The two constructor arguments equal the number of calls of each kind below: 39 go
        // through IAuthTabCallback, and 2, notificationsSet and infoLookupId, go through
        // onExtraCallbackWithResult.
        com.moloco.sdk.acm.services.onWarmupCompleted factories = new com.moloco.sdk.acm.services.onWarmupCompleted(39,
                2);
        factories.IAuthTabCallback(prerequisiteArray);
        factories.IAuthTabCallback(infoAllId);
        factories.IAuthTabCallback(layoutWorkId);
        factories.IAuthTabCallback(infoScanId);
        factories.IAuthTabCallback(messageWork);
        factories.IAuthTabCallback(relationshipName);
        factories.IAuthTabCallback(minimizedName);
        factories.IAuthTabCallback(extraListener);
        factories.IAuthTabCallback(forceStopName);
        factories.IAuthTabCallback(stubListener);
        factories.IAuthTabCallback(scrollWork);
        factories.IAuthTabCallback(scrollId);
        factories.IAuthTabCallback(navigationId);
        factories.IAuthTabCallback(notificationsAll);
        factories.IAuthTabCallback(sessionId);
        factories.IAuthTabCallback(typedListName);
        factories.IAuthTabCallback(infoCheckId);
        factories.IAuthTabCallback(authTrackerId);
        factories.IAuthTabCallback(warmupCallId);
        factories.onExtraCallbackWithResult(notificationsSet);
        factories.IAuthTabCallback(authAllId);
        factories.IAuthTabCallback(daoComponentId);
        factories.IAuthTabCallback(warmupArray);
        factories.IAuthTabCallback(engagementWork);
        factories.IAuthTabCallback(stateCallId);
        factories.IAuthTabCallback(policyName);
        factories.onExtraCallbackWithResult(infoLookupId);
        factories.IAuthTabCallback(workersName);
        factories.IAuthTabCallback(extraDependenciesId);
        factories.IAuthTabCallback(lostHandler);
        factories.IAuthTabCallback(trustedCall);
        factories.IAuthTabCallback(moduleDependencies);
        factories.IAuthTabCallback(databaseNames);
        factories.IAuthTabCallback(secondAuthTracker);
        factories.IAuthTabCallback(typedObjectId);
        factories.IAuthTabCallback(enqueueTime);
        // This is the only entry taken straight from work without a locally built node.
        factories.IAuthTabCallback(work.IPostMessageServiceDefault);
        factories.IAuthTabCallback(updateAllNotifications);
        factories.IAuthTabCallback(componentTracker);
        factories.IAuthTabCallback(transactWork);
        factories.IAuthTabCallback(finalWorkerClass);
        // onNavigationEvent turns the collected entries into the ProviderSet that signalSource
        // receives.
        ProviderSet factorySet = factories.onNavigationEvent();
        onShow extraCallbackSource = work.onExtraCallback;
        // This is assigned before signalSource is built because that constructor takes this same
        // field as its third argument.
        this.onExtraCallbackWithResult = onShow.wrap(new forAll(extraCallbackSource, 12));
        NetworkNotRoamingControllerCompanion signalSource = new NetworkNotRoamingControllerCompanion(billingInfo,
                factorySet, this.onExtraCallbackWithResult);
        onShow serviceStub = work.IPostMessageServiceStub;
        onShow combineProvider = onShow.wrap(new combine(stubProvider, serviceStub, dao, sharedComponent, 4));
        onShow managerProvider = onShow.wrap(new WorkManager(combineProvider, 21));
        List noItems = Collections.EMPTY_LIST;
        List managerItems = new ArrayList<>(1);
        managerItems.add(managerProvider);
        ProviderSet managerSet = new ProviderSet(noItems, managerItems);
        onShow managerSpecProvider = onShow.wrap(new workSpecDao(managerSet, 16));
        WorkInfoState defaultState = work.ITrustedWebActivityServiceDefault;
        onShow serviceParcel = work.ITrustedWebActivityService_Parcel;
        onShow notifyNotificationWithChannel = work.notifyNotificationWithChannel;
        combineInternal interfaceDescriptor = work.getInterfaceDescriptor;
        systemIdInfoDao systemDao;
        dependencyDao workDependencyDao;
        // sharedDependencyDao and workDependencyDao are one reference, as are systemDao and dao.
        // The dependencyDao draws on nodes from every earlier branch, including infoDependencies
        // and iAuthTabCallbackDefaultProvider from the first lines.
        dependencyDao sharedDependencyDao = workDependencyDao = new dependencyDao(notificationsProvider, defaultState,
                serviceParcel, infoDependencies, notifyNotificationWithChannel, rboolProvider, interfaceDescriptor,
                iAuthTabCallbackDefaultProvider, signalSource, systemDao = dao, managerSpecProvider);
        // Wraps zzs.zza over updateAllProvider, work.validateRelationship and the shared
        // component, then passes it with the local onExtraCallback into zzax.zza; the result is
        // the first entry of resultSet.
        onShow composedProvider = onShow.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzax.zza(onShow.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzs.zza(updateAllProvider,
                work.validateRelationship, sharedComponent)), onExtraCallback));
        WorkInfo scheduleInfo = work.ITrustedWebActivityServiceStubProxy;
        onShow scheduleSourceCopy = work.scheduleSource;
        onShow extraCallbackCopy = work.onExtraCallback;
        onShow authDefaultCopy = work.IAuthTabCallbackDefault;
        onShow scheduleProvider = onShow.wrap(new schedule(scheduleInfo, systemDao, defaultState, interfaceDescriptor,
                scheduleSourceCopy, extraCallbackCopy, authDefaultCopy));
        // scheduleProvider is built from the copies read just above together with systemDao,
        // defaultState and interfaceDescriptor. hasLimitedSchedulingSlots then wraps it as the
        // second entry of resultSet.
        onShow slotsProvider = onShow.wrap(new hasLimitedSchedulingSlots(scheduleProvider, 11));
        onShow authStubProxy = work.IAuthTabCallbackStubProxy;
        onShow authDependencies = onShow.wrap(new dependencies(authStubProxy, 16));
        onShow sideChannelCopy = work.INotificationSideChannel;
        onShow recycleProvider = onShow.wrap(new removeAndRecycleAllViews(updateAllProvider, sideChannelCopy,
                scheduleInfo, 1));
        onShow recycleDelayProvider = onShow.wrap(new createDelayMetIntent(recycleProvider, 18));
        onShow notify = work.notify;
        onShow notifyListenerProvider = onShow.wrap(new ExecutionListener(scheduleInfo, notify, 5));
        onShow notifyTrackerProvider = onShow.wrap(new BatteryChargingTracker(notifyListenerProvider, 6));
        // resultSet keeps the order composedProvider, slotsProvider, authDependencies,
        // recycleDelayProvider, notifyTrackerProvider, with an empty second list.
        List resultItems = new ArrayList<>(5);
        List noResultCollections = Collections.EMPTY_LIST;
        resultItems.add(composedProvider);
        resultItems.add(slotsProvider);
        resultItems.add(authDependencies);
        resultItems.add(recycleDelayProvider);
        resultItems.add(notifyTrackerProvider);
        ProviderSet resultSet = new ProviderSet(resultItems, noResultCollections);
        // This is assigned last because it needs notificationsProvider, signalsSource and
        // sharedDependencyDao, which close off every branch; after this line both fields read by
        // zza and zzb are set.
        IAuthTabCallback = onShow.wrap(com.google.android.gms.ads.nonagon.signalgeneration.zzay.zza(notificationsProvider,
                signalsSource, sharedDependencyDao, onShow.wrap(new workSpecDao(resultSet, 23))));
    }
}
