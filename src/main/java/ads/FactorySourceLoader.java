/*
 * Loads an ad source through an AdapterFactory on an injected executor. canLoad accepts a response
 * only when it carries adapter info with non-null data. load wraps this loader, the response and
 * the request in an AdLoadCallable and submits it under the LOAD stage. It returns the tracked
 * future, so callers observe completion through it. All collaborators and a feature-flag snapshot
 * are fixed at construction.
 */
package ads;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FactorySourceLoader implements AdSourceLoader {
    public final AdapterFactory adapterFactory;
    public final Executor executor;
    public final LoadTracker tracker;
    public final AdRequestConfig config;
    public final VersionInfoParcel versionInfo;
    public final LoadSession session;
    public final boolean optionEnabled;
    public final LoadOptions options;
    public final LoadResultHandler resultHandler;
    public final LoadMonitor monitor;

    /**
     * Both the adapter info and its data must be present; a null at either level rejects the
     * response without throwing.
     */
    @Override // ads.AdSourceLoader
    public final boolean canLoad(AdRequestContext requestContext, AdResponseConfig responseConfig) {
        AdapterInfo adapterInfo = responseConfig.adapterInfo;
        return adapterInfo != null && adapterInfo.data != null;
    }

    @Override // ads.AdSourceLoader
    public final ListenableFuture load(AdRequestContext requestContext, AdResponseConfig responseConfig) {
        ResultMapper resultMapper = new ResultMapper(5);
        TaskStage stage = TaskStage.LOAD;
        // The callable receives this loader, so it can reach the factory, tracker and other fields
        // when it runs on the executor.
        AdLoadCallable callable = new AdLoadCallable(this, responseConfig, requestContext, resultMapper, 3);
        Executor executor = this.executor;
        // The load runs on the executor; a completion listener is attached to the resulting future.
        TrackedFuture future = TaskScheduler.submit(stage, callable, executor);
        // The listener runs on the same executor as the load, after the future completes.
        future.addListener(new CompletionRunnable(4), executor);
        return future;
    }

    public FactorySourceLoader(AdapterFactory adapterFactory, Executor executor, LoadTracker tracker, AdRequestConfig config, VersionInfoParcel versionInfoParcel, LoadSession session, LoadOptions options, LoadResultHandler resultHandler, LoadMonitor monitor) {
        this.adapterFactory = adapterFactory;
        this.executor = executor;
        this.tracker = tracker;
        this.config = config;
        this.versionInfo = versionInfoParcel;
        this.session = session;
        // The flag is read once, so a later change to it does not affect a loader that already
        // exists.
        this.optionEnabled = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(AdFlags.LOADER_OPTION)).booleanValue();
        this.options = options;
        this.resultHandler = resultHandler;
        this.monitor = monitor;
    }
}
