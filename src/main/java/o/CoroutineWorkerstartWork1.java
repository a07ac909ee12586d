/*
 * Builds one of many different objects on demand, with the integer kind choosing which. Each
 * instance holds three Provider3 references whose concrete types depend on kind, so get2 casts
 * them differently in each case. Most cases follow one path: read or provide each dependency, pass
 * the shared putByteArray.shared value and selected results through
 * AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult, then construct and
 * return a new object. A few kinds hand off to the helper methods at the end, and the
 * three-argument constructor fixes kind at 28, which reaches the default branch. Nothing is
 * cached, so every get2 call builds fresh objects.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzceo;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Instances are immutable once built; the casts in get2 are checked only when get2 runs, so a
 * provider of the wrong type for a kind fails with ClassCastException then, not at construction.
 */
public final class CoroutineWorkerstartWork1 implements Provider2 {
   /**
    * Second dependency slot; what it must hold is set by kind, for example onClick for kind 0 and
    * onShow for kind 1.
    */
   public final Provider3 dataProvider;
   /**
    * Values 0 to 27 each pick a case in get2; any other value, including the 28 set by the
    * three-argument constructor, runs the default branch.
    */
   public final int kind;
   /**
    * Third dependency slot, often cast to runOnExecuted, ComponentSet or onShow depending on kind.
    */
   public final Provider3 IAuthTabCallback;
   /**
    * First dependency slot; despite the name it is a Provider3 like the others, and its type is
    * also chosen by kind.
    */
   public final Provider3 onExtraCallback;

