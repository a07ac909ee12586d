/*
 * Builds a fixed graph of provider nodes from four supplied components, then uses that graph to
 * assemble a WorkerWrapper1 whenever one is requested. The constructor only wires nodes together.
 * It creates each node, groups nodes into ProviderSet instances, and stores twenty-one of the
 * results in final fields, without calling get() on any provider. Values are pulled only in
 * createState and the worker-building method, which call get() on those fields and on providers
 * held by the inputs, then cast each result. Several fields feed later nodes, so the order of
 * assignment in the constructor matters, and a wrong cast only shows up when a value is pulled.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Wires the work providers together and builds worker wrappers from them.
 */
public final class getWorkInfoById extends setFailedAndResolve {
    /**
     * First of four inputs. The constructor reads many of its providers to wire nodes, and the
     * worker-building method pulls values from its onVerticalScrollEvent,
     * setEngagementSignalsCallback, onTransact and notify providers.
     */
    public final cancelUniqueWork access100;
    /**
     * Second input. It supplies most collection providers for the ProviderSets, and in the
     * worker-building method it supplies the Context, the mapper, the warmup string and the object
     * reached through its onActivityLayout.
     */
    public final getWorkInfosByTagLiveData writeTypedObject;
    /**
     * Third input. The constructor wraps it in runOnExecuted with trailing integers 0 to 3, while
     * the worker-building method reads its onExtraCallback, IAuthTabCallbackStub and
     * onNavigationEvent fields and getBindings() directly, with no provider lookup.
     */
    public final StatusRunnable3 onActivityLayout;
    /**
     * Fourth input. It is wrapped by DelayedWorkTracker with 0, 1 and 2 and by
     * convertToPrimitiveArray with 12 and 13. The worker-building method also reads its logger,
     * its process checker and the prerequisite Set from it.
     */
    public final computePlaybackSuppressionReason extraCallbackWithResult;
    /**
     * Node over set3. Besides being pulled as accessgetDATABASE_EXTRA_FILESp, it feeds
     * hasLimitedSchedulingSlots 29, which in turn feeds 27 inside set18.
     */
    public final onShow onMessageChannelReady;
    /**
     * Wraps the static setPageMargin.IAuthTabCallbackDefault. It is the first input of every
     * setLastEnqueueTime built over the IAuthTabCallback_Parcel provider, so it is assigned before
     * all of them.
     */
    public final onShow extraCallback;
    /**
     * The same object as the constructor's local names8, which is also passed into the backoff
     * node and the final node, so all three uses share one node.
     */
    public final onShow tokenProvider;
    public final onShow migrationProvider;
    /**
     * Node over set2. It shares its name with the worker-building method, which Java allows
     * because fields and methods have separate namespaces. createState pulls it, and it is the
     * first input of the IAuthTabCallback node.
     */
    public final onShow onExtraCallbackWithResult;
    /**
     * Feeds convertToPrimitiveArray 12 in set4 and hasLimitedSchedulingSlots 14, 17 and 24. The
     * worker-building method pulls its value as prerequisitesFor.
     */
    public final onShow IAuthTabCallback;
    public final onShow getInterfaceDescriptor;
    public final onShow asInterface;
    public final onShow onTransact;
    /**
     * Node over set19, whose only single provider is WorkManager 29 over the backoff node. Its
     * value is pulled as the WorkerWrapper handed to Migration_4_5.
     */
    public final onShow IAuthTabCallbackStubProxy;
    public final onShow IAuthTabCallback_Parcel;
    public final onShow access000;
    public final onShow onExtraCallback;
    public final onShow onNavigationEvent;
    public final onShow onWarmupCompleted;
    public final onShow IAuthTabCallbackStub;
    public final onShow asBinder;
    public final onShow IAuthTabCallbackDefault;
    public final onShow ICustomTabsCallback;
    public final onShow readTypedObject;
    /**
     * The last node built. It takes onTransact, asInterface, onWarmupCompleted and access000, so
     * it can only be created after all four are assigned.
     */
    public final onShow onActivityResized;

    /**
     * Pulls the set2 node on every call and caches nothing, so each call returns whatever that
     * node's get() yields at that moment. A value of another type throws ClassCastException here.
     */
    public final WorkDatabaseMigrationsKt createState() {
        return (WorkDatabaseMigrationsKt) onExtraCallbackWithResult.get();
    }

