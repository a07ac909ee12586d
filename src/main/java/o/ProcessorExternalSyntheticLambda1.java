/*
 * Builds one of six different objects on demand, with kind choosing which. Each of the six
 * constructors records a kind from 0 to 5 and spreads its eleven arguments over the same eleven
 * fields, so what a field holds depends on the constructor used. get() switches on kind, casts the
 * fields back to the types that constructor took, asks the held providers for values and passes
 * everything to a new object, while kind 1 goes through createMigration. Nothing is cached, so
 * each get() call produces a fresh instance and queries the providers again.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProcessorExternalSyntheticLambda1 implements Provider2 {
    // Selects which object get() builds; each constructor sets its own value.
    public final int kind;
    /**
     * These eleven fields serve every kind, and their names do not describe their contents: each
     * constructor stores differently typed arguments in them, and get() depends on casting each
     * one back to the type its kind's constructor accepted.
     */
    public final Provider3 first;
    public final Provider3 second;
    public final Provider3 third;
    public final Provider1 contextProvider;
    public final Provider1 executorProvider;
    public final Provider1 workerProvider;
    public final Provider3 tokenProvider;
    public final Provider3 workSpecProvider;
    public final Provider3 statusProvider;
    public final Provider3 listProvider;
    public final Provider3 source;

    /**
     * Kind 0, whose result is a hasWork. Parameters arrive in a different order from the field
     * declarations, so an argument's position, not a field name, decides where get() finds it.
     */
    public ProcessorExternalSyntheticLambda1(getProgressUpdater first, systemIdInfoDao source, Provider1 contextProvider, convertToPrimitiveArray second, getEligibleWorkForScheduling third, Provider1 executorProvider, onClick tokenProvider, convertToPrimitiveArray workSpecProvider, dependencyDao statusProvider, convertToPrimitiveArray listProvider, Provider1 workerProvider) {
        this.kind = 0;
        this.first = first;
        this.source = source;
        this.contextProvider = contextProvider;
        this.second = second;
        this.third = third;
        this.executorProvider = executorProvider;
        this.tokenProvider = tokenProvider;
        this.workSpecProvider = workSpecProvider;
        this.statusProvider = statusProvider;
        this.listProvider = listProvider;
        this.workerProvider = workerProvider;
    }

    /**
     * Kind 3, whose result is a setRequiredNetwork; source comes first here and is the only
     * argument not read through get().
     */
    public ProcessorExternalSyntheticLambda1(systemIdInfoDao source, Provider3 first, Provider1 contextProvider, Provider1 executorProvider, Provider3 second, Provider3 third, Provider3 tokenProvider, Provider1 workerProvider, Provider1 workSpecProvider, Provider3 statusProvider, Provider3 listProvider) {
        this.kind = 3;
        this.source = source;
        this.first = first;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.second = second;
        this.third = third;
        this.tokenProvider = tokenProvider;
        this.workerProvider = workerProvider;
        this.workSpecProvider = workSpecProvider;
        this.statusProvider = statusProvider;
        this.listProvider = listProvider;
    }

    /**
     * Kind 1, whose result is a Migration_4_5 built by createMigration; first and source are both
     * runOnExecuted but are read differently, first through a field chain and source through
     * getQueries().
     */
    public ProcessorExternalSyntheticLambda1(runOnExecuted first, runOnExecuted source, Provider1 contextProvider, Provider3 second, enqueueUniquelyNamedPeriodiclambda3 third, Migration_3_4 tokenProvider, Provider1 executorProvider, workSpecDao workSpecProvider, Provider1 workerProvider, Provider1 statusProvider, Provider1 listProvider) {
        this.kind = 1;
        this.first = first;
        this.source = source;
        this.contextProvider = contextProvider;
        this.second = second;
        this.third = third;
        this.tokenProvider = tokenProvider;
        this.executorProvider = executorProvider;
        this.workSpecProvider = workSpecProvider;
        this.workerProvider = workerProvider;
        this.statusProvider = statusProvider;
        this.listProvider = listProvider;
    }

    /**
     * Kind 5, the only form whose arguments are all Provider1. Since kind is final and no
     * constructor sets a value above 5, this is the one kind that reaches the default branch of
     * get(): eleven Provider1 arguments give kind 5, and get() then returns a new
     * getScheduleRequestedAtLiveData.
     */
    public ProcessorExternalSyntheticLambda1(Provider1 contextProvider, Provider1 executorProvider, Provider1 workerProvider, Provider1 first, Provider1 source, Provider1 second, Provider1 third, Provider1 tokenProvider, Provider1 workSpecProvider, Provider1 statusProvider, Provider1 listProvider) {
        this.kind = 5;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.workerProvider = workerProvider;
        this.first = first;
        this.source = source;
        this.second = second;
        this.third = third;
        this.tokenProvider = tokenProvider;
        this.workSpecProvider = workSpecProvider;
        this.statusProvider = statusProvider;
        this.listProvider = listProvider;
    }

    /**
     * Kind 2, whose result is a SystemAlarmDispatcher; the three RescheduleReceiver arguments each
     * contribute a different member of their components field.
     */
    public ProcessorExternalSyntheticLambda1(RescheduleReceiver first, RescheduleReceiver second, RescheduleReceiver third, Provider1 contextProvider, Provider1 executorProvider, Provider1 workerProvider, Provider1 tokenProvider, Provider1 workSpecProvider, runOnExecuted statusProvider, WorkInfoState listProvider, systemIdInfoDao source) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.workerProvider = workerProvider;
        this.tokenProvider = tokenProvider;
        this.workSpecProvider = workSpecProvider;
        this.statusProvider = statusProvider;
        this.listProvider = listProvider;
        this.source = source;
    }

    /**
     * Kind 4, whose result is an isNotRoaming; third is the only field given a Provider2, and
     * get() casts it back to Provider2 before calling get().
     */
    public ProcessorExternalSyntheticLambda1(Provider1 contextProvider, Provider3 first, Provider1 executorProvider, Provider3 source, Provider3 second, Provider1 workerProvider, Provider2 third, Provider3 tokenProvider, Provider3 workSpecProvider, Provider3 statusProvider, Provider3 listProvider) {
        this.kind = 4;
        this.contextProvider = contextProvider;
        this.first = first;
        this.executorProvider = executorProvider;
        this.source = source;
        this.second = second;
        this.workerProvider = workerProvider;
        this.third = third;
        this.tokenProvider = tokenProvider;
        this.workSpecProvider = workSpecProvider;
        this.statusProvider = statusProvider;
        this.listProvider = listProvider;
    }

    /**
     * Produces the kind-1 result. It casts first, source, third, tokenProvider, workSpecProvider
     * and statusProvider to types that only the kind-1 constructor's parameters guarantee, so on
     * an instance from another constructor these casts can fail with ClassCastException.
     */
    public final Migration_4_5 createMigration() {
        getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) ((runOnExecuted) this.first).IAuthTabCallback.onExtraCallback;
        // The value read from first is handed to
        // AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before it goes
        // into the result.
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(delegatedExecutor);
        RawQueries queries = ((runOnExecuted) this.source).getQueries();
        Object extraFilesRaw = this.contextProvider.get();
        accessgetDATABASE_EXTRA_FILESp extraFiles = (accessgetDATABASE_EXTRA_FILESp) extraFilesRaw;
        Object pathHelperRaw = this.second.get();
        WorkDatabasePathHelperKt pathHelper = (WorkDatabasePathHelperKt) pathHelperRaw;
        // third and tokenProvider are not queried with get(): third is read through a field chain
        // and tokenProvider is asked for createWorkNameDao().
        nextAlarmManagerId alarmManagerId = ((enqueueUniquelyNamedPeriodiclambda3) this.third).onExtraCallbackWithResult.IAuthTabCallbackStubProxy;
        workNameDao nameDao = ((Migration_3_4) this.tokenProvider).createWorkNameDao();
        Object taskExecutorRaw = this.executorProvider.get();
        getWorkTaskExecutor taskExecutor = (getWorkTaskExecutor) taskExecutorRaw;
        // A new WorkDatabase_AutoMigration_14_15_Impl wraps the set from workSpecProvider on every
        // call, so two results never share that wrapper.
        Set callbacks = ((workSpecDao) this.workSpecProvider).onExtraCallbackWithResult.IAuthTabCallback();
        WorkDatabase_AutoMigration_14_15_Impl autoMigration = new WorkDatabase_AutoMigration_14_15_Impl(callbacks);
        Object workerWrapperRaw = this.workerProvider.get();
        WorkerWrapper workerWrapper = (WorkerWrapper) workerWrapperRaw;
        // statusProvider is declared as Provider3 but the kind-1 constructor accepted a Provider1,
        // so it is cast back before get().
        Object tokenRaw = ((Provider1) this.statusProvider).get();
        tokenFor token = (tokenFor) tokenRaw;
        Object trackingRaw = this.listProvider.get();
        startTracking tracking = (startTracking) trackingRaw;
        return new Migration_4_5(delegatedExecutor, queries, extraFiles, pathHelper, alarmManagerId, nameDao, taskExecutor, autoMigration, workerWrapper, token, tracking);
    }

    /**
     * Each branch queries its providers in the order their values appear in the result's
     * constructor, so a provider with side effects sees exactly one call per get(). A provider
     * returning an object of the wrong type fails at its cast with ClassCastException, while a
     * null passes through the cast unchanged.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                DependencyDao_Impl dependencyDaoImpl = ((getProgressUpdater) this.first).onExtraCallbackWithResult();
                forUUID progressUuid = ((systemIdInfoDao) this.source).onExtraCallbackWithResult();
                Object listenerRaw = this.contextProvider.get();
                executeListener listener = (executeListener) listenerRaw;
                // second holds a pair whose IAuthTabCallback and provider members are each cast to
                // MapFactory; the two maps they yield feed computePlaybackSuppressionReason along
                // with the fixed arguments false and 18.
                convertToPrimitiveArray suppressionParts = (convertToPrimitiveArray) this.second;
                Map firstMap = ((MapFactory) suppressionParts.IAuthTabCallback).onExtraCallback();
                Map secondMap = ((MapFactory) suppressionParts.provider).onExtraCallback();
                computePlaybackSuppressionReason suppressionReason = new computePlaybackSuppressionReason(firstMap, secondMap, false, 18);
                getInputsFromPrerequisites inputs = ((getEligibleWorkForScheduling) this.third).createParams();
                Object updaterRaw = this.executorProvider.get();
                WorkerUpdater workerUpdater = (WorkerUpdater) updaterRaw;
                getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor) ((onClick) this.tokenProvider).onExtraCallback;
                convertToPrimitiveArray statusParts = (convertToPrimitiveArray) this.workSpecProvider;
                // defaultExecutor comes from a static field of putByteArray rather than from this
                // object, and is passed to
                // AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before
                // each of the three objects that receive it is built.
                putBooleanArray defaultExecutor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultExecutor);
                // workSpecProvider is unpacked like second: its IAuthTabCallback member yields a
                // Preference and its provider member goes through Provider1.IAuthTabCallback, and
                // both then join defaultExecutor in StatusRunnable3.
                Preference preference = ((dependencies) statusParts.IAuthTabCallback).onExtraCallback();
                r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg workerClassLambda = Provider1.IAuthTabCallback((getWorkerClasswork_runtime_release) statusParts.provider);
                StatusRunnable3 statusRunnable3 = new StatusRunnable3(17, defaultExecutor, preference, workerClassLambda);
                getExistingWorkPolicy existingWorkPolicy = ((dependencyDao) this.statusProvider).getPolicy();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultExecutor);
                // listProvider is unpacked into a map read directly from a field and a set from
                // workSpecDao, which is wrapped in a new onForceStopRunnableCompleted.
                convertToPrimitiveArray valueParts = (convertToPrimitiveArray) this.listProvider;
                Map valueMap = ((MapExternalSyntheticLambda1) valueParts.IAuthTabCallback).onExtraCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultExecutor);
                Set callbacks = ((workSpecDao) valueParts.provider).onExtraCallbackWithResult.IAuthTabCallback();
                onForceStopRunnableCompleted stopCompleted = new onForceStopRunnableCompleted(callbacks);
                getObservableLongValue observableValue = new getObservableLongValue(valueMap, defaultExecutor, stopCompleted);
                Object mapperRaw = this.workerProvider.get();
                WORK_INFO_MAPPERlambda1 workInfoMapper = (WORK_INFO_MAPPERlambda1) mapperRaw;
                // defaultExecutor reaches hasWork directly and also inside statusRunnable3 and
                // observableValue, so all three hold the same instance.
                return new hasWork(dependencyDaoImpl, progressUuid, listener, suppressionReason, inputs, workerUpdater, delegatedExecutor, statusRunnable3, existingWorkPolicy, defaultExecutor, observableValue, workInfoMapper);
            case 1:
                return createMigration();
            case 2:
                // first, second and third are all RescheduleReceiver here, each contributing a
                // different member of its components field.
                distanceInfluenceForSnapDuration snapInfluence = ((RescheduleReceiver) this.first).components.onExtraCallbackWithResult;
                endFakeDrag fakeDrag = ((RescheduleReceiver) this.second).components.fakeDrag;
                getChildRectInPagerCoordinates pagerCoordinates = ((RescheduleReceiver) this.third).components.IAuthTabCallback;
                Object migrationsRaw = this.contextProvider.get();
                WorkDatabaseMigrationsKt migrations = (WorkDatabaseMigrationsKt) migrationsRaw;
                Object remoteRaw = this.executorProvider.get();
                getRemoteWorkManager remoteWorkManager = (getRemoteWorkManager) remoteRaw;
                Object progressRaw = this.workerProvider.get();
                workProgressDao progressDao = (workProgressDao) progressRaw;
                // tokenProvider is declared as Provider3 but holds the Provider1 the kind-2
                // constructor accepted.
                Object incorrectStatusRaw = ((Provider1) this.tokenProvider).get();
                resolveIncorrectStatus incorrectStatus = (resolveIncorrectStatus) incorrectStatusRaw;
                Object contextRaw = this.workSpecProvider.get();
                Context context = (Context) contextRaw;
                // The last three values come from method calls on statusProvider, listProvider and
                // source rather than from get().
                RawQueries queries = ((runOnExecuted) this.statusProvider).getQueries();
                VersionInfoParcel versionInfo = ((WorkInfoState) this.listProvider).getVersionInfo();
                forUUID dispatcherUuid = ((systemIdInfoDao) this.source).onExtraCallbackWithResult();
                return new SystemAlarmDispatcher(snapInfluence, fakeDrag, pagerCoordinates, migrations, remoteWorkManager, progressDao, incorrectStatus, context, queries, versionInfo, dispatcherUuid);
            case 3:
                // Only source is unwrapped by a method call; the other ten fields are queried with
                // get() and cast to the types setRequiredNetwork takes.
                forUUID networkUuid = ((systemIdInfoDao) this.source).onExtraCallbackWithResult();
                Object executorRaw = this.first.get();
                Executor executor = (Executor) executorRaw;
                Object roamingRaw = this.contextProvider.get();
                isNotRoaming notRoaming = (isNotRoaming) roamingRaw;
                Object jobContextRaw = this.executorProvider.get();
                Context jobContext = (Context) jobContextRaw;
                Object constrainedRaw = this.second.get();
                isWorkSpecConstrained constrained = (isWorkSpecConstrained) constrainedRaw;
                Object trackingWorkRaw = this.third.get();
                setupAndRunConstraintTrackingWork trackingWork = (setupAndRunConstraintTrackingWork) trackingWorkRaw;
                Object idInfoDaoRaw = this.tokenProvider.get();
                SystemIdInfoDao_Impl idInfoDao = (SystemIdInfoDao_Impl) idInfoDaoRaw;
                Object jobServiceRaw = this.workerProvider.get();
                SystemJobServiceApi24Impl jobService = (SystemJobServiceApi24Impl) jobServiceRaw;
                Object updatedCallbackRaw = ((Provider1) this.workSpecProvider).get();
                ConstraintControllerOnConstraintUpdatedCallback updatedCallback = (ConstraintControllerOnConstraintUpdatedCallback) updatedCallbackRaw;
                Object trackingRaw = this.statusProvider.get();
                startTracking tracking = (startTracking) trackingRaw;
                Object tokensRaw = this.listProvider.get();
                StartStopTokens tokens = (StartStopTokens) tokensRaw;
                return new setRequiredNetwork(networkUuid, executor, notRoaming, jobContext, constrained, trackingWork, idInfoDao, jobService, updatedCallback, tracking, tokens);
            case 4:
                Object adsContextRaw = this.contextProvider.get();
                Context adsContext = (Context) adsContextRaw;
                Object moveRaw = this.first.get();
                offsetPositionRecordsForMove move = (offsetPositionRecordsForMove) moveRaw;
                Object viewsRaw = this.executorProvider.get();
                removeAllViews views = (removeAllViews) viewsRaw;
                VersionInfoParcel adsVersionInfo = ((WorkInfoState) this.source).getVersionInfo();
                smoothScrollTo scrollTarget = ((pruneWork) this.second).IAuthTabCallback;
                // createAdsService is a static call on pruneWork and takes nothing from this
                // object's fields.
                com.google.android.gms.ads.internal.zza adsService = pruneWork.createAdsService();
                Object movedRaw = this.workerProvider.get();
                onItemRangeMoved moved = (onItemRangeMoved) movedRaw;
                // third holds the Provider2 the kind-4 constructor accepted, so it is cast back
                // before get().
                Object schedulersRaw = ((Provider2) this.third).get();
                createSchedulers schedulers = (createSchedulers) schedulersRaw;
                Object workNameRaw = this.tokenProvider.get();
                WorkName workName = (WorkName) workNameRaw;
                Object uniqueWorkRaw = this.workSpecProvider.get();
                forUniqueWork uniqueWork = (forUniqueWork) uniqueWorkRaw;
                Object workConstrainedRaw = this.statusProvider.get();
                isWorkSpecConstrained workConstrained = (isWorkSpecConstrained) workConstrainedRaw;
                Object builderRaw = this.listProvider.get();
                PeriodicWorkRequestBuilder builder = (PeriodicWorkRequestBuilder) builderRaw;
                return new isNotRoaming(adsContext, move, views, adsVersionInfo, adsService, moved, schedulers, workName, uniqueWork, workConstrained, builder);
            default:
                // Reached only by kind 5, whose constructor stored a Provider1 in every field, so
                // fields declared as Provider3 are cast back to Provider1 before get(). The query
                // order, contextProvider, executorProvider, workerProvider and then the rest,
                // follows that constructor's parameter order.
                Object workProgressRaw = this.contextProvider.get();
                workProgressDao workProgress = (workProgressDao) workProgressRaw;
                Object resolveRaw = this.executorProvider.get();
                resolveIncorrectStatus resolveStatus = (resolveIncorrectStatus) resolveRaw;
                Object workMigrationsRaw = this.workerProvider.get();
                WorkDatabaseMigrationsKt workMigrations = (WorkDatabaseMigrationsKt) workMigrationsRaw;
                Object pathsRaw = ((Provider1) this.first).get();
                migrationPaths paths = (migrationPaths) pathsRaw;
                Object pathHelperRaw = ((Provider1) this.source).get();
                WorkDatabasePathHelperKt pathHelper = (WorkDatabasePathHelperKt) pathHelperRaw;
                Object pruneThresholdRaw = ((Provider1) this.second).get();
                accessgetPRUNE_THRESHOLD_MILLISp pruneThreshold = (accessgetPRUNE_THRESHOLD_MILLISp) pruneThresholdRaw;
                Object pendingResultRaw = this.third.get();
                setReschedulePendingResult pendingResult = (setReschedulePendingResult) pendingResultRaw;
                Object finishedRaw = ((Provider1) this.tokenProvider).get();
                onWorkFinished finished = (onWorkFinished) finishedRaw;
                Object delegateRaw = ((Provider1) this.workSpecProvider).get();
                setDelegate delegate = (setDelegate) delegateRaw;
                Object runningRaw = ((Provider1) this.statusProvider).get();
                trySetRunning running = (trySetRunning) runningRaw;
                Object managerRaw = ((Provider1) this.listProvider).get();
                WorkManagerImpl2 manager = (WorkManagerImpl2) managerRaw;
                return new getScheduleRequestedAtLiveData(workProgress, resolveStatus, workMigrations, paths, pathHelper, pruneThreshold, pendingResult, finished, delegate, running, manager);
        }
    }
}
