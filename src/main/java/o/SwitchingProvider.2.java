/*
 * Builds one of eighteen different objects from six stored provider slots, chosen by an integer
 * caseId that each constructor fixes. Each constructor sets its own case number and puts its
 * arguments into the six fields in an order particular to that case, so one field name holds
 * different kinds of provider in different cases. get2 switches on caseId, casts each field back
 * to the type its case's constructor stored, and reads values from it through get2, e1, provide
 * methods or plain fields. It then hands those values to a single constructor call. Case 6
 * delegates to createMigration, and any caseId outside 0 to 16 reaches the default branch. A
 * constructor's slot layout and the casts in its matching case must always be changed together.
 */
package o;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds one of several objects from its six providers; caseId selects which one.
public final class SwitchingProvider implements Provider2 {
   /**
    * Set once by a constructor and never reassigned. It is the only input get2 switches on, so
    * each constructor's value must name the branch whose casts match the slots it filled.
    */
   public final int caseId;
   /**
    * The six provider fields are general-purpose slots whose real type depends on caseId. For
    * example, firstProvider holds an ExecutionListener in case 2 but a ContextModule in case 4.
    */
   public final Provider3 contextProvider;
   public final Provider3 firstProvider;
   public final Provider3 fourthProvider;
   public final Provider3 fifthProvider;
   public final Provider3 thirdProvider;
   public final Provider3 providerF;

   /**
    * Case 5 layout: providerF must be a DependencyHolder whose source is a RegistryModule.
    * thirdProvider must be a ComponentHolder, because get2 reads its componentSource field
    * directly.
    */
   public SwitchingProvider(Provider3 contextProvider, Provider3 thirdProvider, DependencyHolder providerF, Provider3 fourthProvider, Provider3 firstProvider, Provider3 fifthProvider) {
      this.caseId = 5;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.providerF = providerF;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
      this.fifthProvider = fifthProvider;
   }

   /**
    * Case 15 layout: contextProvider is read as a ModuleSupplier, thirdProvider as a WorkInfo and
    * firstProvider as a UtilModule. The other three slots are resolved through get2.
    */
   public SwitchingProvider(ScopedProvider providerF, ModuleSupplier contextProvider, WorkInfo thirdProvider, ScopedProvider fifthProvider, ScopedProvider fourthProvider, UtilModule firstProvider) {
      this.caseId = 15;
      this.providerF = providerF;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.fifthProvider = fifthProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
   }

   /**
    * Case 13 layout: both ExecutorModule slots are read by method or field. The scoped slots are
    * resolved through get2.
    */
   public SwitchingProvider(ScopedProvider contextProvider, ScopedProvider thirdProvider, ExecutorModule firstProvider, ExecutorModule fifthProvider, ScopedProvider providerF, ScopedProvider fourthProvider) {
      this.caseId = 13;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.firstProvider = firstProvider;
      this.fifthProvider = fifthProvider;
      this.providerF = providerF;
      this.fourthProvider = fourthProvider;
   }

   /**
    * Case 16 layout: the four InstanceProvider slots are read through their instance field without
    * calling get2. Only contextProvider and thirdProvider are resolved on demand.
    */
   public SwitchingProvider(InstanceProvider fourthProvider, ScopedProvider contextProvider, InstanceProvider firstProvider, InstanceProvider providerF, InstanceProvider fifthProvider, ScopedProvider thirdProvider) {
      this.caseId = 16;
      this.fourthProvider = fourthProvider;
      this.contextProvider = contextProvider;
      this.firstProvider = firstProvider;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
      this.thirdProvider = thirdProvider;
   }

   /**
    * Case 11 layout: firstProvider's instance must be a Context, and fourthProvider is a
    * WorkInfoState read through e1.
    */
   public SwitchingProvider(InstanceProvider firstProvider, ScopedProvider contextProvider, InstanceProvider thirdProvider, NetworkModule fifthProvider, ScopedProvider providerF, WorkInfoState fourthProvider) {
      this.caseId = 11;
      this.firstProvider = firstProvider;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.fifthProvider = fifthProvider;
      this.providerF = providerF;
      this.fourthProvider = fourthProvider;
   }

