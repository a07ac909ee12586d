/*
 * A kind-selected factory: each instance holds an input object, a Supplier2 provider and an int
 * kind, and get2 uses kind to pick one of thirty recipes (0 to 28, plus default). Most recipes
 * cast input and provider to types fixed for that kind and read values from them. Many call
 * provider.get2(), so providers can chain and each call re-reads them. The pieces are wrapped into
 * a new object. Several recipes read a config value through zzba.zzc().f(...) for a delay or a
 * switch. createReason is shared by kinds 24, 26 and 27. Nothing checks types up front, so a kind
 * paired with the wrong objects fails with ClassCastException only when get2 runs.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class ValueProvider implements MapProvider {
	/**
	 * Holds a different type for each kind; get2 casts it without checking, so it must match what
	 * that kind's branch expects.
	 */
	public final Object input;
	/**
	 * Declared as Supplier2, but some kinds cast it to another type (Data, MapValueResolver,
	 * SetUnion, ValueProvider and others), so the object passed in must also be of that type.
	 */
	public final Supplier2 provider;
	/**
	 * Chooses the branch in get2; any value outside 0 to 28, including a negative one, goes to the
	 * default branch.
	 */
	public final int kind;

	public ValueProvider(final Object input, final Supplier2 provider, final int kind) {
		this.kind = kind;
		this.input = input;
		this.provider = provider;
	}

	/**
	 * Expects input to be a dependencies whose onExtraCallbackWithResult field holds a WorkInfo.
	 * Builds a getSystemIdInfo from that Context and pairs it with the provider's
	 * PurchasesUpdatedListener, using the fixed arguments false and 23. Kinds 26 and 27 call this
	 * on a different ValueProvider, so that instance's input and provider must also meet these
	 * rules.
	 */
	public final computePlaybackSuppressionReason createReason() {
		final Context context = ((WorkInfo)((dependencies)this.input).onExtraCallbackWithResult).getContext();
		final getSystemIdInfo info = new getSystemIdInfo(context);
		final PurchasesUpdatedListener listener = (PurchasesUpdatedListener)this.provider.get2();
		return new computePlaybackSuppressionReason(info, listener, false, 23);
	}

	@Override
	public final Object get2() {
        // Each kind builds a different object from the input and the provider.
        switch(this.kind) {
            // The input's onExtraCallback field must be a Context. The provider must be a Data,
            // whose holder field and nested provider give the other two parts; these are joined
            // with the constant 21.
            case 0: {
                final Context context = (Context)((onClick)this.input).onExtraCallback;
                final Data data = (Data)this.provider;
                final onAudioDisabled onExtraCallback = (onAudioDisabled)data.holder.onExtraCallback;
                final CoroutineWorkergetForegroundInfoAsync1 coroutineWorkergetForegroundInfoAsync1 = 
                        (CoroutineWorkergetForegroundInfoAsync1)data.provider.get2();
                return new convertPrimitiveByteArray(context, new onAllConstraintsNotMet(21, onExtraCallback, coroutineWorkergetForegroundInfoAsync1));
            }
                
            // Both input and provider are MapValueResolvers; their two maps are combined with the
            // fixed arguments false and 18.
            case 1: {
                final Map map = ((MapValueResolver)this.input).onExtraCallback();
                final Map map2 = ((MapValueResolver)this.provider).onExtraCallback();
                return new computePlaybackSuppressionReason(map, map2, false, 18);
            }
                
            case 2: {
                // Returns whatever the input's method gives back for the provider's set, without
                // wrapping it.
                return ((getCenter)this.input).onExtraCallbackWithResult(((SetUnion)this.provider).IAuthTabCallback());
            }
                
            // Kinds 3, 4, 5, 28 and default all share one pattern: a task object, a delay and the
            // provider's ScheduledExecutorService go into a WorkSpecDao_Impl5. Only the task's
            // source and the config key change. The config value is unboxed as an Integer and
            // widened to long, so a stored 30 becomes 30L.
            case 3: {
                final WorkSpecDao_Impl4 impl = ((CoroutineWorkerstartWork1)this.input).onExtraCallbackWithResult();
                final ScheduledExecutorService service = (ScheduledExecutorService)this.provider.get2();
                return new WorkSpecDao_Impl5(impl, (long)((Integer)zzba.zzc().f(measureChild.setTappableElementInsets)).intValue(), service);
            }
                
            case 4: {
                // Unlike kinds 3 and 5, this one builds the task object here, from the input's
                // IAuthTabCallback result and the constant 2.
                final WorkSpecDao_Impl2 impl = new WorkSpecDao_Impl2(((component1)this.input).IAuthTabCallback.onExtraCallbackWithResult(), 2);
                final ScheduledExecutorService service = (ScheduledExecutorService)this.provider.get2();
                return new WorkSpecDao_Impl5(impl, (long)((Integer)zzba.zzc().f(measureChild.applyInsetTypes)).intValue(), service);
            }
                
            case 5: {
                final WorkSpecDao_Impl4 impl = ((CoroutineWorkerstartWork1)this.input).IAuthTabCallback();
                final ScheduledExecutorService service = (ScheduledExecutorService)this.provider.get2();
                return new WorkSpecDao_Impl5(impl, (long)((Integer)zzba.zzc().f(measureChild.setSystemGestureInsets)).intValue(), service);
            }
                
            case 6: {
                // Both candidates are computed before the Boolean switch chooses one, so getValue
                // and IAuthTabCallback always both run.
                final boolean b = ((Boolean)zzba.zzc().f(measureChild.getTextMetricsParamsCompat)).booleanValue();
                final Object value = ((getProgressUpdater)this.input).getValue();
                final Object iAuthTabCallback = ((combine)this.provider).IAuthTabCallback();
                return b ? value : iAuthTabCallback;
            }
                
            case 7: {
                return new getHandler((verbose)((Api21Impl)this.input).callback.onNavigationEvent, (Executor)this.provider.get2());
            }
                
            // The name is taken from the provider even when it ends up unused. A stored asBinder
            // wins; otherwise a new instance is built from the name, but it is never stored, so
            // later calls keep building new ones.
            case 8: {
                final String name = (String)((onShow)this.provider).get2();
                final WORK_INFO_MAPPERlambda1 asBinder = ((getWorkManagerImpl)this.input).asBinder;
                if (asBinder == null) {
                    return new WORK_INFO_MAPPERlambda1(name);
                }
                return asBinder;
            }
                
            case 9: {
                ((WorkInfo)this.provider).getContext();
                final Context context = ((getWorkManagerImpl)this.input).context;
                // The Context returned comes from the input, not from the provider, whose
                // getContext result is thrown away. As in kinds 10, 12, 14, 15 and 21 to 23, the
                // value is passed to
                // AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before
                // it is used.
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(context);
                return context;
            }
                
            case 10: {
                // The first call stores a createlambda0 in the input's ICustomTabsCallback, and
                // later calls on the same input return that same object. The provider's set is
                // still read on every call, but it only matters the first time.
                final Set set = ((SetUnion)this.provider).IAuthTabCallback();
                final failWorkTypeChanged changed = (failWorkTypeChanged)this.input;
                if (changed.ICustomTabsCallback == null) {
                    changed.ICustomTabsCallback = new createlambda0(set);
                }
                final createlambda0 lambda = changed.ICustomTabsCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(lambda);
                return lambda;
            }
                
            case 11: {
                return new getWorkGenerationalId((WorkConstraintsTracker)((Supplier2)this.input).get2(), ((runOnExecuted)this.provider).IAuthTabCallback.getBindings());
            }
                
            case 12: {
                final Set set = ((computePlaybackSuppressionReason)this.input).toSet((prerequisitesFor)((onShow)this.provider).get2());
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set);
                return set;
            }
                
            case 13: {
                // The executor is fetched before the callback is built, which is the reverse of
                // the order in kind 7. The callback wraps the input's first field with the
                // constant 1.
                final Executor executor = (Executor)this.provider.get2();
                final CleanupCallback callback = new CleanupCallback((verbose)((computePlaybackSuppressionReason)this.input).first, 1);
                return new createWorkDescription(callback, executor);
            }
                
            case 14: {
                final RawQueries queries = ((runOnExecuted)this.input).getQueries();
                // The provider's IAuthTabCallback.value must hold a JSONObject; it is paired with
                // the input's queries.
                final JSONObject json = (JSONObject)((setExactAlarm)this.provider).IAuthTabCallback.value;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(json);
                return new handleReschedule(queries, json);
            }
                
            case 15: {
                final putBooleanArray secondary = putByteArray.secondary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(secondary);
                final SystemAlarmDispatcher1 dispatcher = ((handleScheduleWorkIntent)this.input).getDispatcher();
                final ConstraintControllerOnConstraintUpdatedCallback callback = (ConstraintControllerOnConstraintUpdatedCallback)((onShow)this.provider).get2();
                // The leading constant is 16 here and 17 in kind 23. Both read the same static
                // putByteArray.secondary.
                return new StatusRunnable3(16, secondary, dispatcher, callback);
            }
                
            case 16: {
                final createRescheduleIntent intent = (createRescheduleIntent)((forAll)this.input).get2();
                final handleStopWork work = ((addUniqueWorkNames)this.provider).onExtraCallbackWithResult();
                // The trigger is given a fixed interface descriptor string, and its two boolean
                // fields start out false.
                final convertContentUriTrigger trigger = new convertContentUriTrigger("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                View asInterface;
                // asInterface is read while holding the work object's lock, so the read sees
                // values written by other code that locks the same object. onTransact is called
                // afterwards, outside the lock.
                synchronized (work) {
                    asInterface = work.asInterface;
                }
                trigger.IAuthTabCallback = asInterface;
                trigger.onExtraCallback = work.onTransact();
                trigger.intent = intent;
                trigger.onExtraCallbackWithResult = false;
                trigger.flag = false;
                // The listener, if there is one, receives the fully filled trigger before it is
                // returned. IAuthTabCallbackDefault is called twice, once to check it and once to
                // notify.
                if (work.IAuthTabCallbackDefault() != null) {
                    work.IAuthTabCallbackDefault().onExtraCallback(trigger);
                }
                return trigger;
            }
                
            case 17: {
                final migrationPaths paths = (migrationPaths)((onShow)this.input).get2();
                final RawQueries queries = ((runOnExecuted)this.provider).getQueries();
                return new onStopJob(paths, queries);
            }
                
            case 18: {
                // Converts the input's onExtraCallback.value() with StatusRunnable3.from, then
                // pairs the result with the provider's WorkConstraintsTrackerKt.
                final StatusRunnable3 runnable = StatusRunnable3.from(((getGeneration)this.input).onExtraCallback.value());
                final WorkConstraintsTrackerKt kt = (WorkConstraintsTrackerKt)((onShow)this.provider).get2();
                return new onConstraintMet(runnable, kt);
            }
                
            case 19: {
                final onItemRangeMoved moved = (onItemRangeMoved)((onShow)this.input).get2();
                final Map map = ((MapValueResolver)this.provider).onExtraCallback();
                return new isConstrained(moved, map);
            }
                
            case 20: {
                final getWorkInfosByTag getWorkInfosByTag = (getWorkInfosByTag)((onClick)this.input).onExtraCallback;
                // The second argument is built from a chain of fields on the ConstraintTracker
                // provider, then wrapped with the constant 26.
                return new BroadcastReceiverConstraintTrackerbroadcastReceiver1(getWorkInfosByTag, new incrementPeriodCount((getCloseLockroom_runtime_release)((ConstraintTracker)this.provider).onExtraCallbackWithResult.onExtraCallback, 26));
            }
                
            case 21: {
                // Reads both static putByteArray fields. secondary is used twice: directly, and
                // inside the getPrerequisites built from the input's Context with 0. The provider
                // is converted through onShow.IAuthTabCallback and everything is joined with the
                // constant 9.
                final putBooleanArray array = putByteArray.IAuthTabCallback;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(array);
                final putBooleanArray secondary = putByteArray.secondary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(secondary);
                final Context context2 = (Context)((BatteryChargingTracker)this.input).onExtraCallbackWithResult.get2();
                final getPrerequisites prerequisites = new getPrerequisites(context2, secondary, 0);
                return new BillingFlowParamsProductDetailsParams(array, secondary, prerequisites, onShow.IAuthTabCallback((getWorkerClasswork_runtime_release)this.provider), 9);
            }
                
            case 22: {
                final Map map = ((MapHolder)this.input).onExtraCallback;
                final putBooleanArray secondary = putByteArray.secondary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(secondary);
                // The provider's set is reached through its onExtraCallbackWithResult field and
                // wrapped in onForceStopRunnableCompleted.
                final Set set = ((workSpecDao)this.provider).onExtraCallbackWithResult.IAuthTabCallback();
                return new getObservableLongValue(map, secondary, new onForceStopRunnableCompleted(set));
            }
                
            case 23: {
                final putBooleanArray secondary = putByteArray.secondary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(secondary);
                final Preference preference = ((dependencies)this.input).onExtraCallback();
                return new StatusRunnable3(17, secondary, preference, onShow.IAuthTabCallback((getWorkerClasswork_runtime_release)this.provider));
            }
                
            case 24: {
                // Follows the input and provider rules of createReason.
                return this.createReason();
            }
                
            case 25: {
                return new insertSystemIdInfo(((Migration_3_4)this.input).onExtraCallback(), ((combineInternal)this.provider).onExtraCallbackWithResult());
            }
                
            case 26: {
                // The input must itself be a ValueProvider set up as createReason requires; its
                // kind is ignored.
                return new getWorkSpecIds(((ValueProvider)this.input).createReason(), ((combineInternal)this.provider).onExtraCallbackWithResult());
            }
                
            case 27: {
                final SystemIdInfo info = (SystemIdInfo)((onShow)this.input).get2();
                final ValueProvider nested = (ValueProvider)this.provider;
                // Inlines kind 26 on the nested provider by reading its fields directly instead of
                // calling its get2, so the nested object's kind has no effect.
                return new isConstrained(info, new getWorkSpecIds(((ValueProvider)nested.input).createReason(), ((combineInternal)nested.provider).onExtraCallbackWithResult()));
            }
                
            case 28: {
                final writeWorkGenerationalId id = (writeWorkGenerationalId)this.input;
                final putBooleanArray secondary = putByteArray.secondary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(secondary);
                final forUUID uuid = id.uuidSource.onExtraCallbackWithResult();
                final StatusRunnable4 runnable = (StatusRunnable4)id.onExtraCallbackWithResult.get2();
                // Builds the task from the static secondary, the UUID from the input's uuidSource
                // and the constant 0, then wraps it with a delay like kinds 3 to 5.
                final WorkSpecKt kt = new WorkSpecKt(secondary, uuid, 0);
                final ScheduledExecutorService service = (ScheduledExecutorService)this.provider.get2();
                return new WorkSpecDao_Impl5(kt, (long)((Integer)zzba.zzc().f(measureChild.setInsets)).intValue(), service);
            }
                
            default: {
                final WorkTag tag = ((getPrerequisiteId)this.input).onExtraCallbackWithResult();
                final ScheduledExecutorService service = (ScheduledExecutorService)this.provider.get2();
                return new WorkSpecDao_Impl5(tag, (long)((Integer)zzba.zzc().f(measureChild.WindowInsetsCompatBuilder)).intValue(), service);
            }
        }
    }
}