    /**
     * Assembles a new WorkerWrapper1 on each call. It builds a Migration_4_5 from raw fields of
     * the third input, pulled providers, a new workNameDao and a finished first builder. It builds
     * a getUninterruptibly over a second builder fed by the prerequisite Set and two pulled
     * trackers. The remaining pulled values go straight to the WorkerWrapper1 constructor.
     */
    public final WorkerWrapper1 onExtraCallbackWithResult() {
        StatusRunnable3 statusRunnable3 = this.onActivityLayout;
        // Read directly from a field with no get(). This value, rawQueries, putbooleanarray and
        // prerequisites are each passed through
        // AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before use.
        getDelegatedExecutor getdelegatedexecutor = (getDelegatedExecutor) statusRunnable3.onExtraCallback;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(getdelegatedexecutor);
        RawQueries rawQueries = (RawQueries) statusRunnable3.IAuthTabCallbackStub;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(rawQueries);
        accessgetDATABASE_EXTRA_FILESp accessgetdatabase_extra_filesp = (accessgetDATABASE_EXTRA_FILESp) this.onMessageChannelReady.get();
        WorkDatabasePathHelperKt workDatabasePathHelperKt = (WorkDatabasePathHelperKt) this.onExtraCallback.get();
        getWorkInfosByTagLiveData getworkinfosbytaglivedata = this.writeTypedObject;
        // Reached through the second input's onActivityLayout, the same object later read as
        // failworktypechanged for the first builder.
        nextAlarmManagerId nextalarmmanagerid = getworkinfosbytaglivedata.onActivityLayout.IAuthTabCallbackStubProxy;
        String navigationEvent = (String) statusRunnable3.onNavigationEvent;
        WORK_INFO_MAPPERlambda1 work_info_mapperlambda1 = (WORK_INFO_MAPPERlambda1) getworkinfosbytaglivedata.IAuthTabCallback.get();
        bindings bindings = statusRunnable3.getBindings();
        String warmup = (String) getworkinfosbytaglivedata.warmup.get();
        // A fresh workNameDao on every call. It wraps the same rawQueries instance that is also
        // passed separately to Migration_4_5.
        workNameDao workNameDao = new workNameDao(rawQueries, navigationEvent, work_info_mapperlambda1, bindings, warmup);
        getWorkTaskExecutor getworktaskexecutor = (getWorkTaskExecutor) this.extraCallback.get();
        failWorkTypeChanged failworktypechanged = getworkinfosbytaglivedata.onActivityLayout;
        // First builder. The argument 2 equals the number of calls made on it before it is
        // finished: one IAuthTabCallback and one add.
        LaunchExternalLinkParamsLinkType onExtraCallback = onLaunchExternalLinkResponse.onExtraCallback(2);
        onExtraCallback.IAuthTabCallback(failworktypechanged.onNavigationEvent);
        isActiveNetworkValidated isactivenetworkvalidated = (isActiveNetworkValidated) getworkinfosbytaglivedata.ICustomTabsServiceStub.get();
        putBooleanArray putbooleanarray = putByteArray.standard;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(putbooleanarray);
        onExtraCallback.add(new createWorkDescription(isactivenetworkvalidated, putbooleanarray));
        // This local shadows the field of the same name for the rest of the method. A later read
        // of the field here would need this.
        onLaunchExternalLinkResponse onExtraCallbackWithResult = onExtraCallback.onExtraCallbackWithResult();
        WorkDatabase_AutoMigration_14_15_Impl workDatabase_AutoMigration_14_15_Impl = new WorkDatabase_AutoMigration_14_15_Impl(onExtraCallbackWithResult);
        WorkerWrapper workerWrapper = (WorkerWrapper) this.IAuthTabCallbackStubProxy.get();
        tokenFor tokenfor = (tokenFor) this.tokenProvider.get();
        cancelUniqueWork canceluniquework = this.access100;
        startTracking starttracking = (startTracking) canceluniquework.onVerticalScrollEvent.get();
        Migration_4_5 migration_4_5 = new Migration_4_5(getdelegatedexecutor, rawQueries, accessgetdatabase_extra_filesp, workDatabasePathHelperKt, nextalarmmanagerid, workNameDao, getworktaskexecutor, workDatabase_AutoMigration_14_15_Impl, workerWrapper, tokenfor, starttracking);
        // Pulled from the same second-input provider that the constructor passes on as
        // contextProvider and appContextProvider.
        Context context = (Context) getworkinfosbytaglivedata.onExtraCallback.get();
        computePlaybackSuppressionReason computeplaybacksuppressionreason = this.extraCallbackWithResult;
        verbose logger = (verbose) computeplaybacksuppressionreason.verboseLogger;
        // Second builder. The argument 3 equals its three calls: the Set passed through
        // IAuthTabCallback and two adds that share warmupArray.
        LaunchExternalLinkParamsLinkType listenerBuilder = onLaunchExternalLinkResponse.onExtraCallback(3);
        // The prerequisitesFor value comes from the five-argument Migration_3_4 node built over
        // the set2 node, and the fourth input turns it into the Set.
        Set prerequisites = computeplaybacksuppressionreason.onExtraCallback((prerequisitesFor) this.IAuthTabCallback.get());
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(prerequisites);
        listenerBuilder.IAuthTabCallback(prerequisites);
        DelayedWorkTracker1 delayedWorkTracker1 = (DelayedWorkTracker1) this.getInterfaceDescriptor.get();
        putBooleanArray warmupArray = putByteArray.onWarmupCompleted;
        listenerBuilder.add(new createWorkDescription(delayedWorkTracker1, warmupArray));
        clearListeners clearlisteners = (clearListeners) this.IAuthTabCallbackDefault.get();
        listenerBuilder.add(new createWorkDescription(clearlisteners, warmupArray));
        onLaunchExternalLinkResponse listenerResponse = listenerBuilder.onExtraCallbackWithResult();
        getUninterruptibly getuninterruptibly = new getUninterruptibly(listenerResponse);
        checkDefaultProcess checkdefaultprocess = (checkDefaultProcess) computeplaybacksuppressionreason.processChecker;
        getRunningWorkSpec getrunningworkspec = (getRunningWorkSpec) this.onNavigationEvent.get();
        // The ninth argument is not a pulled value. It is the onExtraCallback field of the pulled
        // put object, read at call time.
        return new WorkerWrapper1(migration_4_5, context, logger, getuninterruptibly, checkdefaultprocess, getrunningworkspec, (isExternalOfferAvailableAsync) canceluniquework.setEngagementSignalsCallback.get(), (accessgetPRUNE_THRESHOLD_MILLISp) this.ICustomTabsCallback.get(), ((put) canceluniquework.onTransact.get()).onExtraCallback, (isWorkSpecConstrained) canceluniquework.notify.get());
    }

