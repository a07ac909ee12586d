/*
 * Wraps one of several small lookups as an AsyncSource, picking the branch by kind in both fetch
 * and getId. Most branches return an already completed future built from the argument. The default
 * branch wraps an empty bundle in a timeout and a fallback. The caller must pass an argument whose
 * type matches the kind, since each branch casts it.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Source whose result depends on {@code kind}; {@code argument} holds the input the chosen kind needs.
 */
public final class BasicAsyncSource implements AsyncSource {
    /**
     * Values 0 to 6 select their own branches; any other value, negatives included, takes the
     * default branch in fetch and id 49 in getId.
     */
    public final int kind;
    public final Object argument;

    public BasicAsyncSource(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final ListenableFuture fetch() {
        switch (this.kind) {
            case 0:
                // checkSelfPermission returns 0 for PERMISSION_GRANTED, so the result is true only
                // when the AD_ID permission is granted.
                return FutureUtil.immediate(new BooleanResult(ContextCompat.checkSelfPermission((Context) this.argument, "com.google.android.gms.permission.AD_ID") == 0, 0));
            case 1:
                // The set is copied into a new list; a null set would throw from the ArrayList
                // constructor.
                return FutureUtil.immediate(new ListResult(new ArrayList((Set<String>) this.argument), 0));
            case 2:
                return FutureUtil.immediate(new BooleanResult(((SourceConfig) this.argument).enabled, 1));
            case 3:
                ImmediateFuture future;
                StringHolder holder = (StringHolder) this.argument;
                // A null holder, or a value that TextUtil.isEmpty flags, yields a null string;
                // otherwise the held value passes through unchanged.
                if (holder == null) {
                    future = FutureUtil.immediate(new StringResult(null, 2));
                } else {
                    String str = holder.value;
                    future = TextUtil.isEmpty(str) ? FutureUtil.immediate(new StringResult(null, 2)) : FutureUtil.immediate(new StringResult(str, 2));
                }
                return future;
            case 4:
                return FutureUtil.immediate(new SourceDataResult((SourceData) this.argument, 0));
            case 5:
                return FutureUtil.immediate(new BundleResult(2, (Bundle) this.argument));
            case 6:
                return FutureUtil.immediate(new StringResult((String) this.argument, 4));
            default:
                // An empty bundle, bounded by the configured timeout, with a fallback on failure.
                final Bundle bundle = new Bundle();
                // The timeout comes from the timeoutMillis flag, and the argument must be the
                // ScheduledExecutorService that enforces it.
                return FutureUtil.catching(FutureUtil.withTimeout(FutureUtil.immediate(bundle), ((Long) zzba.zzc().get(ConfigFlags.timeoutMillis)).longValue(), TimeUnit.MILLISECONDS, ((ScheduledExecutorService) this.argument)), Fallbacks.defaultFallback, AppExecutors.defaultExecutor);
        }
    }

    @Override
    public final int getId() {
        switch (this.kind) {
            case 0:
                return 2;
            case 1:
                return 8;
            case 2:
                return 58;
            case 3:
                return 15;
            case 4:
                return 25;
            case 5:
                return 30;
            case 6:
                return 31;
            default:
                return 49;
        }
    }
}
