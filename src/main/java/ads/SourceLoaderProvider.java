/*
 * Builds ad source loaders from injected suppliers, choosing the loader type by kind. Kind 0
 * builds a FactorySourceLoader around an AdapterFactory. Kind 1 builds an AdapterSourceLoader
 * around an AdapterSource, and every other kind builds one around an AdapterProvider. The two
 * Supplier2 fields swap roles by kind, so each constructor must be paired with the kinds whose
 * reading order matches it. Every get() call pulls fresh values from the suppliers and creates a
 * new LoadSession, so loaders never share a session.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Executor;

public final class SourceLoaderProvider implements MapProvider {
    /**
     * Read only in get(). The first constructor always sets 0, and the second takes it from the
     * caller.
     */
    public final int kind;
    public final AdapterHolder adapterHolder;
    public final InstanceSupplier contextSupplier;
    /**
     * For kind 0 this is read as the Executor; for every other kind it is cast to
     * VersionInfoSupplier.
     */
    public final Supplier2 executorOrVersionSupplier;
    public final InstanceSupplier trackerSupplier;
    public final LoaderBuilder loaderBuilder;
    /**
     * The mirror of executorOrVersionSupplier: it is the VersionInfoSupplier for kind 0 and the
     * Executor for every other kind.
     */
    public final Supplier2 versionOrExecutorSupplier;
    public final Supplier2 optionsSupplier;
    public final InstanceSupplier resultHandlerSupplier;
    public final Supplier2 monitorSupplier;

    /**
     * Stores the executor and version suppliers in the order the kind-0 branch reads them.
     */
    public SourceLoaderProvider(AdapterHolder adapterHolder, InstanceSupplier contextSupplier, InstanceSupplier executorSupplier, InstanceSupplier trackerSupplier, LoaderBuilder loaderBuilder, VersionInfoSupplier versionSupplier, InstanceSupplier optionsSupplier, InstanceSupplier resultHandlerSupplier, InstanceSupplier monitorSupplier) {
        this.kind = 0;
        this.adapterHolder = adapterHolder;
        this.contextSupplier = contextSupplier;
        this.executorOrVersionSupplier = executorSupplier;
        this.trackerSupplier = trackerSupplier;
        this.loaderBuilder = loaderBuilder;
        this.versionOrExecutorSupplier = versionSupplier;
        this.optionsSupplier = optionsSupplier;
        this.resultHandlerSupplier = resultHandlerSupplier;
        this.monitorSupplier = monitorSupplier;
    }

    /**
     * Stores the version supplier first and the executor supplier second, matching what the
     * non-zero kinds read. If kind 0 is passed, the casts in get() do not fit these slots.
     */
    public SourceLoaderProvider(InstanceSupplier contextSupplier, Supplier2 versionSupplier, LoaderBuilder loaderBuilder, Supplier2 executorSupplier, AdapterHolder adapterHolder, InstanceSupplier trackerSupplier, Supplier2 optionsSupplier, InstanceSupplier resultHandlerSupplier, Supplier2 monitorSupplier, int i) {
        this.kind = i;
        this.contextSupplier = contextSupplier;
        this.executorOrVersionSupplier = versionSupplier;
        this.loaderBuilder = loaderBuilder;
        this.versionOrExecutorSupplier = executorSupplier;
        this.adapterHolder = adapterHolder;
        this.trackerSupplier = trackerSupplier;
        this.optionsSupplier = optionsSupplier;
        this.resultHandlerSupplier = resultHandlerSupplier;
        this.monitorSupplier = monitorSupplier;
    }

    @Override // o.MapProvider
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Reached for any kind other than 0 and 1. The casts throw ClassCastException if
                // the suppliers hold other types.
                Context context = (Context) this.contextSupplier.get();
                VersionInfoParcel versionInfoParcel = ((VersionInfoSupplier) this.executorOrVersionSupplier).getVersionInfo();
                AdRequestConfig config = this.loaderBuilder.getConfig();
                Executor executor = (Executor) this.versionOrExecutorSupplier.get();
                // The adapter is cast to AdapterProvider here, whereas kind 1 casts the same field
                // to AdapterSource, so the holder's content must match the kind.
                AdapterProvider adapterProvider = (AdapterProvider) this.adapterHolder.adapter;
                LoadTracker tracker = (LoadTracker) this.trackerSupplier.get();
                // A new session per call means each returned loader tracks its own load.
                LoadSession session = new LoadSession();
                LoadOptions options = (LoadOptions) this.optionsSupplier.get();
                LoadResultHandler resultHandler = (LoadResultHandler) this.resultHandlerSupplier.get();
                LoadMonitor monitor = (LoadMonitor) this.monitorSupplier.get();
                return new AdapterSourceLoader(context, versionInfoParcel, config, executor, adapterProvider, tracker, session, options, resultHandler, monitor);
            }
            Context context2 = (Context) this.contextSupplier.get();
            VersionInfoParcel versionInfoParcel2 = ((VersionInfoSupplier) this.executorOrVersionSupplier).getVersionInfo();
            AdRequestConfig config2 = this.loaderBuilder.getConfig();
            Executor executor2 = (Executor) this.versionOrExecutorSupplier.get();
            AdapterSource adapterSource = (AdapterSource) this.adapterHolder.adapter;
            LoadTracker tracker2 = (LoadTracker) this.trackerSupplier.get();
            LoadSession session2 = new LoadSession();
            LoadOptions options2 = (LoadOptions) this.optionsSupplier.get();
            LoadResultHandler resultHandler2 = (LoadResultHandler) this.resultHandlerSupplier.get();
            LoadMonitor monitor2 = (LoadMonitor) this.monitorSupplier.get();
            return new AdapterSourceLoader(context2, versionInfoParcel2, config2, executor2, adapterSource, tracker2, session2, options2, resultHandler2, monitor2);
        }
        // The kind-0 branch reads the suppliers in the opposite order from the other kinds:
        // executor first and version info last. The constructor parameter order reflects this.
        AdapterFactory adapterFactory = (AdapterFactory) this.adapterHolder.adapter;
        Context context3 = (Context) this.contextSupplier.get();
        Executor executor3 = (Executor) this.executorOrVersionSupplier.get();
        LoadTracker tracker3 = (LoadTracker) this.trackerSupplier.get();
        AdRequestConfig config3 = this.loaderBuilder.getConfig();
        VersionInfoParcel versionInfoParcel3 = ((VersionInfoSupplier) this.versionOrExecutorSupplier).getVersionInfo();
        LoadSession session3 = new LoadSession();
        LoadOptions options3 = (LoadOptions) this.optionsSupplier.get();
        LoadResultHandler resultHandler3 = (LoadResultHandler) this.resultHandlerSupplier.get();
        LoadMonitor monitor3 = (LoadMonitor) this.monitorSupplier.get();
        return new FactorySourceLoader(adapterFactory, executor3, tracker3, config3, versionInfoParcel3, session3, options3, resultHandler3, monitor3);
    }
}
