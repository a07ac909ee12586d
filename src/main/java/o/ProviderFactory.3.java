/*
 * Builds one of four task objects on every call to get(), taking each constructor argument from
 * the stored providers at that moment. Each constructor fixes type and stores its nine providers
 * in the shared fields in a layout specific to that type. get() switches on type and casts each
 * field back to the concrete provider class that constructor accepted. The layouts and the casts
 * must change together: moving a provider to another field without editing the matching case gives
 * a ClassCastException or passes the wrong argument. Providers are read in the order written in
 * each case.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one of four objects, chosen by {@code type}. What each provider field supplies depends on
 * that type; the field names follow type 0.
 */
public final class ProviderFactory implements InstanceFactory {
    /**
     * Fixed by the constructor used: 0 builds MonitorTask, 1 ClientTask, 2 SessionTask and 3
     * RequestTask. Any value other than 0, 1 or 2 goes to the RequestTask branch.
     */
    public final int type;
    public final InstanceProvider filterProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider contextProvider;
    /**
     * Holds the type 0 executor, the type 1 clock, the type 2 shared AppInfo or the type 3 request
     * builder.
     */
    public final ScopedProvider executorProvider;
    public final ScopedProvider monitorProvider;
    /**
     * Holds a ReferenceProvider (type 0), VersionInfoProvider (type 1), SessionProvider (type 2)
     * or GraphProvider (type 3), and is only ever read through a cast to that class, never through
     * get().
     */
    public final InstanceProvider referenceProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider versionInfoProvider;
    public final InstanceProvider setProvider;

