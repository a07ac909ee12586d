/*
 * Produces an asynchronous ad signal for the app. It returns an empty IdSignal immediately when
 * flags, personalization state, client jar version, SDK level or the package allowlist rule it
 * out. Otherwise it builds a future from the client holder, maps its result on the listener
 * executor, and routes any Throwable to an IndexedFunction bound to this source. The configured
 * timeout on the scheduler bounds the whole chain. Flag values are read at call time, so each call
 * re-evaluates them.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppSignalSource implements SignalSource {
    public final com.google.android.gms.ads.internal.util.zzg tracker;
    public final Context context;
    public final TaskExecutor listener;
    public final ScheduledExecutorService scheduler;
    public final ClientHolder mute;
    public final AdRequestConfig adRequestConfig;
    public final VersionInfoParcel versionInfo;

    @Override
    public final ListenableFuture getFutureValue() {
        ListenableFuture applyAsyncFunction;
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Falls back to an empty signal when the signal is disabled or personalization is turned off.
        if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.signalEnabled)).booleanValue() || !tracker.zzz() || (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.respectPersonalizationDisabled)).booleanValue() && adRequestConfig.request.zzy == RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED.getValue())) {
            return FutureUtils.immediate(new IdSignal("", -1, 1));
        }
        // Both gates are minimums: a client jar version or SDK level below its flag value, even by
        // one, yields the empty signal.
        if (versionInfo.clientJarVersion < ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.minClientJarVersion)).intValue() || Build.VERSION.SDK_INT < ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.minSdkVersion)).intValue()) {
            return FutureUtils.immediate(new IdSignal("", -1, 1));
        }
        // Optionally restricts the signal to the packages in a comma-separated allowlist.
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.packageAllowlistEnabled)).booleanValue()) {
            String str = (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.packageAllowlist);
            // The list is split on commas with no trimming. With package com.y, the value
            // com.x,com.y passes, but com.x, com.y does not because its entry is " com.y". An
            // empty value always rejects.
            if (TextUtils.isEmpty(str) || !Arrays.asList(str.split(",")).contains(context.getPackageName())) {
                return FutureUtils.immediate(new IdSignal("", -1, 1));
            }
        }
        try {
            ClientHolder holder = this.mute;
            FailedFuture failedFuture;
            try {
                CheckUtil.ensure(holder.client);
                failedFuture = FutureUtils.immediateFailure(new IllegalStateException());
            } catch (Exception e) {
                failedFuture = FutureUtils.immediateFailure(e);
            }
            applyAsyncFunction = FutureUtils.withTimeout(failedFuture, ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.timeoutMillis)).intValue(), timeUnit, scheduledExecutorService);
        } catch (Exception e) {
            applyAsyncFunction = FutureUtils.immediateFailure(e);
        }
        // The outer timeout bounds the mapping and fallback steps as well as the inner future,
        // using the same configured millisecond value.
        return FutureUtils.withTimeout(FutureUtils.catching(FutureUtils.transform(ChainableFuture.from(applyAsyncFunction), ResultFunctions.MAP_RESULT, this.listener), Throwable.class, new IndexedFunction(this, 9), this.listener), ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.timeoutMillis)).intValue(), timeUnit, this.scheduler);
    }

    public AppSignalSource(com.google.android.gms.ads.internal.util.zzj tracker, Context context, TaskExecutor listener,
            ScheduledExecutorService scheduler, ClientHolder mute, AdRequestConfig adRequestConfig,
            VersionInfoParcel versionInfo) {
        this.tracker = tracker;
        this.context = context;
        this.listener = listener;
        this.scheduler = scheduler;
        this.mute = mute;
        this.adRequestConfig = adRequestConfig;
        this.versionInfo = versionInfo;
    }

    @Override
    public final int getSignalType() {
        // Fixed value, independent of flags or state, including calls that return the empty
        // signal.
        return 56;
    }
}