    /**
     * Only wiring happens here. Each node is created once and handed its dependencies, and no
     * get() call is made, so bad provider types surface later. Lines follow dependency order:
     * this.extraCallback is set before the setLastEnqueueTime nodes, and onTransact, asInterface,
     * onWarmupCompleted and access000 are set before onActivityResized. Each of the twenty-one
     * final provider fields is assigned exactly once, as Java requires.
     */
    public getWorkInfoById(cancelUniqueWork access100, getWorkInfosByTagLiveData writeTypedObject, StatusRunnable3 onActivityLayout, computePlaybackSuppressionReason extraCallbackWithResult) {
        this.access100 = access100;
        this.writeTypedObject = writeTypedObject;
        this.onActivityLayout = onActivityLayout;
        this.extraCallbackWithResult = extraCallbackWithResult;
        // These runOnExecuted and DelayedWorkTracker objects are not passed through
        // onShow.singleton. Each trailing integer gives a distinct object, which is then reused
        // wherever its local is passed.
        runOnExecuted executedCase0 = new runOnExecuted(onActivityLayout, 0);
        DelayedWorkTracker trackerCase2 = new DelayedWorkTracker(extraCallbackWithResult, 2);
        runOnExecuted executedCase3 = new runOnExecuted(onActivityLayout, 3);
        onShow contextProvider = writeTypedObject.onExtraCallback;
        swapAdapter adapter = access100.ITrustedWebActivityCallbackDefault;
        onShow serviceStub = access100.ITrustedWebActivityServiceStub;
        onShow notify = access100.notify;
        ValueSource postMessage = access100.postMessage;
        // nameProvider sits under hasLimitedSchedulingSlots 7, 8 and 9, so all three share one
        // getName node.
        onShow nameProvider = onShow.singleton(new getName(contextProvider, executedCase0, trackerCase2, executedCase3, serviceStub, notify, postMessage));
        onShow slots8 = onShow.singleton(new hasLimitedSchedulingSlots(nameProvider, 8));
        onShow getSmallIconId = access100.getSmallIconId;
        onShow dependencies12 = onShow.singleton(new dependencies(getSmallIconId, 12));
        onShow worker0 = onShow.singleton(new Worker1(executedCase0, 0));
        WorkInfoState state = access100.ITrustedWebActivityServiceDefault;
        withSchedulers onRelationshipValidationResult = onSensorChanged.onRelationshipValidationResult;
        // startWork1 feeds both enqueueTime0 and rbool3, which meet again as inputs of
        // workSpecSetter.
        onShow startWork1 = onShow.singleton(new CoroutineWorkerstartWork1(state, worker0, onRelationshipValidationResult, 1));
        WorkInfo info = access100.ITrustedWebActivityServiceStubProxy;
        onShow enqueueTime0 = onShow.singleton(new setLastEnqueueTime(info, startWork1, 0));
        onShow rbool3 = onShow.singleton(new Rbool(startWork1, dependencies12, 3));
        onShow authParcel = access100.IAuthTabCallback_Parcel;
        // workSpecSetter is the first input of Rbool 4, 5, 6 and 7, each paired with worker0 and
        // placed in a different collection list: 5 in set3, 4 in set2, 7 in set9 and 6 in
        // startSet. It also goes directly to the final node.
        onShow workSpecSetter = onShow.singleton(new setWorkSpecwork_runtime_release(dependencies12, enqueueTime0, authParcel, rbool3, serviceStub));
        onShow rbool5 = onShow.singleton(new Rbool(workSpecSetter, worker0, 5));
        // names15 wraps names14, which wraps trackerCase2, a two-level chain with neither level
        // passed through onShow.singleton.
        addUniqueWorkNames names14 = new addUniqueWorkNames(trackerCase2, 14);
        addUniqueWorkNames names15 = new addUniqueWorkNames(names14, 15);
        int onExtraCallbackWithResult = ProviderSet.onExtraCallbackWithResult;
        // Each set takes single providers first and collection providers second.
        List providers3 = new ArrayList<>(2);
        // Both capacities equal the number of adds that follow, 2 and 3. The adds to the two lists
        // are interleaved, but each ArrayList keeps its own insertion order, so only the order
        // within one list counts.
        List collections3 = new ArrayList<>(3);
        collections3.add(writeTypedObject.IAuthTabCallbackDefault);
        collections3.add(writeTypedObject.asBinder);
        providers3.add(slots8);
        collections3.add(rbool5);
        providers3.add(names15);
        ProviderSet set3 = new ProviderSet(providers3, collections3);
        // Each workSpecDao's trailing integer matches the set it wraps: set3 with 3 here, set2
        // with 2, set4 with 4, and so on.
        this.onMessageChannelReady = onShow.singleton(new workSpecDao(set3, 3));
        this.extraCallback = onShow.singleton(setPageMargin.IAuthTabCallbackDefault);
        onShow parcelProvider = access100.IAuthTabCallback_Parcel;
        // The first of seven setLastEnqueueTime nodes over this.extraCallback and the
        // IAuthTabCallback_Parcel provider, with trailing integers 3, 4, 5, 6, 8, 9 and 10. Each
        // lands in a different set: 4 in set4, 3 in set0, 5 in set1, 6 in set2, 8 in set9, 9 in
        // parcelSet and 10 in set20.
        onShow enqueueTime4 = onShow.singleton(new setLastEnqueueTime(this.extraCallback, (ValueSource) parcelProvider, 4));
        onShow messageChannelReady = this.onMessageChannelReady;
        runOnExecuted executedCase2 = new runOnExecuted(onActivityLayout, 2);
        WorkInfo stubInfo = access100.ITrustedWebActivityServiceStubProxy;
        onShow dependencies24 = onShow.singleton(new dependencies(stubInfo, 24));
        onShow foregroundUpdater = onShow.singleton(ForegroundUpdater.IAuthTabCallback);
        combineInternal interfaceDescriptor = access100.getInterfaceDescriptor;
        onShow callbackStubProxy = access100.ITrustedWebActivityCallbackStubProxy;
        onShow areNotificationsEnabled = access100.areNotificationsEnabled;
        // workerClass and foregroundUpdater are each used twice: once here in the
        // sessionWorkerClass chain and once in the final node.
        onShow workerClass = onShow.singleton(new getWorkerClasswork_runtime_release(stubInfo, interfaceDescriptor, dependencies24, foregroundUpdater, callbackStubProxy, areNotificationsEnabled));
        onShow newAuthTabSession = access100.newAuthTabSession;
        onShow newSessionWithExtras = access100.newSessionWithExtras;
        onShow coreProvider = writeTypedObject.coreProvider;
        onShow sessionWorkerClass = onShow.singleton(new getWorkerClasswork_runtime_release(newAuthTabSession, newSessionWithExtras, executedCase0, executedCase2, workerClass, coreProvider));
        DelayedWorkTracker trackerCase1 = new DelayedWorkTracker(extraCallbackWithResult, 1);
        onShow enqueueTime9 = onShow.singleton(new setLastEnqueueTime(this.extraCallback, (ValueSource) parcelProvider, 9));
        List parcelProviders = new ArrayList<>(1);
        List parcelCollections = new ArrayList<>(1);
        parcelCollections.add(writeTypedObject.IAuthTabCallback_Parcel);
        parcelProviders.add(enqueueTime9);
        // parcelSet holds one single provider and one collection provider, and it is passed
        // straight to CoroutineWorkerstartWork1 rather than to a workSpecDao.
        ProviderSet parcelSet = new ProviderSet(parcelProviders, parcelCollections);
        onShow startWork5 = onShow.singleton(new CoroutineWorkerstartWork1(parcelSet, executedCase0, executedCase3, 5));
        onShow names8 = onShow.singleton(new addUniqueWorkNames(executedCase3, 8));
        this.tokenProvider = names8;
        WorkInfo proxyInfo = access100.ITrustedWebActivityServiceStubProxy;
        onShow marginProvider = this.extraCallback;
        onShow tabParcel = access100.IAuthTabCallback_Parcel;
        onShow notificationsEnabled = access100.areNotificationsEnabled;
        onShow channelReady = writeTypedObject.onMessageChannelReady;
        onShow isEngagementSignalsApiAvailable = access100.isEngagementSignalsApiAvailable;
        onShow activityResized = writeTypedObject.onActivityResized;
        onShow sharedCore = writeTypedObject.coreProvider;
        preferenceDao preferences = writeTypedObject.getInterfaceDescriptor;
        ProviderSet resultSet = writeTypedObject.onExtraCallbackWithResult;
        // Takes sixteen positional inputs, including sessionWorkerClass, startWork5 and names8, so
        // all of them must exist before this line. Seven WorkManager nodes, trailing 23 to 29,
        // then wrap it: 24 in set4, 26 in set2, 28 in set10, 23 in set0, 29 in set19, 27 in set5
        // and 25 in set1.
        onShow backoffCriteria = onShow.singleton(new setBackoffCriteriaSetwork_runtime_release(proxyInfo, tabParcel, notificationsEnabled, executedCase3, executedCase0, channelReady, sessionWorkerClass, trackerCase1, trackerCase2, isEngagementSignalsApiAvailable, activityResized, sharedCore, preferences, startWork5, names8, resultSet));
        WorkManager manager24 = new WorkManager(backoffCriteria, 24);
        isFinished finished = access100.writeTypedObject;
        onShow keepResults0 = onShow.singleton(new keepResultsForAtLeast(executedCase0, finished, 0));
        hasLimitedSchedulingSlots slots12 = new hasLimitedSchedulingSlots(keepResults0, 12);
        onShow callbackStub = access100.ITrustedWebActivityCallbackStub;
        onShow notifySource = access100.notify;
        onShow mayLaunchUrl = access100.mayLaunchUrl;
        // launchName sits under hasLimitedSchedulingSlots 0, 2, 4, 5 and 6, which go to slotsSet,
        // set10, set13, set0 and set2 respectively.
        onShow launchName = onShow.singleton(new getName(proxyInfo, callbackStub, notifySource, executedCase3, executedCase0, mayLaunchUrl, onRelationshipValidationResult));
        onShow slots6 = onShow.singleton(new hasLimitedSchedulingSlots(launchName, 6));
        onShow slots7 = onShow.singleton(new hasLimitedSchedulingSlots(nameProvider, 7));
        onShow enqueueTime6 = onShow.singleton(new setLastEnqueueTime(marginProvider, (ValueSource) tabParcel, 6));
        onShow warmupCompleted = writeTypedObject.onWarmupCompleted;
        onShow dependencies14 = onShow.singleton(new dependencies(warmupCompleted, 14));
        WorkManager manager12 = new WorkManager(startWork5, 12);
        WorkManager manager26 = new WorkManager(backoffCriteria, 26);
        onShow rbool4 = onShow.singleton(new Rbool(workSpecSetter, worker0, 4));
        WorkInfoState serviceState = access100.ITrustedWebActivityServiceDefault;
        this.migrationProvider = onShow.singleton(new Migration_3_4(proxyInfo, serviceState, executedCase0, trackerCase2, notifySource));
        // A six-argument Migration_3_4, with casts that match the argument types to that
        // constructor. It reads the migrationProvider field assigned on the previous line, and
        // migration3 then feeds hasLimitedSchedulingSlots 20, 21 and 22 in set2, set5 and set9.
        onShow migration3 = onShow.singleton(new Migration_3_4((ValueSource) proxyInfo, (ValueFactory) trackerCase2, (ValueFactory) executedCase0, (ValueSource) serviceState, (ValueSource) this.migrationProvider, 3));
        hasLimitedSchedulingSlots slots20 = new hasLimitedSchedulingSlots(migration3, 20);
        // Capacities 9 and 3 equal the adds that follow. The single providers keep the order
        // readTypedObject, writeTypedObject, slots6, slots7, enqueueTime6, dependencies14,
        // manager12, manager26, slots20.
        List providers2 = new ArrayList<>(9);
        List collections2 = new ArrayList<>(3);
        providers2.add(writeTypedObject.readTypedObject);
        providers2.add(writeTypedObject.writeTypedObject);
        collections2.add(writeTypedObject.ICustomTabsCallback);
        collections2.add(writeTypedObject.access000);
        providers2.add(slots6);
        providers2.add(slots7);
        providers2.add(enqueueTime6);
        providers2.add(dependencies14);
        providers2.add(manager12);
        providers2.add(manager26);
        collections2.add(rbool4);
        providers2.add(slots20);
        ProviderSet set2 = new ProviderSet(providers2, collections2);
        this.onExtraCallbackWithResult = onShow.singleton(new workSpecDao(set2, 2));
        runOnExecuted executedCase1 = new runOnExecuted(onActivityLayout, 1);
        onShow slots2 = onShow.singleton(new hasLimitedSchedulingSlots(launchName, 2));
        WorkManager manager28 = new WorkManager(backoffCriteria, 28);
        List providers10 = new ArrayList<>(2);
        List collections10 = new ArrayList<>(1);
        collections10.add(writeTypedObject.access100);
        providers10.add(slots2);
        providers10.add(manager28);
        ProviderSet set10 = new ProviderSet(providers10, collections10);
        onShow dao10 = onShow.singleton(new workSpecDao(set10, 10));
        onShow enabledNotifications = access100.areNotificationsEnabled;
        // Built over the set2 node and dao10. The same node is kept in the field and in
        // authTabCallback.
        IAuthTabCallback = onShow.singleton(new Migration_3_4(this.onExtraCallbackWithResult, executedCase0, enabledNotifications, executedCase1, dao10));
        convertToPrimitiveArray array12 = new convertToPrimitiveArray(extraCallbackWithResult, IAuthTabCallback, 12);
        WorkInfo listenerInfo = access100.ITrustedWebActivityServiceStubProxy;
        systemIdInfoDao updateVisuals = writeTypedObject.updateVisuals;
        ExecutionListener listener2 = new ExecutionListener(listenerInfo, updateVisuals, 2);
        DelayedWorkTracker trackerCase0 = new DelayedWorkTracker(extraCallbackWithResult, 0);
        onShow navigationEvent = access100.onNavigationEvent;
        swapAdapter defaultAdapter = AdapterDefaults.getInterfaceDescriptor;
        onShow authTabCallback = IAuthTabCallback;
        // Built from listener2, trackerCase0 and the static AdapterDefaults adapter, and assigned
        // before slots26 reads it on the next line.
        this.getInterfaceDescriptor = onShow.singleton(new getWorkerClasswork_runtime_release(listener2, listenerInfo, navigationEvent, trackerCase0, defaultAdapter, executedCase0));
        hasLimitedSchedulingSlots slots26 = new hasLimitedSchedulingSlots(this.getInterfaceDescriptor, 26);
        List providers4 = new ArrayList<>(6);
        List collections4 = new ArrayList<>(3);
        providers4.add(writeTypedObject.IAuthTabCallbackStub);
        collections4.add(writeTypedObject.onTransact);
        collections4.add(writeTypedObject.asInterface);
        providers4.add(writeTypedObject.IAuthTabCallbackStubProxy);
        providers4.add(enqueueTime4);
        providers4.add(manager24);
        providers4.add(slots12);
        collections4.add(array12);
        providers4.add(slots26);
        ProviderSet set4 = new ProviderSet(providers4, collections4);
        // Must be assigned before onNavigationEvent, which wraps this node through
        // interfaceProvider.
        this.asInterface = onShow.singleton(new workSpecDao(set4, 4));
        onShow slots5 = onShow.singleton(new hasLimitedSchedulingSlots(launchName, 5));
        onShow enqueueTime3 = onShow.singleton(new setLastEnqueueTime(marginProvider, (ValueSource) parcelProvider, 3));
        onShow postMessageStub = access100.IPostMessageServiceStub;
        onShow listener1 = onShow.singleton(new ExecutionListener(postMessageStub, updateVisuals, 1));
        onShow slots3 = onShow.singleton(new hasLimitedSchedulingSlots(listener1, 3));
        WorkManager manager23 = new WorkManager(backoffCriteria, 23);
        onShow typedReader = access100.readTypedObject;
        onShow interfaceProvider = this.asInterface;
        onShow array11 = onShow.singleton(new convertToPrimitiveArray(typedReader, executedCase2, 11));
        hasLimitedSchedulingSlots slots18 = new hasLimitedSchedulingSlots(array11, 18);
        List providers0 = new ArrayList<>(6);
        List collections0 = new ArrayList<>(3);
        providers0.add(writeTypedObject.onPostMessage);
        providers0.add(writeTypedObject.ICustomTabsCallbackDefault);
        collections0.add(writeTypedObject.onMinimized);
        collections0.add(writeTypedObject.ICustomTabsService);
        providers0.add(slots5);
        providers0.add(enqueueTime3);
        collections0.add(slots3);
        providers0.add(manager23);
        providers0.add(slots18);
        ProviderSet set0 = new ProviderSet(providers0, collections0);
        // Node over set0, whose collection list ends with slots3 over an ExecutionListener on the
        // first input's IPostMessageServiceStub.
        onTransact = onShow.singleton(new workSpecDao(set0, 0));
        WorkManager manager29 = new WorkManager(backoffCriteria, 29);
        List providers19 = new ArrayList<>(1);
        List collections19 = new ArrayList<>(1);
        collections19.add(writeTypedObject.ICustomTabsCallbackStub);
        providers19.add(manager29);
        ProviderSet set19 = new ProviderSet(providers19, collections19);
        IAuthTabCallbackStubProxy = onShow.singleton(new workSpecDao(set19, 19));
        onShow authTabSession = access100.newAuthTabSession;
        onShow keepResults1 = onShow.singleton(new keepResultsForAtLeast(executedCase0, authTabSession, 1));
        WorkManager manager22 = new WorkManager(keepResults1, 22);
        List providers21 = new ArrayList<>(1);
        List collections21 = new ArrayList<>(1);
        collections21.add(writeTypedObject.extraCommand);
        providers21.add(manager22);
        ProviderSet set21 = new ProviderSet(providers21, collections21);
        // Node over set21, whose single provider is WorkManager 22 over keepResults1 rather than
        // over the backoff node.
        IAuthTabCallback_Parcel = onShow.singleton(new workSpecDao(set21, 21));
        onShow enqueueTime10 = onShow.singleton(new setLastEnqueueTime(marginProvider, (ValueSource) parcelProvider, 10));
        List providers20 = new ArrayList<>(1);
        List collections20 = new ArrayList<>(1);
        collections20.add(writeTypedObject.ICustomTabsCallbackStubProxy);
        providers20.add(enqueueTime10);
        ProviderSet set20 = new ProviderSet(providers20, collections20);
        access000 = onShow.singleton(new workSpecDao(set20, 20));
        onShow slots9 = onShow.singleton(new hasLimitedSchedulingSlots(nameProvider, 9));
        WorkManager manager27 = new WorkManager(backoffCriteria, 27);
        hasLimitedSchedulingSlots slots21 = new hasLimitedSchedulingSlots(migration3, 21);
        onShow appContextProvider = writeTypedObject.onExtraCallback;
        getPruneSQL pruneSql = new getPruneSQL(appContextProvider, state, executedCase0, updateVisuals);
        // Nine single providers: five from the second input, then slots9, manager27, slots21 and
        // pruneSql. Four collection providers, all from the second input.
        List providers5 = new ArrayList<>(9);
        List collections5 = new ArrayList<>(4);
        providers5.add(writeTypedObject.ICustomTabsCallback_Parcel);
        collections5.add(writeTypedObject.newSessionWithExtras);
        providers5.add(writeTypedObject.isEngagementSignalsApiAvailable);
        providers5.add(writeTypedObject.newSession);
        collections5.add(writeTypedObject.newAuthTabSession);
        collections5.add(writeTypedObject.mayLaunchUrl);
        collections5.add(writeTypedObject.prefetchWithMultipleUrls);
        providers5.add(writeTypedObject.prefetch);
        providers5.add(writeTypedObject.requestPostMessageChannel);
        providers5.add(slots9);
        providers5.add(manager27);
        providers5.add(slots21);
        providers5.add(pruneSql);
        ProviderSet set5 = new ProviderSet(providers5, collections5);
        this.onExtraCallback = onShow.singleton(new workSpecDao(set5, 5));
        // Unlike the WorkManager nodes over backoffCriteria, this one wraps the asInterface node
        // and is wrapped by onShow.singleton. slots1 builds on it for set9.
        this.onNavigationEvent = onShow.singleton(new WorkManager(interfaceProvider, 11));
        hasLimitedSchedulingSlots slots1 = new hasLimitedSchedulingSlots(this.onNavigationEvent, 1);
        onShow enqueueTime8 = onShow.singleton(new setLastEnqueueTime(marginProvider, (ValueSource) parcelProvider, 8));
        onShow rbool7 = onShow.singleton(new Rbool(workSpecSetter, worker0, 7));
        hasLimitedSchedulingSlots slots22 = new hasLimitedSchedulingSlots(migration3, 22);
        hasLimitedSchedulingSlots slots19 = new hasLimitedSchedulingSlots(array11, 19);
        onShow activityServiceStub = access100.ITrustedWebActivityServiceStub;
        onShow notifyTarget = access100.notify;
        onShow notificationsAllowed = access100.areNotificationsEnabled;
        onShow tabSession = access100.newAuthTabSession;
        onShow serviceWorkerClass = onShow.singleton(new getWorkerClasswork_runtime_release(executedCase3, executedCase0, activityServiceStub, notifyTarget, notificationsAllowed, tabSession));
        hasLimitedSchedulingSlots slots25 = new hasLimitedSchedulingSlots(serviceWorkerClass, 25);
        List providers9 = new ArrayList<>(5);
        List collections9 = new ArrayList<>(2);
        collections9.add(writeTypedObject.postMessage);
        providers9.add(slots1);
        providers9.add(enqueueTime8);
        collections9.add(rbool7);
        providers9.add(slots22);
        providers9.add(slots19);
        providers9.add(slots25);
        ProviderSet set9 = new ProviderSet(providers9, collections9);
        this.onWarmupCompleted = onShow.singleton(new workSpecDao(set9, 9));
        // Collections.EMPTY_LIST is a shared immutable list, so this set has no single providers
        // and nothing can be added to them later.
        List noRelationshipProviders = Collections.EMPTY_LIST;
        List relationshipCollections = new ArrayList<>(1);
        relationshipCollections.add(writeTypedObject.validateRelationship);
        ProviderSet relationshipSet = new ProviderSet(noRelationshipProviders, relationshipCollections);
        IAuthTabCallbackStub = onShow.singleton(new WorkerWrapper2(relationshipSet));
        onShow slots4 = onShow.singleton(new hasLimitedSchedulingSlots(launchName, 4));
        hasLimitedSchedulingSlots slots17 = new hasLimitedSchedulingSlots(authTabCallback, 17);
        List providers13 = new ArrayList<>(1);
        List collections13 = new ArrayList<>(1);
        providers13.add(slots4);
        collections13.add(slots17);
        ProviderSet set13 = new ProviderSet(providers13, collections13);
        asBinder = onShow.singleton(new workSpecDao(set13, 13));
        onShow enqueueTime5 = onShow.singleton(new setLastEnqueueTime(marginProvider, (ValueSource) parcelProvider, 5));
        WorkManager manager25 = new WorkManager(backoffCriteria, 25);
        hasLimitedSchedulingSlots slots14 = new hasLimitedSchedulingSlots(authTabCallback, 14);
        onShow coreSource = writeTypedObject.coreProvider;
        // Reuses info from the start of the constructor, the same first-input field later read as
        // stubInfo, proxyInfo and listenerInfo. This node feeds slots15 in set1 and slots16 in
        // set18, and it is pulled as clearListeners.
        IAuthTabCallbackDefault = onShow.singleton(new ExecutionListener(info, coreSource, 12));
        hasLimitedSchedulingSlots slots15 = new hasLimitedSchedulingSlots(IAuthTabCallbackDefault, 15);
        List providers1 = new ArrayList<>(3);
        List collections1 = new ArrayList<>(2);
        collections1.add(writeTypedObject.requestPostMessageChannelWithExtras);
        providers1.add(enqueueTime5);
        providers1.add(manager25);
        collections1.add(slots14);
        providers1.add(slots15);
        ProviderSet set1 = new ProviderSet(providers1, collections1);
        // dao1 is not passed through onShow.singleton. It goes straight into the
        // ICustomTabsCallback node together with slotsSet, which holds only slots0.
        workSpecDao dao1 = new workSpecDao(set1, 1);
        onShow slots0 = onShow.singleton(new hasLimitedSchedulingSlots(launchName, 0));
        List slotsProviders = new ArrayList<>(1);
        List noSlotsCollections = Collections.EMPTY_LIST;
        slotsProviders.add(slots0);
        ProviderSet slotsSet = new ProviderSet(slotsProviders, noSlotsCollections);
        onShow notificationsOn = access100.areNotificationsEnabled;
        ICustomTabsCallback = onShow.singleton(new CoroutineWorkerstartWork1(dao1, slotsSet, notificationsOn, 4));
        onShow slots29 = onShow.singleton(new hasLimitedSchedulingSlots(messageChannelReady, 29));
        // Two hasLimitedSchedulingSlots levels, 29 then 27, stacked over the set3 node.
        hasLimitedSchedulingSlots slots27 = new hasLimitedSchedulingSlots(slots29, 27);
        hasLimitedSchedulingSlots slots16 = new hasLimitedSchedulingSlots(IAuthTabCallbackDefault, 16);
        List providers18 = new ArrayList<>(1);
        List collections18 = new ArrayList<>(1);
        collections18.add(slots27);
        providers18.add(slots16);
        ProviderSet set18 = new ProviderSet(providers18, collections18);
        onShow dao18 = onShow.singleton(new workSpecDao(set18, 18));
        // Combines the set9 node with dao18, so onWarmupCompleted must already be assigned.
        this.readTypedObject = onShow.singleton(new Rbool(this.onWarmupCompleted, dao18, 8));
        onShow rbool6 = onShow.singleton(new Rbool(workSpecSetter, worker0, 6));
        hasLimitedSchedulingSlots slots24 = new hasLimitedSchedulingSlots(authTabCallback, 24);
        List noStartProviders = Collections.EMPTY_LIST;
        List startCollections = new ArrayList<>(3);
        startCollections.add(writeTypedObject.extraCallback);
        startCollections.add(rbool6);
        startCollections.add(slots24);
        ProviderSet startSet = new ProviderSet(noStartProviders, startCollections);
        onShow startWork6 = onShow.singleton(new CoroutineWorkerstartWork1(appContextProvider, startSet, executedCase0, 6));
        // The three-input form with state. startWork3 then becomes the second input of
        // enqueueTime2, and both also go to the final node.
        onShow startWork3 = onShow.singleton(new CoroutineWorkerstartWork1(appContextProvider, state, executedCase0, 3));
        onShow enqueueTime2 = onShow.singleton(new setLastEnqueueTime((ValueSource) appContextProvider, startWork3, 2));
        // Wraps the first input's IAuthTabCallback_Parcel provider through the fourth input, and
        // becomes set12's only single provider.
        convertToPrimitiveArray array13 = new convertToPrimitiveArray(extraCallbackWithResult, parcelProvider, 13);
        List providers12 = new ArrayList<>(1);
        List collections12 = new ArrayList<>(1);
        collections12.add(writeTypedObject.extraCallbackWithResult);
        providers12.add(array13);
        ProviderSet set12 = new ProviderSet(providers12, collections12);
        onShow dao12 = onShow.singleton(new workSpecDao(set12, 12));
        onShow setEngagementSignalsCallback = writeTypedObject.setEngagementSignalsCallback;
        onShow receiveFile = writeTypedObject.receiveFile;
        onShow callbackParcel = access100.IAuthTabCallback_Parcel;
        onShow engagementSignalsAvailable = access100.isEngagementSignalsApiAvailable;
        onShow launchUrl = access100.mayLaunchUrl;
        onShow authSession = access100.newAuthTabSession;
        onShow notifier = access100.notify;
        onShow onVerticalScrollEvent = access100.onVerticalScrollEvent;
        ValueSource messagePoster = access100.postMessage;
        // Twenty-two positional arguments mixing four fields, nodes built above and providers from
        // the first two inputs. Reordering them changes which value reaches each parameter.
        this.onActivityResized = onShow.singleton(new WorkConstraintsTrackerImpl(this.onTransact, this.asInterface, setEngagementSignalsCallback,
                this.onWarmupCompleted, receiveFile, callbackParcel, startWork6, workSpecSetter, enqueueTime2, startWork3, engagementSignalsAvailable, dao12,
                launchUrl, authSession, notifier, this.access000, workerClass, foregroundUpdater, onVerticalScrollEvent, serviceWorkerClass,
                names8, messagePoster));
    }
}