    @Override
    public final Object get() {
        // Every case builds a new object and nothing is cached here, so any sharing of arguments
        // between calls comes from the providers themselves.
        switch (this.type) {
            case 1: {
                // Type 1 reads the value fields of its three ValueProviders directly; the
                // remaining arguments come from the scoped providers and the VersionInfoProvider.
                Context context = (Context) ((ValueProvider) this.filterProvider).value;
                com.google.android.gms.ads.internal.client.zzr clientParams = (com.google.android.gms.ads.internal.client.zzr) ((ValueProvider) this.handlerProvider).value;
                String label = (String) ((ValueProvider) this.contextProvider).value;
                EventClock clock = (EventClock) this.executorProvider.get();
                EventStore store = (EventStore) this.monitorProvider.get();
                // The field is declared as InstanceProvider, and this cast holds because types 0,
                // 1 and 2 all store a ScopedProvider here; type 3 reads the same field as a
                // VersionInfoProvider.
                CancelTracker cancelTracker = (CancelTracker) ((ScopedProvider) this.schedulerProvider).get();
                VersionInfoParcel versionInfo = ((VersionInfoProvider) this.referenceProvider).getVersionInfo();
                ExceptionRecorder recorder = (ExceptionRecorder) this.versionInfoProvider.get();
                ConstraintChecker checker = (ConstraintChecker) this.setProvider.get();
                ClientTask task = new ClientTask(context, clientParams, label, clock, store, cancelTracker, versionInfo, recorder, checker);
                return task;
            }
            case 2: {
                Context context = ((ContextProvider) this.filterProvider).getContext();
                // The AppInfo behind the delegate is fetched again on each call and only its
                // metadata value is kept; executorProvider supplies a separate AppInfo two steps
                // later.
                String value = ((AppInfo) ((AppInfoProvider) this.handlerProvider).delegate.get()).metadata.value;
                NullChecks.checkNotNull((Object) value);
                String label = (String) this.contextProvider.get();
                AppInfo appInfo = (AppInfo) this.executorProvider.get();
                DeviceState deviceState = (DeviceState) this.monitorProvider.get();
                Session session = ((SessionProvider) this.referenceProvider).getSession();
                UpdateCallback callback = (UpdateCallback) ((ScopedProvider) this.schedulerProvider).get();
                FutureListener listener = (FutureListener) this.versionInfoProvider.get();
                // Unboxing throws NullPointerException if the provider yields null.
                long longValue = (Long) this.setProvider.get();
                SessionTask task = new SessionTask(context, value, label, appInfo, deviceState, session, callback, listener, longValue);
                return task;
            }
            case 0: {
                Executor executor = (Executor) this.executorProvider.get();
                Context context = ((ContextProvider) this.contextProvider).getContext();
                // Passes on the WeakReference object itself, not its referent, so this call does
                // not keep the referent reachable.
                WeakReference reference = ((ReferenceProvider) this.referenceProvider).source.reference;
                NullChecks.checkNotNull(reference);
                // Comes from the static Defaults.defaultExecutor rather than a provider, so every
                // type 0 task gets whatever that field holds when get() runs.
                BackgroundExecutor backgroundExecutor = Defaults.defaultExecutor;
                NullChecks.checkNotNull(backgroundExecutor);
                ConstraintMonitor monitor = (ConstraintMonitor) this.monitorProvider.get();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) ((ScopedProvider) this.schedulerProvider).get();
                FilterConfig filter = (FilterConfig) ((ScopedProvider) this.filterProvider).get();
                VersionInfoParcel versionInfo = ((VersionInfoProvider) this.versionInfoProvider).getVersionInfo();
                // The set comes from the SetProvider's source through toSet() and is wrapped in a
                // fresh ListenerSet on every call.
                Set set = ((SetProvider) this.setProvider).source.toSet();
                ListenerSet listeners = new ListenerSet(set);
                ExceptionHandler handler = (ExceptionHandler) ((ScopedProvider) this.handlerProvider).get();
                MonitorTask task = new MonitorTask(executor, context, reference, backgroundExecutor, monitor, scheduler, filter, versionInfo, listeners, handler);
                return task;
            }
            default: {
                RequestBuilder builder = (RequestBuilder) this.executorProvider.get();
                VersionInfoParcel versionInfo = ((VersionInfoProvider) this.schedulerProvider).getVersionInfo();
                String value = ((AppInfo) ((AppInfoProvider) this.filterProvider).delegate.get()).metadata.value;
                NullChecks.checkNotNull((Object) value);
                String label = (String) this.handlerProvider.get();
                Context context = ((ContextProvider) this.contextProvider).getContext();
                // The scheduler is read straight from the GraphProvider's graph field, with no
                // provider call.
                TaskScheduler taskScheduler = ((GraphProvider) this.referenceProvider).graph.scheduler;
                StatusMonitor statusMonitor = (StatusMonitor) this.monitorProvider.get();
                MediaSettings mediaSettings = (MediaSettings) this.versionInfoProvider.get();
                ExceptionRecorder recorder = (ExceptionRecorder) this.setProvider.get();
                return new RequestTask(builder, versionInfo, value, label, context, taskScheduler, statusMonitor, mediaSettings, recorder);
            }
        }
    }

    /**
     * Type 0: each provider goes into the field of the same name, the layout the other
     * constructors reuse under different meanings.
     */
    public ProviderFactory(ScopedProvider executorProvider, ContextProvider contextProvider, ReferenceProvider referenceProvider, ScopedProvider monitorProvider, ScopedProvider schedulerProvider, ScopedProvider filterProvider, VersionInfoProvider versionInfoProvider, SetProvider setProvider, ScopedProvider handlerProvider) {
        this.type = 0;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.referenceProvider = referenceProvider;
        this.monitorProvider = monitorProvider;
        this.schedulerProvider = schedulerProvider;
        this.filterProvider = filterProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.setProvider = setProvider;
        this.handlerProvider = handlerProvider;
    }

    /**
     * Type 2 reuses fields regardless of their names: for example, the Context source goes in
     * filterProvider and the Long source in setProvider.
     */
    public ProviderFactory(InstanceProvider contextSource, AppInfoProvider appInfoSource, InstanceProvider labelSource, ScopedProvider sharedAppInfo, ScopedProvider deviceStateSource, SessionProvider sessionSource, ScopedProvider callbackSource, InstanceProvider listenerSource, InstanceProvider valueSource) {
        this.type = 2;
        this.filterProvider = contextSource;
        this.handlerProvider = appInfoSource;
        this.contextProvider = labelSource;
        this.executorProvider = sharedAppInfo;
        this.monitorProvider = deviceStateSource;
        this.referenceProvider = sessionSource;
        this.schedulerProvider = callbackSource;
        this.versionInfoProvider = listenerSource;
        this.setProvider = valueSource;
    }

    /**
     * Type 3: the request builder goes in executorProvider and the VersionInfo source in
     * schedulerProvider, matching the default case of get().
     */
    public ProviderFactory(ScopedProvider builderSource, InstanceProvider versionInfoSource, AppInfoProvider appInfoSource, InstanceProvider labelSource, InstanceProvider contextSource, GraphProvider graphSource, ScopedProvider statusSource, InstanceProvider settingsSource, InstanceProvider recorderSource) {
        this.type = 3;
        this.executorProvider = builderSource;
        this.schedulerProvider = versionInfoSource;
        this.filterProvider = appInfoSource;
        this.handlerProvider = labelSource;
        this.contextProvider = contextSource;
        this.referenceProvider = graphSource;
        this.monitorProvider = statusSource;
        this.versionInfoProvider = settingsSource;
        this.setProvider = recorderSource;
    }

    /**
     * Type 1: the three ValueProviders fill filterProvider, handlerProvider and contextProvider,
     * whose value fields get() reads without calling get().
     */
    public ProviderFactory(ValueProvider contextValue, ValueProvider paramsValue, ValueProvider labelValue, ScopedProvider clockSource, ScopedProvider storeSource, ScopedProvider cancelSource, VersionInfoProvider versionInfoSource, ScopedProvider recorderSource, ScopedProvider checkerSource) {
        this.type = 1;
        this.filterProvider = contextValue;
        this.handlerProvider = paramsValue;
        this.contextProvider = labelValue;
        this.executorProvider = clockSource;
        this.monitorProvider = storeSource;
        this.schedulerProvider = cancelSource;
        this.referenceProvider = versionInfoSource;
        this.versionInfoProvider = recorderSource;
        this.setProvider = checkerSource;
    }
}
