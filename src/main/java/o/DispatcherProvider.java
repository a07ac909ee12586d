/*
 * Each get2 call builds one of two objects from injected providers: a SystemAlarmDispatcher1 or a
 * RescheduleHandler. The constructor used decides which one and records the choice in mode. Both
 * constructors fill the same fields, but with different provider types. The casts in each get2
 * branch therefore hold only for their own constructor. Each branch resolves its providers in a
 * fixed sequence and passes the results positionally to a newly created object.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class DispatcherProvider implements Provider2 {
   public final BaseProvider workInfoProvider;
   public final SingletonProvider callbackHolder;
   public final BaseProvider intentProvider;
   /**
    * Set to 1 by the first constructor and 0 by the second. get2 branches on it.
    */
   public final int mode;
   public final Provider2 lifecycleProvider;
   public final BaseProvider implProvider;
   public final SingletonProvider workHolder;
   public final BaseProvider moveProvider;
   public final BaseProvider namesProvider;
   public final BaseProvider idProvider;
   public final BaseProvider layoutProvider;
   public final SingletonProvider keysHolder;
   public final SingletonProvider contextHolder;
   public final BaseProvider commandsProvider;
   public final SingletonProvider serviceHolder;
   public final BaseProvider alarmsProvider;
   public final BaseProvider proxyProvider;
   public final SingletonProvider roamingHolder;
   public final BaseProvider contextProvider;
   public final BaseProvider constrainedProvider;

   /**
    * Mode 1 wiring. createDispatcher later casts these fields back, for example alarmsProvider to
    * WorkInfoState, moveProvider to ClientProvider and lifecycleProvider to UuidSourceProvider.
    * Field names do not describe what this mode stores.
    */
   public DispatcherProvider(SingletonProvider contextHolder, BaseProvider contextProvider, BaseProvider commandsProvider,
         BaseProvider alarmsProvider, BaseProvider moveProvider, SingletonProvider callbackHolder,
         UuidSourceProvider lifecycleProvider, SingletonProvider serviceHolder, SingletonProvider roamingHolder,
         BaseProvider constrainedProvider, BaseProvider workInfoProvider, BaseProvider layoutProvider,
         BaseProvider namesProvider, SingletonProvider workHolder, BaseProvider intentProvider,
         BaseProvider proxyProvider, SingletonProvider keysHolder, BaseProvider implProvider, BaseProvider idProvider) {
      this.mode = 1;
      this.contextHolder = contextHolder;
      this.contextProvider = contextProvider;
      this.commandsProvider = commandsProvider;
      this.alarmsProvider = alarmsProvider;
      this.moveProvider = moveProvider;
      this.callbackHolder = callbackHolder;
      this.lifecycleProvider = lifecycleProvider;
      this.serviceHolder = serviceHolder;
      this.roamingHolder = roamingHolder;
      this.constrainedProvider = constrainedProvider;
      this.workInfoProvider = workInfoProvider;
      this.layoutProvider = layoutProvider;
      this.namesProvider = namesProvider;
      this.workHolder = workHolder;
      this.intentProvider = intentProvider;
      this.proxyProvider = proxyProvider;
      this.keysHolder = keysHolder;
      this.implProvider = implProvider;
      this.idProvider = idProvider;
   }

   /**
    * Mode 0 wiring. The same fields hold different kinds here, for example alarmsProvider an
    * Alarms, constrainedProvider a WorkInfoState and idProvider a ClientInfoProvider. Moving an
    * argument between constructors breaks the matching cast in get2 with a ClassCastException.
    */
   public DispatcherProvider(ProcessorExternalSyntheticLambda1 lifecycleProvider, SingletonProvider contextProvider,
         StopWorkProvider namesProvider, Provider2 intentProvider, NetworkStateProxyProvider proxyProvider,
         BaseProvider commandsProvider, Alarms alarmsProvider, SingletonProvider contextHolder,
         SingletonProvider callbackHolder, SingletonProvider serviceHolder, SingletonProvider roamingHolder,
         SingletonProvider workHolder, ClientInfoProvider idProvider, SingletonProvider moveProvider,
         WorkInfoState constrainedProvider, WorkInfo workInfoProvider, SingletonProvider keysHolder,
         SingletonProvider implProvider, SingletonProvider layoutProvider) {
      this.mode = 0;
      this.lifecycleProvider = lifecycleProvider;
      this.contextProvider = contextProvider;
      this.namesProvider = namesProvider;
      this.intentProvider = intentProvider;
      this.proxyProvider = proxyProvider;
      this.commandsProvider = commandsProvider;
      this.alarmsProvider = alarmsProvider;
      this.contextHolder = contextHolder;
      this.callbackHolder = callbackHolder;
      this.serviceHolder = serviceHolder;
      this.roamingHolder = roamingHolder;
      this.workHolder = workHolder;
      this.idProvider = idProvider;
      this.moveProvider = moveProvider;
      this.constrainedProvider = constrainedProvider;
      this.workInfoProvider = workInfoProvider;
      this.keysHolder = keysHolder;
      this.implProvider = implProvider;
      this.layoutProvider = layoutProvider;
   }

   /**
    * Builds a new SystemAlarmDispatcher1 on every call, taking one value from each stored
    * provider. It relies on the mode 1 argument types, and get2 reaches it only when mode is
    * nonzero.
    */
   public final SystemAlarmDispatcher1 createDispatcher() {
      Context context = (Context)this.contextHolder.get2();
      WorkTimer timer = (WorkTimer)this.contextProvider.get2();
      MoveRecords move = (MoveRecords)this.commandsProvider.get2();
      // This field is not resolved through get2. Its version info is read directly.
      VersionInfoParcel parcel = ((WorkInfoState)this.alarmsProvider).getVersionInfo();
      AdTarget target = ((ClientProvider)this.moveProvider).target;
      // The client comes from a static call, not from a stored provider.
      com.google.android.gms.ads.internal.zza adClient = ClientProvider.getClient();
      MoveListener moveListener = (MoveListener)this.callbackHolder.get2();
      SharedExecutor sharedExecutor;
      // The shared default executor is assigned inline and passed through checkPresent before it
      // reaches the dispatcher.
      AlternativeBillingOnlyInformationDialogListener.checkPresent(sharedExecutor = SharedExecutors.defaultExecutor);
      UuidSource uuid = ((UuidSourceProvider)this.lifecycleProvider).getUuidSource();
      NetworkRequirement network = (NetworkRequirement)this.serviceHolder.get2();
      RoamingState roaming = (RoamingState)this.roamingHolder.get2();
      ScheduledExecutorService service = (ScheduledExecutorService)this.constrainedProvider.get2();
      ConstraintChecker constrained = (ConstraintChecker)this.workInfoProvider.get2();
      TrackingWork trackingWork = (TrackingWork)this.layoutProvider.get2();
      SystemIdInfoDao_Impl idInfoDao = (SystemIdInfoDao_Impl)this.namesProvider.get2();
      SystemJobServiceApi24Impl jobService = (SystemJobServiceApi24Impl)this.workHolder.get2();
      WorkName name = (WorkName)this.intentProvider.get2();
      UniqueWork uniqueWork = (UniqueWork)this.proxyProvider.get2();
      ConstraintControllerOnConstraintUpdatedCallback callback = (ConstraintControllerOnConstraintUpdatedCallback)this.keysHolder.get2();
      TrackingSession tracking = (TrackingSession)this.implProvider.get2();
      StartStopTokens tokens = (StartStopTokens)this.idProvider.get2();
      return new SystemAlarmDispatcher1(context, timer, move, parcel, adClient, moveListener, sharedExecutor, uuid, network,
            roaming, service, constrained, trackingWork, idInfoDao, jobService, name, uniqueWork, callback, tracking, tokens);
   }

   @Override
   public final Object get2() {
      // Any nonzero mode takes the dispatcher path. Only 0 builds a RescheduleHandler.
      if (this.mode != 0) {
         return this.createDispatcher();
      } else {
         Migration_4_5 migration = ((ProcessorExternalSyntheticLambda1)this.lifecycleProvider).getMigration();
         Executor executor = (Executor)this.contextProvider.get2();
         StopWorkHandler stopWork = ((StopWorkProvider)this.namesProvider).getStopWork();
         IntentHandler intentHandler = (IntentHandler)((Provider2)this.intentProvider).get2();
         ConstraintProxyNetworkStateProxy proxy = ((NetworkStateProxyProvider)this.proxyProvider).createProxy();
         PendingCommands commands = (PendingCommands)this.commandsProvider.get2();
         ConstraintProxy constraintProxy;
         // The constraint proxy is read straight from the Alarms holder's value rather than
         // through get2, and goes through checkPresent first.
         AlternativeBillingOnlyInformationDialogListener.checkPresent(constraintProxy = (ConstraintProxy)((Alarms)this.alarmsProvider).holder.value);
         // These five holders are handed on as LazyValue wrappers from SingletonProvider.lazy, not
         // resolved here like the values above.
         LazyValue lazyContext = SingletonProvider.lazy(this.contextHolder);
         LazyValue lazyCallback = SingletonProvider.lazy(this.callbackHolder);
         LazyValue lazyService = SingletonProvider.lazy(this.serviceHolder);
         LazyValue lazyRoaming = SingletonProvider.lazy(this.roamingHolder);
         LazyValue lazyWork = SingletonProvider.lazy(this.workHolder);
         // idProvider is not asked for a value. Its context source and settings source build a
         // fresh ContextTask from the client context and the settings' clientName.
         ClientInfoProvider clientInfo = (ClientInfoProvider)this.idProvider;
         Context clientContext = ((WorkInfo)clientInfo.contextSource).getContext();
         String clientName = clientInfo.settingsSource.getSettings().clientName;
         ContextTask task = new ContextTask(clientContext, clientName);
         MoveRecords move = (MoveRecords)this.moveProvider.get2();
         VersionInfoParcel parcel = ((WorkInfoState)this.constrainedProvider).getVersionInfo();
         Context context = ((WorkInfo)this.workInfoProvider).getContext();
         KeySet keys = (KeySet)this.keysHolder.get2();
         WorkSpecDao_Impl11 impl = (WorkSpecDao_Impl11)((SingletonProvider)this.implProvider).get2();
         LayoutInterceptor layout = (LayoutInterceptor)this.layoutProvider.get2();
         // Returns a new RescheduleHandler on every call. Only what the providers themselves
         // return again is shared between calls.
         return new RescheduleHandler(migration, executor, stopWork, intentHandler, proxy, commands, constraintProxy,
               lazyContext, lazyCallback, lazyService, lazyRoaming, lazyWork, task, move, parcel, context, keys, impl);
      }
   }
}
