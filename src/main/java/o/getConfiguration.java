/*
 * Assembles a Worker2 from a network of onShow providers that the constructor builds once from
 * five collaborators. The constructor stores those collaborators and then wraps factory objects
 * with onShow.wrap, feeding earlier providers into later ones. It also groups many providers into
 * SetUnion pairs of lists, each handed to a workSpecDao. Nineteen of the resulting providers are
 * kept as public final fields. createWorker and IAuthTabCallback() read those fields through
 * get(), cast each value, and build new objects around them, so they rely on a fully constructed
 * instance.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and set once in the constructor, so an instance always hands out the same
 * provider objects. createWorker still creates new workNameDao, Migration_4_5 and Worker2 objects
 * on every call.
 */
public final class getConfiguration extends createWorkerWithDefaultFallback {
   /**
    * Supplies most of the shared onShow, Supplier2 and WorkInfo inputs, such as notify,
    * postMessage, areNotificationsEnabled and newAuthTabSession. createWorker also reads its
    * onVerticalScrollEvent, notify and onTransact providers directly.
    */
   public final cancelUniqueWork writeTypedObject;
   /**
    * Contributes many ready-made providers to both lists of the SetUnion groupings, plus
    * contextProvider. createWorker reads warmup, workInfoMapperProvider, onNavigationEvent and
    * requestPostMessageChannelWithExtras from it.
    */
   public final getLastCancelAllTimeMillisLiveData extraCallbackWithResult;
   /**
    * Every runOnExecuted in the constructor wraps this object, paired with 0, 1, 2 or 3.
    * createWorker casts three of its fields to getDelegatedExecutor, RawQueries and String.
    */
   public final StatusRunnable3 access000;
   /**
    * Called reason inside the constructor; every DelayedWorkTracker and two
    * convertToPrimitiveArray instances are built on it. createWorker takes verboseSetting,
    * processCheck and a prerequisites set from it.
    */
   public final computePlaybackSuppressionReason ICustomTabsCallback;
   /**
    * Only its int onExtraCallback is used, read in createWorker and passed to Worker2 unchanged.
    */
   public final updateLayoutStateToFillEnd access100;
   /**
    * Produced by workSpecDao over union3. createWorker casts its value to
    * accessgetDATABASE_EXTRA_FILESp, and slots29 wraps it near the end of the constructor.
    */
   public final onShow onActivityResized;
   /**
    * Wraps the shared setPageMargin.IAuthTabCallbackDefault value rather than a new factory. It is
    * the first input of every setLastEnqueueTime built after it, those with 3, 4, 5, 6, 8, 9 and
    * 10.
    */
   public final onShow onMessageChannelReady;
   /**
    * Same provider as the constructor's local uniqueWorkNames, which also goes to
    * setBackoffCriteriaSetwork_runtime_release and WorkConstraintsTrackerImpl. createWorker casts
    * its value to tokenFor.
    */
   public final onShow extraCallback;
   /**
    * Built with the five-argument Migration_3_4 and then fed into the six-argument form with 3.
    * That makes migration3, and through it slots20, slots21 and slots22, depend on it.
    */
   public final onShow migrationProvider;
   /**
    * Comes from union2, the grouping with the most entries. IAuthTabCallback() reads it, and
    * onExtraCallback is built on top of it.
    */
   public final onShow onExtraCallbackWithResult;
   /**
    * createWorker hands its value, cast to prerequisitesFor, to reason.onExtraCallback to get the
    * prerequisites set. primitiveArray12, slots14, slots17 and slots24 are all built on it.
    */
   public final onShow onExtraCallback;
   /**
    * createWorker casts its value to DelayedWorkTracker1 and pairs it with
    * putByteArray.onWarmupCompleted. slots26 also places it into union4.
    */
   public final onShow IAuthTabCallbackDefault;
   /**
    * Produced from union4 and passed straight to WorkConstraintsTrackerImpl. Through manager11 and
    * slots1 it also feeds union9, so IAuthTabCallback depends on it.
    */
   public final onShow onTransact;
   public final onShow getInterfaceDescriptor;
   /**
    * Its union holds only manager29 in the first list. createWorker casts the value to
    * WorkerWrapper.
    */
   public final onShow asInterface;
   public final onShow IAuthTabCallbackStubProxy;
   /**
    * Produced from union5, which mixes nine first-list entries including pruneSql. createWorker
    * casts the value to WorkDatabasePathHelperKt.
    */
   public final onShow pathHelperProvider;
   /**
    * Produced from union9. It is passed to WorkConstraintsTrackerImpl and to readTypedObject's
    * Rbool. The method of the same name reads onExtraCallbackWithResult, not this field.
    */
   public final onShow IAuthTabCallback;
   /**
    * Wraps WorkerWrapper2 over a SetUnion whose first list is empty and whose second holds only
    * prefetchWithMultipleUrls.
    */
   public final onShow onWarmupCompleted;
   public final onShow onNavigationEvent;
   /**
    * An ExecutionListener with 12 over stubProxy. slots15 and slots16 reuse it, and createWorker
    * casts its value to clearListeners and pairs it with putByteArray.onWarmupCompleted.
    */
   public final onShow asBinder;
   /**
    * A CoroutineWorkerstartWork1 with 4, built from specDao1, a one-entry SetUnion and
    * areNotificationsEnabled. createWorker casts its value to accessgetPRUNE_THRESHOLD_MILLISp.
    */
   public final onShow IAuthTabCallbackStub;
   /**
    * The widest consumer, with 22 inputs. It needs getInterfaceDescriptor, onTransact,
    * IAuthTabCallback and IAuthTabCallbackStubProxy, so it is assigned only after all four.
    */
   public final onShow IAuthTabCallback_Parcel;
   /**
    * Assigned last, because it combines IAuthTabCallback with specDao18 through an Rbool with 8.
    */
   public final onShow readTypedObject;