   /**
    * Case 1 layout: providerF and fifthProvider are ExecutorModules whose methods get2 calls
    * directly. The remaining slots are resolved through get2.
    */
   public SwitchingProvider(ExecutorModule providerF, ExecutorModule fifthProvider, ScopedProvider contextProvider, ScopedProvider thirdProvider, ScopedProvider fourthProvider, ScopedProvider firstProvider) {
      this.caseId = 1;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
   }

   /**
    * Case 2 layout: the ExecutionListener in firstProvider is never invoked. get2 only reads two
    * of its fields to build a named context, and it reads the DelayedWorkTracker's field to find a
    * possible WebView.
    */
   public SwitchingProvider(ExecutionListener firstProvider, WorkInfo contextProvider, ScopedProvider thirdProvider, DelayedWorkTracker providerF, Provider2 fourthProvider, ExecutorModule fifthProvider) {
      this.caseId = 2;
      this.firstProvider = firstProvider;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.providerF = providerF;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
   }

   /**
    * Case 4 layout: firstProvider is a ContextModule whose contextSource and parentProvider fields
    * are both read. parentProvider must itself be a SwitchingProvider.
    */
   public SwitchingProvider(Provider3 contextProvider, DeviceInfoModule fourthProvider, ContextModule firstProvider, Provider3 thirdProvider, ScopedProvider providerF, ScopedProvider fifthProvider) {
      this.caseId = 4;
      this.contextProvider = contextProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
      this.thirdProvider = thirdProvider;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
   }

   /**
    * Case 3 layout: this case builds a child component and returns its entry point rather than
    * constructing a plain object.
    */
   public SwitchingProvider(Provider3 contextProvider, WorkDatabase fourthProvider, ClientOptionsModule firstProvider, RequestOptionsModule fifthProvider, Provider3 thirdProvider, ScopedProvider providerF) {
      this.caseId = 3;
      this.contextProvider = contextProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
      this.fifthProvider = fifthProvider;
      this.thirdProvider = thirdProvider;
      this.providerF = providerF;
   }

   /**
    * No branch handles 17, so objects built here go through the default branch of get2. That
    * branch resolves every slot through get2.
    */
   public SwitchingProvider(InstanceProvider contextProvider, InstanceProvider thirdProvider, InstanceProvider fourthProvider, ScopedProvider firstProvider, ScopedProvider fifthProvider, ScopedProvider providerF) {
      this.caseId = 17;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
      this.fifthProvider = fifthProvider;
      this.providerF = providerF;
   }

   /**
    * Case 12 layout: the same kinds of provider as case 11, but the context sits in fourthProvider
    * and the network module in firstProvider.
    */
   public SwitchingProvider(InstanceProvider fourthProvider, ScopedProvider contextProvider, InstanceProvider thirdProvider, NetworkModule firstProvider, ScopedProvider providerF, ScopedProvider fifthProvider) {
      this.caseId = 12;
      this.fourthProvider = fourthProvider;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.firstProvider = firstProvider;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
   }

   /**
    * Case 10 layout: providerF's source must be a WorkInfo, because get2 wraps its context in an
    * AudioSettings.
    */
   public SwitchingProvider(Provider3 contextProvider, Provider3 thirdProvider, Provider3 fourthProvider, DependencyHolder providerF, DeviceInfoModule fifthProvider, Provider3 firstProvider) {
      this.caseId = 10;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
      this.firstProvider = firstProvider;
   }

   /**
    * Case 6 layout: this is the slot arrangement createMigration expects, with contextProvider a
    * WorkInfo and providerF scoped.
    */
   public SwitchingProvider(Provider3 contextProvider, ScopedProvider providerF, Provider3 thirdProvider, ScopedProvider fifthProvider, ScopedProvider fourthProvider, ScopedProvider firstProvider) {
      this.caseId = 6;
      this.contextProvider = contextProvider;
      this.providerF = providerF;
      this.thirdProvider = thirdProvider;
      this.fifthProvider = fifthProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
   }

