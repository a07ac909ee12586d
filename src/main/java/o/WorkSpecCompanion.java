/*
 * Runs as a Callable that first blocks on two futures. It then builds a large graph of providers,
 * most wrapped by onShow.memoize and passed into later ones, drawing most inputs from the two
 * objects reached through the work tracker of the setBackoffDelayDuration field. Groups of
 * providers are joined into SetUnion instances from two lists and turned into workSpecDao
 * providers, which feed the alarm, job and listener factories near the end. Those three factories
 * are resolved with zzb, and their parts are copied under locks into the job canceller and the job
 * service and registered under string keys. The value returned comes from a forAll delegate that
 * is handed out early and bound only once everything it needs exists.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Holds the eight inputs for one build. Every field is final and set only in the constructor, so
 * each call on an instance starts from the same inputs.
 */
public final class WorkSpecCompanion implements Callable
{
    /**
     * Passed with the executor into the single StatusRunnable3 that backs every runOnExecuted
     * provider built in call.
     */
    public final RawQueries queryHelper;

    /**
     * Passed into the shared BillingFlowParamsProductDetailsParams that all four setExactAlarm
     * providers are built from.
     */
    public final onStopped onNavigationEvent;

    /**
     * Also passed into that shared parameters object, alongside the JSON and the resolved
     * scheduleInternal.
     */
    public final com.google.android.gms.ads.internal.zzb IAuthTabCallbackStub;

    /**
     * Supplies the timing recorder used by the gated marks, the work tracker that papa and child
     * are read from, and the object whose job service receives the listener's parts.
     */
    public final setBackoffDelayDuration onExtraCallbackWithResult;

    /**
     * Awaited first in call. Its result is the handleStopWork that feeds the period count, the
     * click statement and the view handling near the end.
     */
    public final getOrderId IAuthTabCallback;

    /**
     * Awaited second in call. Its result is the scheduleInternal whose job canceller is filled and
     * whose pending value may get a listener.
     */
    public final ListenableFuture onExtraCallback;

    /**
     * Executor given only to StatusRunnable3. Call reaches it only through that runnable.
     */
    public final getDelegatedExecutor executor;

    /**
     * JSON passed into the shared parameters object without being read here.
     */
    public final JSONObject onWarmupCompleted;

    /**
     * Parameter order differs from field declaration order, so callers must follow this signature
     * rather than the field layout. Nothing is checked here. A null future only shows up in call,
     * as a NullPointerException when get is invoked on it.
     */
    public WorkSpecCompanion(final setBackoffDelayDuration onExtraCallbackWithResult, final getOrderId iAuthTabCallback, final ListenableFuture onExtraCallback, final getDelegatedExecutor executor, final RawQueries queryHelper, final JSONObject onWarmupCompleted, final com.google.android.gms.ads.internal.zzb iAuthTabCallbackStub, final startWork onNavigationEvent) {
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = iAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
        this.executor = executor;
        this.queryHelper = queryHelper;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackStub = iAuthTabCallbackStub;
        this.onNavigationEvent = onNavigationEvent;
    }