   // Builds the dependency selected by kind from the three held providers.
   @Override
   public final Object get2() {
      // Each case reads only the fields it needs, in a fixed order, so a provider's provide() side
      // effects run in that order on every call.
      switch (this.kind) {
         case 0: {
            onAudioDisabled disabled = (onAudioDisabled)((onClick)this.onExtraCallback).onExtraCallback;
            // For kind 0 all three providers must be onClick instances, and their onExtraCallback
            // fields are read directly rather than through provide().
            com.google.android.gms.ads.internal.util.zzg util = (com.google.android.gms.ads.internal.util.zzg)((onClick)this.dataProvider).onExtraCallback;
            convertPrimitiveLongArray converter = (convertPrimitiveLongArray)((onClick)this.IAuthTabCallback).onExtraCallback;
            // Only the util value reaches the constructor.
            return new CoroutineWorkergetForegroundInfoAsync1(util);
         }
         case 1: {
            // For kind 1 onExtraCallback must be a WorkInfoState, dataProvider an onShow and
            // IAuthTabCallback a Provider2.
            VersionInfoParcel parcel = ((WorkInfoState)this.onExtraCallback).getVersionInfo();
            JSONObject json = (JSONObject)((onShow)this.dataProvider).provide();
            String format = (String)((Provider2)this.IAuthTabCallback).get2();
            // Calling equals on the literal keeps a null format from throwing, in which case
            // isNative is false; only the exact lowercase string "native" gives true.
            boolean isNative = "native".equals(format);
            com.google.android.gms.ads.internal.zzt.zzc();
            // A new random UUID is created on each call, so two get2 calls with kind 1 return
            // objects with different ids.
            String id = UUID.randomUUID().toString();
            return new startNestedScroll(id, parcel, format, json, isNative);
         }
         case 2: {
            // Reaches two fields deep into the Api21Impl provider to get the verbose value.
            verbose navigation = (verbose)((Api21Impl)this.onExtraCallback).source.onNavigationEvent;
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)this.dataProvider.provide();
            RawQueries queries = ((runOnExecuted)this.IAuthTabCallback).getQueries();
            return new DefaultRunnableScheduler(navigation, constrained, queries);
         }
         case 3: {
            // For kind 3 the Context comes from provide() on onExtraCallback, while the version
            // info comes from dataProvider this time.
            Context context = (Context)this.onExtraCallback.provide();
            VersionInfoParcel parcel = ((WorkInfoState)this.dataProvider).getVersionInfo();
            RawQueries queries = ((runOnExecuted)this.IAuthTabCallback).getQueries();
            zzceo value = queries.value;
            Object result = null;
            // When queries.value is null, no object is built and get2 returns null, so callers of
            // kind 3 must handle a null result.
            if (value != null) {
               SerialExecutorImplTask task = queries.notifyNotificationWithChannel;
               String adBaseUrl = null;
               // adBaseUrl stays null when notifyNotificationWithChannel is null; the startWork
               // object is still created in that case.
               if (task != null) {
                  adBaseUrl = task.adBaseUrl;
               }

               result = new startWork(context, parcel, value, adBaseUrl);
            }

            return result;
         }
         case 4: {
            // The set taken from the workSpecDao field is wrapped in a new workTagDao instead of
            // being passed on as is.
            Set daoSet = ((workSpecDao)this.onExtraCallback).onExtraCallbackWithResult.IAuthTabCallback();
            workTagDao dao = new workTagDao(daoSet);
            Set components = ((ComponentSet)this.dataProvider).IAuthTabCallback();
            putBooleanArray shared = putByteArray.shared;
            // The shared value is passed through onExtraCallbackWithResult before use; most later
            // cases repeat this step each time they read putByteArray.shared.
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            // The executor is obtained by provide() on the third slot, so that slot must yield a
            // ScheduledExecutorService for kind 4.
            ScheduledExecutorService service = (ScheduledExecutorService)this.IAuthTabCallback.provide();
            return new accessgetPRUNE_THRESHOLD_MILLISp(dao, components, shared, service);
         }
         case 5: {
            // Kinds 5 and 6 differ only in whether the first slot supplies a component set or a
            // Context; both take queries from a runOnExecuted.
            Set components = ((ComponentSet)this.onExtraCallback).IAuthTabCallback();
            RawQueries queries = ((runOnExecuted)this.dataProvider).getQueries();
            getDelegatedExecutor executor = ((runOnExecuted)this.IAuthTabCallback).onExtraCallback();
            return new WorkDatabase_Impl1(components, queries, executor);
         }
         case 6: {
            Context context = (Context)this.onExtraCallback.provide();
            Set components = ((ComponentSet)this.dataProvider).IAuthTabCallback();
            RawQueries queries = ((runOnExecuted)this.IAuthTabCallback).getQueries();
            return new resetPeriodicAndResolve(context, components, queries);
         }
         case 7: {
            // stopWork comes from a method call on onExtraCallback, while reschedule is provided
            // by a provider stored inside dataProvider.
            handleStopWork stopWork = ((addUniqueWorkNames)this.onExtraCallback).onExtraCallbackWithResult();
            handleReschedule reschedule = (handleReschedule)((createDelayMetIntent)this.dataProvider).onExtraCallbackWithResult.provide();
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(reschedule);
            Executor executor = (Executor)this.IAuthTabCallback.provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            return new DelayMetCommandHandlerExternalSyntheticLambda0(stopWork, reschedule, executor, shared);
         }
         case 8:
            // Delegates to the onExtraCallback() helper, which expects this instance's slots to
            // hold handleScheduleWorkIntent, convertToPrimitiveArray and onShow.
            return this.onExtraCallback();
         case 9: {
            // mode must be 1 or more; a value of 0 reaches throw null, which raises
            // NullPointerException.
            int mode = ((systemIdInfoDao)this.IAuthTabCallback).onExtraCallbackWithResult().access100.onExtraCallback;
            if (mode == 0) {
               throw null;
            }

            // The decrement maps mode 1 to 0, choosing onExtraCallback's result; mode 2 becomes 1
            // and chooses dataProvider's result, as does any larger value.
            return --mode != 0 ? ((combine)this.dataProvider).IAuthTabCallback() : ((combine)this.onExtraCallback).IAuthTabCallback();
         }
         case 10: {
            // The label string is read from a nested field of the first slot and passed to
            // onExtraCallbackWithResult before the Context is read.
            String label = ((zzcch)((nextAlarmManagerIdlambda1)this.onExtraCallback).owner.IAuthTabCallback).IAuthTabCallbackStub;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult((Object)label);
            Context context = ((WorkInfo)this.dataProvider).getContext();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            Map map = ((MapValueResolver)this.IAuthTabCallback).onExtraCallback();
            isFocused flag = measureChild.getFixedWidthMinor;
            Set result;
            // A flag value looked up through zzba.zzc().f decides whether a logger is set up; the
            // returned Object is cast to Boolean, so it must not be another type.
            if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)) {
               offsetChildrenVertical vertical = new offsetChildrenVertical(context, 4);
               onItemRangeMoved logger = new onItemRangeMoved(vertical);
               // The enabled check and the label update run while holding the logger's monitor, so
               // they occur as one step relative to other code locking the same logger.
               synchronized (logger) {
                  if (logger.enabled) {
                     // A NullPointerException raised while updating the label is reported through
                     // zzh().e1 and swallowed, so the set below is still built.
                     try {
                        getNativeMemUrl url = logger.IAuthTabCallback;
                        url.onExtraCallbackWithResult();
                        ((getSelectionModeForAccessibility)url.IAuthTabCallback).setLabel(label);
                     } catch (NullPointerException e) {
                        com.google.android.gms.ads.internal.zzt.zzh().e1("AdMobClearcutLogger.modify", e);
                     }
                  }
               }

               isConstrained constrained = new isConstrained(logger, map);
               result = Collections.singleton(new createWorkDescription(constrained, shared));
            } else {
               // With the flag off the result is the shared immutable empty set, and no logger or
               // Context-based object is created.
               result = Collections.EMPTY_SET;
            }