   /**
    * Returns whatever the onExtraCallbackWithResult provider yields, cast to
    * WorkDatabaseMigrationsKt. A value of another type makes the cast throw ClassCastException.
    */
   public final WorkDatabaseMigrationsKt IAuthTabCallback() {
      return (WorkDatabaseMigrationsKt)this.onExtraCallbackWithResult.get();
   }

   /**
    * Reads provider values and collaborator fields in a fixed order. It first assembles the eleven
    * Migration_4_5 inputs, then the remaining nine Worker2 inputs.
    */
   public final Worker2 createWorker() {
      StatusRunnable3 access000 = this.access000;
      getDelegatedExecutor delegatedExecutor = (getDelegatedExecutor)access000.onExtraCallback;
      // The executor, queries, booleanArray and prerequisites each go through this call before
      // being handed on. Its result is discarded every time.
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(delegatedExecutor);
      RawQueries queries = (RawQueries)access000.IAuthTabCallbackStub;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(queries);
      accessgetDATABASE_EXTRA_FILESp databaseExtraFiles = (accessgetDATABASE_EXTRA_FILESp)this.onActivityResized.get();
      WorkDatabasePathHelperKt pathHelper = (WorkDatabasePathHelperKt)this.pathHelperProvider.get();
      getLastCancelAllTimeMillisLiveData extraCallbackWithResult = this.extraCallbackWithResult;
      nextAlarmManagerId alarmManagerId = extraCallbackWithResult.warmup.IAuthTabCallbackStubProxy;
      // The same access000 supplies the executor, the queries and this string. All three end up in
      // the same Migration_4_5, the string by way of workNameDao.
      String navigationEvent = (String)access000.onNavigationEvent;
      WORK_INFO_MAPPERlambda1 workInfoMapper = (WORK_INFO_MAPPERlambda1)extraCallbackWithResult.workInfoMapperProvider.get();
      bindings bindings = access000.getBindings();
      String eventName = (String)extraCallbackWithResult.onNavigationEvent.get();
      // Built fresh on each call from the queries, the navigation string, the mapper, the bindings
      // and the event name. The String arguments must stay in this order, since swapping them
      // still compiles.
      workNameDao workNames = new workNameDao(queries, navigationEvent, workInfoMapper, bindings, eventName);
      getWorkTaskExecutor taskExecutor = (getWorkTaskExecutor)this.onMessageChannelReady.get();
      failWorkTypeChanged warmup = extraCallbackWithResult.warmup;
      // The 2 matches the two contributions made below, one collection through IAuthTabCallback
      // and one entry through add. The builder with 3 further down likewise receives three.
      LaunchExternalLinkParamsLinkType builder = onLaunchExternalLinkResponse.onExtraCallback(2);
      builder.IAuthTabCallback(warmup.onNavigationEvent);
      isActiveNetworkValidated networkValidated = (isActiveNetworkValidated)extraCallbackWithResult.requestPostMessageChannelWithExtras.get();
      putBooleanArray booleanArray = putByteArray.booleanArray;
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(booleanArray);
      // Pairs the validated-network value with putByteArray.booleanArray. The second builder
      // instead pairs two values with putByteArray.onWarmupCompleted.
      builder.add(new createWorkDescription(networkValidated, booleanArray));
      onLaunchExternalLinkResponse response = builder.onExtraCallbackWithResult();
      // The built response is only ever used through this wrapper, which becomes one of the
      // Migration_4_5 arguments.
      WorkDatabase_AutoMigration_14_15_Impl autoMigration = new WorkDatabase_AutoMigration_14_15_Impl(response);
      WorkerWrapper workerWrapper = (WorkerWrapper)this.asInterface.get();
      tokenFor token = (tokenFor)this.extraCallback.get();
      cancelUniqueWork uniqueWork = this.writeTypedObject;
      startTracking tracking = (startTracking)uniqueWork.onVerticalScrollEvent.get();
      // Eleven positional arguments. Several come from the same collaborator, so their order has
      // to match Migration_4_5's constructor exactly.
      Migration_4_5 migration = new Migration_4_5(delegatedExecutor, queries, databaseExtraFiles, pathHelper, alarmManagerId, workNames, taskExecutor, autoMigration, workerWrapper, token, tracking);
      Context context = (Context)extraCallbackWithResult.contextProvider.get();
      computePlaybackSuppressionReason reason = this.ICustomTabsCallback;
      verbose verboseSetting = (verbose)reason.verboseSetting;
      int layoutValue = this.access100.onExtraCallback;
      onShow notify = uniqueWork.notify;
      // Read here for onAllConstraintsNotMet. Worker2 later gets its own second get() from the
      // same notify provider instead of reusing this value.
      isWorkSpecConstrained constrained = (isWorkSpecConstrained)notify.get();
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(delegatedExecutor);
      // The same executor cast from access000 is passed to Migration_4_5 and here, so both objects
      // share one executor instance.
      onAllConstraintsNotMet constraintsNotMet = new onAllConstraintsNotMet(23, constrained, delegatedExecutor);
      checkDefaultProcess processCheck = (checkDefaultProcess)reason.processCheck;
      LaunchExternalLinkParamsLinkType setBuilder = onLaunchExternalLinkResponse.onExtraCallback(3);
      // The prerequisites collection is added before the two single entries, using
      // IAuthTabCallback just like the first builder.
      Set prerequisites = reason.onExtraCallback((prerequisitesFor)this.onExtraCallback.get());
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(prerequisites);
      setBuilder.IAuthTabCallback(prerequisites);
      DelayedWorkTracker1 delayedTracker = (DelayedWorkTracker1)this.IAuthTabCallbackDefault.get();
      putBooleanArray warmupArray = putByteArray.onWarmupCompleted;
      setBuilder.add(new createWorkDescription(delayedTracker, warmupArray));
      clearListeners listeners = (clearListeners)this.asBinder.get();
      setBuilder.add(new createWorkDescription(listeners, warmupArray));
      onLaunchExternalLinkResponse trackerResponse = setBuilder.onExtraCallbackWithResult();
      getUninterruptibly uninterruptibly = new getUninterruptibly(trackerResponse);
      accessgetPRUNE_THRESHOLD_MILLISp pruneThreshold = (accessgetPRUNE_THRESHOLD_MILLISp)this.IAuthTabCallbackStub.get();
      // Reads onTransact on uniqueWork, not this class's onTransact field. It casts the value to
      // put and takes its onExtraCallback.
      hasKeyWithValueOfType keyWithValue = ((put)uniqueWork.onTransact.get()).onExtraCallback;
      isWorkSpecConstrained constrainedAgain = (isWorkSpecConstrained)notify.get();
      // Worker2 receives migration first and constrainedAgain last. The int from access100 sits
      // between verboseSetting and the onAllConstraintsNotMet value.
      return new Worker2(migration, context, verboseSetting, layoutValue, constraintsNotMet, processCheck, uninterruptibly, pruneThreshold, keyWithValue, constrainedAgain);
   }

