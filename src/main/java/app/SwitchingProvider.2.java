/*
 * Builds one of four loader types on each get() call, chosen by an id that is fixed by whichever
 * constructor was used. The same nine fields hold different bindings for each id, so get() casts
 * every field to the subtype its constructor accepted and then pulls contexts, identifiers,
 * version info and collaborators from them. Nothing is cached: every call resolves the stored
 * bindings again and constructs a new loader.
 */
package app;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider implements InstanceProvider {
    /**
     * Set only by the constructors, to 3, 0, 2 and 1 in declaration order; the bottom of get()
     * runs only for 0, and the innermost branch runs for any value other than 0, 1 or 2.
     */
    public final int id;
    public final BindingProvider executorProvider;
    /**
     * Declared as the general Binding type, but get() downcasts several fields, so each
     * constructor must receive the subtype its branch expects. For example, the id 3 constructor
     * takes stateProvider2 as a plain Binding, yet get() treats it as a VersionInfoBinding.
     */
    public final Binding stateProvider2;
    public final Binding contextProvider;
    public final Binding valueProvider;
    public final Binding contextProvider2;
    public final Binding valueProvider2;
    public final BindingProvider valueProvider3;
    public final Binding stateProvider;
    public final Binding lastProvider;

    // id selects which object is built from the stored providers
    @Override
    public final Object get() {
        // The nested tests map 0 to BackgroundLoader, 1 to SizedLoader, 2 to TimedLoader and every
        // other value to ConfiguredLoader.
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // For id 3, the identifier comes from the RequestConfig produced by the nested
                    // source, while the context and shared state are read from their bindings
                    // without calling get().
                    RequestHandler requestHandler = (RequestHandler) this.executorProvider.get();
                    VersionInfoParcel versionInfoParcel = ((VersionInfoBinding) this.stateProvider2).versionInfo();
                    String identifier = ((RequestConfig) ((NestedBinding) this.contextProvider).source.get()).params.identifier;
                    Checks.check(identifier);
                    String text = (String) this.valueProvider.get();
                    Context context = ((ContextBinding) this.contextProvider2).context();
                    SharedState sharedState = ((StateBinding) this.valueProvider2).holder.state;
                    ValueStore valueStore = (ValueStore) this.valueProvider3.get();
                    ResultPresenter resultPresenter = (ResultPresenter) this.stateProvider.get();
                    EventReporter eventReporter = (EventReporter) this.lastProvider.get();
                    return new ConfiguredLoader(requestHandler, versionInfoParcel, identifier, text, context,
                            sharedState, valueStore, resultPresenter, eventReporter);
                }
                // For id 2, contextProvider holds the ContextBinding and valueProvider holds the
                // NestedBinding; under id 3 the NestedBinding sits in contextProvider and the
                // ContextBinding in contextProvider2.
                Context context2 = ((ContextBinding) this.contextProvider).context();
                String identifier2 = ((RequestConfig) ((NestedBinding) this.valueProvider).source.get()).params.identifier;
                Checks.check(identifier2);
                String text2 = (String) this.contextProvider2.get();
                RequestConfig requestConfig = (RequestConfig) this.executorProvider.get();
                PrimaryComponent primaryComponent = (PrimaryComponent) this.valueProvider3.get();
                SecondaryComponent secondaryComponent = ((SecondaryBinding) this.valueProvider2).create();
                CallbackHandler callbackHandler = (CallbackHandler) ((BindingProvider) this.stateProvider2).get();
                Settings settings = (Settings) this.stateProvider.get();
                // The provider must supply a Long, which is unboxed into TimedLoader's long
                // argument.
                long longValue = (Long) this.lastProvider.get();
                return new TimedLoader(context2, identifier2, text2, requestConfig, primaryComponent,
                        secondaryComponent, callbackHandler, settings, longValue);
            }
            // For id 1, the first three arguments are read from the instance field of
            // InstanceBinding wrappers instead of through get(), so no provider is invoked for
            // them.
            Context context3 = (Context) ((InstanceBinding) this.contextProvider).instance;
            zzr clientData = (zzr) ((InstanceBinding) this.valueProvider).instance;
            String text3 = (String) ((InstanceBinding) this.contextProvider2).instance;
            LoadCoordinator loadCoordinator = (LoadCoordinator) this.executorProvider.get();
            StateTracker stateTracker = (StateTracker) this.valueProvider3.get();
            RenderHelper renderHelper = (RenderHelper) ((BindingProvider) this.stateProvider2).get();
            VersionInfoParcel versionInfoParcel2 = ((VersionInfoBinding) this.valueProvider2).versionInfo();
            EventReporter eventReporter2 = (EventReporter) this.stateProvider.get();
            Scheduler scheduler = (Scheduler) this.lastProvider.get();
            return new SizedLoader(context3, clientData, text3, loadCoordinator, stateTracker, renderHelper,
                    versionInfoParcel2, eventReporter2, scheduler);
        }
        Executor executor = (Executor) this.executorProvider.get();
        Context context4 = ((ContextBinding) this.contextProvider2).context();
        WeakReference weakReference = (WeakReference) ((ReferenceBinding) this.valueProvider2).module.weakReference;
        Checks.check(weakReference);
        // Unlike the other arguments, this value comes from the static SharedInstances.current
        // rather than a stored binding, so it reflects whichever instance is current when get()
        // runs.
        SharedInstance sharedInstance = SharedInstances.current;
        Checks.check(sharedInstance);
        AppConfig appConfig = (AppConfig) this.valueProvider3.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ((BindingProvider) this.stateProvider2).get();
        CancellationHandler cancellationHandler = (CancellationHandler) ((BindingProvider) this.contextProvider).get();
        VersionInfoParcel versionInfoParcel3 = ((VersionInfoBinding) this.stateProvider).versionInfo();
        // Each call asks the factory for a set and wraps it in a new ListenerSet before handing it
        // to the loader.
        Set set = ((SetBinding) this.lastProvider).factory.createSet();
        ListenerSet listenerSet = new ListenerSet(set);
        TaskQueue taskQueue = (TaskQueue) ((BindingProvider) this.valueProvider).get();
        return new BackgroundLoader(executor, context4, weakReference, sharedInstance, appConfig,
                scheduledExecutorService, cancellationHandler, versionInfoParcel3, listenerSet, taskQueue);
    }

    /**
     * Creates the id 3 variant, which yields ConfiguredLoader; parameter order differs from field
     * order, so arguments must follow this signature rather than the field declarations.
     */
    public SwitchingProvider(BindingProvider executorProvider, Binding stateProvider2, NestedBinding contextProvider, Binding valueProvider, Binding contextProvider2, StateBinding valueProvider2, BindingProvider valueProvider3, Binding stateProvider, Binding lastProvider) {
        this.id = 3;
        this.executorProvider = executorProvider;
        this.stateProvider2 = stateProvider2;
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
        this.contextProvider2 = contextProvider2;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
        this.stateProvider = stateProvider;
        this.lastProvider = lastProvider;
    }

    /**
     * Creates the id 0 variant, which yields BackgroundLoader; contextProvider, stateProvider2 and
     * valueProvider are BindingProviders because get() calls them through that type.
     */
    public SwitchingProvider(BindingProvider executorProvider, ContextBinding contextProvider2, ReferenceBinding valueProvider2, BindingProvider valueProvider3, BindingProvider stateProvider2, BindingProvider contextProvider, VersionInfoBinding stateProvider, SetBinding lastProvider, BindingProvider valueProvider) {
        this.id = 0;
        this.executorProvider = executorProvider;
        this.contextProvider2 = contextProvider2;
        this.valueProvider2 = valueProvider2;
        this.valueProvider3 = valueProvider3;
        this.stateProvider2 = stateProvider2;
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
        this.lastProvider = lastProvider;
        this.valueProvider = valueProvider;
    }

    /**
     * Creates the id 2 variant, which yields TimedLoader; contextProvider is accepted as any
     * Binding but must be a ContextBinding for get() to succeed.
     */
    public SwitchingProvider(Binding contextProvider, NestedBinding valueProvider, Binding contextProvider2, BindingProvider executorProvider, BindingProvider valueProvider3, SecondaryBinding valueProvider2, BindingProvider stateProvider2, Binding stateProvider, Binding lastProvider) {
        this.id = 2;
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
        this.contextProvider2 = contextProvider2;
        this.executorProvider = executorProvider;
        this.valueProvider3 = valueProvider3;
        this.valueProvider2 = valueProvider2;
        this.stateProvider2 = stateProvider2;
        this.stateProvider = stateProvider;
        this.lastProvider = lastProvider;
    }

    /**
     * Creates the id 1 variant, which yields SizedLoader; the three InstanceBindings must store a
     * Context, a zzr and a String, in that order.
     */
    public SwitchingProvider(InstanceBinding contextProvider, InstanceBinding valueProvider, InstanceBinding contextProvider2, BindingProvider executorProvider, BindingProvider valueProvider3, BindingProvider stateProvider2, VersionInfoBinding valueProvider2, BindingProvider stateProvider, BindingProvider lastProvider) {
        this.id = 1;
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
        this.contextProvider2 = contextProvider2;
        this.executorProvider = executorProvider;
        this.valueProvider3 = valueProvider3;
        this.stateProvider2 = stateProvider2;
        this.valueProvider2 = valueProvider2;
        this.stateProvider = stateProvider;
        this.lastProvider = lastProvider;
    }
}