            // Both branches pass the result through onExtraCallbackWithResult before returning it.
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(result);
            return result;
         }
         case 11: {
            Context context = ((WorkInfo)this.onExtraCallback).getContext();
            // The WeakReference is passed on as is; the object it refers to may already have been
            // cleared when createNotifyIntent uses it.
            WeakReference reference = ((getProgress)this.dataProvider).onExtraCallbackWithResult.reference;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(reference);
            getNetworkStateTracker tracker = (getNetworkStateTracker)((onShow)this.IAuthTabCallback).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            return new createNotifyIntent(context, reference, tracker, shared);
         }
         case 12:
            // Kind 12 delegates to onExtraCallbackWithResult(), which builds a WorkSpecDao_Impl4
            // from a WorkInfo, a systemIdInfoDao and an addUniqueWorkNames.
            return this.onExtraCallbackWithResult();
         case 13: {
            // Kinds 13 to 23 all build a WorkTypeConvertersWhenMappings from a source object, a
            // long limit, an onAudioDisabled, the shared value and an isWorkSpecConstrained; they
            // differ in where the source and limit come from.
            getGeneration generation = (getGeneration)this.onExtraCallback;
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            Context context = generation.onExtraCallback.getContext();
            // Argument order here is (shared, context, 2), unlike the (context, shared, 6) order
            // in kind 14.
            WorkTagDao dao = new WorkTagDao(shared, context, 2);
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            // The limit comes from a static removeView field and is unboxed from Long, so a null
            // result there throws NullPointerException.
            long limit = (Long)removeView.IAuthTabCallback.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(dao, limit, disabled, shared, constrained);
         }
         case 14: {
            Context context = ((getGeneration)this.onExtraCallback).onExtraCallback.getContext();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            WorkTagDao dao = new WorkTagDao(context, shared, 6);
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            // Kinds without a configured limit pass 2147483647, which is Integer.MAX_VALUE widened
            // to long.
            return new WorkTypeConvertersWhenMappings(dao, 2147483647L, disabled, shared, constrained);
         }
         case 15: {
            // The first slot must itself be a CoroutineWorkerstartWork1; calling its private
            // createWorkSpecDao is allowed because both are the same class.
            WorkSpecDao_Impl4 impl = ((CoroutineWorkerstartWork1)this.onExtraCallback).createWorkSpecDao();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            long limit = (Long)removeView.onExtraCallback.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(impl, limit, disabled, shared, constrained);
         }
         case 16: {
            Context context = ((WorkInfo)((WorkSpecDao_Impl6)this.onExtraCallback).onExtraCallback).getContext();
            // The second constructor argument is the literal 0.
            WorkSpecDao_Impl2 impl = new WorkSpecDao_Impl2(context, 0);
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            return new WorkTypeConvertersWhenMappings(impl, 2147483647L, disabled, shared, constrained);
         }
         case 17: {
            // Kinds 17 to 23 obtain the source from a factory-like call on the first slot and
            // differ only in the cast type and limit source.
            WorkTagDao_Impl impl = ((WorkTagDao_Impl2)this.onExtraCallback).create();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            long limit = (Long)removeView.implLimit.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(impl, limit, disabled, shared, constrained);
         }
         case 18: {
            WorkTagDao_Impl impl = ((intToBackoffPolicy)this.onExtraCallback).onExtraCallbackWithResult();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            return new WorkTypeConvertersWhenMappings(impl, 2147483647L, disabled, shared, constrained);
         }
         case 19: {
            WorkTagDao dao = ((stateToInt)this.onExtraCallback).create();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            long limit = (Long)removeView.onExtraCallbackWithResult.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(dao, limit, disabled, shared, constrained);
         }
         case 20: {
            WorkTagDao_Impl impl = ((reschedulePendingWorkers)this.onExtraCallback).create();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            long limit = (Long)removeView.pendingLimit.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(impl, limit, disabled, shared, constrained);
         }
         case 21: {
            generationalId id = ((CancelWorkRunnable3)this.onExtraCallback).create();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            return new WorkTypeConvertersWhenMappings(id, 2147483647L, disabled, shared, constrained);
         }
         case 22: {
            WorkSpecDao_Impl4 impl = ((processContinuation)this.onExtraCallback).onExtraCallbackWithResult();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            long limit = (Long)removeView.onWarmupCompleted.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(impl, limit, disabled, shared, constrained);
         }
         case 23: {
            WorkTagDao dao = ((ForceStopRunnable)this.onExtraCallback).onExtraCallbackWithResult();
            onAudioDisabled disabled = (onAudioDisabled)((onShow)this.dataProvider).provide();
            putBooleanArray shared = putByteArray.shared;
            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
            isWorkSpecConstrained constrained = (isWorkSpecConstrained)((onShow)this.IAuthTabCallback).provide();
            long limit = (Long)removeView.asBinder.onExtraCallback();
            return new WorkTypeConvertersWhenMappings(dao, limit, disabled, shared, constrained);
         }
         case 24:
            // Kinds 24, 25 and 26 return the results of the helper methods directly.
            return this.IAuthTabCallback();
         case 25:
            return this.createWorkSpecDao();
         case 26:
            return this.createGenerationalId();
         case 27: {
            // All three slots must be onShow instances for kind 27, each provided once.
            isDefaultProcess process = (isDefaultProcess)((onShow)this.onExtraCallback).provide();
            setLastCancelAllTimeMillis millis = (setLastCancelAllTimeMillis)((onShow)this.dataProvider).provide();
            scheduleNext next = (scheduleNext)((onShow)this.IAuthTabCallback).provide();
            return new setLastForceStopEventMillis(process, millis, next);
         }
         default: {
            onClick click = (onClick)this.onExtraCallback;
            // The default branch expects onExtraCallback to be an onClick and the other two slots
            // to be onShow, matching the three-argument constructor.
            onShow show = (onShow)this.IAuthTabCallback;
            // Both suppliers are created before the check, but only the one chosen below has
            // provide() called.
            ValueSupplier firstSupplier = onShow.IAuthTabCallback((onShow)this.dataProvider);
            ValueSupplier secondSupplier = onShow.IAuthTabCallback(show);
            ClickUrlCallback callback;
            // When the RemoteConfig check returns true the callback comes from dataProvider;
            // otherwise it comes from IAuthTabCallback.
            if (((RemoteConfig)click.onExtraCallback).extraCallback()) {
               callback = (ClickUrlCallback)firstSupplier.provide();
            } else {
               callback = (ClickUrlCallback)secondSupplier.provide();
            }

            AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(callback);
            return callback;
         }
      }
   }

   public final generationalId createGenerationalId() {
      // The nested value is passed to onExtraCallbackWithResult for its effect only; it is not
      // used to build the result.
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult((Object)((zzcch)((nextAlarmManagerIdlambda1)this.onExtraCallback).owner.IAuthTabCallback).onExtraCallback);
      // Expects dataProvider to provide a put instance and IAuthTabCallback a
      // ScheduledExecutorService.
      put source = (put)this.dataProvider.provide();
      ScheduledExecutorService service = (ScheduledExecutorService)this.IAuthTabCallback.provide();
      putBooleanArray shared = putByteArray.shared;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
      return new generationalId(source, service, shared);
   }

   public final WorkSpecDao_Impl4 IAuthTabCallback() {
      putBooleanArray shared = putByteArray.shared;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
      // The ViewGroup is reached through two nested fields and then cast, so the innermost field
      // must hold a ViewGroup.
      ViewGroup group = (ViewGroup)((onChildAttachedToWindow)((addUniqueWorkNames)this.onExtraCallback).IAuthTabCallback).IAuthTabCallback;
      Context context = (Context)((onShow)this.dataProvider).provide();
      Set components = ((ComponentSet)this.IAuthTabCallback).IAuthTabCallback();
      return new WorkSpecDao_Impl4(shared, group, context, components);
   }

   /**
    * Builds two dispatchers, one from this instance's first slot and one from the first slot of
    * dataProvider, which must be a convertToPrimitiveArray.
    */
   public final getCenter onExtraCallback() {
      putBooleanArray shared = putByteArray.shared;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
      SystemAlarmDispatcher1 dispatcher = ((handleScheduleWorkIntent)this.onExtraCallback).createDispatcher();
      convertToPrimitiveArray converter = (convertToPrimitiveArray)this.dataProvider;
      // The shared value is passed through onExtraCallbackWithResult a second time before the
      // inner dispatcher is built.
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
      SystemAlarmDispatcher1 innerDispatcher = ((handleScheduleWorkIntent)converter.IAuthTabCallback).createDispatcher();
      ConstraintControllerOnConstraintUpdatedCallback innerCallback = (ConstraintControllerOnConstraintUpdatedCallback)((onShow)converter.callbackProvider).provide();
      // The inner dispatcher and callback are wrapped in a StatusRunnable3 tagged 16, which
      // becomes the third argument of the returned getCenter.
      StatusRunnable3 runnable = new StatusRunnable3(16, shared, innerDispatcher, innerCallback);
      ConstraintControllerOnConstraintUpdatedCallback callback = (ConstraintControllerOnConstraintUpdatedCallback)((onShow)this.IAuthTabCallback).provide();
      // The final argument 7 is passed as a constant.
      return new getCenter(shared, dispatcher, runnable, callback, 7);
   }

   public final WorkSpecDao_Impl4 onExtraCallbackWithResult() {
      putBooleanArray shared = putByteArray.shared;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
      Context context = ((WorkInfo)this.onExtraCallback).getContext();
      // The forUUID value is obtained by calling onExtraCallbackWithResult on the systemIdInfoDao
      // in the second slot.
      forUUID uuid = ((systemIdInfoDao)this.dataProvider).onExtraCallbackWithResult();
      ViewGroup group = (ViewGroup)((onChildAttachedToWindow)((addUniqueWorkNames)this.IAuthTabCallback).IAuthTabCallback).IAuthTabCallback;
      return new WorkSpecDao_Impl4(shared, context, uuid, group, 0);
   }

   /**
    * Private helper used by kind 25 and, on another instance, by kind 15; it expects a WorkInfo
    * first, then two onShow providers giving a handleNotify and a String.
    */
   private WorkSpecDao_Impl4 createWorkSpecDao() {
      putBooleanArray shared = putByteArray.shared;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(shared);
      Context context = ((WorkInfo)this.onExtraCallback).getContext();
      handleNotify notify = (handleNotify)((onShow)this.dataProvider).provide();
      String value = (String)((onShow)this.IAuthTabCallback).provide();
      return new WorkSpecDao_Impl4(shared, context, notify, value, 7);
   }

   /**
    * The parameter order (first, data, third, kind) differs from the field order; first becomes
    * onExtraCallback and third becomes IAuthTabCallback.
    */
   public CoroutineWorkerstartWork1(Provider3 first, Provider3 data, Provider3 third, int kind) {
      this.kind = kind;
      this.onExtraCallback = first;
      this.dataProvider = data;
      this.IAuthTabCallback = third;
   }

   public CoroutineWorkerstartWork1(onShow data, onShow third, onClick first) {
      // Always stores 28, so instances made this way only run the default branch of get2.
      this.kind = 28;
      this.dataProvider = data;
      this.IAuthTabCallback = third;
      this.onExtraCallback = first;
   }
}
