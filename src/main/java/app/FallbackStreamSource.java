/*
 * Builds a fetch as a chain of fallbacks. The chain starts from a future that has already failed.
 * Then, for each comma-separated key in the FALLBACK_SOURCE_KEYS flag that maps to a provider, it
 * adds a step that runs that provider only when the previous step failed with a FetchException.
 * Providers are tried in flag order. If no key matches, the caller gets the original failure with
 * code 3.
 */
package app;

import o.FutureUtils;
import o.InstanceProvider;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class FallbackStreamSource implements StreamSource {
    public final Map checkboxes;
    public final BackgroundExecutor executor;

    public FallbackStreamSource(Map map, BackgroundExecutor backgroundExecutor, RequestRecorder requestRecorder) {
        this.checkboxes = map;
        this.executor = backgroundExecutor;
        this.delegate = requestRecorder;
    }

    public final RequestRecorder delegate;

    @Override
    public final ListenableFuture fetch(zzcch request) {
        // The request is recorded before any provider runs, even when the chain ends in failure.
        this.delegate.record(request);
        ListenableFuture future = FutureUtils.immediateFailedFuture(new FetchException(3));
        for (String trim : ((String) zzba.zzc().onWarmupCompleted(FeatureFlags.FALLBACK_SOURCE_KEYS)).split(",")) {
            // Keys are trimmed, so "a, b" matches "a" and "b". Keys with no provider in the map
            // are skipped without breaking the chain.
            InstanceProvider instanceProvider = (InstanceProvider) this.checkboxes.get(trim.trim());
            if (instanceProvider != null) {
                future = FutureUtils.catchingAsync(future, FetchException.class, new AsyncFunctionLambda(7, instanceProvider, request), this.executor);
            }
        }
        // The listener is attached to the final future only after the whole chain is built, and
        // runs on listenerExecutor once the last fallback settles.
        future.addListener(new FutureListenerRunnable(1, future, new CallbackLambda(this, 26)), TaskExecutors.listenerExecutor);
        return future;
    }
}
