/*
 * Builds, for one of six kinds chosen at construction, a WorkSpecDao_Impl5 that pairs a delegate
 * with a timeout and a ScheduledExecutorService. On each get2 call the kind's source is cast to
 * its expected provider type and asked to create the inner object, then the cache, list and
 * executor suppliers are each queried afresh. If the list holds the kind's id string, the cached
 * fallback is wrapped instead of the new inner object. Nothing is kept between calls, so every
 * call yields a new wrapper and reads the current flag value.
 */
package app;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class TimedSourceFactory implements MapProvider {
    /**
     * Selects the branch in get2: 0 to 4 have their own cases and any other value falls to the
     * default one.
     */
    public final int kind;
    public final Supplier2 cacheSupplier;
    public final Supplier2 listSupplier;
    /**
     * Must be the provider type that the kind's case casts it to, or get2 throws
     * ClassCastException.
     */
    public final Supplier2 source;
    public final Supplier2 executorSupplier;

    /**
     * Suppliers are stored, not called, so nothing is resolved until get2 runs.
     */
    public TimedSourceFactory(MapProvider sourceProvider, SupplierHandle cacheSupplier, SupplierHandle listSupplier, SupplierHandle executorSupplier, int value) {
        this.kind = value;
        this.source = sourceProvider;
        this.cacheSupplier = cacheSupplier;
        this.listSupplier = listSupplier;
        this.executorSupplier = executorSupplier;
    }

    // Each kind wraps its own source, or the cached fallback when the id is listed, with a flag-configured timeout.
    @Override
    public final Object get2() {
        // Every case follows the same steps; only the provider cast, the id string searched in the
        // list and the timeout flag change.
        switch (this.kind) {
            case 0: {
                WorkSpecDao_Impl5 result;
                // create() runs even when the fallback is chosen below, so building the inner
                // object happens on every call.
                WorkTagDao_Impl inner = ((WorkTagDao_Impl2) this.source).create();
                WorkTypeConvertersWhenMappings fallback = (WorkTypeConvertersWhenMappings) this.cacheSupplier.get2();
                // A null from the list supplier would make contains throw NullPointerException.
                List list = (List) this.listSupplier.get2();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get2();
                // Both branches read the same flag, so the list only decides which object gets
                // wrapped, never the timeout.
                if (list.contains("10")) {
                    ConfigFlag flag = ConfigFlags.timeout10;
                    // The flag holds an Integer that is unboxed and widened to long; a flag value
                    // of 30 gives a timeout of 30L.
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(fallback, timeout, executor);
                } else {
                    ConfigFlag flag = ConfigFlags.timeout10;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(inner, timeout, executor);
                }
                return result;
            }
            case 1: {
                WorkSpecDao_Impl5 result;
                WorkTagDao_Impl inner = ((TagImplProvider) this.source).create();
                WorkTypeConvertersWhenMappings fallback = (WorkTypeConvertersWhenMappings) this.cacheSupplier.get2();
                List list = (List) this.listSupplier.get2();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get2();
                // Same selection as kind 0, keyed on a different id string and its own timeout
                // flag.
                if (list.contains("54")) {
                    ConfigFlag flag = ConfigFlags.timeout54;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(fallback, timeout, executor);
                } else {
                    ConfigFlag flag = ConfigFlags.timeout54;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(inner, timeout, executor);
                }
                return result;
            }
            case 2: {
                WorkSpecDao_Impl5 result;
                // This kind's provider yields a WorkTagDao rather than a WorkTagDao_Impl; the
                // wrapper accepts either as its delegate.
                WorkTagDao inner = ((TagProvider) this.source).create();
                WorkTypeConvertersWhenMappings fallback = (WorkTypeConvertersWhenMappings) this.cacheSupplier.get2();
                List list = (List) this.listSupplier.get2();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get2();
                if (list.contains("13")) {
                    ConfigFlag flag = ConfigFlags.timeout13;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(fallback, timeout, executor);
                } else {
                    ConfigFlag flag = ConfigFlags.timeout13;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(inner, timeout, executor);
                }
                return result;
            }
            case 3: {
                WorkSpecDao_Impl5 result;
                WorkTagDao_Impl inner = ((TagImplFactory) this.source).create();
                WorkTypeConvertersWhenMappings fallback = (WorkTypeConvertersWhenMappings) this.cacheSupplier.get2();
                List list = (List) this.listSupplier.get2();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get2();
                if (list.contains("60")) {
                    ConfigFlag flag = ConfigFlags.timeout60;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(fallback, timeout, executor);
                } else {
                    ConfigFlag flag = ConfigFlags.timeout60;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(inner, timeout, executor);
                }
                return result;
            }
            case 4: {
                WorkSpecDao_Impl5 result;
                // Kind 4 delegates a WorkSpecDao_Impl4, which the wrapper also accepts.
                WorkSpecDao_Impl4 inner = ((SpecImplProvider) this.source).create();
                WorkTypeConvertersWhenMappings fallback = (WorkTypeConvertersWhenMappings) this.cacheSupplier.get2();
                List list = (List) this.listSupplier.get2();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get2();
                if (list.contains("35")) {
                    ConfigFlag flag = ConfigFlags.timeout35;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(fallback, timeout, executor);
                } else {
                    ConfigFlag flag = ConfigFlags.timeout35;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(inner, timeout, executor);
                }
                return result;
            }
            default: {
                WorkSpecDao_Impl5 result;
                // Any kind outside 0 to 4 lands here, so an unexpected value still produces a
                // wrapper as long as the source is a ForceStopRunnable.
                WorkTagDao inner = ((ForceStopRunnable) this.source).create();
                WorkTypeConvertersWhenMappings fallback = (WorkTypeConvertersWhenMappings) this.cacheSupplier.get2();
                List list = (List) this.listSupplier.get2();
                ScheduledExecutorService executor = (ScheduledExecutorService) this.executorSupplier.get2();
                // One id list can hold several strings, so it can switch several kinds to the
                // fallback at once; each instance checks only its own string.
                if (list.contains("39")) {
                    ConfigFlag flag = ConfigFlags.timeout39;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(fallback, timeout, executor);
                } else {
                    ConfigFlag flag = ConfigFlags.timeout39;
                    long timeout = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).intValue();
                    result = new WorkSpecDao_Impl5(inner, timeout, executor);
                }
                return result;
            }
        }
    }
}
