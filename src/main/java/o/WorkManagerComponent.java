/*
 * Builds a fixed graph of provider nodes from four incoming components and exposes selected nodes
 * as public fields. It also assembles a SystemJobServiceApi28Impl from those nodes on request. The
 * constructor wires nodes in dependency order: it reads leaf nodes from the incoming components,
 * wraps them in node classes that take an integer argument, and mostly passes the results through
 * onShow.cached. It then groups them into ProviderSet pairs of lists that feed workSpecDao and
 * similar aggregate nodes. Public fields are assigned partway through because later nodes read
 * them, and several nodes such as nameProvider, stubName, workSpecSetter and backoffCriteria are
 * shared by reference among many consumers. The accessor methods only call get() on nodes already
 * built and never rebuild the wiring.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Every node field is final and set only in the constructor, so an instance keeps one wiring for
 * its whole life; a different wiring needs a new instance.
 */
public final class WorkManagerComponent extends NetworkState {
    /**
     * Source of many leaf nodes read in the constructor (notify, postMessage,
     * areNotificationsEnabled, newAuthTabSession and others); createSystemJobService reads its
     * onVerticalScrollEvent, setEngagementSignalsCallback and notify again.
     */
    public final cancelUniqueWork workDatabase;
    /**
     * Supplies the Context node, many members of the ProviderSet groups, and, in
     * createSystemJobService, the values reached through ICustomTabsCallbackDefault,
     * workInfoMapper, onRelationshipValidationResult and extraCallback.
     */
    public final updateWork component;
    /**
     * Shared by every runOnExecuted node (arguments 0 to 3); createSystemJobService also reads its
     * executor, queries, string value and bindings() directly.
     */
    public final StatusRunnable3 configHolder;
    /**
     * Shared by the DelayedWorkTracker nodes (0, 1, 2) and two convertToPrimitiveArray nodes;
     * createSystemJobService assigns it to a computePlaybackSuppressionReason without a cast, so
     * component2 is assignable to that type.
     */
    public final component2 appComponent;

    /**
     * Fields that later nodes read (workSpecsProvider, dispatcherProvider, migrationsProvider,
     * prerequisitesProvider, onTransact, getInterfaceDescriptor, asInterface, asBinder,
     * onNavigationEvent and more) must be assigned before those reads, which is what fixes the
     * statement order in the constructor.
     */
    public final onShow workSpecsProvider;
    /**
     * Read by every setLastEnqueueTime node that takes the parcel leaf, and by
     * createSystemJobService as its getWorkTaskExecutor.
     */
    public final onShow dispatcherProvider;
    /**
     * Holds the very same object as the local names8, which also goes into backoffCriteria and
     * onActivityResized; createSystemJobService reads it as a tokenFor.
     */
    public final onShow onExtraCallback;
    public final onShow onExtraCallbackWithResult;
    public final onShow migrationsProvider;
    public final onShow prerequisitesProvider;
    public final onShow onTransact;
    public final onShow getInterfaceDescriptor;
    public final onShow asInterface;
    public final onShow IAuthTabCallbackStubProxy;
    public final onShow IAuthTabCallbackDefault;
    public final onShow extraCallback;
    public final onShow IAuthTabCallbackStub;
    public final onShow IAuthTabCallback_Parcel;
    public final onShow IAuthTabCallback;
    public final onShow asBinder;
    public final onShow onNavigationEvent;
    public final onShow access100;
    public final onShow extraCallbackWithResult;
    public final onShow onMessageChannelReady;
    public final onShow onWarmupCompleted;
    public final onShow onActivityResized;

