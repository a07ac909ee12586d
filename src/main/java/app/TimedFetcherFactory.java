/*
 * Assembles a new TimedFetcher on each call from five parts: the scheduled executor returned by
 * the cached provider, the primary and secondary TaskExecutors, a ContextTaskRunner bound to the
 * module's context and the primary executor, and a lazy wrapper around the value supplier. zzb()
 * only forwards to create(), so each request for an instance yields a new fetcher.
 */
package app;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedFetcherFactory implements InstanceFactory {
    public final ContextModule contextHolder;

    public TimedFetcherFactory(CachedProvider cachedProvider, ContextModule contextModule, o.ValueSupplier valueProvider) {
        this.serviceSupplier = cachedProvider;
        this.contextHolder = contextModule;
        this.source = valueProvider;
    }

    public final TimedFetcher create() {
        ScheduledExecutorService service = (ScheduledExecutorService) this.serviceSupplier.zzb();
        TaskExecutor executor = TaskExecutors.primaryExecutor;
        // Both shared executors are checked for null before they are used in construction.
        NullChecks.checkNotNull(executor);
        TaskExecutor alpha = TaskExecutors.secondaryExecutor;
        NullChecks.checkNotNull(alpha);
        Context context = ((ContextProvider) this.contextHolder.contextProvider).getContext();
        NullChecks.checkNotNull(executor);
        // The supplier is wrapped with CachedProvider.toLazy instead of being read here.
        return new TimedFetcher(service, executor, alpha, new ContextTaskRunner(context, executor, 1), CachedProvider.toLazy(this.source));
    }

    @Override
    public final Object zzb() {
        return create();
    }

    public final o.ValueSupplier source;
    public final InstanceProvider serviceSupplier;
}