   /**
    * Case 14 layout: the context comes from thirdProvider, while contextProvider is resolved
    * through get2 like the scoped slots.
    */
   public SwitchingProvider(WorkInfo thirdProvider, ScopedProvider providerF, Provider3 contextProvider, ScopedProvider fifthProvider, ScopedProvider fourthProvider, ScopedProvider firstProvider) {
      this.caseId = 14;
      this.thirdProvider = thirdProvider;
      this.providerF = providerF;
      this.contextProvider = contextProvider;
      this.fifthProvider = fifthProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
   }

   /**
    * Case 0 layout: contextProvider supplies the context and thirdProvider supplies the util
    * through provideUtil.
    */
   public SwitchingProvider(WorkInfo contextProvider, UtilModule thirdProvider, ScopedProvider providerF, ScopedProvider fifthProvider, ScopedProvider fourthProvider, ScopedProvider firstProvider) {
      this.caseId = 0;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
   }

   /**
    * The only constructor that lets the caller choose caseId. No constructor in this class fixes
    * 7, 8 or 9, so those branches, and any value outside 0 to 16, are reached only through this
    * constructor.
    */
   public SwitchingProvider(Provider3 contextProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 firstProvider, ScopedProvider providerF, ScopedProvider fifthProvider, int caseId) {
      this.caseId = caseId;
      this.contextProvider = contextProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
      this.providerF = providerF;
      this.fifthProvider = fifthProvider;
   }

   /**
    * Reads the slots in the case-6 layout, so it only matches objects built by that constructor.
    * Each call builds a new Migration_4_5 around the shared primary executor.
    */
   public final Migration_4_5 createMigration() {
      Context context = ((WorkInfo)this.contextProvider).e1();
      StateTracker stateTracker = (StateTracker)((ScopedProvider)this.providerF).get2();
      ListeningExecutor executor = SharedExecutors.primary;
      // Receives the shared executor before it is passed on. Its return value is ignored, so the
      // object built still gets the static executor itself.
      AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
      // thirdProvider is resolved through get2 without the ScopedProvider cast the other three
      // slots use. That still works because get2 is declared on the field's own type.
      return new Migration_4_5(context, stateTracker, executor, (ScheduledExecutorService)this.thirdProvider.get2(), (ComponentEntryPoint)((ScopedProvider)this.fifthProvider).get2(), (RuntimeConfig)((ScopedProvider)this.fourthProvider).get2(), (CompletionCallback)((ScopedProvider)this.firstProvider).get2());
   }