    public WorkManagerComponent(cancelUniqueWork workDatabase,
            updateWork component, StatusRunnable3 configHolder,
            component2 appComponent) {
        super();
        this.workDatabase = workDatabase;
        this.component = component;
        this.configHolder = configHolder;
        this.appComponent = appComponent;

        // executed0, tracker2 and executed3 are built once and reused by many nodes below without
        // onShow.cached, so every consumer receives these exact instances.
        runOnExecuted executed0 = new runOnExecuted(configHolder, 0);
        DelayedWorkTracker tracker2 = new DelayedWorkTracker(appComponent, 2);
        runOnExecuted executed3 = new runOnExecuted(configHolder, 3);
        onShow contextProvider = component.onExtraCallbackWithResult;
        swapAdapter adapter = workDatabase.ITrustedWebActivityCallbackDefault;
        onShow serviceStub = workDatabase.ITrustedWebActivityServiceStub;
        onShow notifyProvider = workDatabase.notify;
        ValueProvider postMessage = workDatabase.postMessage;
        // nameProvider is shared by the hasLimitedSchedulingSlots nodes with arguments 8, 7 and 9,
        // so all three wrap one object instead of three copies.
        onShow nameProvider = onShow.cached(new getName(contextProvider, executed0, tracker2, executed3, serviceStub,
            notifyProvider, postMessage));
        onShow slots8 = onShow.cached(new hasLimitedSchedulingSlots(nameProvider, 8));
        onShow smallIconId = workDatabase.getSmallIconId;
        onShow dependencies12 = onShow.cached(new dependencies(smallIconId, 12));
        // worker is the single Worker1 node that startWork1 and the Rbool nodes with arguments 4,
        // 5, 6 and 7 all share.
        onShow worker = onShow.cached(new Worker1(executed0, 0));
        WorkInfoState serviceDefault = workDatabase.ITrustedWebActivityServiceDefault;
        component1 authCallback = component.IAuthTabCallback;
        // startWork1 feeds both enqueueTime0 and rbool3, and both of those then meet again inside
        // workSpecSetter.
        onShow startWork1 = onShow.cached(new CoroutineWorkerstartWork1(
            serviceDefault, worker, authCallback, 1));
        WorkInfo serviceStubProxy = workDatabase.ITrustedWebActivityServiceStubProxy;
        onShow enqueueTime0 = onShow.cached(new setLastEnqueueTime(serviceStubProxy, startWork1, 0));
        onShow rbool3 = onShow.cached(new Rbool(startWork1, dependencies12, 3));
        onShow authParcel = workDatabase.IAuthTabCallback_Parcel;
        // workSpecSetter takes dependencies12 directly and also indirectly through rbool3; it is
        // later shared by four Rbool nodes and by onActivityResized.
        onShow workSpecSetter = onShow.cached(
            new setWorkSpecwork_runtime_release(dependencies12, enqueueTime0, authParcel, rbool3, serviceStub));
        onShow rbool5 = onShow.cached(new Rbool(workSpecSetter, worker, 5));
        // names15 wraps names14, which wraps tracker2: a two-level chain with no cached wrapper at
        // either level.
        addUniqueWorkNames names14 = new addUniqueWorkNames(tracker2, 14);
        addUniqueWorkNames names15 = new addUniqueWorkNames(names14, 15);
        int providerSetFlag = ProviderSet.onExtraCallbackWithResult;
        // The capacities match the adds exactly: 2 entries (slots8, names15) and 3 entries (two
        // component fields plus rbool5). The adds interleave between the lists, but each list
        // keeps its own add order.
        List layoutProviders = new ArrayList<>(2);
        List layoutCollections = new ArrayList<>(3);
        layoutCollections.add(component.onNavigationEvent);
        layoutCollections.add(component.IAuthTabCallbackStubProxy);
        layoutProviders.add(slots8);
        layoutCollections.add(rbool5);
        layoutProviders.add(names15);
        ProviderSet layoutSet = new ProviderSet(layoutProviders, layoutCollections);
        // Read as accessgetDATABASE_EXTRA_FILESp by getExtraFiles and createSystemJobService, and
        // wrapped again by slots29 near the end of the constructor.
        this.workSpecsProvider = onShow.cached(new workSpecDao(layoutSet, 3));

        // This must come before the setLastEnqueueTime nodes, because they read the field by
        // simple name and Java rejects reading a blank final field before it is definitely
        // assigned.
        this.dispatcherProvider = onShow.cached(setPageMargin.IAuthTabCallbackDefault);

        onShow parcel = workDatabase.IAuthTabCallback_Parcel;
        // The casts give the arguments the static types that the setLastEnqueueTime constructor in
        // use takes. The same pair is used with arguments 3, 4, 5, 6, 8, 9 and 10, each a separate
        // cached node.
        onShow enqueueTime4 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) parcel, 4));
        onShow workSpecs = this.workSpecsProvider;
        runOnExecuted executed2 = new runOnExecuted(configHolder, 2);
        WorkInfo stubProxy = workDatabase.ITrustedWebActivityServiceStubProxy;
        onShow dependencies24 = onShow.cached(new dependencies(stubProxy, 24));
        onShow foregroundUpdater = onShow.cached(ForegroundUpdater.IAuthTabCallback);
        combineInternal combiner = workDatabase.getInterfaceDescriptor;
        onShow callbackStubProxy = workDatabase.ITrustedWebActivityCallbackStubProxy;
        onShow notificationsEnabled = workDatabase.areNotificationsEnabled;
        // workerClass is reused by sessionWorkerClass and passed on directly to onActivityResized.
        onShow workerClass = onShow.cached(new getWorkerClasswork_runtime_release(
            stubProxy, combiner, dependencies24, foregroundUpdater, callbackStubProxy, notificationsEnabled));
        onShow authTabSession = workDatabase.newAuthTabSession;
        onShow sessionWithExtras = workDatabase.newSessionWithExtras;
        onShow authDefault = component.IAuthTabCallbackDefault;
        onShow sessionWorkerClass = onShow.cached(new getWorkerClasswork_runtime_release(
            authTabSession, sessionWithExtras, executed0, executed2, workerClass, authDefault));
        DelayedWorkTracker tracker1 = new DelayedWorkTracker(appComponent, 1);
        onShow enqueueTime9 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) parcel, 9));
        List startWorkProviders = new ArrayList<>(1);
        List startWorkCollections = new ArrayList<>(1);
        startWorkCollections.add(component.access100);
        startWorkProviders.add(enqueueTime9);
        ProviderSet startWorkSet = new ProviderSet(startWorkProviders, startWorkCollections);
        // startWork5 takes a one-and-one ProviderSet (enqueueTime9 and component.access100) and
        // feeds both backoffCriteria and manager12.
        onShow startWork5 = onShow.cached(new CoroutineWorkerstartWork1(startWorkSet, executed0, executed3, 5));
        // names8 is created here so that it exists before backoffCriteria, which takes it as an
        // argument.
        onShow names8 = onShow.cached(new addUniqueWorkNames(executed3, 8));
        this.onExtraCallback = names8;

        WorkInfo info = workDatabase.ITrustedWebActivityServiceStubProxy;
        onShow backoffParcel = workDatabase.IAuthTabCallback_Parcel;
        onShow backoffNotifications = workDatabase.areNotificationsEnabled;
        onShow messageChannel = component.onMessageChannelReady;
        onShow engagementSignals = workDatabase.isEngagementSignalsApiAvailable;
        onShow extraResult = component.extraCallbackWithResult;
        onShow backoffAuthDefault = component.IAuthTabCallbackDefault;
        preferenceDao preferences = component.access000;
        ProviderSet binderSet = component.asBinder;
        // backoffCriteria gathers sixteen inputs. It is the single source of the WorkManager nodes
        // with arguments 23 to 29, so seven nodes differing only by that integer all share this
        // one object.
        onShow backoffCriteria = onShow.cached(new setBackoffCriteriaSetwork_runtime_release(
            info, backoffParcel, backoffNotifications, executed3, executed0, messageChannel, sessionWorkerClass,
            tracker1, tracker2, engagementSignals, extraResult, backoffAuthDefault, preferences, startWork5, names8,
            binderSet));
        WorkManager manager24 = new WorkManager(backoffCriteria, 24);

        isFinished finished = workDatabase.writeTypedObject;
        // keepResults0 and its uncached wrapper slots12 end up only in the descriptor group.
        onShow keepResults0 = onShow.cached(new keepResultsForAtLeast(executed0, finished, 0));
        hasLimitedSchedulingSlots slots12 = new hasLimitedSchedulingSlots(keepResults0, 12);

        onShow callbackStub = workDatabase.ITrustedWebActivityCallbackStub;
        onShow stubNotify = workDatabase.notify;
        onShow launchUrl = workDatabase.mayLaunchUrl;
        // stubName is a second getName node, built from different inputs than nameProvider; the
        // hasLimitedSchedulingSlots nodes 0, 2, 4, 5 and 6 all wrap it.
        onShow stubName = onShow.cached(new getName(info, callbackStub, stubNotify, executed3, executed0, launchUrl,
            authCallback));
        onShow slots6 = onShow.cached(new hasLimitedSchedulingSlots(stubName, 6));
        onShow slots7 = onShow.cached(new hasLimitedSchedulingSlots(nameProvider, 7));
        onShow enqueueTime6 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) backoffParcel, 6));
        onShow dependencySource = component.dependencySource;
        onShow dependencies14 = onShow.cached(new dependencies(dependencySource, 14));
        WorkManager manager12 = new WorkManager(startWork5, 12);
        WorkManager manager26 = new WorkManager(backoffCriteria, 26);
        onShow rbool4 = onShow.cached(new Rbool(workSpecSetter, worker, 4));

        WorkInfoState state = workDatabase.ITrustedWebActivityServiceDefault;
        // This must be assigned before the next statement, which reads it through this.; a this.
        // read before assignment compiles but would pass null.
        this.onExtraCallbackWithResult = onShow.cached(new Migration_3_4(info, state, executed0, tracker2, stubNotify));

        // This Migration_3_4 call takes six arguments, against five in the previous one, and the
        // casts give each argument the static type that constructor takes. Its result is shared by
        // slots20, slots21 and slots22.
        onShow migration3 = onShow.cached(new Migration_3_4((ValueProvider) info, (ValueFactory) tracker2,
            (ValueFactory) executed0, (ValueProvider) state, (ValueProvider) this.onExtraCallbackWithResult, 3));
        hasLimitedSchedulingSlots slots20 = new hasLimitedSchedulingSlots(migration3, 20);

        // The capacities match the adds: 9 entries (two component fields, slots6, slots7,
        // enqueueTime6, dependencies14, manager12, manager26, slots20) and 3 entries (two
        // component fields plus rbool4).
        List migrationProviders = new ArrayList<>(9);
        List migrationCollections = new ArrayList<>(3);
        migrationProviders.add(component.writeTypedObject);
        migrationProviders.add(component.ICustomTabsCallback);
        migrationCollections.add(component.readTypedObject);
        migrationCollections.add(component.onActivityResized);
        migrationProviders.add(slots6);
        migrationProviders.add(slots7);
        migrationProviders.add(enqueueTime6);
        migrationProviders.add(dependencies14);
        migrationProviders.add(manager12);
        migrationProviders.add(manager26);
        migrationCollections.add(rbool4);
        migrationProviders.add(slots20);
        ProviderSet migrationSet = new ProviderSet(migrationProviders, migrationCollections);

        // Returned by getMigrations, and read both by prerequisitesProvider and, through the local
        // migrations, by extraCallback.
        this.migrationsProvider = onShow.cached(new workSpecDao(migrationSet, 2));
        runOnExecuted executed1 = new runOnExecuted(configHolder, 1);
        onShow slots2 = onShow.cached(new hasLimitedSchedulingSlots(stubName, 2));
        WorkManager manager28 = new WorkManager(backoffCriteria, 28);
        List prerequisiteProviders = new ArrayList<>(2);
        List prerequisiteCollections = new ArrayList<>(1);
        prerequisiteCollections.add(component.onActivityLayout);
        prerequisiteProviders.add(slots2);
        prerequisiteProviders.add(manager28);
        ProviderSet prerequisiteSet = new ProviderSet(prerequisiteProviders, prerequisiteCollections);

        // dao10 groups slots2 and manager28 with component.onActivityLayout and is consumed only
        // by prerequisitesProvider.
        onShow dao10 = onShow.cached(new workSpecDao(prerequisiteSet, 10));
        onShow prerequisiteNotifications = workDatabase.areNotificationsEnabled;
        onShow migrations = this.migrationsProvider;
        // Must be set before array12 and the slots nodes 14, 17 and 24 read it;
        // createSystemJobService also passes its value to appComponent.onExtraCallback.
        this.prerequisitesProvider = onShow.cached(new Migration_3_4(
            this.migrationsProvider, executed0, prerequisiteNotifications, executed1, dao10));
        convertToPrimitiveArray array12 = new convertToPrimitiveArray(appComponent, this.prerequisitesProvider, 12);

        WorkInfo transactInfo = workDatabase.ITrustedWebActivityServiceStubProxy;
        systemIdInfoDao systemIds = component.onExtraCallback;
        // systemIds is shared by listener2, listener1 and pruneSql, so all three take the same
        // component object.
        ExecutionListener listener2 = new ExecutionListener(transactInfo, systemIds, 2);
        DelayedWorkTracker tracker0 = new DelayedWorkTracker(appComponent, 0);
        onShow navigation = workDatabase.onNavigationEvent;
        component1 serviceComponent = component.ICustomTabsServiceDefault;
        onShow prerequisites = this.prerequisitesProvider;
        // Wrapped by slots26 for the descriptor group; createSystemJobService reads it as a
        // DelayedWorkTracker1.
        this.onTransact = onShow.cached(new getWorkerClasswork_runtime_release(
            listener2, transactInfo, navigation, tracker0, serviceComponent, executed0));

        hasLimitedSchedulingSlots slots26 = new hasLimitedSchedulingSlots(onTransact, 26);

        // The capacities match the adds: 6 entries and 3 entries. slots26 and array12 already
        // depend on onTransact and prerequisitesProvider, so both fields must be set before this
        // point.
        List descriptorProviders = new ArrayList<>(6);
        List descriptorCollections = new ArrayList<>(3);
        descriptorProviders.add(component.IAuthTabCallback_Parcel);
        descriptorCollections.add(component.onTransact);
        descriptorCollections.add(component.getInterfaceDescriptor);
        descriptorProviders.add(component.asInterface);
        descriptorProviders.add(enqueueTime4);
        descriptorProviders.add(manager24);
        descriptorProviders.add(slots12);
        descriptorCollections.add(array12);
        descriptorProviders.add(slots26);
        ProviderSet descriptorSet = new ProviderSet(descriptorProviders, descriptorCollections);

        // Read through the local descriptor by onWarmupCompleted, array17 and extraCallback, and
        // directly by onActivityResized.
        this.getInterfaceDescriptor = onShow.cached(new workSpecDao(descriptorSet, 4));

        onShow slots5 = onShow.cached(new hasLimitedSchedulingSlots(stubName, 5));
        onShow enqueueTime3 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) parcel, 3));
        onShow postMessageStub = workDatabase.IPostMessageServiceStub;
        onShow listener1 = onShow.cached(new ExecutionListener(postMessageStub, systemIds, 1));
        onShow slots3 = onShow.cached(new hasLimitedSchedulingSlots(listener1, 3));
        WorkManager manager23 = new WorkManager(backoffCriteria, 23);
        onShow readSource = workDatabase.readTypedObject;
        onShow descriptor = this.getInterfaceDescriptor;
        // array11 is shared by the uncached slots18 and slots19, which go into the interface group
        // and the binder group respectively.
        onShow array11 = onShow.cached(new convertToPrimitiveArray(readSource, executed2, 11));
        hasLimitedSchedulingSlots slots18 = new hasLimitedSchedulingSlots(array11, 18);

        // The capacities match the adds: 6 entries (two component fields, slots5, enqueueTime3,
        // manager23, slots18) and 3 entries (two component fields plus slots3).
        List interfaceProviders = new ArrayList<>(6);
        List interfaceCollections = new ArrayList<>(3);
        interfaceProviders.add(component.ICustomTabsCallback_Parcel);
        interfaceProviders.add(component.ICustomTabsService);
        interfaceCollections.add(component.ICustomTabsCallbackStubProxy);
        interfaceCollections.add(component.newSession);
        interfaceProviders.add(slots5);
        interfaceProviders.add(enqueueTime3);
        interfaceCollections.add(slots3);
        interfaceProviders.add(manager23);
        interfaceProviders.add(slots18);
        ProviderSet interfaceSet = new ProviderSet(interfaceProviders, interfaceCollections);

        // asInterface must exist before onActivityResized and extraCallback, which both take it.
        this.asInterface = onShow.cached(new workSpecDao(interfaceSet, 0));

        WorkManager manager29 = new WorkManager(backoffCriteria, 29);

        List stubProxyProviders = new ArrayList<>(1);
        List stubProxyCollections = new ArrayList<>(1);
        stubProxyCollections.add(component.newSessionWithExtras);
        stubProxyProviders.add(manager29);
        ProviderSet stubProxySet = new ProviderSet(stubProxyProviders, stubProxyCollections);

        // A one-and-one group holding manager29 and component.newSessionWithExtras;
        // createSystemJobService reads it as a WorkerWrapper.
        this.IAuthTabCallbackStubProxy = onShow.cached(new workSpecDao(stubProxySet, 19));

        onShow keepSession = workDatabase.newAuthTabSession;
        onShow keepResults1 = onShow.cached(new keepResultsForAtLeast(executed0, keepSession, 1));
        WorkManager manager22 = new WorkManager(keepResults1, 22);

        List sessionProviders = new ArrayList<>(1);
        new ArrayList<>(1).add(component.newAuthTabSession);
        sessionProviders.add(manager22);
        int providerSetFlag2 = ProviderSet.onExtraCallbackWithResult;

        onShow enqueueTime10 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) parcel, 10));

        List parcelProviders = new ArrayList<>(1);
        List parcelCollections = new ArrayList<>(1);
        parcelCollections.add(component.mayLaunchUrl);
        parcelProviders.add(enqueueTime10);
        ProviderSet parcelSet = new ProviderSet(parcelProviders, parcelCollections);

        // This field, not the local parcel, is what onActivityResized and extraCallback receive
        // under this name.
        this.IAuthTabCallback_Parcel = onShow.cached(new workSpecDao(parcelSet, 20));

        onShow slots9 = onShow.cached(new hasLimitedSchedulingSlots(nameProvider, 9));

        WorkManager manager27 = new WorkManager(backoffCriteria, 27);

        hasLimitedSchedulingSlots slots21 = new hasLimitedSchedulingSlots(migration3, 21);

        onShow pruneContext = component.onExtraCallbackWithResult;
        // pruneSql is left uncached and goes only into the callback group.
        getPruneSQL pruneSql = new getPruneSQL(pruneContext, serviceDefault, executed0, systemIds);

        // The capacities match the adds: 9 entries (five component fields, slots9, manager27,
        // slots21, pruneSql) and 4 entries, all from component.
        List callbackProviders = new ArrayList<>(9);
        List callbackCollections = new ArrayList<>(4);
        callbackProviders.add(component.isEngagementSignalsApiAvailable);
        callbackCollections.add(component.requestPostMessageChannel);
        callbackProviders.add(component.postMessage);
        callbackProviders.add(component.receiveFile);
        callbackCollections.add(component.prefetchWithMultipleUrls);
        callbackCollections.add(component.prefetch);
        callbackCollections.add(component.setEngagementSignalsCallback);
        callbackProviders.add(component.validateRelationship);
        callbackProviders.add(component.requestPostMessageChannelWithExtras);
        callbackProviders.add(slots9);
        callbackProviders.add(manager27);
        callbackProviders.add(slots21);
        callbackProviders.add(pruneSql);
        ProviderSet callbackSet = new ProviderSet(callbackProviders, callbackCollections);

        // createSystemJobService reads this node as a WorkDatabasePathHelperKt.
        this.IAuthTabCallback = onShow.cached(new workSpecDao(callbackSet, 5));

        // Wraps getInterfaceDescriptor; it must be set before slots1 reads it, and
        // createSystemJobService reads it as a getRunningWorkSpec.
        this.onWarmupCompleted = onShow.cached(new WorkManager(descriptor, 11));

        hasLimitedSchedulingSlots slots1 = new hasLimitedSchedulingSlots(onWarmupCompleted, 1);

        onShow enqueueTime8 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) parcel, 8));

        onShow rbool7 = onShow.cached(new Rbool(workSpecSetter, worker, 7));

        hasLimitedSchedulingSlots slots22 = new hasLimitedSchedulingSlots(migration3, 22);

        hasLimitedSchedulingSlots slots19 = new hasLimitedSchedulingSlots(array11, 19);

        onShow binderStub = workDatabase.ITrustedWebActivityServiceStub;
        onShow binderNotify = workDatabase.notify;
        onShow binderNotifications = workDatabase.areNotificationsEnabled;
        onShow binderSession = workDatabase.newAuthTabSession;
        // binderWorkerClass is shared by slots25 and onActivityResized.
        onShow binderWorkerClass = onShow.cached(new getWorkerClasswork_runtime_release(
            executed3, executed0, binderStub, binderNotify, binderNotifications, binderSession));
        hasLimitedSchedulingSlots slots25 = new hasLimitedSchedulingSlots(binderWorkerClass, 25);

        // The capacities match the adds: 5 entries (slots1, enqueueTime8, slots22, slots19,
        // slots25) and 2 entries (component.updateVisuals, rbool7).
        List binderProviders = new ArrayList<>(5);
        List binderCollections = new ArrayList<>(2);
        binderCollections.add(component.updateVisuals);
        binderProviders.add(slots1);
        binderProviders.add(enqueueTime8);
        binderCollections.add(rbool7);
        binderProviders.add(slots22);
        binderProviders.add(slots19);
        binderProviders.add(slots25);
        ProviderSet asBinderSet = new ProviderSet(binderProviders, binderCollections);
        // Must be set before extraCallbackWithResult, onActivityResized and extraCallback, which
        // all take it.
        this.asBinder = onShow.cached(new workSpecDao(asBinderSet, 9));

        // This group has nothing on the first side, so it uses the shared empty list instead of
        // allocating one.
        List wrapperProviders = Collections.EMPTY_LIST;
        List wrapperCollections = new ArrayList<>(1);
        wrapperCollections.add(component.ICustomTabsServiceStub);
        ProviderSet wrapperSet = new ProviderSet(wrapperProviders, wrapperCollections);

        // Unlike the other groups, this ProviderSet goes into a WorkerWrapper2 rather than a
        // workSpecDao.
        this.IAuthTabCallbackStub = onShow.cached(new WorkerWrapper2(wrapperSet));

        onShow slots4 = onShow.cached(new hasLimitedSchedulingSlots(stubName, 4));
        hasLimitedSchedulingSlots slots17 = new hasLimitedSchedulingSlots(prerequisites, 17);
        List defaultProviders = new ArrayList<>(1);
        List defaultCollections = new ArrayList<>(1);
        defaultProviders.add(slots4);
        defaultCollections.add(slots17);
        ProviderSet defaultSet = new ProviderSet(defaultProviders, defaultCollections);

        this.IAuthTabCallbackDefault = onShow.cached(new workSpecDao(defaultSet, 13));

        onShow enqueueTime5 = onShow.cached(new setLastEnqueueTime(
            dispatcherProvider, (ValueProvider) parcel, 5));
        WorkManager manager25 = new WorkManager(backoffCriteria, 25);

        hasLimitedSchedulingSlots slots14 = new hasLimitedSchedulingSlots(prerequisites, 14);

        onShow navigationAuthDefault = component.IAuthTabCallbackDefault;
        // Must be set before slots15 and slots16 wrap it; createSystemJobService reads it as a
        // clearListeners.
        this.onNavigationEvent = onShow.cached(new ExecutionListener(serviceStubProxy, navigationAuthDefault, 12));
        hasLimitedSchedulingSlots slots15 = new hasLimitedSchedulingSlots(this.onNavigationEvent, 15);

        List pruneProviders = new ArrayList<>(3);
        List pruneCollections = new ArrayList<>(2);
        pruneCollections.add(component.access200);
        pruneProviders.add(enqueueTime5);
        pruneProviders.add(manager25);
        pruneCollections.add(slots14);
        pruneProviders.add(slots15);
        ProviderSet pruneSet = new ProviderSet(pruneProviders, pruneCollections);

        // dao1 stays uncached and is consumed only by access100.
        workSpecDao dao1 = new workSpecDao(pruneSet, 1);
        onShow slots0 = onShow.cached(new hasLimitedSchedulingSlots(stubName, 0));

        List thresholdProviders = new ArrayList<>(1);
        List thresholdCollections = Collections.EMPTY_LIST;
        thresholdProviders.add(slots0);
        ProviderSet thresholdSet = new ProviderSet(thresholdProviders, thresholdCollections);

        onShow thresholdNotifications = workDatabase.areNotificationsEnabled;
        // createSystemJobService reads this node as an accessgetPRUNE_THRESHOLD_MILLISp.
        this.access100 = onShow.cached(
            new CoroutineWorkerstartWork1(dao1, thresholdSet, thresholdNotifications, 4));

        // A two-level chain over workSpecsProvider: slots29 is cached, and slots27 wraps it
        // without caching.
        onShow slots29 = onShow.cached(new hasLimitedSchedulingSlots(workSpecs, 29));
        hasLimitedSchedulingSlots slots27 = new hasLimitedSchedulingSlots(slots29, 27);
        hasLimitedSchedulingSlots slots16 = new hasLimitedSchedulingSlots(this.onNavigationEvent, 16);
        List resultProviders = new ArrayList<>(1);
        List resultCollections = new ArrayList<>(1);
        resultCollections.add(slots27);
        resultProviders.add(slots16);
        ProviderSet resultSet = new ProviderSet(resultProviders, resultCollections);

        onShow dao18 = onShow.cached(new workSpecDao(resultSet, 18));
        // Combines asBinder with dao18, which pairs slots16 (over onNavigationEvent) with slots27
        // (over workSpecsProvider).
        this.extraCallbackWithResult = onShow.cached(new Rbool(this.asBinder, dao18, 8));

        onShow array17 = onShow.cached(
            new convertToPrimitiveArray(descriptor, executed0, 17));
        hasLimitedSchedulingSlots slots23 = new hasLimitedSchedulingSlots(array17, 23);
        List channelProviders = new ArrayList<>(1);
        List channelCollections = Collections.EMPTY_LIST;
        channelProviders.add(slots23);
        ProviderSet channelSet = new ProviderSet(channelProviders, channelCollections);

        this.onMessageChannelReady = onShow.cached(new workSpecDao(channelSet, 22));

        onShow rbool6 = onShow.cached(new Rbool(workSpecSetter, worker, 6));
        hasLimitedSchedulingSlots slots24 = new hasLimitedSchedulingSlots(prerequisites, 24);

        List minimizedProviders = Collections.EMPTY_LIST;
        List minimizedCollections = new ArrayList<>(3);
        minimizedCollections.add(component.onMinimized);
        minimizedCollections.add(rbool6);
        minimizedCollections.add(slots24);
        ProviderSet minimizedSet = new ProviderSet(minimizedProviders, minimizedCollections);
        // startWork6 and startWork3 share pruneContext and executed0 but differ in their second
        // input: the minimized group versus serviceDefault.
        onShow startWork6 = onShow.cached(new CoroutineWorkerstartWork1(pruneContext, minimizedSet, executed0, 6));

        onShow startWork3 = onShow.cached(new CoroutineWorkerstartWork1(pruneContext, serviceDefault, executed0, 3));

        // enqueueTime2 takes pruneContext and startWork3, not the dispatcherProvider and parcel
        // pair used by the other setLastEnqueueTime nodes.
        onShow enqueueTime2 = onShow.cached(new setLastEnqueueTime((ValueProvider) pruneContext, startWork3, 2));

        convertToPrimitiveArray array13 = new convertToPrimitiveArray(appComponent, parcel, 13);

        List unminimizedProviders = new ArrayList<>(1);
        List unminimizedCollections = new ArrayList<>(1);
        unminimizedCollections.add(component.onUnminimized);
        unminimizedProviders.add(array13);
        ProviderSet unminimizedSet = new ProviderSet(unminimizedProviders, unminimizedCollections);

        onShow dao12 = onShow.cached(new workSpecDao(unminimizedSet, 12));

        onShow autoMigrations = component.ICustomTabsServiceStubProxy;
        onShow warmup = component.warmup;

        onShow resizedParcel = workDatabase.IAuthTabCallback_Parcel;
        onShow resizedSignals = workDatabase.isEngagementSignalsApiAvailable;
        onShow resizedLaunchUrl = workDatabase.mayLaunchUrl;
        onShow resizedSession = workDatabase.newAuthTabSession;
        onShow resizedNotify = workDatabase.notify;
        onShow verticalScroll = workDatabase.onVerticalScrollEvent;
        ValueProvider resizedPostMessage = workDatabase.postMessage;
        // Takes twenty-two inputs, mixing public fields set above with locals such as
        // workSpecSetter, workerClass, binderWorkerClass and names8, so it can only be built after
        // all of them exist.
        this.onActivityResized =
            onShow.cached(new WorkConstraintsTrackerImpl(this.asInterface, this.getInterfaceDescriptor,
                autoMigrations, this.asBinder, warmup, resizedParcel,
                startWork6, workSpecSetter,
                enqueueTime2, startWork3, resizedSignals, dao12,
                resizedLaunchUrl, resizedSession, resizedNotify, this.IAuthTabCallback_Parcel,
                workerClass, foregroundUpdater, verticalScroll, binderWorkerClass,
                names8, resizedPostMessage));

        // Built last because it reads eleven nodes, most of them public fields assigned earlier in
        // the constructor.
        this.extraCallback = onShow.cached(new ProcessorExternalSyntheticLambda1(this.asInterface,
            this.IAuthTabCallback_Parcel, migrations, descriptor, this.IAuthTabCallback, this.access100, warmup,
            this.IAuthTabCallbackStub, this.asBinder, this.onMessageChannelReady, this.IAuthTabCallbackDefault));
    }

    /**
     * Only calls get() on migrationsProvider and casts the result; the cast fails at run time if
     * that node yields another type.
     */
    public final WorkDatabaseMigrationsKt getMigrations() {
        return (WorkDatabaseMigrationsKt) migrationsProvider.get();
    }

    /**
     * Shares workSpecsProvider with createSystemJobService, so both read the same node.
     */
    public final accessgetDATABASE_EXTRA_FILESp getExtraFiles() {
        return (accessgetDATABASE_EXTRA_FILESp) workSpecsProvider.get();
    }

    /**
     * Builds a new SystemJobServiceApi28Impl on every call. The helper objects made with new here
     * (workNameDao, both builders, the auto-migration wrapper, getUninterruptibly and
     * Migration_4_5) are fresh each time, while the other values come from get() on nodes shared
     * across calls.
     */
    public final SystemJobServiceApi28Impl createSystemJobService() {
        StatusRunnable3 holder = configHolder;
        getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) holder.onExtraCallback;
        // Each value read from configHolder, and defaultKind and set further down, is handed to
        // this static method right after it is obtained, before any constructor uses it.
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(delegatedExecutor);
        RawQueries queries = (RawQueries) holder.IAuthTabCallbackStub;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(queries);
        accessgetDATABASE_EXTRA_FILESp extraFiles = (accessgetDATABASE_EXTRA_FILESp) workSpecsProvider.get();
        WorkDatabasePathHelperKt pathHelper = (WorkDatabasePathHelperKt) IAuthTabCallback.get();
        updateWork owner = this.component;
        nextAlarmManagerId alarmManagerId = owner.ICustomTabsCallbackDefault.IAuthTabCallbackStubProxy;
        // onNavigationEvent on configHolder is cast to String and fed to workNameDao together with
        // queries, the mapper, bindings() and the validation string.
        String navigationEvent = (String) holder.onNavigationEvent;
        WORK_INFO_MAPPERlambda1 workInfoMapper = (WORK_INFO_MAPPERlambda1) owner.workInfoMapper.get();
        bindings bindings = holder.bindings();
        String validationResult = (String) owner.onRelationshipValidationResult.get();
        workNameDao nameDao = new workNameDao(queries, navigationEvent, workInfoMapper, bindings, validationResult);
        getWorkTaskExecutor executor = (getWorkTaskExecutor) dispatcherProvider.get();
        failWorkTypeChanged changed = owner.ICustomTabsCallbackDefault;
        // The argument 2 equals the number of items put in afterwards: one through
        // IAuthTabCallback and one through add.
        LaunchExternalLinkParamsLinkType migrationBuilder = onLaunchExternalLinkResponse.onExtraCallback(2);
        migrationBuilder.IAuthTabCallback(changed.onNavigationEvent);
        isActiveNetworkValidated validated = (isActiveNetworkValidated) owner.ICustomTabsService_Parcel.get();
        putBooleanArray defaultKind = putByteArray.DEFAULT;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultKind);
        // Pairs the validated value with the DEFAULT kind; the listener builder further down uses
        // the onWarmupCompleted kind instead.
        migrationBuilder.add(new createWorkDescription(validated, defaultKind));
        onLaunchExternalLinkResponse migrationEntries = migrationBuilder.onExtraCallbackWithResult();
        WorkDatabase_AutoMigration_14_15_Impl autoMigration = new WorkDatabase_AutoMigration_14_15_Impl(migrationEntries);
        WorkerWrapper wrapper = (WorkerWrapper) IAuthTabCallbackStubProxy.get();
        tokenFor token = (tokenFor) this.onExtraCallback.get();
        cancelUniqueWork database = this.workDatabase;
        startTracking tracking = (startTracking) database.onVerticalScrollEvent.get();
        // queries reaches both workNameDao and Migration_4_5, and is later passed to
        // SystemJobServiceApi28Impl as well, so all three share one instance.
        Migration_4_5 migration = new Migration_4_5(delegatedExecutor, queries, extraFiles, pathHelper, alarmManagerId,
                nameDao, executor, autoMigration, wrapper, token, tracking);
        Context context = (Context) owner.onExtraCallbackWithResult.get();
        computePlaybackSuppressionReason app = this.appComponent;
        verbose verboseValue = (verbose) app.verboseValue;
        checkDefaultProcess processChecker = (checkDefaultProcess) app.processChecker;
        // The argument 3 equals the items put in afterwards: the set through IAuthTabCallback plus
        // two add calls.
        LaunchExternalLinkParamsLinkType listenerBuilder = onLaunchExternalLinkResponse.onExtraCallback(3);
        // The set comes from appComponent applied to the value of prerequisitesProvider, so it
        // reflects that node's wiring.
        Set set = app.onExtraCallback((prerequisitesFor) this.prerequisitesProvider.get());
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set);
        listenerBuilder.IAuthTabCallback(set);
        // onTransact and onNavigationEvent are both added under the same onWarmupCompleted kind.
        DelayedWorkTracker1 tracker = (DelayedWorkTracker1) onTransact.get();
        putBooleanArray warmupKind = putByteArray.onWarmupCompleted;
        listenerBuilder.add(new createWorkDescription(tracker, warmupKind));
        clearListeners listeners = (clearListeners) this.onNavigationEvent.get();
        listenerBuilder.add(new createWorkDescription(listeners, warmupKind));
        onLaunchExternalLinkResponse listenerEntries = listenerBuilder.onExtraCallbackWithResult();
        getUninterruptibly uninterruptibly = new getUninterruptibly(listenerEntries);
        accessgetPRUNE_THRESHOLD_MILLISp pruneThreshold = (accessgetPRUNE_THRESHOLD_MILLISp) access100.get();
        WorkDatabase_AutoMigration_13_14_Impl autoMigration13 =
                (WorkDatabase_AutoMigration_13_14_Impl) owner.ICustomTabsServiceStubProxy.get();
        getRunningWorkSpec runningWorkSpec = (getRunningWorkSpec) this.onWarmupCompleted.get();
        isExternalOfferAvailableAsync offerAsync =
                (isExternalOfferAvailableAsync) database.setEngagementSignalsCallback.get();
        StatusRunnable statusRunnable = (StatusRunnable) owner.extraCallback.get();
        isWorkSpecConstrained constrained = (isWorkSpecConstrained) database.notify.get();
        // The returned object receives queries as a separate argument besides the Migration_4_5
        // that already holds it.
        return new SystemJobServiceApi28Impl(migration, context, verboseValue, processChecker, uninterruptibly,
                pruneThreshold, autoMigration13, runningWorkSpec, queries, offerAsync, statusRunnable, constrained);
    }
}
