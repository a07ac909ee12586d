/*
 * Builds one of nineteen kinds of object on demand. The kind is chosen by an integer mode fixed at
 * construction, and each constructor argument is pulled from four injected providers. get()
 * switches on the mode, casts each source to the concrete provider type that case expects, calls
 * it, and passes the results to a new object, so every call returns a fresh instance. All fields
 * are final, so the factory holds no mutable state. A caller must pair a mode with sources of the
 * types its case casts to, or get() throws ClassCastException.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults_Factory;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder_Factory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory
implements MapProvider {
    /**
     * Selects the branch in get(). Values above 17, or below 0, fall to the default branch, which
     * is what the mode 18 constructor relies on.
     */
    public final int mode;
    /**
     * The role of each source depends on the mode: valueSource yields the PurchasesUpdatedListener
     * in the listener modes, but the RoamingState in mode 6 and a LazySource in mode 17.
     */
    public final ValueProvider valueSource;
    public final ValueProvider fallbackSource;
    public final ValueProvider primarySource;
    public final ValueProvider extraSource;

    /**
     * Builds the same ListenerRequest shape as modes 1, 2, 5 and 9, but with a WorkSpec from
     * extraSource.get() as the third argument and the component from fallbackSource, which must be
     * a MapProvider. The sources are read in the order primary, value, extra, fallback.
     */
    public final ListenerRequest createListenerRequest() {
        ListenerExecutor listener = (ListenerExecutor) ((CachedProvider) this.primarySource).get();
        PurchasesUpdatedListener listener1 = (PurchasesUpdatedListener) this.valueSource.get();
        WorkSpec spec = (WorkSpec) this.extraSource.get();
        component12 component = (component12) ((MapProvider) this.fallbackSource).get();
        return new ListenerRequest(listener, listener1, spec, component, 0);
    }

    // Each mode builds a different object from the four sources.
    @Override
    public final Object get() {
        // Each branch reads every source it needs before constructing anything, in the order
        // written, so any side effects of the providers happen in that order.
        switch (this.mode) {
            case 0: {
                // All four providers are called even when the flag below turns out false and null
                // is returned.
                com.google.android.gms.ads.internal.util.zzj utils = ((InternalProvider) this.valueSource).getUtils();
                ScheduledExecutorService service = (ScheduledExecutorService) ((CachedProvider) this.primarySource).get();
                ResponseData response = ((ResponseProvider) this.fallbackSource).getResponse();
                SharedSettings settings = (SharedSettings) ((CachedProvider) this.extraSource).get();
                FlagKey gateFlag = FlagRegistry.gateFlag;
                // The flag value is unboxed, so a null from getValue would throw
                // NullPointerException. When the flag is false, mode 0 returns null, so callers
                // must handle a null result.
                return ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(gateFlag)).booleanValue()
                        ? new DiagnosticsWorkerKt(utils, service, response, settings) : null;
            }
            case 1: {
                // Modes 1, 2, 5 and 9 share this shape. extraSource must be a Data whose
                // contextProvider supplies the Context and whose holder.instance supplies the
                // options, and only the component built from them differs.
                ListenerExecutor listener = (ListenerExecutor) ((CachedProvider) this.primarySource).get();
                PurchasesUpdatedListener listener1 = (PurchasesUpdatedListener) this.valueSource.get();
                Data data = (Data) this.extraSource;
                Context context = (Context) data.contextProvider.get();
                FactoryOptions options = (FactoryOptions) data.holder.instance;
                // The leading 0 separates this ContextAdapter from the ones in mode 5, which
                // passes 1, and mode 9, which passes 2; each also casts the options to a different
                // type.
                ContextAdapter component = new ContextAdapter(0, context, options);
                // fallbackSource must be a ScheduledWorkProvider. Its getWork result fills the
                // third slot, where mode 13 puts a WorkSpec and mode 14 an ItemSource.
                ScheduledWork work = ((ScheduledWorkProvider) this.fallbackSource).getWork();
                // The trailing 0 is shared by every listener mode except 14, which passes 1.
                return new ListenerRequest(listener, listener1, work, component, 0);
            }
            case 2: {
                ListenerExecutor listener = (ListenerExecutor) ((CachedProvider) this.primarySource).get();
                PurchasesUpdatedListener listener1 = (PurchasesUpdatedListener) this.valueSource.get();
                Data data = (Data) this.extraSource;
                Context context = (Context) data.contextProvider.get();
                ExecutionOptions options = (ExecutionOptions) data.holder.instance;
                // Mode 2 builds a ContextBinder with no leading int in place of a ContextAdapter.
                ContextBinder component = new ContextBinder(context, options);
                ScheduledWork work = ((ScheduledWorkProvider) this.fallbackSource).getWork();
                return new ListenerRequest(listener, listener1, work, component, 0);
            }
            case 3: {
                // valueSource must be a QueryProvider here, read through getQueries. Mode 8 casts
                // the same field to QueryProvider but reads its nameHolder.value instead.
                RawQueries queries = ((QueryProvider) this.valueSource).getQueries();
                WorkDatabaseMigrationsKt migrations = (WorkDatabaseMigrationsKt) ((CachedProvider) this.primarySource).get();
                WorkDatabaseVersions versions = (WorkDatabaseVersions) ((CachedProvider) this.extraSource).get();
                RemoteManager manager = (RemoteManager) ((CachedProvider) this.fallbackSource).get();
                return new Migration_1_2(queries, migrations, versions, manager);
            }
            case 4: {
                // valueSource and extraSource are read through plain get(), so any ValueProvider
                // fits there. Only fallbackSource and primarySource need specific provider types.
                SharedSettings settings = (SharedSettings) this.valueSource.get();
                ProcessorFutureListener listener = (ProcessorFutureListener) this.extraSource.get();
                IdentifierData identifier = ((IdentifierProvider) this.fallbackSource).getIdentifier();
                // The cast to String is unchecked until run time, so a cached value of any other
                // type throws ClassCastException here.
                String text = (String) ((CachedProvider) this.primarySource).get();
                return new Scheduler(settings, listener, identifier, text);
            }
            case 5: {
                ListenerExecutor listener = (ListenerExecutor) ((CachedProvider) this.primarySource).get();
                PurchasesUpdatedListener listener1 = (PurchasesUpdatedListener) this.valueSource.get();
                Data data = (Data) this.extraSource;
                Context context = (Context) data.contextProvider.get();
                WorkerOptions options = (WorkerOptions) data.holder.instance;
                ContextAdapter component = new ContextAdapter(1, context, options);
                ScheduledWork work = ((ScheduledWorkProvider) this.fallbackSource).getWork();
                return new ListenerRequest(listener, listener1, work, component, 0);
            }
            case 6: {
                RoamingState roaming = (RoamingState) this.valueSource.get();
                // The scheduler is read directly from the AlarmProvider's holder.value rather than
                // through get(). Both scheduler and alarm pass through checkProvided before the
                // constructor runs.
                InternalScheduler scheduler = (InternalScheduler) ((AlarmProvider) this.extraSource).holder.value;
                AlternativeBillingOnlyInformationDialogListener.checkProvided(scheduler);
                Worker worker = (Worker) ((CachedProvider) this.primarySource).get();
                // fallbackSource must be a DelayedIntentProvider, and the alarm comes from its
                // inner provider field.
                AlarmCanceller alarm = (AlarmCanceller) ((DelayedIntentProvider) this.fallbackSource).provider.get();
                AlternativeBillingOnlyInformationDialogListener.checkProvided(alarm);
                return new ConstraintUpdate(roaming, scheduler, worker, alarm);
            }
            case 7: {
                // The Context, handler and proxy come from typed accessor methods rather than
                // get(), and reach SystemJobScheduler in the order they were fetched.
                Context context = ((WorkInfo) this.valueSource).getContext();
                StopHandler handler = ((StopHandlerProvider) this.primarySource).getHandler();
                ConstraintProxyNetworkStateProxy proxy = ((NetworkProxyProvider) this.extraSource).getProxy();
                RescheduleIntent intent = (RescheduleIntent) ((RescheduleProvider) this.fallbackSource).get();
                return new SystemJobScheduler(context, handler, proxy, intent);
            }
            case 8: {
                // Reads the field directly without calling get(), so the name is whatever the
                // QueryProvider holds at this moment.
                String name = (String) ((QueryProvider) this.valueSource).nameHolder.value;
                RescheduleIntent intent = (RescheduleIntent) ((RescheduleProvider) this.primarySource).get();
                StopHandler handler = ((StopHandlerProvider) this.extraSource).getHandler();
                ConstraintChecker constrained = (ConstraintChecker) this.fallbackSource.get();
                return new PendingJobs(name, intent, handler, constrained);
            }
            case 9: {
                ListenerExecutor listener = (ListenerExecutor) ((CachedProvider) this.primarySource).get();
                PurchasesUpdatedListener listener1 = (PurchasesUpdatedListener) this.valueSource.get();
                Data data = (Data) this.extraSource;
                Context context = (Context) data.contextProvider.get();
                ComponentOptions options = (ComponentOptions) data.holder.instance;
                ContextAdapter component = new ContextAdapter(2, context, options);
                ScheduledWork work = ((ScheduledWorkProvider) this.fallbackSource).getWork();
                return new ListenerRequest(listener, listener1, work, component, 0);
            }
            case 10: {
                // The config comes from a static default shared by every call. It is passed to
                // checkProvided before the three sources are read.
                DefaultConfig config = ConfigDefaults.config;
                AlternativeBillingOnlyInformationDialogListener.checkProvided(config);
                com.google.android.gms.ads.internal.util.client.zzu zzu1 = (com.google.android.gms.ads.internal.util.client.zzu) this.valueSource.get();
                CsiParamDefaults defaults = ((CsiParamDefaults_Factory) this.primarySource).get();
                CsiUrlBuilder builder = ((CsiUrlBuilder_Factory) this.extraSource).get();
                Context context = ((WorkInfo) this.fallbackSource).getContext();
                return new StorageNotLowController(config, zzu1, defaults, builder, context);
            }
            case 11: {
                SystemForegroundService service = (SystemForegroundService) ((CachedProvider) this.primarySource).get();
                ConstraintChecker constrained = (ConstraintChecker) ((CachedProvider) this.extraSource).get();
                Context context = ((WorkInfo) this.fallbackSource).getContext();
                // utils is fetched last here but first in mode 0. Through InternalProvider it
                // calls AsyncTaskManager.getUtils afresh each time.
                com.google.android.gms.ads.internal.util.zzj utils = ((InternalProvider) this.valueSource).getUtils();
                return new ForegroundStarter(service, constrained, context, utils);
            }
            case 12: {
                Context context = ((WorkInfo) this.valueSource).getContext();
                SystemIdInfoDao_Impl impl = (SystemIdInfoDao_Impl) ((CachedProvider) this.primarySource).get();
                com.google.android.gms.ads.internal.util.client.zzu zzu1 = (com.google.android.gms.ads.internal.util.client.zzu) this.fallbackSource.get();
                ConstraintChecker constrained = (ConstraintChecker) ((CachedProvider) this.extraSource).get();
                return new WorkName(context, impl, zzu1, constrained);
            }
            case 13: {
                // Delegates to the public helper, so this mode and a direct caller of
                // createListenerRequest build identical requests.
                return this.createListenerRequest();
            }
            case 14: {
                ListenerExecutor listener = (ListenerExecutor) ((CachedProvider) this.primarySource).get();
                PurchasesUpdatedListener listener1 = (PurchasesUpdatedListener) this.valueSource.get();
                // Unlike the Data-based modes, items and options are read straight from
                // holder.instance fields, and fallbackSource must be a ConstraintTracker.
                ItemSource items = (ItemSource) ((ItemProvider) this.extraSource).holder.instance;
                WorkerOptions options = (WorkerOptions) ((ConstraintTracker) this.fallbackSource).holder.instance;
                // The options are wrapped with the fixed value 28. The request's last argument is
                // 1, the only listener mode not passing 0.
                WorkerAdapter adapter = new WorkerAdapter(options, 28);
                return new ListenerRequest(listener, listener1, items, adapter, 1);
            }
            case 15: {
                Context context = ((WorkInfo) this.valueSource).getContext();
                VersionInfoParcel parcel = ((WorkInfoState) this.fallbackSource).getVersionInfo();
                WorkConstraintsTrackerKt tracker = (WorkConstraintsTrackerKt) ((CachedProvider) this.primarySource).get();
                // A new OptionValue(8) is created on every call rather than taken from a source.
                OptionValue option = new OptionValue(8);
                RunnableScheduler scheduler = (RunnableScheduler) ((CachedProvider) this.extraSource).get();
                return new SetupTask(context, parcel, tracker, option, scheduler);
            }
            case 16: {
                // The four values come from two cached providers, a ResponseProvider and a
                // WorkInfo, and are passed to RowsTask in the order proxy, response, context,
                // settings.
                IWorkManagerImplStubProxy proxy = (IWorkManagerImplStubProxy) ((CachedProvider) this.primarySource).get();
                ResponseData response = ((ResponseProvider) this.fallbackSource).getResponse();
                Context context = ((WorkInfo) this.valueSource).getContext();
                SharedSettings settings = (SharedSettings) ((CachedProvider) this.extraSource).get();
                return new RowsTask(proxy, response, context, settings);
            }
            case 17: {
                // valueSource and extraSource must be LazySource, and primarySource a
                // CachedProvider. Each is wrapped by CachedProvider.lazy, while the executor is
                // read directly from InstanceHolder.instance without calling get().
                LazyValue first = CachedProvider.lazy((LazySource) this.valueSource);
                LazyValue second = CachedProvider.lazy((LazySource) this.extraSource);
                ExecutorService executorService = (ExecutorService) ((InstanceHolder) this.fallbackSource).instance;
                LazyValue third = CachedProvider.lazy((CachedProvider) this.primarySource);
                return new LazyComposite(first, second, executorService, third);
            }
            default: {
                // Reached through the mode 18 constructor. valueSource, extraSource and
                // primarySource must all be CachedProvider, and they are wrapped in the order
                // primary, extra, value, becoming first, second and third.
                CachedProvider value = (CachedProvider) this.valueSource;
                CachedProvider extra = (CachedProvider) this.extraSource;
                LazyValue first = CachedProvider.lazy((CachedProvider) this.primarySource);
                LazyValue second = CachedProvider.lazy(extra);
                LazyValue third = CachedProvider.lazy(value);
                // getConfig() is called twice, so enabled and duration come from two separate
                // calls on the same AdOptions.
                AdOptions options = (AdOptions) this.fallbackSource.get();
                boolean enabled = options.getConfig().isEnabled();
                long duration = options.getConfig().getDuration();
                boolean primaryEnabled = options.isPrimaryEnabled();
                boolean secondaryEnabled = options.isSecondaryEnabled();
                return new LazyConfig(first, second, third, enabled, duration, primaryEnabled, secondaryEnabled);
            }
        }
    }

    /**
     * Fixes mode 15. valueSource must give the Context through WorkInfo and fallbackSource the
     * VersionInfoParcel through WorkInfoState.
     */
    public ProviderFactory(WorkInfo valueSource, WorkInfoState fallbackSource, CachedProvider primarySource, CachedProvider extraSource) {
        this.mode = 15;
        this.valueSource = valueSource;
        this.fallbackSource = fallbackSource;
        this.primarySource = primarySource;
        this.extraSource = extraSource;
    }

    /**
     * Fixes mode 16, the RowsTask branch. The parameter order differs from the order in which
     * get() reads the sources.
     */
    public ProviderFactory(CachedProvider primarySource, ResponseProvider fallbackSource, WorkInfo valueSource, CachedProvider extraSource) {
        this.mode = 16;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
        this.valueSource = valueSource;
        this.extraSource = extraSource;
    }

    /**
     * Fixes mode 6. Arguments are mapped to fields by name, not by position, so the second
     * parameter becomes extraSource.
     */
    public ProviderFactory(CachedProvider valueSource, AlarmProvider extraSource, CachedProvider primarySource, DelayedIntentProvider fallbackSource) {
        this.mode = 6;
        this.valueSource = valueSource;
        this.extraSource = extraSource;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    /**
     * Fixes mode 11, the ForegroundStarter branch, whose valueSource must be an InternalProvider.
     */
    public ProviderFactory(CachedProvider primarySource, CachedProvider extraSource, WorkInfo fallbackSource, InternalProvider valueSource) {
        this.mode = 11;
        this.primarySource = primarySource;
        this.extraSource = extraSource;
        this.fallbackSource = fallbackSource;
        this.valueSource = valueSource;
    }

    /**
     * Stores mode 18, which no case names, so get() runs the default branch and returns a
     * LazyConfig.
     */
    public ProviderFactory(CachedProvider primarySource, CachedProvider extraSource, CachedProvider valueSource, InstanceHolder fallbackSource) {
        this.mode = 18;
        this.primarySource = primarySource;
        this.extraSource = extraSource;
        this.valueSource = valueSource;
        this.fallbackSource = fallbackSource;
    }

    /**
     * Stores n unchecked. The declared parameter types are only the broad interfaces, so the case
     * chosen by n decides which casts must succeed at run time.
     */
    public ProviderFactory(CachedProvider primarySource, ValueProvider valueSource, ValueProvider extraSource, MapProvider fallbackSource, int n) {
        this.mode = n;
        this.primarySource = primarySource;
        this.valueSource = valueSource;
        this.extraSource = extraSource;
        this.fallbackSource = fallbackSource;
    }

    /**
     * Same as the other int-taking constructors, except the first parameter goes to valueSource
     * and the second to primarySource.
     */
    public ProviderFactory(MapProvider valueSource, CachedProvider primarySource, ValueProvider fallbackSource, CachedProvider extraSource, int n) {
        this.mode = n;
        this.valueSource = valueSource;
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
        this.extraSource = extraSource;
    }

    /**
     * Puts the CachedProvider last, into primarySource, and the MapProvider into fallbackSource.
     */
    public ProviderFactory(ValueProvider valueSource, ValueProvider extraSource, MapProvider fallbackSource, CachedProvider primarySource, int n) {
        this.mode = n;
        this.valueSource = valueSource;
        this.extraSource = extraSource;
        this.fallbackSource = fallbackSource;
        this.primarySource = primarySource;
    }

    /**
     * The most general form: every source is a plain ValueProvider, so no type check happens until
     * get() casts.
     */
    public ProviderFactory(ValueProvider valueSource, ValueProvider primarySource, ValueProvider extraSource, ValueProvider fallbackSource, int n) {
        this.mode = n;
        this.valueSource = valueSource;
        this.primarySource = primarySource;
        this.extraSource = extraSource;
        this.fallbackSource = fallbackSource;
    }
}
