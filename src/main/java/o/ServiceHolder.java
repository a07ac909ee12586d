/*
 * Bundles the application context with memoized suppliers and with the SlotWriter and
 * RememberObserver built from them. The constructor memoizes each of its five supplier arguments,
 * wrapping the third in ScheduledTaskProvider kind 0 first. It passes the same memoized primary
 * and secondary suppliers to both SlotWriter and RememberObserver. The static state includes a
 * lock that other classes read to force initialization, an override reference checked by
 * ensureDefaults, and a memoized ExecutorProvider.EXECUTOR.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceHolder {
    public static final Object LOCK = new Object();
    public static final AtomicReference overrideRef = new AtomicReference<>();
    public static final ValueSupplier sharedProvider = SupplierUtil
            .memoize(ExecutorProvider.EXECUTOR);
    public final Context context;
    public final ValueSupplier fifthProvider;
    public final Cancellable gate;
    public final ValueSupplier primaryProvider;
    public final ValueSupplier quaternaryProvider;
    public final ValueSupplier secondaryProvider;
    public final ValueSupplier tertiaryProvider;
    public final RememberObserver observer;
    public final SlotWriter writer;
    public static volatile ServiceHolder instance;

    public ScheduledExecutorWrapper getPrimaryFilter() {
        return (ScheduledExecutorWrapper) primaryProvider.get();
    }

    public static void ensureDefaults() {
        // Acquires and releases the lock before reading the shared state.
        synchronized (FallbackRegistry.LOCK) {
        }
        // A FallbackHandler is installed only when no override is set and no fallback exists yet;
        // calling again after that changes nothing.
        if (overrideRef.get() == null && FallbackRegistry.fallback == null) {
            FallbackRegistry.fallback = new FallbackHandler(7);
        }
    }

    public ServiceHolder(Context context, ValueSupplier primary,
                         ValueSupplier secondary,
                         ValueSupplier tertiary,
                         ValueSupplier quaternary,
                         ValueSupplier fifth) {
        this.gate = new Cancellable(11);
        Context applicationContext = context.getApplicationContext();
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // supplier fails here rather than on first use.
        applicationContext.getClass();
        primary.getClass();
        secondary.getClass();
        tertiary.getClass();
        quaternary.getClass();
        fifth.getClass();

        ValueSupplier gmci = SupplierUtil.memoize(primary);
        ValueSupplier gmsProvider = SupplierUtil.memoize(secondary);
        ValueSupplier scheduled = SupplierUtil
                .memoize(new ScheduledTaskProvider(tertiary, 0));
        ValueSupplier osProvider = SupplierUtil.memoize(quaternary);
        ValueSupplier listFutureProvider = SupplierUtil.memoize(fifth);

        this.context = applicationContext;
        this.primaryProvider = gmci;
        this.secondaryProvider = gmsProvider;
        this.tertiaryProvider = scheduled;
        this.quaternaryProvider = osProvider;
        // The quaternary supplier (osProvider) reaches only the writer, and the tertiary one
        // (scheduled) reaches only the observer.
        this.writer = new SlotWriter(applicationContext, gmci, osProvider, gmsProvider);
        this.fifthProvider = listFutureProvider;
        this.observer = new RememberObserver(applicationContext, gmci, scheduled, gmsProvider);
    }
}
