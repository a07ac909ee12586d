package app;

import android.content.Context;

import java.util.concurrent.Executor;

import o.AdConfig;

/** The state of a kind-7 TaskCallable's load; future is set under the loader's lock. */
public final class AsyncLoader {
    public final FutureRegistry registry;
    public final Context context;
    public final AdConfig config;
    public final Executor executor;
    public TransformedFuture future;

    public AsyncLoader(FutureRegistry registry, Context context, AdConfig config, Executor executor) {
        this.registry = registry;
        this.context = context;
        this.config = config;
        this.executor = executor;
    }
}
