/*
 * Supplies signal task 56 as a future of SignalResult. A series of flag and environment checks
 * each returns early with the empty result: an empty string, -1 and 1. Only when all checks pass
 * is the fetcher called; its output is then mapped by FetchResultTransform.mapper, failures are
 * replaced through ErrorFallback with code 9, and the chain is bounded by the timeoutMillis flag.
 * The checks run in order, so earlier gates decide before any later flag is read.
 */
package o;

import signals.FutureSupplier;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalTask implements FutureSupplier {
    public final zzg settings;
    public final Context context;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final SignalFetcher fetcher;
    public final RequestHolder config;
    public final VersionInfoParcel versionInfo;

    public SignalTask(zzj settings, Context context, TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutorService, SignalFetcher signalFetcher, RequestHolder requestHolder, VersionInfoParcel versionInfoParcel) {
        this.settings = settings;
        this.context = context;
        this.executor = taskExecutor;
        this.scheduler = scheduledExecutorService;
        this.fetcher = signalFetcher;
        this.config = requestHolder;
        this.versionInfo = versionInfoParcel;
    }

    @Override
    public final int getTaskId() {
        return 56;
    }

    @Override
    public final ListenableFuture getFuture() {
        ListenableFuture maybeFuture;
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Flag flag = Flags.signalEnabled;
        boolean signalEnabled = ((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue();
        // Both the signalEnabled flag and the settings check must hold to continue.
        if (!signalEnabled || !this.settings.zzz()) {
            return FutureUtils.immediateFuture(new SignalResult("", -1, 1));
        }
        if (((Boolean) zzba.zzc().onWarmupCompleted(Flags.secondaryEnabled)).booleanValue()) {
            // With secondaryEnabled on, a request whose publisher personalization state is
            // DISABLED gets the empty result.
            if (this.config.request.zzy == RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED.getValue()) {
                return FutureUtils.immediateFuture(new SignalResult("", -1, 1));
            }
        }
        // Failing the client version minimum or the SDK level minimum falls through to the empty
        // result at the end.
        if (this.versionInfo.clientJarVersion >= ((Integer) zzba.zzc().onWarmupCompleted(Flags.minClientVersion)).intValue()) {
            if (Build.VERSION.SDK_INT >= ((Integer) zzba.zzc().onWarmupCompleted(Flags.minSdkVersion)).intValue()) {
                flag = Flags.packageCheckEnabled;
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    flag = Flags.allowedPackages;
                    String str = (String) zzba.zzc().onWarmupCompleted(flag);
                    if (TextUtils.isEmpty(str)) {
                        return FutureUtils.immediateFuture(new SignalResult("", -1, 1));
                    }
                    // Matching is exact against the comma-separated list, with no trimming: for
                    // package com.b, the list com.a,com.b matches, but com.a, com.b splits into "
                    // com.b" and misses.
                    if (!Arrays.asList(str.split(",")).contains(this.context.getPackageName())) {
                        return FutureUtils.immediateFuture(new SignalResult("", -1, 1));
                    }
                }
                try {
                    // Exceptions thrown synchronously by fetch or by the inner timeout setup
                    // become a failed future, so they reach the same fallback as asynchronous
                    // failures.
                    maybeFuture = this.fetcher.fetch(false);
                    flag = Flags.timeoutMillis;
                    maybeFuture = FutureUtils.withTimeout(maybeFuture, ((Integer) zzba.zzc().onWarmupCompleted(flag)).intValue(), timeUnit, scheduledExecutorService);
                } catch (Exception e) {
                    maybeFuture = FutureUtils.immediateFailedFuture(e);
                }
                // The same timeoutMillis value is applied a second time, around the mapping and
                // fallback, not only around the fetch.
                return FutureUtils.withTimeout(FutureUtils.catching(FutureUtils.transform(SafeFuture.of(maybeFuture), FetchResultTransform.mapper, this.executor), Throwable.class, new ErrorFallback(this, 9), this.executor), ((Integer) zzba.zzc().onWarmupCompleted(Flags.timeoutMillis)).intValue(), timeUnit, scheduledExecutorService);
            }
        }
        return FutureUtils.immediateFuture(new SignalResult("", -1, 1));
    }
}
