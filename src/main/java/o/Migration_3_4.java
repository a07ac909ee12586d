/*
 * Implements Provider2 as one factory that can build many unrelated objects. Each instance stores
 * a kind number and five dependency handles, and get2() switches on kind to pull values from those
 * handles and construct the matching object. The handles sit under shared field names whose real
 * types differ by kind, so every branch casts them, and a handle of the wrong type fails with
 * ClassCastException only when get2() runs. Most constructors fix kind for one argument layout,
 * and four take kind as a parameter. Kinds 2, 7, 14 and 15 delegate to the helper methods below
 * the switch.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcch;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class Migration_3_4 implements Provider2 {
    // Selects which object get2() builds.
    public final int kind;
    public final Provider3 providerA;
    public final Provider3 onWarmupCompleted;
    public final Provider3 IAuthTabCallback;
    /**
     * Typed Object rather than Provider3 because several kinds read a plain field from it
     * (onClick, Api21Impl, DelayedWorkTracker) instead of calling get2(). The cast applied to it
     * in get2() depends on kind.
     */
    public final Object onExtraCallback;
    public final Provider3 onExtraCallbackWithResult;

    /**
     * Casts providerA, IAuthTabCallback and onExtraCallbackWithResult to Provider3 here, so a
     * non-Provider3 argument fails at construction. onExtraCallback is kept uncast until get2()
     * picks its type by kind.
     */
    public Migration_3_4(Object providerA, onShow onWarmupCompleted, Object IAuthTabCallback, onShow onExtraCallback, Object onExtraCallbackWithResult, int kind) {
        this.kind = kind;
        this.providerA = (Provider3) providerA;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallback = (Provider3) IAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = (Provider3) onExtraCallbackWithResult;
    }

    @Override
    public final Object get2() {
        // Nothing is cached, so each call asks its handles again and returns a new object; case 11
        // is the one branch that can return a stored instance. Kind 18 and any number without a
        // case fall to default.
        switch (this.kind) {
            case 0: {
                Context context = ((WorkInfo) this.providerA).getContext();
                // Cases 0 and 3 differ in the class they build and in where the verbose value
                // comes from. Here it is read from the delegate field of an Api21Impl; in case 3
                // it comes from the value field of a DelayedWorkTracker.
                verbose verboseValue = (verbose) ((Api21Impl) this.onExtraCallback).delegate.onNavigationEvent;
                RawQueries rawQueries = ((runOnExecuted) this.onExtraCallbackWithResult).getRawQueries();
                VersionInfoParcel versionInfo = ((WorkInfoState) this.IAuthTabCallback).getVersionInfo();
                return new Migration_12_13(context, verboseValue, rawQueries, versionInfo, (WorkProgress) ((onShow) this.onWarmupCompleted).get2());
            }
            case 1: {
                WorkDatabaseMigrationsKt workDatabaseMigrationsKt = (WorkDatabaseMigrationsKt) ((onShow) this.onWarmupCompleted).get2();
                RawQueries rawQueries = ((runOnExecuted) this.onExtraCallbackWithResult).getRawQueries();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.providerA.get2();
                // The same DEFAULT value is also used by createMultiProcessChecks and
                // IAuthTabCallback(), and each of them passes it through
                // AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before
                // use.
                putBooleanArray putbooleanarray = putByteArray.DEFAULT;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(putbooleanarray);
                // The string is read straight from a field chain on IAuthTabCallback rather than
                // through get2(), so it is whatever that field holds at the moment get2() runs.
                String str = (String) ((runOnExecuted) this.IAuthTabCallback).IAuthTabCallback.onNavigationEvent;
                return new prerequisitesFor(workDatabaseMigrationsKt, rawQueries, scheduledExecutorService, putbooleanarray, str, (getRemoteWorkManager) ((onShow) this.onExtraCallback).get2());
            }
            case 2:
                return createWorkNameDao();
            case 3: {
                Context context = ((WorkInfo) this.providerA).getContext();
                verbose verboseValue = (verbose) ((DelayedWorkTracker) this.onExtraCallback).onExtraCallbackWithResult.value;
                RawQueries rawQueries = ((runOnExecuted) this.onExtraCallbackWithResult).getRawQueries();
                VersionInfoParcel versionInfo = ((WorkInfoState) this.IAuthTabCallback).getVersionInfo();
                return new registerExecutionListenerIfNeeded(context, verboseValue, rawQueries, versionInfo, (WorkProgress) ((onShow) this.onWarmupCompleted).get2());
            }
            case 4: {
                // All three maps come from the same MapFactory method, called on three different
                // handles.
                Map firstMap = ((MapFactory) this.providerA).onExtraCallback();
                Map secondMap = ((MapFactory) this.IAuthTabCallback).onExtraCallback();
                Map thirdMap = ((MapFactory) this.onExtraCallback).onExtraCallback();
                ConstraintProxy constraintProxy = (ConstraintProxy) ((Alarms) this.onExtraCallbackWithResult).onExtraCallback.instance;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(constraintProxy);
                // onWarmupCompleted is passed as the handle itself, not its value, so unschedule
                // decides when to call its get2().
                return new unschedule(firstMap, secondMap, thirdMap, (onShow) this.onWarmupCompleted, constraintProxy);
            }
            case 5:
                // Kind 5 resolves all five handles in field order and passes the values straight
                // through, with the Executor coming from providerA.
                return new SystemAlarmService((Executor) this.providerA.get2(), (Worker) ((onShow) this.onWarmupCompleted).get2(), (resetPeriodicAndResolve) ((onShow) this.IAuthTabCallback).get2(), (getWorkSpecwork_runtime_release) ((onShow) this.onExtraCallback).get2(), (tokenFor) ((onShow) this.onExtraCallbackWithResult).get2());
            case 6: {
                Context context = ((WorkInfo) this.providerA).getContext();
                // The package name comes from the Context of the WorkInfo inside the dependencies
                // handle. The first context comes from providerA, which may be a different
                // WorkInfo.
                String packageName = ((WorkInfo) ((dependencies) this.onExtraCallback).onExtraCallbackWithResult).getContext().getPackageName();
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult((Object) packageName);
                VersionInfoParcel versionInfo = ((WorkInfoState) this.IAuthTabCallback).getVersionInfo();
                onChanged onchanged = (onChanged) this.onExtraCallbackWithResult.get2();
                String str2 = (String) ((onShow) this.onWarmupCompleted).get2();
                // The onItemRangeMoved wraps an offsetChildrenVertical built from context and the
                // literal 4. It is returned only after getCenter is attached, so callers receive
                // it already wired.
                onItemRangeMoved onitemrangemoved = new onItemRangeMoved(new offsetChildrenVertical(context, 4));
                getNativeMemUrl url = addView.IAuthTabCallback();
                // Version fields are copied into the object from addView.IAuthTabCallback(). Each
                // write to url.IAuthTabCallback follows a call to url.onExtraCallbackWithResult(),
                // and any added setter should keep that pairing.
                int i = versionInfo.buddyApkVersion;
                url.onExtraCallbackWithResult();
                ((addView) url.IAuthTabCallback).IAuthTabCallback(i);
                int i2 = versionInfo.clientJarVersion;
                url.onExtraCallbackWithResult();
                ((addView) url.IAuthTabCallback).setClientJarVersion(i2);
                // The test true != isClientJar is just !isClientJar. A client-jar
                // VersionInfoParcel leaves i3 at 0, and any other gives 2; for example,
                // isClientJar false sets i3 = 2.
                int i3 = 0;
                if (true != versionInfo.isClientJar) {
                    i3 = 2;
                }
                url.onExtraCallbackWithResult();
                ((addView) url.IAuthTabCallback).onExtraCallback(i3);
                // url.onExtraCallback() yields the addView that goes to getCenter. getCenter also
                // receives the listener from onExtraCallbackWithResult, the package name, the
                // string from onWarmupCompleted and the literal 8.
                addView view = (addView) url.onExtraCallback();
                onitemrangemoved.attach(new getCenter((Object) onchanged, (Object) packageName, (Object) view, (Object) str2, 8));
                return onitemrangemoved;
            }
            case 7:
                return onExtraCallback();
            case 8: {
                Context context = ((WorkInfo) this.providerA).getContext();
                VersionInfoParcel versionInfo = ((WorkInfoState) this.IAuthTabCallback).getVersionInfo();
                RawQueries rawQueries = ((runOnExecuted) this.onExtraCallbackWithResult).getRawQueries();
                // After reading context, version info and raw queries from typed handles, kind 8
                // calls get2() on onExtraCallback through Provider2 and on onWarmupCompleted
                // directly.
                return new WorkProgress(context, versionInfo, rawQueries, (verbose) ((Provider2) this.onExtraCallback).get2(), (isWorkSpecConstrained) this.onWarmupCompleted.get2());
            }
            case 9:
                // Kinds 9 and 12 both build component8, with the constructor chosen by argument
                // types. Here the arguments are an Executor, a withWorker read from the onClick
                // handle's field, a SerialExecutorImpl and an isWorkSpecConstrained.
                return new component8((Context) ((onShow) this.onWarmupCompleted).get2(), (Executor) this.providerA.get2(), (withWorker) ((onClick) this.onExtraCallback).onExtraCallback, (SerialExecutorImpl) this.IAuthTabCallback.get2(), (isWorkSpecConstrained) this.onExtraCallbackWithResult.get2());
            case 10:
                // Only providerA, onWarmupCompleted and onExtraCallbackWithResult are asked for
                // values. The other two arguments are read through a method on the WorkDatabase
                // handle and a field of the enqueueUniquelyNamedPeriodic handle.
                return new WorkSpecDao((getWorkInfos) this.providerA.get2(), ((WorkDatabase) this.IAuthTabCallback).module.getLongClick(), ((enqueueUniquelyNamedPeriodic) this.onExtraCallback).IAuthTabCallback, (toWorkInfo) ((onShow) this.onWarmupCompleted).get2(), (WORK_INFO_MAPPERlambda1) ((onShow) this.onExtraCallbackWithResult).get2());
            case 11: {
                onAudioDisabled onaudiodisabled = (onAudioDisabled) this.providerA.get2();
                // onExtraCallbackWithResult is not asked for a value itself. Its three inner
                // providers supply the parts of the StatusRunnable3, which also gets the literal
                // 25 as its first argument.
                getRecentlyCompletedWork getrecentlycompletedwork = (getRecentlyCompletedWork) this.onExtraCallbackWithResult;
                StatusRunnable2 statusrunnable2 = (StatusRunnable2) getrecentlycompletedwork.IAuthTabCallback.get2();
                WorkConstraintsTrackerKt workConstraintsTrackerKt = (WorkConstraintsTrackerKt) getrecentlycompletedwork.trackerProvider.get2();
                isWorkSpecConstrained isworkspecconstrained = (isWorkSpecConstrained) getrecentlycompletedwork.onExtraCallbackWithResult.get2();
                StatusRunnable3 build = new StatusRunnable3(25, statusrunnable2, workConstraintsTrackerKt, isworkspecconstrained);
                WORK_INFO_MAPPERlambda1 work_info_mapperlambda1 = (WORK_INFO_MAPPERlambda1) ((onShow) this.onWarmupCompleted).get2();
                setupAndRunConstraintTrackingWork setupandrunconstrainttrackingwork = (setupAndRunConstraintTrackingWork) this.IAuthTabCallback.get2();
                // Every input for a new toWorkInfo is resolved before the stored one is checked.
                // All the provider calls above therefore run even when the stored instance is
                // returned.
                onSkuDetailsResponse onskudetailsresponse = (onSkuDetailsResponse) this.onExtraCallback;
                toWorkInfo toworkinfo = (toWorkInfo) onskudetailsresponse.onExtraCallback;
                // A non-null toWorkInfo held in the onSkuDetailsResponse field is returned as is.
                // Otherwise a new one is built and returned without being written into that field,
                // so a later call that still finds null builds another.
                return toworkinfo == null ? new toWorkInfo(onaudiodisabled, build, work_info_mapperlambda1, setupandrunconstrainttrackingwork) : toworkinfo;
            }
            case 12:
                // Here component8 gets an onExecuted and an onItemsAdded read through fields of
                // the onClick and hasUnfinishedWork handles. Only three handles are asked for
                // values.
                return new component8((Context) ((onShow) this.onWarmupCompleted).get2(), (onExecuted) ((onClick) this.IAuthTabCallback).onExtraCallback, (executeListener) ((onShow) this.onExtraCallback).get2(), (PurchasesUpdatedListener) this.providerA.get2(), (onItemsAdded) ((hasUnfinishedWork) this.onExtraCallbackWithResult).onExtraCallbackWithResult.onExtraCallback);
            case 13:
                // Kind 13 gets its Context from providerA.get2() and reads a field chain on the
                // removeConstraintTrackingFor handle. It calls methods on the systemIdInfoDao
                // handle and on the addUniqueWorkNames handle's inner object, and takes the last
                // argument from onWarmupCompleted.get2().
                return new setLastEnqueuedTime((Context) this.providerA.get2(), (com.google.android.gms.ads.internal.client.zzbh) ((removeConstraintTrackingFor) this.IAuthTabCallback).onExtraCallbackWithResult.onExtraCallbackWithResult, ((systemIdInfoDao) this.onExtraCallback).onExtraCallbackWithResult(), ((getProgressUpdater) ((addUniqueWorkNames) this.onExtraCallbackWithResult).IAuthTabCallback).IAuthTabCallback(), (isWorkSpecConstrained) this.onWarmupCompleted.get2());
            case 14:
                return createMultiProcessChecks();
            case 15:
                return IAuthTabCallback();
            case 16: {
                onClick onclick = (onClick) this.onExtraCallback;
                // A new forWorkQuerySpec is created on every call. The Context comes from the
                // onClick handle's field rather than from a provider.
                return new getLastForceStopEventMillis((Context) onclick.onExtraCallback, (Executor) this.providerA.get2(), (getWorkInfos) this.IAuthTabCallback.get2(), (WorkSpecDao_Impl) ((onShow) this.onWarmupCompleted).get2(), (setLastCancelAllTimeMillis) ((onShow) this.onExtraCallbackWithResult).get2(), new forWorkQuerySpec());
            }
            case 17: {
                Context context = (Context) ((onClick) this.providerA).onExtraCallback;
                ClientBackend backend = (ClientBackend) ((onShow) this.onWarmupCompleted).get2();
                ExecutorService executorService = (ExecutorService) ((onClick) this.IAuthTabCallback).onExtraCallback;
                ClientListener listener = (ClientListener) ((onShow) this.onExtraCallback).get2();
                ClientSettings settings = (ClientSettings) ((onClick) this.onExtraCallbackWithResult).onExtraCallback;
                // A new Random is created on each get2(), so every ConfiguredClient gets its own
                // generator.
                Random random = new Random();
                // Each of the four stub values calls settings.IAuthTabCallbackStub() again instead
                // of reusing one result.
                String stubName = settings.IAuthTabCallbackStub().onExtraCallbackWithResult();
                long stubFirstValue = settings.IAuthTabCallbackStub().IAuthTabCallback();
                long stubSecondValue = settings.IAuthTabCallbackStub().onNavigationEvent();
                double factor = settings.IAuthTabCallbackStub().getFactor();
                String settingsName = settings.onNavigationEvent();
                int settingsCount = settings.IAuthTabCallback();
                long settingsLimit = settings.onExtraCallback();
                // The settings limit is passed reduced by one, so a limit of 10 reaches
                // ConfiguredClient as 9. A limit of Long.MIN_VALUE wraps around to Long.MAX_VALUE.
                long offset = (long) 1;
                return new ConfiguredClient(context, backend, executorService, listener, random, stubName, stubFirstValue, stubSecondValue, factor, settingsName, settingsCount, settingsLimit - offset);
            }
            // Reached by kind 18 from its own constructor and by any kind number with no case.
            // onExtraCallback and onExtraCallbackWithResult must be onClick here, and the trailing
            // 1 goes to ComponentBinding as given.
            default: {
                getChildLayoutPosition getchildlayoutposition = (getChildLayoutPosition) ((onClick) this.onExtraCallback).onExtraCallback;
                return new ComponentBinding(getchildlayoutposition, (ComponentSource) this.providerA.get2(), (Map) ((onClick) this.onExtraCallbackWithResult).onExtraCallback, (Context) this.IAuthTabCallback.get2(), (setOfferToken) this.onWarmupCompleted.get2(), 1);
            }
        }
    }

    /**
     * Kind 14 builds multiProcessChecks from a new getDoubleArray, the context, a
     * ScheduledExecutorService from IAuthTabCallback, the shared DEFAULT value and three values
     * read from nextAlarmManagerIdlambda1 handles.
     */
    public final multiProcessChecks createMultiProcessChecks() {
        getDoubleArray array = new getDoubleArray();
        Context context = ((WorkInfo) this.providerA).getContext();
        ScheduledExecutorService service = (ScheduledExecutorService) this.IAuthTabCallback.get2();
        putBooleanArray defaultValue = putByteArray.DEFAULT;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultValue);
        // The int comes straight from onExtraCallback's holder. The two booleans come from the
        // zzcch stored in the holders behind onExtraCallbackWithResult and onWarmupCompleted.
        int number = ((nextAlarmManagerIdlambda1) this.onExtraCallback).holder.number;
        boolean onTransact = ((zzcch) ((nextAlarmManagerIdlambda1) this.onExtraCallbackWithResult).holder.IAuthTabCallback).onTransact;
        boolean interfaceFlag = ((zzcch) ((nextAlarmManagerIdlambda1) this.onWarmupCompleted).holder.IAuthTabCallback).asInterface_2;
        return new multiProcessChecks(array, context, service, defaultValue, number, onTransact, interfaceFlag);
    }

    /**
     * Kind 15 combines providerA's value, a flag from the zzcch behind onExtraCallback, the
     * DEFAULT value, a ScheduledExecutorService and a count from onWarmupCompleted. The zzcch
     * field behind onExtraCallbackWithResult is only passed to
     * AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult and never reaches
     * the result.
     */
    public final IdGeneratorKt IAuthTabCallback() {
        put putValue = (put) this.providerA.get2();
        boolean interfaceFlag = ((zzcch) ((nextAlarmManagerIdlambda1) this.onExtraCallback).holder.IAuthTabCallback).asInterface_2;
        putBooleanArray defaultValue = putByteArray.DEFAULT;
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(defaultValue);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult((Object) ((zzcch) ((nextAlarmManagerIdlambda1) this.onExtraCallbackWithResult).holder.IAuthTabCallback).onExtraCallback);
        ScheduledExecutorService service = (ScheduledExecutorService) this.IAuthTabCallback.get2();
        int count = ((nextAlarmManagerIdlambda1) this.onWarmupCompleted).IAuthTabCallback().intValue();
        return new IdGeneratorKt(putValue, interfaceFlag, defaultValue, service, count);
    }

    /**
     * Kind 7 calls get2() only on onWarmupCompleted. The other four arguments come from method
     * calls on typed handles.
     */
    public final SystemIdInfoDaoDefaultImpls onExtraCallback() {
        return new SystemIdInfoDaoDefaultImpls(((WorkInfo) this.providerA).getContext(), ((dependencyDao) this.onExtraCallback).getPolicy(), (SystemIdInfo) ((onShow) this.onWarmupCompleted).get2(), ((convertToPrimitiveArray) this.onExtraCallbackWithResult).IAuthTabCallback(), ((combineInternal) this.IAuthTabCallback).onExtraCallbackWithResult());
    }

    /**
     * Kind 2 reads three handles as runOnExecuted. The bindings argument is reached through four
     * nested fields starting at onWarmupCompleted, and providerA and IAuthTabCallback supply
     * values through get2().
     */
    public final workNameDao createWorkNameDao() {
        return new workNameDao(((runOnExecuted) this.onExtraCallbackWithResult).getRawQueries(), (String) ((runOnExecuted) this.onExtraCallback).IAuthTabCallback.onNavigationEvent, (WORK_INFO_MAPPERlambda1) this.providerA.get2(), (bindings) ((getDelegatedExecutor) ((runOnExecuted) this.onWarmupCompleted).IAuthTabCallback.onExtraCallback).onExtraCallback.instance, (String) this.IAuthTabCallback.get2());
    }

    /**
     * Fixes kind 6. The parameter types match the casts case 6 makes, so a wrong handle type is
     * caught at compile time rather than in get2().
     */
    public Migration_3_4(WorkInfo providerA, dependencies onExtraCallback, WorkInfoState IAuthTabCallback, Provider3 onExtraCallbackWithResult, onShow onWarmupCompleted) {
        this.kind = 6;
        this.providerA = providerA;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
    }

    /**
     * Fixes kind 2, which calls createWorkNameDao. Three of the handles are runOnExecuted, and
     * which one lands in which field must match that method's reads.
     */
    public Migration_3_4(runOnExecuted onExtraCallbackWithResult, runOnExecuted onExtraCallback, onShow providerA, runOnExecuted onWarmupCompleted, onShow IAuthTabCallback) {
        this.kind = 2;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.providerA = providerA;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallback = IAuthTabCallback;
    }

    /**
     * Fixes kind 11. The onSkuDetailsResponse becomes onExtraCallback, the source of the stored
     * toWorkInfo that case 11 checks.
     */
    public Migration_3_4(onSkuDetailsResponse onExtraCallback, Provider3 providerA, getRecentlyCompletedWork onExtraCallbackWithResult, onShow onWarmupCompleted, Provider3 IAuthTabCallback) {
        this.kind = 11;
        this.onExtraCallback = onExtraCallback;
        this.providerA = providerA;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallback = IAuthTabCallback;
    }

    /**
     * Fixes kind 1, with IAuthTabCallback and onExtraCallbackWithResult typed runOnExecuted as
     * case 1 reads them.
     */
    public Migration_3_4(onShow onWarmupCompleted, runOnExecuted onExtraCallbackWithResult, onShow providerA, runOnExecuted IAuthTabCallback, onShow onExtraCallback) {
        this.kind = 1;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.providerA = providerA;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
    }

    /**
     * Fixes kind 12, the component8 branch that reads fields from the onClick and
     * hasUnfinishedWork handles.
     */
    public Migration_3_4(onShow onWarmupCompleted, onClick IAuthTabCallback, onShow onExtraCallback, Provider3 providerA, hasUnfinishedWork onExtraCallbackWithResult) {
        this.kind = 12;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
        this.providerA = providerA;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Fixes kind 9, the other component8 branch; here onExtraCallback is the onClick handle.
     */
    public Migration_3_4(onShow onWarmupCompleted, Provider3 providerA, onClick onExtraCallback, Provider3 IAuthTabCallback, Provider3 onExtraCallbackWithResult) {
        this.kind = 9;
        this.onWarmupCompleted = onWarmupCompleted;
        this.providerA = providerA;
        this.onExtraCallback = onExtraCallback;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Takes kind from the caller. None of the handles is checked against the chosen kind until
     * get2() casts them.
     */
    public Migration_3_4(Provider2 providerA, Provider2 IAuthTabCallback, Provider2 onExtraCallback, onShow onWarmupCompleted, Provider3 onExtraCallbackWithResult, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Fixes kind 16, with the Context-bearing onClick in onExtraCallback.
     */
    public Migration_3_4(onClick onExtraCallback, onShow providerA, onClick IAuthTabCallback, onShow onWarmupCompleted, onShow onExtraCallbackWithResult) {
        this.kind = 16;
        this.onExtraCallback = onExtraCallback;
        this.providerA = providerA;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
    }

    /**
     * Fixes kind 18, which has no case and so always takes the default branch of get2().
     */
    public Migration_3_4(onClick onExtraCallback, onShow providerA, onClick onExtraCallbackWithResult, onClick IAuthTabCallback, onShow onWarmupCompleted) {
        this.kind = 18;
        this.onExtraCallback = onExtraCallback;
        this.providerA = providerA;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
    }

    /**
     * Fixes kind 7, which calls onExtraCallback().
     */
    public Migration_3_4(Provider3 providerA, dependencyDao onExtraCallback, onShow onWarmupCompleted, convertToPrimitiveArray onExtraCallbackWithResult, Provider3 IAuthTabCallback) {
        this.kind = 7;
        this.providerA = providerA;
        this.onExtraCallback = onExtraCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = IAuthTabCallback;
    }

    /**
     * Takes kind from the caller, like the overload below. The two differ only in argument order,
     * so picking the wrong overload routes handles into the wrong fields without a compile error.
     */
    public Migration_3_4(Provider3 providerA, Provider2 onExtraCallback, Provider2 onExtraCallbackWithResult, Provider3 IAuthTabCallback, Provider3 onWarmupCompleted, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onWarmupCompleted = onWarmupCompleted;
    }

    public Migration_3_4(Provider3 providerA, Provider3 IAuthTabCallback, Provider2 onExtraCallback, Provider2 onExtraCallbackWithResult, Provider3 onWarmupCompleted, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallback = onExtraCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onWarmupCompleted = onWarmupCompleted;
    }

    /**
     * Fixes kind 8, with the parameter types case 8 casts to.
     */
    public Migration_3_4(WorkInfo providerA, WorkInfoState IAuthTabCallback, runOnExecuted onExtraCallbackWithResult, Provider2 onExtraCallback, onShow onWarmupCompleted) {
        this.kind = 8;
        this.providerA = providerA;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onExtraCallback = onExtraCallback;
        this.onWarmupCompleted = onWarmupCompleted;
    }
}