    /**
     * Blocks until both futures complete, builds the provider graph, wires the three factory
     * results and returns the delegate's value cast to createRescheduleIntent.
     * InterruptedException and ExecutionException from either get propagate unchanged, and in that
     * case none of the graph has been built yet.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final setBackoffDelayDuration onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        final getStartTimeMillis iAuthTabCallback = this.IAuthTabCallback;
        final Future onExtraCallback = this.onExtraCallback;
        final getDelegatedExecutor executor = this.executor;
        final RawQueries queryHelper = this.queryHelper;
        final JSONObject onWarmupCompleted = this.onWarmupCompleted;
        final com.google.android.gms.ads.internal.zzb iAuthTabCallbackStub = this.IAuthTabCallbackStub;
        final onStopped onNavigationEvent = this.onNavigationEvent;
        // Waits on work before internal. Both results are used below without null checks, so each
        // future must yield a non-null value of the cast type, or the cast or a later dereference
        // throws.
        final handleStopWork work = (handleStopWork)iAuthTabCallback.get();
        final scheduleInternal internal = (scheduleInternal)onExtraCallback.get();
        // The same gate is queried three times: here, at mid-configuration and at the end. Each
        // query is separate, so only some of the timing marks are recorded if its answer changes
        // between them.
        final isFocused onSaveInstanceState = measureChild.onSaveInstanceState;
        // Records the creation-end label through the clock taken from zzt.zzk(). Nothing else in
        // the build reads what this block does.
        if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(onSaveInstanceState)) {
            final ConstraintControllerOnConstraintUpdatedCallback timings = onExtraCallbackWithResult.onWarmupCompleted;
            final onAudioDecoderInitialized clock = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
            com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult(clock, timings, "rendering-webview-creation-end");
        }
        final setDelayedWorkTracker delayedWorkTracker = onExtraCallbackWithResult.workTracker;

        // One status runnable backs four runOnExecuted providers, told apart by their second
        // argument: executed 0, migrationExecuted 1, workerExecuted 2, scheduledExecuted 3.
        final StatusRunnable3 statusRunnable = new StatusRunnable3(executor, queryHelper, null);
        // periodCount is the only provider built from the awaited handleStopWork. It reaches the
        // graph through periodNames further down.
        final incrementPeriodCount periodCount = new incrementPeriodCount(work, 23);
        // This one parameters object is shared by setExactAlarm with second arguments 0, 1, 2 and
        // 3, so all four alarms see the same JSON, scheduleInternal and callbacks.
        final BillingFlowParamsProductDetailsParams params = new BillingFlowParamsProductDetailsParams(onWarmupCompleted, internal, iAuthTabCallbackStub, onNavigationEvent, 7);

        // The tracker must be a createCancelPendingIntent or this cast throws ClassCastException.
        // Its two fields, papa and child, are the sources of nearly every provider read below.
        createCancelPendingIntent parentIntent = ((createCancelPendingIntent)delayedWorkTracker);
        cancelUniqueWork papa = parentIntent.ICustomTabsCallbackDefault;
        createCancelPendingIntent child = parentIntent.onPostMessage;

        onShow smallIconId = papa.getSmallIconId;
        // smallIconDependencies is consumed twice, by starterFlag and by workSpec, and memoize
        // wraps it so both receive the same wrapper.
        onShow smallIconDependencies = onShow.memoize(new dependencies(smallIconId, 12));

        runOnExecuted executed = new runOnExecuted(statusRunnable, 0);

        setExactAlarm exactAlarm = new setExactAlarm(params, 0);
        // alarmArray pairs the executed provider with the first exact alarm, and only
        // delayMetIntent consumes it.
        onShow alarmArray = onShow.memoize(
            new convertToPrimitiveArray(executed, exactAlarm, 14));

        // delayMetIntent is reused by uniqueWorkNames, periodStarter, updater and
        // handleScheduleWorkIntent, so it is a shared node rather than a local step.
        createDelayMetIntent delayMetIntent = new createDelayMetIntent(alarmArray, 0);

        // uniqueWorkNames feeds workStarter and three Rbool flags, all of which ultimately hang
        // off the same delay intent.
        onShow uniqueWorkNames = onShow.memoize(
            new addUniqueWorkNames(delayMetIntent, 11));

        WorkInfoState workInfoState = papa.ITrustedWebActivityServiceDefault;
        withSchedulers dependentSchedulers = hasDependents.onTransact;
        // workStarter combines the service state from papa, uniqueWorkNames and the static
        // dependentSchedulers. dependentSchedulers is reused later by infoName.
        onShow workStarter = onShow.memoize(
            new CoroutineWorkerstartWork1(workInfoState, uniqueWorkNames, dependentSchedulers, 1));
        WorkInfo workInfo = papa.ITrustedWebActivityServiceStubProxy;
        onShow enqueueTime = onShow.memoize(
            new setLastEnqueueTime(workInfo, workStarter, 0));
        onShow starterFlag = onShow.memoize(
            new Rbool(workStarter, smallIconDependencies, 3));

        onShow parcel = papa.IAuthTabCallback_Parcel;

        onShow serviceStub = papa.ITrustedWebActivityServiceStub;

        // workSpec joins five providers. It is later paired with uniqueWorkNames in three Rbool
        // flags and passed straight into alarmsImpl.
        onShow workSpec = onShow.memoize(
            new setWorkSpecwork_runtime_release(smallIconDependencies, enqueueTime, parcel, starterFlag, serviceStub));
        // The same workSpec and uniqueWorkNames pair is wrapped again with 4 for the request flag
        // and 6 for the extra flag, giving three separate providers over identical inputs.
        onShow workSpecFlag = onShow.memoize(
            new Rbool(workSpec, uniqueWorkNames, 5));

        withSchedulers schedulers = new withSchedulers(3);

        runOnExecuted scheduledExecuted = new runOnExecuted(
            statusRunnable, 3);

        onShow childCallback = child.IAuthTabCallback;

        onShow notifyProvider = papa.notify;
        InstanceProvider postMessage = papa.postMessage;

        // workName takes the child callback, both executed variants, the schedulers built just
        // above, serviceStub and two papa fields. It is later limited with 8, 7 and 9.
        onShow workName = onShow.memoize(
            new getName(childCallback, executed, schedulers, scheduledExecuted, serviceStub, notifyProvider, postMessage));
        onShow workNameSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(workName, 8)
        );

        final int unionSize = SetUnion.onExtraCallbackWithResult;

        // Each SetUnion here takes a first list and a second list. Initial capacities match the
        // number of adds, 1 and 3 here, but are only sizing hints, and adding more entries still
        // works.
        final List slotIndividual = new ArrayList(1);
        final List slotCollections = new ArrayList(3);
        slotIndividual.add(
            workNameSlots
        );
        slotCollections.add(child.IAuthTabCallbackDefault);
        slotCollections.add(child.IAuthTabCallbackStub);
        slotCollections.add(workSpecFlag);

        final SetUnion slotUnion = new SetUnion(slotIndividual, slotCollections);

        // slotDao is consumed only by the lambda built further down, so this union reaches the
        // result only through handleScheduleWorkIntent.
        onShow slotDao = onShow.memoize(new workSpecDao(slotUnion, 3));

        // pageMargin is shared by every setLastEnqueueTime built from the parcel field of papa.
        // Their trailing values 4, 9, 3, 6, 10, 8 and 5 keep them as distinct providers.
        onShow pageMargin = onShow.memoize(
            setPageMargin.IAuthTabCallbackDefault);

        onShow marginParcel = papa.IAuthTabCallback_Parcel;
        onShow marginEnqueueTime = onShow.memoize(
            new setLastEnqueueTime(pageMargin, (InstanceProvider)marginParcel, 4));
        runOnExecuted workerExecuted = new runOnExecuted(statusRunnable, 2);
        WorkInfo workerInfo = papa.ITrustedWebActivityServiceStubProxy;
        // workerDependencies and workerClass both read the same
        // ITrustedWebActivityServiceStubProxy field of papa.
        onShow workerDependencies = onShow.memoize(
            new dependencies(workerInfo, 24));

        onShow foregroundUpdater = onShow.memoize(ForegroundUpdater.IAuthTabCallback);

        combineInternal interfaceDescriptor = papa.getInterfaceDescriptor;
        onShow callbackStubProxy = papa.ITrustedWebActivityCallbackStubProxy;
        onShow notificationsEnabled = papa.areNotificationsEnabled;
        // workerClass is reused by sessionWorkerClass, jobFactory, alarmServiceFactory and
        // listenerFactory. A change to its inputs reaches all three zzb results below.
        onShow workerClass = onShow.memoize(
            new getWorkerClasswork_runtime_release(workerInfo, interfaceDescriptor, workerDependencies, foregroundUpdater, callbackStubProxy, notificationsEnabled));

        onShow authTabSession = papa.newAuthTabSession;
        onShow sessionWithExtras = papa.newSessionWithExtras;
        onShow childExtraCallback = child.onExtraCallback;
        // The same class is built again with six different inputs, wrapping workerClass itself
        // together with session providers and two executed variants.
        onShow sessionWorkerClass = onShow.memoize(
            new getWorkerClasswork_runtime_release(authTabSession, sessionWithExtras, executed, workerExecuted, workerClass, childExtraCallback));
        withSchedulers extraSchedulers = new withSchedulers(5);
        onShow billingEnqueueTime = onShow.memoize(
            new setLastEnqueueTime(pageMargin, (InstanceProvider)marginParcel, 9));

        // billingListener is read from a static field and memoized. It is also handed directly to
        // handleScheduleWorkIntent.
        onShow billingListener = onShow.memoize(
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult
        );
        createDelayMetIntent billingDelayIntent = new createDelayMetIntent(billingListener, 3);

        final List billingIndividual = new ArrayList(2);
        final List billingCollections = new ArrayList(1);
        billingIndividual.add(
            billingEnqueueTime
        );
        billingIndividual.add(billingDelayIntent);
        billingCollections.add(child.ICustomTabsCallbackStub);

        final SetUnion billingUnion = new SetUnion(billingIndividual, billingCollections);
        // billingStarter feeds backoffCriteria, billingManager and alarmsImpl, joining the billing
        // union with two executed variants.
        final onShow billingStarter = onShow.memoize(new CoroutineWorkerstartWork1(billingUnion, executed, scheduledExecuted, 5));

        onShow scheduledNames = onShow.memoize(
            new addUniqueWorkNames(scheduledExecuted, 8));
        WorkInfo backoffInfo = papa.ITrustedWebActivityServiceStubProxy;
        onShow backoffParcel = papa.IAuthTabCallback_Parcel;
        onShow backoffNotificationsEnabled = papa.areNotificationsEnabled;
        onShow childParcel = child.IAuthTabCallback_Parcel;
        onShow engagementSignals = papa.isEngagementSignalsApiAvailable;
        onShow childInterface = child.asInterface;
        onShow backoffExtraCallback = child.onExtraCallback;
        preferenceDao preferences = child.ICustomTabsCallback_Parcel;
        SetUnion sourceSet = child.sourceSet;
        // backoffCriteria takes sixteen inputs, mixing papa fields, child fields and earlier
        // providers. Six WorkManager wrappers are built on it with 24, 23, 26, 29, 27 and 25, one
        // for each union that needs it.
        onShow backoffCriteria = onShow.memoize(
            new setBackoffCriteriaSetwork_runtime_release(backoffInfo, backoffParcel, backoffNotificationsEnabled, scheduledExecuted, executed, childParcel, sessionWorkerClass, extraSchedulers, schedulers, engagementSignals, childInterface, backoffExtraCallback, preferences, billingStarter, scheduledNames, sourceSet));
        // Built without memoize because it is only an element of the spec union's first list.
        WorkManager backoffManager = new WorkManager(backoffCriteria, 24);
        isFinished typedObjectWriter = papa.writeTypedObject;

        onShow resultsRetention = onShow.memoize(
            new keepResultsForAtLeast(executed, typedObjectWriter, 0));

        // retentionSlots wraps resultsRetention with 12 and, like backoffManager, is added to the
        // spec union as a plain object.
        hasLimitedSchedulingSlots retentionSlots = new hasLimitedSchedulingSlots(resultsRetention, 12);
        List specIndividual = new ArrayList(4);
        List specCollections = new ArrayList(2);
        specIndividual.add(
            child.onTransact
        );
        specCollections.add(child.onRelationshipValidationResult);
        specCollections.add(child.onUnminimized);
        specIndividual.add(marginEnqueueTime);
        specIndividual.add(backoffManager);
        specIndividual.add(retentionSlots);
        // Worked count: the first list gets child.onTransact, marginEnqueueTime, backoffManager
        // and retentionSlots, four entries, and the second gets two child fields, matching
        // capacities 4 and 2.
        final SetUnion specUnion = new SetUnion(specIndividual, specCollections);

        // specDao feeds specManager and, through it, the callback union, and is also passed
        // directly to jobFactory and listenerFactory.
        onShow specDao = onShow.memoize(new workSpecDao(specUnion, 4));
        WorkInfo nameInfo = papa.ITrustedWebActivityServiceStubProxy;
        onShow callbackStub = papa.ITrustedWebActivityCallbackStub;
        onShow nameNotify = papa.notify;
        onShow launchUrl = papa.mayLaunchUrl;
        // infoName is limited with 5, 6, 4 and 0 in separate unions. Each limit value yields its
        // own memoized wrapper.
        onShow infoName = onShow.memoize(
            new getName(nameInfo, callbackStub, nameNotify, scheduledExecuted, executed, launchUrl, dependentSchedulers));
        onShow infoNameSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(infoName, 5));
        onShow serviceParcel = papa.IAuthTabCallback_Parcel;
        onShow serviceEnqueueTime = onShow.memoize(
            new setLastEnqueueTime(pageMargin, (InstanceProvider)serviceParcel, 3));
        onShow postMessageStub = papa.IPostMessageServiceStub;
        systemIdInfoDao systemIdInfo = child.onExtraCallbackWithResult;
        // executionListener joins a papa stub with the child's systemIdInfoDao, the same dao later
        // passed as alarmIdInfo.
        onShow executionListener = onShow.memoize(
            new ExecutionListener(postMessageStub, systemIdInfo, 1));
        onShow listenerSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(executionListener, 3));
        WorkManager serviceManager = new WorkManager(backoffCriteria, 23);
        final List serviceIndividual = new ArrayList(5);
        final List serviceCollections = new ArrayList(3);
        serviceIndividual.add(
            child.extraCommand
        );
        serviceIndividual.add(child.ICustomTabsService);

        serviceCollections.add(child.ICustomTabsCallbackStubProxy);
        serviceCollections.add(child.newAuthTabSession);

        serviceIndividual.add(infoNameSlots);
        serviceIndividual.add(serviceEnqueueTime);

        serviceCollections.add(listenerSlots);
        serviceIndividual.add(serviceManager);

        // Worked count: the first list holds extraCommand, ICustomTabsService, infoNameSlots,
        // serviceEnqueueTime and serviceManager, five entries, and the second holds
        // ICustomTabsCallbackStubProxy, newAuthTabSession and listenerSlots, three entries.
        final SetUnion serviceUnion = new SetUnion(serviceIndividual, serviceCollections);
        // serviceDao is passed to jobFactory, listenerFactory and alarmsImpl.
        final onShow serviceDao = onShow.memoize(new workSpecDao(serviceUnion, 0));
        final onShow requestFlag = onShow.memoize(
            new Rbool(workSpec, uniqueWorkNames, 4));
        final onShow infoNameRequestSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(infoName, 6));
        final onShow workNameRequestSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(workName, 7));
        final onShow requestParcel = papa.IAuthTabCallback_Parcel;

        final onShow requestEnqueueTime = onShow.memoize(new setLastEnqueueTime(pageMargin, (InstanceProvider)requestParcel, 6));

        final onShow childAccess = child.access200;

        final onShow accessDependencies = onShow.memoize(new dependencies(childAccess, 14));
        final WorkManager billingManager = new WorkManager(billingStarter, 12);
        final WorkManager requestManager = new WorkManager(backoffCriteria, 26);
        // periodNames wraps the count built from the awaited work. It is the most shared node
        // below, used by periodStarter, alarmsImpl, commandHandler, updater, both network
        // conversions and two combines.
        final addUniqueWorkNames periodNames = new addUniqueWorkNames(periodCount, 13);

        // Uses the same parcel field read as requestParcel, so periodStarter and
        // requestEnqueueTime see one value.
        final onShow periodStarter = onShow.memoize(new CoroutineWorkerstartWork1(periodNames, delayMetIntent, requestParcel, 7));

        final createDelayMetIntent periodDelayIntent = new createDelayMetIntent(periodStarter, 2);
        final List requestIndividual = new ArrayList(9);
        final List requestCollections = new ArrayList(3);

        requestIndividual.add(
            child.newSession
        );

        requestIndividual.add(child.isEngagementSignalsApiAvailable);

        requestCollections.add(child.mayLaunchUrl);
        requestCollections.add(child.newSessionWithExtras);

        requestCollections.add(requestFlag);
        requestIndividual.add(infoNameRequestSlots);
        requestIndividual.add(workNameRequestSlots);
        requestIndividual.add(requestEnqueueTime);

        requestIndividual.add(accessDependencies);
        requestIndividual.add(billingManager);
        requestIndividual.add(requestManager);
        requestIndividual.add(periodDelayIntent);

        // Worked count: nine adds to the first list (two child fields, two slot limits, the
        // enqueue time, the dependencies, two WorkManagers, the period delay intent) and three to
        // the second (two child fields and requestFlag).
        final SetUnion requestUnion = new SetUnion(requestIndividual, requestCollections);

        // requestDao reaches the graph only through alarmsImpl.
        final onShow requestDao = onShow.memoize(new workSpecDao(requestUnion, 2));

        final WorkManager channelManager = new WorkManager(backoffCriteria, 29);
        final List channelIndividual = new ArrayList(1);
        final List channelCollections = new ArrayList(1);

        channelCollections.add(child.requestPostMessageChannel);

        channelIndividual.add(channelManager);

        final SetUnion channelUnion = new SetUnion(channelIndividual, channelCollections);

        // channelDao, built from a single WorkManager and one child field, is consumed only by the
        // lambda.
        final onShow channelDao = onShow.memoize(
            new workSpecDao(channelUnion, 19));

        final onShow retentionSession = papa.newAuthTabSession;
        final onShow sessionRetention = onShow.memoize(
            new keepResultsForAtLeast(executed, retentionSession, 1));

        final WorkManager sessionManager = new WorkManager(sessionRetention, 22);

        final List sessionIndividual = new ArrayList(1);
        new ArrayList(1).add(child.receiveFile);

        sessionIndividual.add(sessionManager);

        final int unionSizeForMessages = SetUnion.onExtraCallbackWithResult;

        final onShow messageParcel = papa.IAuthTabCallback_Parcel;
        final onShow messageEnqueueTime = onShow.memoize(
            new setLastEnqueueTime(pageMargin, (InstanceProvider)messageParcel, 10));

        final List messageIndividual = new ArrayList(1);
        final List messageCollections = new ArrayList(1);

        messageIndividual.add(messageEnqueueTime);
        messageCollections.add(child.postMessage);

        final SetUnion messageUnion = new SetUnion(
            messageIndividual, messageCollections
        );
        // messageDao is passed to alarmsImpl and listenerFactory.
        final onShow messageDao = onShow.memoize(new workSpecDao(messageUnion, 20));
        final onShow prefetchSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(workName, 9));
        final WorkManager prefetchManager = new WorkManager(backoffCriteria, 27);

        final List prefetchIndividual = new ArrayList(7);
        final List prefetchCollections = new ArrayList(4);

        prefetchIndividual.add(child.prefetch);
        prefetchCollections.add(child.prefetchWithMultipleUrls);
        prefetchIndividual.add(child.setEngagementSignalsCallback);
        prefetchIndividual.add(child.updateVisuals);

        prefetchCollections.add(child.requestPostMessageChannelWithExtras);
        prefetchCollections.add(child.validateRelationship);
        prefetchCollections.add(child.warmup);

        prefetchIndividual.add(child.ICustomTabsServiceDefault);
        prefetchIndividual.add(child.ICustomTabsService_Parcel);

        prefetchIndividual.add(prefetchSlots);
        prefetchIndividual.add(prefetchManager);

        // Worked count: seven adds to the first list, including prefetchSlots and prefetchManager,
        // and four child fields to the second, matching capacities 7 and 4.
        final SetUnion prefetchUnion = new SetUnion(prefetchIndividual, prefetchCollections);

        // prefetchDao goes only into the lambda.
        final onShow prefetchDao = onShow.memoize(new workSpecDao(prefetchUnion, 5));
        final onShow specManager = onShow.memoize(
            new WorkManager(specDao, 11));
        // specManagerSlots limits the WorkManager built over specDao with 1 and is the first entry
        // of the callback union.
        final hasLimitedSchedulingSlots specManagerSlots = new hasLimitedSchedulingSlots(specManager, 1);
        final onShow callbackParcel = papa.IAuthTabCallback_Parcel;
        final onShow callbackEnqueueTime = onShow.memoize(
            new setLastEnqueueTime(pageMargin, (InstanceProvider)callbackParcel, 8));

        final List callbackIndividual = new ArrayList(2);
        final List callbackCollections = new ArrayList(1);
        callbackCollections.add(child.access000);
        callbackIndividual.add(specManagerSlots);
        callbackIndividual.add(callbackEnqueueTime);

        final SetUnion callbackUnion = new SetUnion(
            callbackIndividual, callbackCollections
        );

        // callbackDao is passed to jobFactory and listenerFactory.
        final onShow callbackDao = onShow.memoize(new workSpecDao(callbackUnion, 9));

        final List emptyCallbacks = Collections.emptyList();
        new ArrayList(1).add(child.ICustomTabsCallback);
        final int unionSizeForCallbacks = SetUnion.onExtraCallbackWithResult;

        final onShow commandSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(infoName, 4));
        final List commandIndividual = new ArrayList(1);
        final List commandCollections = Collections.emptyList();
        commandIndividual.add(commandSlots);
        final int unionSizeForCommands = SetUnion.onExtraCallbackWithResult;

        final onShow commandParcel = papa.IAuthTabCallback_Parcel;
        final onShow commandEnqueueTime = onShow.memoize(
            new setLastEnqueueTime(pageMargin, (InstanceProvider)commandParcel, 5));
        final WorkManager commandManager = new WorkManager(backoffCriteria, 25);
        final List writerIndividual = new ArrayList(2);
        new ArrayList(1).add(child.writeTypedObject);
        writerIndividual.add(commandEnqueueTime);
        writerIndividual.add(commandManager);
        final int unionSizeForWriters = SetUnion.onExtraCallbackWithResult;

        final onShow baseSlots = onShow.memoize(
            new hasLimitedSchedulingSlots(infoName, 0));
        final List baseIndividual = new ArrayList(1);
        final List baseCollections = Collections.emptyList();
        baseIndividual.add(baseSlots);
        final int unionSizeForMigration = SetUnion.onExtraCallbackWithResult;

        // migrationExecuted backs the migration object and the three providers built on the forAll
        // delegate.
        final runOnExecuted migrationExecuted = new runOnExecuted(statusRunnable, 1);
        final onShow sourceProvider = child.sourceProvider;
        final onShow childBinder = child.asBinder;
        // migration is consumed only by the lambda.
        final Migration_3_4 migration = new Migration_3_4(executed, migrationExecuted, sourceProvider, workerExecuted, childBinder);

        final List layoutIndividual = new ArrayList(1);
        final List layoutCollections = new ArrayList(1);
        layoutCollections.add(child.onActivityResized);
        layoutIndividual.add(child.onActivityLayout);
        final SetUnion layoutUnion = new SetUnion(layoutIndividual, layoutCollections);
        // layoutDao is built without memoize and passed to the lambda as a plain object.
        final workSpecDao layoutDao = new workSpecDao(layoutUnion, 6);

        final enqueueUniquelyNamedPeriodiclambda3 readTypedObject = child.readTypedObject;
        final onShow onVerticalScrollEvent = papa.onVerticalScrollEvent;
        // Collects eleven inputs, including four workSpecDao providers. It is used only as the
        // first argument of handleScheduleWorkIntent when the delegate is bound.
        final ProcessorExternalSyntheticLambda1 lambda = new ProcessorExternalSyntheticLambda1(scheduledExecuted, executed, slotDao, prefetchDao, readTypedObject, migration, pageMargin, layoutDao, channelDao, scheduledNames, onVerticalScrollEvent);
        // secondAlarm reaches alarmReceiver, alarmsImpl, descriptorCombine and descriptorReceiver,
        // so it is shared across the alarm path and the descriptor path.
        final setExactAlarm secondAlarm = new setExactAlarm(params, 1);
        final onShow receiverStub = papa.ITrustedWebActivityServiceStub;
        final onShow alarmReceiver = onShow.memoize(
                            new ConstraintProxyUpdateReceiver(secondAlarm, receiverStub));

        final onShow extraFlag = onShow.memoize(
            new Rbool(workSpec, uniqueWorkNames, 6));

        // The extra union's first list is empty, so all of its content comes from the second list:
        // one child field and extraFlag.
        final List extraIndividual = Collections.emptyList();

        final List extraCollections = new ArrayList(2);

        extraCollections.add(child.extraCallback);
        extraCollections.add(extraFlag);

        final SetUnion extraUnion = new SetUnion(
            extraIndividual, extraCollections
        );

        // Same child field as childCallback read earlier. It is reused as the callback for
        // extraStarter, alarmsImpl and executionCompleted.
        final onShow alarmCallback = child.IAuthTabCallback;
        final onShow extraStarter = onShow.memoize(
            new CoroutineWorkerstartWork1(
                alarmCallback,
                extraUnion,
                executed, 6));

        // The first two alarms are passed unwrapped, while the third and fourth are memoized here
        // before going into alarmsImpl.
        final onShow thirdAlarm = onShow.memoize(new setExactAlarm(params, 2));

        final onShow fourthAlarm = onShow.memoize(new setExactAlarm(params, 3));

        final Alarms alarms = child.onNavigationEvent;

        onShow alarmEngagementSignals = papa.isEngagementSignalsApiAvailable;
        WorkInfoState alarmState = papa.ITrustedWebActivityServiceDefault;

        systemIdInfoDao alarmIdInfo = child.onExtraCallbackWithResult;

        onShow alarmServiceStub = papa.ITrustedWebActivityServiceStub;

        onShow alarmSession = papa.newAuthTabSession;
        onShow alarmExtraCallback = child.onExtraCallback;
        onShow prefetchWithMultipleUrls = papa.prefetchWithMultipleUrls;

        onShow serviceStubProxy = papa.ICustomTabsServiceStubProxy;

        // alarmsImpl takes twenty-five inputs, the widest node in the graph. It reaches the result
        // through alarmsDelayIntent, which feeds both descriptorCombine and
        // handleScheduleWorkIntent.
        final onShow alarmsImpl = onShow.memoize(
            new AlarmsApi19Impl(
                alarmCallback,
                alarms,
                exactAlarm,
                secondAlarm,
                periodNames,
                alarmEngagementSignals,
                requestDao,
                serviceDao,
                messageDao,
                executed,
                alarmState,
                alarmIdInfo,
                workSpec,
                alarmReceiver,
                alarmServiceStub,
                extraStarter,
                alarmSession,
                alarmExtraCallback,
                prefetchWithMultipleUrls,
                foregroundUpdater, serviceStubProxy, billingStarter, thirdAlarm, fourthAlarm, scheduledNames));

        final createDelayMetIntent alarmsDelayIntent = new createDelayMetIntent(
            alarmsImpl, 1);

        final onShow stateDependencies = onShow.memoize(
            new dependencies(
                alarmState, 18));

        final onShow completionParcel = papa.IAuthTabCallback_Parcel;
        // executionCompleted is shared by descriptorCombine and alarmServiceFactory.
        final onShow executionCompleted = onShow.memoize(
            new createExecutionCompletedIntent(
                stateDependencies, completionParcel, alarmCallback, alarmServiceStub, 0));

        final onShow childDescriptor = child.getInterfaceDescriptor;
        final combine descriptorCombine = new combine(childDescriptor, secondAlarm, executionCompleted, alarmsDelayIntent);
        // Takes the same two values as alarmReceiver's class but in the opposite order, with the
        // child descriptor first and secondAlarm second.
        final ConstraintProxyUpdateReceiver descriptorReceiver = new ConstraintProxyUpdateReceiver(childDescriptor, secondAlarm);
        final CommandHandler commandHandler = new CommandHandler(periodNames, 0);
        // handlerNames, built on commandHandler over periodNames, is passed to updater and to
        // handleScheduleWorkIntent.
        final onShow handlerNames = onShow.memoize(new addUniqueWorkNames(commandHandler, 12));
        final combineInternal parentDescriptor = papa.getInterfaceDescriptor;
        // updater feeds infoCombine and handleScheduleWorkIntent. It differs from the later
        // jobFactory, which uses the same class with eight other inputs.
        final updateAll updater = new updateAll(parentDescriptor, alarmIdInfo, delayMetIntent, periodNames,
            descriptorCombine,
            descriptorReceiver,
            completionParcel, handlerNames);
        // The four providers built from delegate below receive it before it has a target. Every
        // zzb call in this method comes after the binding.
        final forAll delegate = new forAll();
        final onShow networkConversion = onShow.memoize(new convertNetworkType(migrationExecuted, delegate, periodNames, 1));
        final onShow defaultNetworkConversion = onShow.memoize(new convertNetworkType(migrationExecuted, delegate, periodNames, 0));
        final onShow delegateNotify = papa.notify;
        final onShow delegateCombine = onShow.memoize(
            new combine((InstanceProvider)migrationExecuted, (InstanceProvider)delegate, (InstanceProvider)periodNames, (InstanceProvider)delegateNotify, 8));
        final onShow delegateArray = onShow.memoize(new convertToPrimitiveArray(delegate, periodNames, 16));
        final WorkInfo delegateInfo = papa.ITrustedWebActivityServiceStubProxy;
        // infoCombine holds the unbound delegate and updater. It is both wrapped into
        // valueSupplier and passed to the delegate's own target.
        final onShow infoCombine = onShow.memoize(new combine(delegateInfo, periodNames, updater, delegate, 7));
        // generationalId pairs the service stub proxy with the child's systemIdInfoDao and is
        // passed only to the delegate's target.
        final writeWorkGenerationalId generationalId = new writeWorkGenerationalId(delegateInfo, alarmIdInfo);
        final onShow customTabsServiceStub = papa.ICustomTabsServiceStub;

        // The delegate was handed out above before its target existed; bind it now
        forAll.setDelegate(delegate,
            onShow.memoize(new handleScheduleWorkIntent(lambda,
                    completionParcel,
                    periodNames,
                    alarmsDelayIntent,
                    updater,
                    delayMetIntent,
                    alarms,
                    networkConversion,
                    defaultNetworkConversion,
                    delegateCombine,
                    delegateArray,
                    infoCombine,
                    generationalId,
                    alarmEngagementSignals,
                    alarmState,
                    delegateInfo,
                    handlerNames,
                    billingListener,
                    customTabsServiceStub)));

        final onShow extraCallbackWithResult = child.extraCallbackWithResult;
        final onShow access100 = child.access100;
        // jobFactory, alarmServiceFactory and listenerFactory are the three nodes resolved below,
        // in that order, each with zzb.
        final onShow jobFactory = onShow.memoize(
            new updateAll(
                serviceDao, specDao, extraCallbackWithResult, callbackDao, access100, executed, workerExecuted, workerClass)
        );

        final onShow retentionCallback = child.IAuthTabCallback;
        // This two-argument form wraps the child callback with executed and feeds only
        // alarmServiceFactory.
        final onShow callbackRetention = onShow.memoize(
            new keepResultsForAtLeast(retentionCallback, executed));

        final onShow serviceFactoryParcel = papa.IAuthTabCallback_Parcel;
        final onShow alarmServiceFactory = onShow.memoize(
            new Migration_3_4(serviceFactoryParcel, executionCompleted, callbackRetention, workerClass, scheduledNames, 5));

        final onShow progressNotify = papa.notify;
        final onShow progressSession = papa.newAuthTabSession;
        final onShow progressLaunchUrl = papa.mayLaunchUrl;

        // listenerFactory repeats jobFactory's first five inputs and adds messageDao, three papa
        // fields and workerClass.
        final onShow listenerFactory = onShow.memoize(
            new getProgressUpdater(serviceDao, specDao, extraCallbackWithResult, callbackDao, access100, messageDao, progressNotify, progressSession, progressLaunchUrl, workerClass));

        // The getClass call throws NullPointerException if zzk() returns null. One timestamp is
        // taken and used for both labels, so the end of component creation and the start of
        // configuration are recorded at the same instant.
        if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(onSaveInstanceState)) {
            ((onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk()).getClass();
            final long currentTimeMillis = System.currentTimeMillis();
            final ConstraintControllerOnConstraintUpdatedCallback timings = onExtraCallbackWithResult.onWarmupCompleted;
            timings.f(currentTimeMillis, "rendering-ad-component-creation-end");
            timings.f(currentTimeMillis, "rendering-configure-webview-start");
        }

        // The child's onMinimized value must be a ConstraintProxy, or the cast throws
        // ClassCastException.
        final ConstraintProxy constraintProxy = (ConstraintProxy)child.onMinimized.f;
        // Applied to each of the three values before the statement is built from them.
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(constraintProxy);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(work);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(internal);

        final ValueSupplier valueSupplier = onShow.IAuthTabCallback(infoCombine);
        final accesscreateNewStatement statement = new accesscreateNewStatement(constraintProxy, work, internal, valueSupplier);
        // The statement is registered under the custom click key only when its hidden state is
        // non-null. Otherwise nothing is registered and the statement is dropped.
        if ((onEnteredHiddenState)statement.hiddenState != null) {
            ((scheduleInternal)statement.registry).onExtraCallbackWithResult("/nativeAdCustomClick", statement);
        }
        // Resolving jobFactory is the first point where the memoized graph is asked for a value.
        final onStartJob onStartJob = (onStartJob)jobFactory.zzb();
        final migrationPaths paths = onStartJob.onExtraCallbackWithResult;
        final cancelJobById jobCanceller = internal.jobCanceller;
        // Throws NullPointerException before any lock is taken, so a missing path leaves the job
        // canceller untouched.
        Objects.requireNonNull(paths);
        reconcileJobs reconciler = new reconcileJobs(paths, 0);
        workProgressDao progressDao = onStartJob.progressDao;
        WorkDatabase_AutoMigration_13_14_Impl autoMigration = onStartJob.IAuthTabCallback;
        setDelegate delegateSetter = onStartJob.onExtraCallback;
        setReschedulePendingResult reschedulePendingResult = onStartJob.reschedulePendingResult;
        // All five fields are assigned under the canceller's own lock, so code that also locks it
        // sees either none or all of the new values.
        synchronized (jobCanceller) {
            jobCanceller.onExtraCallbackWithResult = progressDao;
            jobCanceller.onExtraCallback = autoMigration;
            jobCanceller.IAuthTabCallback = delegateSetter;
            jobCanceller.reschedulePendingResult = reschedulePendingResult;
            jobCanceller.reconciler = reconciler;
        }
        // These three values are read from the job result outside the lock and are used only if a
        // pending value exists.
        final RawQueries rawQueries = onStartJob.onNavigationEvent;
        final bindings jobBindings = onStartJob.IAuthTabCallbackDefault;
        final getWorkSpecwork_runtime_release jobWorkSpec = onStartJob.asBinder;
        // The pending value is read once under internal's lock. When it is null no listener is
        // attached and the values read above are not used.
        synchronized (internal) {
            final getStartTimeMillis pending = internal.IAuthTabCallback_Parcel;
            if (pending != null) {
                final BillingFlowParamsProductDetailsParams listenerParams = new BillingFlowParamsProductDetailsParams(internal, rawQueries, jobBindings, jobWorkSpec, 8, false);
                final Executor internalExecutor = internal.IAuthTabCallback;
                // The listener runs on internal's executor, not on the executor field, once the
                // pending value completes.
                pending.addListener(new shouldInterceptRequest(7, pending, listenerParams), internalExecutor);
            }
        }
        // Second factory resolution. Its result must be a SystemAlarmService or the cast throws.
        final SystemAlarmService alarmService = (SystemAlarmService)alarmServiceFactory.zzb();
        final verbose onNavigationEventWeight = work.IAuthTabCallbackDefault();
        // When work yields no view there is nothing to wire. getClass still throws
        // NullPointerException if the alarm service is null.
        if (onNavigationEventWeight == null) {
            alarmService.getClass();
        }
        else {
            final resetPeriodicAndResolve resolver = alarmService.f;
            // Three listeners are added to the resolver in order, the scheduleWorkSpec variants 1
            // and 0 followed by the worker, all on the service's executor.
            resolver.IAuthTabCallback(onNavigationEventWeight.IAuthTabCallback());
            final scheduleWorkSpec spec = new scheduleWorkSpec(onNavigationEventWeight, 1);
            final Executor serviceExecutor = alarmService.onExtraCallback;
            resolver.onExtraCallbackWithResult(spec, serviceExecutor);
            resolver.onExtraCallbackWithResult(new scheduleWorkSpec(onNavigationEventWeight, 0), serviceExecutor);
            final Worker worker = alarmService.onExtraCallbackWithResult;
            resolver.onExtraCallbackWithResult(worker, serviceExecutor);
            // The worker's e1 is assigned only after the worker has been registered with the
            // resolver.
            worker.e1 = onNavigationEventWeight;
            final OneTimeWorkRequest request = onNavigationEventWeight.onTransact();
            final isFocused getContainer = measureChild.getContainer;
            // Evaluated with short-circuit, so the gate is consulted first and a null request
            // skips the click wiring.
            if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(getContainer) && request != null) {
                final getWorkSpecwork_runtime_release serviceWorkSpec = alarmService.IAuthTabCallback;
                // Calls e1 with the click key before registering the new click handler under the
                // same key.
                request.e1("/click");
                final rescheduleAndResolve rescheduler = request.extraCallbackWithResult;
                final insertAndReturnIdsArray roomDefault = RoomDatabase.f;
                request.f("/click", new accessinternalBeginTransaction(0, rescheduler, serviceWorkSpec));
                request.onExtraCallbackWithResult(serviceWorkSpec, (SystemIdInfoDao_Impl)null, (isWorkSpecConstrained)null);
            }
            // Registers two handlers, built from the same alarm service with 0 and 1, under the
            // track and untrack keys.
            onNavigationEventWeight.onExtraCallback("/trackActiveViewUnit", new initializeDispatcher(alarmService, 0));
            onNavigationEventWeight.onExtraCallback("/untrackActiveViewUnit", new initializeDispatcher(alarmService, 1));
            // Copies the alarm service's e1 onto the request read again from the view.
            onNavigationEventWeight.onTransact().e1 = alarmService.e1;
        }
        // Third factory resolution. Its result must be a ConstraintListener or the cast throws.
        final ConstraintListener listener = (ConstraintListener)listenerFactory.zzb();
        final SystemJobServiceApi24Impl apiImpl = onExtraCallbackWithResult.IAuthTabCallback;
        // Read before the listener is wired, and used only in the gated block below.
        final verbose warmupVerbose = work.onWarmupCompleted();
        listener.getClass();
        final SystemJobService jobService = apiImpl.f;
        final migrationPaths listenerPaths = listener.IAuthTabCallback;
        Objects.requireNonNull(listenerPaths);
        // Built like the job canceller's reconciler, but with 1 instead of 0.
        final reconcileJobs listenerReconciler = new reconcileJobs(listenerPaths, 1);
        final workProgressDao listenerProgressDao = listener.f;
        final WorkDatabase_AutoMigration_13_14_Impl listenerMigration = listener.onExtraCallback;
        final setDelegate listenerDelegate = listener.onExtraCallbackWithResult;
        final setReschedulePendingResult listenerPendingResult = listener.e1;
        final resolveIncorrectStatus incorrectStatus = listener.IAuthTabCallbackDefault;
        // Java monitors are reentrant, so the inner block on the same jobService does not block.
        // IAuthTabCallbackStub is assigned after the inner block but still under the outer lock.
        synchronized (jobService) {
            synchronized (jobService) {
                jobService.onExtraCallbackWithResult = listenerProgressDao;
                jobService.onExtraCallback = listenerMigration;
                jobService.IAuthTabCallback = listenerDelegate;
                jobService.e1 = listenerPendingResult;
                jobService.f = listenerReconciler;
            }
            jobService.IAuthTabCallbackStub = incorrectStatus;
        }
        final isFocused getLayoutParams = measureChild.getLayoutParams;
        // Short-circuit order means onTransact is called only when the gate is on and the warmup
        // view is non-null, and the request is fetched again inside.
        if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(getLayoutParams) && warmupVerbose != null && warmupVerbose.onTransact() != null) {
            final OneTimeWorkRequest warmupRequest = warmupVerbose.onTransact();
            final getWorkSpecwork_runtime_release listenerWorkSpec = listener.onWarmupCompleted;
            final SystemIdInfoDao_Impl idInfoDao = listener.asBinder;
            // Two calls with the same work spec and dao differ only in the third argument, first
            // the listener's IAuthTabCallbackStub, then its onNavigationEvent.
            warmupRequest.onExtraCallbackWithResult(listenerWorkSpec, idInfoDao, listener.IAuthTabCallbackStub);
            warmupRequest.onExtraCallbackWithResult(listenerWorkSpec, idInfoDao, listener.onNavigationEvent);
        }
        // Closing mark for the configuration phase, recorded through the clock from zzt.zzk() like
        // the opening one.
        if ((boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(onSaveInstanceState)) {
            final ConstraintControllerOnConstraintUpdatedCallback timings = onExtraCallbackWithResult.onWarmupCompleted;
            final onAudioDecoderInitialized clock = (onAudioDecoderInitialized)com.google.android.gms.ads.internal.zzt.zzk();
            com.facebook.login.ICustomTabsCallback.onExtraCallbackWithResult(clock, timings, "rendering-configure-webview-end");
        }
        // The delegate was bound earlier, so zzb resolves through handleScheduleWorkIntent. A
        // value of any other type than createRescheduleIntent makes the cast throw.
        return (createRescheduleIntent)delegate.zzb();
    }
}