   @Override
   public final Object get2() {
      switch(this.caseId) {
      case 0: {
         // Case 0 gathers a context, a util, two scoped helpers and the shared primary executor.
         // It then takes a listener and a scheduler from the last two slots.
         Context context = ((WorkInfo)this.contextProvider).e1();
         com.google.android.gms.ads.internal.util.zzj util = ((UtilModule)this.thirdProvider).provideUtil();
         StorageHelper storageHelper = (StorageHelper)((ScopedProvider)this.providerF).get2();
         ConditionChecker conditionChecker = (ConditionChecker)((ScopedProvider)this.fifthProvider).get2();
         ListeningExecutor executor = SharedExecutors.primary;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
         return new ScheduledLoader(context, util, storageHelper, conditionChecker, executor, (PurchasesUpdatedListener)this.fourthProvider.get2(), (ScheduledExecutorService)this.firstProvider.get2());
      }
      case 1:
         // The two ExecutorModules are called directly for an executor and queries. The other four
         // slots are resolved through get2 and cast to the types IdCollector takes.
         return new IdCollector(((ExecutorModule)this.providerF).delegatedExecutor(), ((ExecutorModule)this.fifthProvider).rawQueries(), (EventReporter)this.contextProvider.get2(), (ConstraintChecker)this.thirdProvider.get2(), (ScheduledExecutorService)this.fourthProvider.get2(), (TrackingTask)this.firstProvider.get2());
      case 2: {
         // The ExecutionListener is used only as a holder here. Its two fields supply the context
         // and device identifier that make up the NamedContext.
         ExecutionListener listener = (ExecutionListener)this.firstProvider;
         Context listenerContext = ((WorkInfo)listener.onExtraCallbackWithResult).e1();
         String identifier = ((DeviceInfoModule)listener.IAuthTabCallback).provideDeviceInfo().identifier;
         NamedContext namedContext = new NamedContext(listenerContext, identifier);
         Context context = ((WorkInfo)this.contextProvider).e1();
         DataConverter converter = (DataConverter)this.thirdProvider.get2();
         // The holder may be absent. In that case webView stays null and DelayedWorkTracker1 is
         // built with no WebView rather than failing here.
         WebViewHolder webViewHolder = (WebViewHolder)((DelayedWorkTracker)this.providerF).onExtraCallbackWithResult.e1;
         WebView webView = webViewHolder != null ? webViewHolder.getWebView() : null;
         return new DelayedWorkTracker1(namedContext, context, converter, webView, (ChangeObserver)this.fourthProvider.get2(), ((ExecutorModule)this.fifthProvider).rawQueries());
      }
      case 3: {
         // Case 3 collects the component, database, both option sets, schedulers and runtime
         // config before assembling a child component from them.
         AppComponent component = (AppComponent)this.contextProvider.get2();
         DatabaseHandle database = ((WorkDatabase)this.fourthProvider).f.e1();
         ClientOptions clientOptions = ((ClientOptionsModule)this.firstProvider).options;
         RequestOptions requestOptions = (RequestOptions)((RequestOptionsModule)this.fifthProvider).options;
         SchedulerSet schedulers = ((WorkerParameters)this.thirdProvider).f();
         RuntimeConfig config = (RuntimeConfig)((ScopedProvider)this.providerF).get2();
         AppComponentImpl componentImpl = ((AppComponentImpl)component).componentImpl;
         DatabaseModule databaseModule = new DatabaseModule(database);
         // These modules are created fresh on each call with fixed arguments. Only databaseModule
         // and schedulerModule carry values taken from the providers.
         CounterModule counterModule = new CounterModule(null, 0);
         SchedulerModule schedulerModule = new SchedulerModule(23, schedulers, null);
         WindowModule windowModule = new WindowModule(null, 16);
         FeatureFlag flag = FeatureFlags.optionalModuleEnabled;
         ModuleHolder configHolder = null;
         // The config is only handed on while the flag is on
         if ((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)) {
            // When the flag is on, the holder is created with the runtime config as its value.
            configHolder = new ModuleHolder(2);
            configHolder.value = config;
         }
         // The class and the client options are passed to this call before the options reach
         // ChildComponent.
         AlternativeBillingOnlyInformationDialogListener.onExtraCallback(ClientOptions.class, clientOptions);
         // When the flag is off, a fresh ModuleHolder(2) with no value set is used instead. For
         // example, flag false gives an empty holder and flag true gives the one carrying config,
         // so ChildComponent never receives a null holder.
         ModuleHolder moduleHolder = configHolder == null ? new ModuleHolder(2) : configHolder;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallback(RequestOptions.class, requestOptions);
         RetryModule retryModule = new RetryModule(6);
         // Only the child's entryPointProvider is used. The ChildComponent instance itself is not
         // kept once its entry point has been obtained.
         ComponentEntryPoint entryPoint = (ComponentEntryPoint)new ChildComponent(componentImpl, windowModule, requestOptions, retryModule, clientOptions, databaseModule, moduleHolder, counterModule, schedulerModule, null, null).entryPointProvider.get2();
         // The entry point goes through this call before it is returned; the call's return value
         // is ignored.
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(entryPoint);
         return entryPoint;
      }
      case 4: {
         // Case 4 uses both shared executors. The secondary one goes only into the params object,
         // while the primary one is also passed straight to Dependency.
         Context context = ((WorkInfo)this.contextProvider).e1();
         DeviceInfo deviceInfo = ((DeviceInfoModule)this.fourthProvider).provideDeviceInfo();
         ContextModule contextModule = (ContextModule)this.firstProvider;
         ListeningExecutor secondaryExecutor = SharedExecutors.secondary;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(secondaryExecutor);
         ListeningExecutor executor = SharedExecutors.primary;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
         // The task's context comes from the tracker behind contextModule.contextSource, not from
         // contextProvider. The two contexts can therefore come from different sources.
         ContextTask contextTask = new ContextTask((Context)((BatteryChargingTracker)contextModule.contextSource).onExtraCallbackWithResult.get2(), executor, 0);
         // The parent SwitchingProvider is handed to ScopedProvider.lazy rather than called
         // through get2 here, so its object is not built in this step.
         LazyHandle lazyParent = ScopedProvider.lazy((SwitchingProvider)contextModule.parentProvider);
         BillingFlowParamsProductDetailsParams params = new BillingFlowParamsProductDetailsParams(secondaryExecutor, executor, contextTask, lazyParent, 9);
         // The primary executor is passed to this call a second time before Dependency is
         // constructed.
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
         return new Dependency(context, deviceInfo, params, executor, (ScheduledExecutorService)this.thirdProvider.get2(), (SystemIdInfo)((ScopedProvider)this.providerF).get2(), (StateTracker)((ScopedProvider)this.fifthProvider).get2());
      }
      case 5: {
         // Case 5 combines the context, the primary executor and a new QueueModule with a
         // component and registry read from holder fields. The queue, error handler and scheduler
         // are resolved through get2.
         Context context = ((WorkInfo)this.contextProvider).e1();
         ListeningExecutor executor = SharedExecutors.primary;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
         QueueModule queueModule = new QueueModule(8);
         // The component is read from the holder's componentSource field, not resolved through
         // get2. The following call receives it before it is used.
         AppComponent component = (AppComponent)((ComponentHolder)this.thirdProvider).componentSource.onExtraCallback;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(component);
         // The registry comes from the RegistryModule stored as providerF's source and is wrapped
         // with the fixed argument 24.
         ListenerRegistry registry = ((RegistryModule)((DependencyHolder)this.providerF).source).provideRegistry();
         return new QueueProcessor(context, executor, queueModule, component, new RegistryWrapper(registry, 24), (ArrayDeque)this.fourthProvider.get2(), (ErrorHandler)this.firstProvider.get2(), (RunnableScheduler)this.fifthProvider.get2());
      }
      case 6:
         // Building for case 6 is delegated so the same logic can also be called directly as
         // createMigration.
         return this.createMigration();
      case 7:
         // Cases 7 to 9 all build a RequestBuilder with an AppComponent first and the runtime
         // config and result mapper last. Case 7 adds request options, the database handle and
         // client options, in that order.
         return new RequestBuilder((AppComponent)this.contextProvider.get2(), (RequestOptions)((RequestOptionsModule)this.thirdProvider).options, ((WorkDatabase)this.fourthProvider).f.e1(), ((ClientOptionsModule)this.firstProvider).options, (RuntimeConfig)((ScopedProvider)this.providerF).get2(), (ResultMapper)((ScopedProvider)this.fifthProvider).get2());
      case 8:
         // Case 8 reads the database from thirdProvider and passes a CounterModule taken from a
         // CounterModuleHolder in place of request options.
         return new RequestBuilder((AppComponent)this.contextProvider.get2(), ((WorkDatabase)this.thirdProvider).f.e1(), ((CounterModuleHolder)this.fourthProvider).counterModule, ((ClientOptionsModule)this.firstProvider).options, (RuntimeConfig)((ScopedProvider)this.providerF).get2(), (ResultMapper)((ScopedProvider)this.fifthProvider).get2());
      case 9:
         // Case 9 passes the client options third, and then the onExtraCallback field of a second
         // WorkDatabase held in firstProvider.
         return new RequestBuilder((AppComponent)this.contextProvider.get2(), ((WorkDatabase)this.thirdProvider).f.e1(), ((ClientOptionsModule)this.fourthProvider).options, ((WorkDatabase)this.firstProvider).f.onExtraCallback, (RuntimeConfig)((ScopedProvider)this.providerF).get2(), (ResultMapper)((ScopedProvider)this.fifthProvider).get2());
      case 10: {
         // Case 10 reads the util from contextProvider and the context from thirdProvider. A
         // second context, from providerF's source, goes into a new AudioSettings.
         com.google.android.gms.ads.internal.util.zzj util = ((UtilModule)this.contextProvider).provideUtil();
         Context context = ((WorkInfo)this.thirdProvider).e1();
         ListeningExecutor executor = SharedExecutors.primary;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
         return new PendingRequest(util, context, executor, (ScheduledExecutorService)this.fourthProvider.get2(), new AudioSettings(((WorkInfo)((DependencyHolder)this.providerF).source).e1()), ((DeviceInfoModule)this.fifthProvider).provideDeviceInfo(), ((WorkInfoState)this.firstProvider).e1());
      }
      case 11:
         // Cases 11 and 12 both take a Context from an InstanceProvider, an Executor, a component
         // and a network source. Each also creates a fresh QuerySpec on every call.
         return new JobIdAllocator((Context)((InstanceProvider)this.firstProvider).instance, (Executor)this.contextProvider.get2(), (AppComponent)this.thirdProvider.get2(), ((NetworkModule)this.fifthProvider).provideNetworkSource(), (AlarmIdSource)((ScopedProvider)this.providerF).get2(), new QuerySpec(), ((WorkInfoState)this.fourthProvider).e1());
      case 12:
         // Same shape as case 11, with the context and network module in swapped slots. A
         // CancelTimeStore and SchedulingPolicy take the place of the alarm id source and state.
         return new ProcessChecker((Context)((InstanceProvider)this.fourthProvider).instance, (Executor)this.contextProvider.get2(), (AppComponent)this.thirdProvider.get2(), ((NetworkModule)this.firstProvider).provideNetworkSource(), (CancelTimeStore)((ScopedProvider)this.providerF).get2(), new QuerySpec(), (SchedulingPolicy)((ScopedProvider)this.fifthProvider).get2());
      case 13:
         // Case 13 mixes four kinds of read: get2 on two slots, a method and a field on the two
         // ExecutorModules, and scoped get2 for the loader.
         return new StatusRunnable5((TrackingTask)this.contextProvider.get2(), (WorkManagerTaskExecutor1)this.thirdProvider.get2(), ((ExecutorModule)this.firstProvider).rawQueries(), ((ExecutorModule)this.fifthProvider).bindingsSource.e1(), (ScheduledLoader)((ScopedProvider)this.providerF).get2(), (StateTracker)this.fourthProvider.get2());
      case 14: {
         // Case 14 takes its context from thirdProvider and pairs it with the shared primary
         // executor. All other collaborators are resolved through get2.
         Context context = ((WorkInfo)this.thirdProvider).e1();
         ListeningExecutor executor = SharedExecutors.primary;
         AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
         return new TrackingTask(context, executor, (UpdateHandler)((ScopedProvider)this.providerF).get2(), (com.google.android.gms.ads.internal.util.client.zzu)this.contextProvider.get2(), (WorkManagerTaskExecutor1)((ScopedProvider)this.fifthProvider).get2(), (ErrorHandler)((ScopedProvider)this.fourthProvider).get2(), (RunnableScheduler)((ScopedProvider)this.firstProvider).get2());
      }
      case 15:
         // Case 15 resolves three slots through scoped get2 and reads the other three through
         // provideModule, e1 and provideUtil.
         return new FailureReporter((IWorkManagerImplStubProxy)((ScopedProvider)this.providerF).get2(), ((ModuleSupplier)this.contextProvider).provideModule(), ((WorkInfo)this.thirdProvider).e1(), (EventReporter)((ScopedProvider)this.fifthProvider).get2(), (DiagnosticsWorkerKt)((ScopedProvider)this.fourthProvider).get2(), ((UtilModule)this.firstProvider).provideUtil());
      case 16:
         // Case 16 passes four ready-made instances straight through, including a Map. Only the
         // bridge and the token store are resolved through get2.
         return new BridgeClient((LayoutInfo)((InstanceProvider)this.fourthProvider).instance, (RemoteBridge)this.contextProvider.get2(), (BridgeConfig)((InstanceProvider)this.firstProvider).instance, (Context)((InstanceProvider)this.providerF).instance, (Map)((InstanceProvider)this.fifthProvider).instance, (TokenStore)this.thirdProvider.get2());
      default:
         // Reached for case 17 and any other unlisted caseId. All six slots are resolved through
         // get2, with providerF read as a ScopedProvider.
         return new ServiceClient((Context)this.contextProvider.get2(), (ExecutorService)this.thirdProvider.get2(), (AdapterFactory)this.fourthProvider.get2(), (NetworkBridge)this.firstProvider.get2(), (TokenStore)this.fifthProvider.get2(), (HandlerSet)((ScopedProvider)this.providerF).get2());
      }
   }
}