   /**
    * Keeps the five collaborators, then builds providers strictly in dependency order. Each final
    * field read through this must already be assigned, so moving an assignment below its first use
    * stops the class compiling.
    */
   public getConfiguration(cancelUniqueWork writeTypedObject, getLastCancelAllTimeMillisLiveData extraCallbackWithResult, StatusRunnable3 access000, computePlaybackSuppressionReason reason, updateLayoutStateToFillEnd access100) {
      this.writeTypedObject = writeTypedObject;
      this.extraCallbackWithResult = extraCallbackWithResult;
      this.access000 = access000;
      this.ICustomTabsCallback = reason;
      this.access100 = access100;
      // runOnExecuted and DelayedWorkTracker objects are used unwrapped, and later cast to
      // MapProvider for migration3. Only one runOnExecuted exists per integer, and all of them
      // share access000.
      runOnExecuted onExecuted0 = new runOnExecuted(access000, 0);
      DelayedWorkTracker delayedTracker2 = new DelayedWorkTracker(reason, 2);
      runOnExecuted onExecuted3 = new runOnExecuted(access000, 3);
      onShow contextProvider = extraCallbackWithResult.contextProvider;
      swapAdapter callbackDefaultAdapter = writeTypedObject.ITrustedWebActivityCallbackDefault;
      onShow serviceStub = writeTypedObject.ITrustedWebActivityServiceStub;
      onShow notify = writeTypedObject.notify;
      Supplier2 postMessage = writeTypedObject.postMessage;
      // Shared by slots8 (union3), slots7 (union2) and slots9 (union5). One provider instance
      // therefore sits behind three different groupings.
      onShow nameProvider = onShow.wrap(new getName(contextProvider, onExecuted0, delayedTracker2, onExecuted3, serviceStub, notify, postMessage));
      onShow slots8 = onShow.wrap(new hasLimitedSchedulingSlots(nameProvider, 8));
      onShow smallIconId = writeTypedObject.getSmallIconId;
      onShow dependencies12 = onShow.wrap(new dependencies(smallIconId, 12));
      onShow workerProvider = onShow.wrap(new Worker1(onExecuted0, 0));
      WorkInfoState serviceDefault = writeTypedObject.ITrustedWebActivityServiceDefault;
      // The same adapter is reused by callbackNameProvider, so both getName providers share it.
      swapAdapter stubAdapter = SwapAdapters.IAuthTabCallbackStub;
      onShow startWork1 = onShow.wrap(new CoroutineWorkerstartWork1(serviceDefault, workerProvider, stubAdapter, 1));
      WorkInfo stubProxy = writeTypedObject.ITrustedWebActivityServiceStubProxy;
      onShow enqueueTime0 = onShow.wrap(new setLastEnqueueTime(stubProxy, startWork1, 0));
      onShow rbool3 = onShow.wrap(new Rbool(startWork1, dependencies12, 3));
      onShow parcel = writeTypedObject.IAuthTabCallback_Parcel;
      // Shared by rbool5, rbool4, rbool6 and WorkConstraintsTrackerImpl. Each Rbool pairs it with
      // workerProvider but gets its own integer.
      onShow workSpecProvider = onShow.wrap(new setWorkSpecwork_runtime_release(dependencies12, enqueueTime0, parcel, rbool3, serviceStub));
      onShow rbool5 = onShow.wrap(new Rbool(workSpecProvider, workerProvider, 5));
      int unionValue = SetUnion.onExtraCallbackWithResult;
      // Every SetUnion here takes two raw ArrayLists sized to exactly the entries added. This one
      // gets one first-list entry and three second-list entries. Because the lists are raw, onShow
      // providers and unwrapped objects can sit side by side unchecked.
      List items3 = new ArrayList(1);
      List groups3 = new ArrayList(3);
      groups3.add(extraCallbackWithResult.onWarmupCompleted);
      groups3.add(extraCallbackWithResult.asBinder);
      items3.add(slots8);
      groups3.add(rbool5);
      SetUnion union3 = new SetUnion(items3, groups3);
      // Every workSpecDao in the constructor gets a different integer: 0 to 5, 9, 10, 12, 13 and
      // 18 to 20. Each integer matches the number used in its union's name.
      this.onActivityResized = onShow.wrap(new workSpecDao(union3, 3));
      this.onMessageChannelReady = onShow.wrap(setPageMargin.IAuthTabCallbackDefault);
      onShow parcelSupplier = writeTypedObject.IAuthTabCallback_Parcel;
      // Goes into union4 alongside manager24, slots12 and slots26, which is why
      // this.onMessageChannelReady must be set first.
      onShow enqueueTime4 = onShow.wrap(new setLastEnqueueTime(this.onMessageChannelReady, (Supplier2)parcelSupplier, 4));
      onShow activityResizedProvider = this.onActivityResized;
      runOnExecuted onExecuted2 = new runOnExecuted(access000, 2);
      WorkInfo workerClassStubProxy = writeTypedObject.ITrustedWebActivityServiceStubProxy;
      onShow dependencies24 = onShow.wrap(new dependencies(workerClassStubProxy, 24));
      // The same foregroundUpdater provider also goes straight to WorkConstraintsTrackerImpl.
      onShow foregroundUpdater = onShow.wrap(ForegroundUpdater.IAuthTabCallback);
      combineInternal interfaceDescriptor = writeTypedObject.getInterfaceDescriptor;
      onShow callbackStubProxy = writeTypedObject.ITrustedWebActivityCallbackStubProxy;
      onShow areNotificationsEnabled = writeTypedObject.areNotificationsEnabled;
      // Feeds both sessionWorkerClassProvider and WorkConstraintsTrackerImpl. It must be created
      // before the session variant that wraps it.
      onShow workerClassProvider = onShow.wrap(new getWorkerClasswork_runtime_release(workerClassStubProxy, interfaceDescriptor, dependencies24, foregroundUpdater, callbackStubProxy, areNotificationsEnabled));
      onShow newAuthTabSession = writeTypedObject.newAuthTabSession;
      onShow newSessionWithExtras = writeTypedObject.newSessionWithExtras;
      onShow sessionExtraCallbackResult = extraCallbackWithResult.onExtraCallbackWithResult;
      onShow messageChannelProvider = this.onMessageChannelReady;
      onShow sessionWorkerClassProvider = onShow.wrap(new getWorkerClasswork_runtime_release(newAuthTabSession, newSessionWithExtras, onExecuted0, onExecuted2, workerClassProvider, sessionExtraCallbackResult));
      DelayedWorkTracker delayedTracker1 = new DelayedWorkTracker(reason, 1);
      onShow enqueueTime9 = onShow.wrap(new setLastEnqueueTime(messageChannelProvider, (Supplier2)parcelSupplier, 9));
      List startWorkItems = new ArrayList(1);
      List startWorkGroups = new ArrayList(1);
      startWorkGroups.add(extraCallbackWithResult.asInterface);
      startWorkItems.add(enqueueTime9);
      SetUnion startWorkUnion = new SetUnion(startWorkItems, startWorkGroups);
      // Built on startWorkUnion directly, without a workSpecDao. Its value reaches
      // setBackoffCriteriaSetwork_runtime_release and manager12.
      onShow startWork5 = onShow.wrap(new CoroutineWorkerstartWork1(startWorkUnion, onExecuted0, onExecuted3, 5));
      onShow uniqueWorkNames = onShow.wrap(new addUniqueWorkNames(onExecuted3, 8));
      this.extraCallback = uniqueWorkNames;
      WorkInfo backoffStubProxy = writeTypedObject.ITrustedWebActivityServiceStubProxy;
      onShow backoffParcel = writeTypedObject.IAuthTabCallback_Parcel;
      onShow backoffNotifications = writeTypedObject.areNotificationsEnabled;
      onShow onMinimized = extraCallbackWithResult.onMinimized;
      onShow engagementSignals = writeTypedObject.isEngagementSignalsApiAvailable;
      onShow onUnminimized = extraCallbackWithResult.onUnminimized;
      onShow backoffExtraCallbackResult = extraCallbackWithResult.onExtraCallbackWithResult;
      preferenceDao preferences = extraCallbackWithResult.onTransact;
      SetUnion callbackStubUnion = extraCallbackWithResult.IAuthTabCallbackStub;
      // Sixteen inputs. The WorkManager objects with 23 to 29 all wrap this one provider, each
      // ending up in a different SetUnion: 23 in union0, 24 in union4, 25 in union1, 26 in union2,
      // 27 in union5, 28 in union10 and 29 in union19.
      onShow backoffCriteria = onShow.wrap(
         new setBackoffCriteriaSetwork_runtime_release(
            backoffStubProxy,
            backoffParcel,
            backoffNotifications,
            onExecuted3,
            onExecuted0,
            onMinimized,
            sessionWorkerClassProvider,
            delayedTracker1,
            delayedTracker2,
            engagementSignals,
            onUnminimized,
            backoffExtraCallbackResult,
            preferences,
            startWork5,
            uniqueWorkNames,
            callbackStubUnion
         )
      );
      // Left unwrapped and added as-is to union4's first list.
      WorkManager manager24 = new WorkManager(backoffCriteria, 24);
      isFinished finishedProvider = writeTypedObject.writeTypedObject;
      onShow keepResults0 = onShow.wrap(new keepResultsForAtLeast(onExecuted0, finishedProvider, 0));
      hasLimitedSchedulingSlots slots12 = new hasLimitedSchedulingSlots(keepResults0, 12);
      onShow callbackStub = writeTypedObject.ITrustedWebActivityCallbackStub;
      onShow notifyForName = writeTypedObject.notify;
      onShow mayLaunchUrl = writeTypedObject.mayLaunchUrl;
      // Shares backoffStubProxy, notify, onExecuted3 and onExecuted0 with other providers. slots0,
      // slots2, slots4, slots5 and slots6 all sit on top of it.
      onShow callbackNameProvider = onShow.wrap(
         new getName(backoffStubProxy, callbackStub, notifyForName, onExecuted3, onExecuted0, mayLaunchUrl, stubAdapter)
      );
      onShow slots6 = onShow.wrap(new hasLimitedSchedulingSlots(callbackNameProvider, 6));
      onShow slots7 = onShow.wrap(new hasLimitedSchedulingSlots(nameProvider, 7));
      onShow enqueueTime6 = onShow.wrap(new setLastEnqueueTime(messageChannelProvider, (Supplier2)backoffParcel, 6));
      onShow customTabsServiceDefault = extraCallbackWithResult.ICustomTabsServiceDefault;
      onShow dependencies14 = onShow.wrap(new dependencies(customTabsServiceDefault, 14));
      WorkManager manager12 = new WorkManager(startWork5, 12);
      WorkManager manager26 = new WorkManager(backoffCriteria, 26);
      onShow rbool4 = onShow.wrap(new Rbool(workSpecProvider, workerProvider, 4));
      WorkInfoState migrationServiceDefault = writeTypedObject.ITrustedWebActivityServiceDefault;
      this.migrationProvider = onShow.wrap(new Migration_3_4(backoffStubProxy, migrationServiceDefault, onExecuted0, delayedTracker2, notifyForName));
      // The casts select which Migration_3_4 constructor applies. This six-argument form takes
      // migrationProvider as well as the same stub proxy, tracker and executor used to build it.
      onShow migration3 = onShow.wrap(
         new Migration_3_4(
            (Supplier2)backoffStubProxy, (MapProvider)delayedTracker2, (MapProvider)onExecuted0, (Supplier2)migrationServiceDefault, (Supplier2)this.migrationProvider, 3
         )
      );
      // slots20, slots21 and slots22 each wrap migration3 with their own integer and go into
      // union2, union5 and union9 in turn.
      hasLimitedSchedulingSlots slots20 = new hasLimitedSchedulingSlots(migration3, 20);
      List items2 = new ArrayList(9);
      List groups2 = new ArrayList(3);
      items2.add(extraCallbackWithResult.writeTypedObject);
      items2.add(extraCallbackWithResult.access100);
      groups2.add(extraCallbackWithResult.readTypedObject);
      groups2.add(extraCallbackWithResult.access000);
      items2.add(slots6);
      items2.add(slots7);
      items2.add(enqueueTime6);
      items2.add(dependencies14);
      items2.add(manager12);
      items2.add(manager26);
      groups2.add(rbool4);
      items2.add(slots20);
      SetUnion union2 = new SetUnion(items2, groups2);
      // union2 mixes nine first-list entries, including two WorkManager objects and slots20, with
      // three second-list entries.
      this.onExtraCallbackWithResult = onShow.wrap(new workSpecDao(union2, 2));
      runOnExecuted onExecuted1 = new runOnExecuted(access000, 1);
      onShow slots2 = onShow.wrap(new hasLimitedSchedulingSlots(callbackNameProvider, 2));
      WorkManager manager28 = new WorkManager(backoffCriteria, 28);
      List items10 = new ArrayList(2);
      List groups10 = new ArrayList(1);
      groups10.add(extraCallbackWithResult.ICustomTabsCallback);
      items10.add(slots2);
      items10.add(manager28);
      SetUnion union10 = new SetUnion(items10, groups10);
      onShow specDao10 = onShow.wrap(new workSpecDao(union10, 10));
      onShow extraCallbackNotifications = writeTypedObject.areNotificationsEnabled;
      // Built after onExtraCallbackWithResult, which it reads through this, and combines it with
      // specDao10 and onExecuted1.
      this.onExtraCallback = onShow.wrap(new Migration_3_4(this.onExtraCallbackWithResult, onExecuted0, extraCallbackNotifications, onExecuted1, specDao10));
      // Reads this.onExtraCallback, so it can only be created after that field is assigned. It
      // lands in union4's second list.
      convertToPrimitiveArray primitiveArray12 = new convertToPrimitiveArray(reason, this.onExtraCallback, 12);
      WorkInfo listenerStubProxy = writeTypedObject.ITrustedWebActivityServiceStubProxy;
      systemIdInfoDao systemIds = extraCallbackWithResult.IAuthTabCallback;
      // systemIds from extraCallbackWithResult is shared with executionListener1 and pruneSql.
      ExecutionListener executionListener2 = new ExecutionListener(listenerStubProxy, systemIds, 2);
      DelayedWorkTracker delayedTracker0 = new DelayedWorkTracker(reason, 0);
      onShow navigationEvent = writeTypedObject.onNavigationEvent;
      swapAdapter workInfosAdapter = getWorkInfosById.IAuthTabCallback;
      onShow onExtraCallbackProvider = this.onExtraCallback;
      this.IAuthTabCallbackDefault = onShow.wrap(
         new getWorkerClasswork_runtime_release(executionListener2, listenerStubProxy, navigationEvent, delayedTracker0, workInfosAdapter, onExecuted0)
      );
      hasLimitedSchedulingSlots slots26 = new hasLimitedSchedulingSlots(this.IAuthTabCallbackDefault, 26);
      List items4 = new ArrayList(5);
      List groups4 = new ArrayList(3);
      items4.add(extraCallbackWithResult.getInterfaceDescriptor);
      groups4.add(extraCallbackWithResult.IAuthTabCallback_Parcel);
      groups4.add(extraCallbackWithResult.IAuthTabCallbackStubProxy);
      items4.add(enqueueTime4);
      items4.add(manager24);
      items4.add(slots12);
      groups4.add(primitiveArray12);
      items4.add(slots26);
      SetUnion union4 = new SetUnion(items4, groups4);
      this.onTransact = onShow.wrap(new workSpecDao(union4, 4));
      onShow slots5 = onShow.wrap(new hasLimitedSchedulingSlots(callbackNameProvider, 5));
      onShow enqueueTime3 = onShow.wrap(new setLastEnqueueTime(messageChannelProvider, (Supplier2)parcelSupplier, 3));
      onShow postMessageServiceStub = writeTypedObject.IPostMessageServiceStub;
      onShow executionListener1 = onShow.wrap(new ExecutionListener(postMessageServiceStub, systemIds, 1));
      onShow slots3 = onShow.wrap(new hasLimitedSchedulingSlots(executionListener1, 3));
      WorkManager manager23 = new WorkManager(backoffCriteria, 23);
      onShow readProvider = writeTypedObject.readTypedObject;
      onShow transactProvider = this.onTransact;
      // primitiveArray11 backs both slots18 in union0 and slots19 in union9.
      onShow primitiveArray11 = onShow.wrap(new convertToPrimitiveArray(readProvider, onExecuted2, 11));
      hasLimitedSchedulingSlots slots18 = new hasLimitedSchedulingSlots(primitiveArray11, 18);
      List items0 = new ArrayList(6);
      List groups0 = new ArrayList(3);
      items0.add(extraCallbackWithResult.onActivityLayout);
      items0.add(extraCallbackWithResult.extraCallback);
      groups0.add(extraCallbackWithResult.onActivityResized);
      groups0.add(extraCallbackWithResult.extraCallbackWithResult);
      items0.add(slots5);
      items0.add(enqueueTime3);
      groups0.add(slots3);
      items0.add(manager23);
      items0.add(slots18);
      SetUnion union0 = new SetUnion(items0, groups0);
      this.getInterfaceDescriptor = onShow.wrap(new workSpecDao(union0, 0));
      WorkManager manager29 = new WorkManager(backoffCriteria, 29);
      List items19 = new ArrayList(1);
      List groups19 = new ArrayList(1);
      groups19.add(extraCallbackWithResult.onMessageChannelReady);
      items19.add(manager29);
      SetUnion union19 = new SetUnion(items19, groups19);
      this.asInterface = onShow.wrap(new workSpecDao(union19, 19));
      onShow keepResultsSession = writeTypedObject.newAuthTabSession;
      onShow keepResults1 = onShow.wrap(new keepResultsForAtLeast(onExecuted0, keepResultsSession, 1));
      WorkManager manager22 = new WorkManager(keepResults1, 22);
      List manager22Items = new ArrayList(1);
      new ArrayList(1).add(extraCallbackWithResult.ICustomTabsCallbackDefault);
      manager22Items.add(manager22);
      int unionValueAgain = SetUnion.onExtraCallbackWithResult;
      onShow enqueueTime10 = onShow.wrap(new setLastEnqueueTime(messageChannelProvider, (Supplier2)parcelSupplier, 10));
      List items20 = new ArrayList(1);
      List groups20 = new ArrayList(1);
      groups20.add(extraCallbackWithResult.onRelationshipValidationResult);
      items20.add(enqueueTime10);
      SetUnion union20 = new SetUnion(items20, groups20);
      this.IAuthTabCallbackStubProxy = onShow.wrap(new workSpecDao(union20, 20));
      onShow slots9 = onShow.wrap(new hasLimitedSchedulingSlots(nameProvider, 9));
      WorkManager manager27 = new WorkManager(backoffCriteria, 27);
      hasLimitedSchedulingSlots slots21 = new hasLimitedSchedulingSlots(migration3, 21);
      onShow contextSource = extraCallbackWithResult.contextProvider;
      // Added unwrapped to union5. It reuses the context provider and serviceDefault given to the
      // startWork3 and startWork6 providers.
      getPruneSQL pruneSql = new getPruneSQL(contextSource, serviceDefault, onExecuted0, systemIds);
      List items5 = new ArrayList(9);
      List groups5 = new ArrayList(4);
      items5.add(extraCallbackWithResult.onPostMessage);
      groups5.add(extraCallbackWithResult.extraCommand);
      items5.add(extraCallbackWithResult.ICustomTabsCallbackStub);
      items5.add(extraCallbackWithResult.ICustomTabsCallback_Parcel);
      groups5.add(extraCallbackWithResult.ICustomTabsCallbackStubProxy);
      groups5.add(extraCallbackWithResult.ICustomTabsService);
      groups5.add(extraCallbackWithResult.isEngagementSignalsApiAvailable);
      items5.add(extraCallbackWithResult.newSessionWithExtras);
      items5.add(extraCallbackWithResult.mayLaunchUrl);
      items5.add(slots9);
      items5.add(manager27);
      items5.add(slots21);
      items5.add(pruneSql);
      SetUnion union5 = new SetUnion(items5, groups5);
      this.pathHelperProvider = onShow.wrap(new workSpecDao(union5, 5));
      // Wraps this.onTransact in a WorkManager with 11, then slots1. IAuthTabCallback therefore
      // cannot be built before onTransact.
      onShow manager11 = onShow.wrap(new WorkManager(transactProvider, 11));
      hasLimitedSchedulingSlots slots1 = new hasLimitedSchedulingSlots(manager11, 1);
      onShow enqueueTime8 = onShow.wrap(new setLastEnqueueTime(messageChannelProvider, (Supplier2)parcelSupplier, 8));
      hasLimitedSchedulingSlots slots22 = new hasLimitedSchedulingSlots(migration3, 22);
      hasLimitedSchedulingSlots slots19 = new hasLimitedSchedulingSlots(primitiveArray11, 19);
      onShow workerClassServiceStub = writeTypedObject.ITrustedWebActivityServiceStub;
      onShow workerClassNotify = writeTypedObject.notify;
      onShow workerClassNotifications = writeTypedObject.areNotificationsEnabled;
      onShow workerClassSession = writeTypedObject.newAuthTabSession;
      onShow serviceWorkerClassProvider = onShow.wrap(
         new getWorkerClasswork_runtime_release(onExecuted3, onExecuted0, workerClassServiceStub, workerClassNotify, workerClassNotifications, workerClassSession)
      );
      hasLimitedSchedulingSlots slots25 = new hasLimitedSchedulingSlots(serviceWorkerClassProvider, 25);
      List items9 = new ArrayList(5);
      List groups9 = new ArrayList(1);
      groups9.add(extraCallbackWithResult.newSession);
      items9.add(slots1);
      items9.add(enqueueTime8);
      items9.add(slots22);
      items9.add(slots19);
      items9.add(slots25);
      SetUnion union9 = new SetUnion(items9, groups9);
      this.IAuthTabCallback = onShow.wrap(new workSpecDao(union9, 9));
      // An empty first list is allowed. The grouping then depends only on
      // prefetchWithMultipleUrls.
      List wrapperItems = Collections.EMPTY_LIST;
      List wrapperGroups = new ArrayList(1);
      wrapperGroups.add(extraCallbackWithResult.prefetchWithMultipleUrls);
      SetUnion wrapperUnion = new SetUnion(wrapperItems, wrapperGroups);
      this.onWarmupCompleted = onShow.wrap(new WorkerWrapper2(wrapperUnion));
      onShow slots4 = onShow.wrap(new hasLimitedSchedulingSlots(callbackNameProvider, 4));
      hasLimitedSchedulingSlots slots17 = new hasLimitedSchedulingSlots(onExtraCallbackProvider, 17);
      List items13 = new ArrayList(1);
      List groups13 = new ArrayList(1);
      items13.add(slots4);
      groups13.add(slots17);
      SetUnion union13 = new SetUnion(items13, groups13);
      this.onNavigationEvent = onShow.wrap(new workSpecDao(union13, 13));
      onShow enqueueTime5 = onShow.wrap(new setLastEnqueueTime(messageChannelProvider, (Supplier2)parcelSupplier, 5));
      WorkManager manager25 = new WorkManager(backoffCriteria, 25);
      hasLimitedSchedulingSlots slots14 = new hasLimitedSchedulingSlots(onExtraCallbackProvider, 14);
      onShow listenerExtraCallbackResult = extraCallbackWithResult.onExtraCallbackWithResult;
      this.asBinder = onShow.wrap(new ExecutionListener(stubProxy, listenerExtraCallbackResult, 12));
      hasLimitedSchedulingSlots slots15 = new hasLimitedSchedulingSlots(this.asBinder, 15);
      List items1 = new ArrayList(3);
      List groups1 = new ArrayList(2);
      groups1.add(extraCallbackWithResult.prefetch);
      items1.add(enqueueTime5);
      items1.add(manager25);
      groups1.add(slots14);
      items1.add(slots15);
      SetUnion union1 = new SetUnion(items1, groups1);
      // Neither wrapped nor stored. Its only consumer is IAuthTabCallbackStub, which receives it
      // as the first argument.
      workSpecDao specDao1 = new workSpecDao(union1, 1);
      onShow slots0 = onShow.wrap(new hasLimitedSchedulingSlots(callbackNameProvider, 0));
      List startWork4Items = new ArrayList(1);
      List startWork4Groups = Collections.EMPTY_LIST;
      startWork4Items.add(slots0);
      SetUnion startWork4Union = new SetUnion(startWork4Items, startWork4Groups);
      onShow startWorkNotifications = writeTypedObject.areNotificationsEnabled;
      this.IAuthTabCallbackStub = onShow.wrap(new CoroutineWorkerstartWork1(specDao1, startWork4Union, startWorkNotifications, 4));
      onShow rbool6 = onShow.wrap(new Rbool(workSpecProvider, workerProvider, 6));
      hasLimitedSchedulingSlots slots24 = new hasLimitedSchedulingSlots(onExtraCallbackProvider, 24);
      List startWork6Items = Collections.EMPTY_LIST;
      List startWork6Groups = new ArrayList(3);
      startWork6Groups.add(extraCallbackWithResult.requestPostMessageChannel);
      startWork6Groups.add(rbool6);
      startWork6Groups.add(slots24);
      SetUnion startWork6Union = new SetUnion(startWork6Items, startWork6Groups);
      // Passing contextSource as the first argument distinguishes these two
      // CoroutineWorkerstartWork1 providers, with 6 and 3. startWork3 is also wrapped by
      // enqueueTime2.
      onShow startWork6 = onShow.wrap(new CoroutineWorkerstartWork1(contextSource, startWork6Union, onExecuted0, 6));
      onShow startWork3 = onShow.wrap(new CoroutineWorkerstartWork1(contextSource, serviceDefault, onExecuted0, 3));
      onShow enqueueTime2 = onShow.wrap(new setLastEnqueueTime((Supplier2)contextSource, startWork3, 2));
      // Reuses the same reason and parcel supplier as elsewhere. Its union12 has a single entry on
      // each side.
      convertToPrimitiveArray primitiveArray13 = new convertToPrimitiveArray(reason, parcelSupplier, 13);
      List items12 = new ArrayList(1);
      List groups12 = new ArrayList(1);
      groups12.add(extraCallbackWithResult.postMessage);
      items12.add(primitiveArray13);
      SetUnion union12 = new SetUnion(items12, groups12);
      onShow specDao12 = onShow.wrap(new workSpecDao(union12, 12));
      onShow receiveFile = extraCallbackWithResult.receiveFile;
      onShow customTabsSession = extraCallbackWithResult.newAuthTabSession;
      onShow constraintsParcel = writeTypedObject.IAuthTabCallback_Parcel;
      onShow constraintsEngagement = writeTypedObject.isEngagementSignalsApiAvailable;
      onShow constraintsLaunchUrl = writeTypedObject.mayLaunchUrl;
      onShow constraintsSession = writeTypedObject.newAuthTabSession;
      onShow constraintsNotify = writeTypedObject.notify;
      onShow verticalScrollEvent = writeTypedObject.onVerticalScrollEvent;
      Supplier2 constraintsPostMessage = writeTypedObject.postMessage;
      // Receives three field providers by name and many writeTypedObject providers. The argument
      // order mixes similar types, so it has to match WorkConstraintsTrackerImpl's constructor
      // exactly.
      this.IAuthTabCallback_Parcel = onShow.wrap(
         new WorkConstraintsTrackerImpl(
            this.getInterfaceDescriptor,
            this.onTransact,
            receiveFile,
            this.IAuthTabCallback,
            customTabsSession,
            constraintsParcel,
            startWork6,
            workSpecProvider,
            enqueueTime2,
            startWork3,
            constraintsEngagement,
            specDao12,
            constraintsLaunchUrl,
            constraintsSession,
            constraintsNotify,
            this.IAuthTabCallbackStubProxy,
            workerClassProvider,
            foregroundUpdater,
            verticalScrollEvent,
            serviceWorkerClassProvider,
            uniqueWorkNames,
            constraintsPostMessage
         )
      );
      onShow slots29 = onShow.wrap(new hasLimitedSchedulingSlots(activityResizedProvider, 29));
      // Nests two hasLimitedSchedulingSlots layers over onActivityResized, 29 inside 27, before
      // slots27 enters union18.
      hasLimitedSchedulingSlots slots27 = new hasLimitedSchedulingSlots(slots29, 27);
      hasLimitedSchedulingSlots slots16 = new hasLimitedSchedulingSlots(this.asBinder, 16);
      List items18 = new ArrayList(1);
      List groups18 = new ArrayList(1);
      groups18.add(slots27);
      items18.add(slots16);
      SetUnion union18 = new SetUnion(items18, groups18);
      onShow specDao18 = onShow.wrap(new workSpecDao(union18, 18));
      // Depends on both IAuthTabCallback and specDao18, so this assignment closes the constructor.
      this.readTypedObject = onShow.wrap(new Rbool(this.IAuthTabCallback, specDao18, 8));
   }
}
