/*
 * Builds preload tasks for ad requests from shared dependencies passed in: context, scheduler,
 * timeout policy, config holder, signal provider and signal source. The request's ad format
 * decides the task mode. Every task gets the same ClientApi, the client jar version from
 * versionInfo, and a SignalConfig built on the spot from two settings read through zzba.zzc(). A
 * format the switch does not cover gives null instead of a task, so callers must cope with a
 * missing loader.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.ScheduledExecutorService;

public final class IWorkManagerImplStubProxy {
    public final ScheduledExecutorService scheduler;
    public final ClientApi clientApi;
    public final StatusRunnable3 configHolder;
    public final TimeoutPolicy timeoutPolicy;
    public final Context context;
    public final SignalProvider signalProvider;
    public final DiagnosticsWorkerKt analyticsLogger;
    public final SignalSource signalSource;
    public final VersionInfoParcel versionInfo;

    public IWorkManagerImplStubProxy(Context context, VersionInfoParcel versionInfo, ScheduledExecutorService scheduler, TimeoutPolicy timeoutPolicy, StatusRunnable3 configHolder, SignalProvider signalProvider, DiagnosticsWorkerKt analyticsLogger, SignalSource signalSource) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.scheduler = scheduler;
        this.timeoutPolicy = timeoutPolicy;
        // One ClientApi is created per factory and shared by every task it builds.
        this.clientApi = new ClientApi();
        this.signalProvider = signalProvider;
        this.configHolder = configHolder;
        this.analyticsLogger = analyticsLogger;
        this.signalSource = signalSource;
    }

    public final AdPreloadTask createAdLoader(zzfp request, zzcb adListener) {
        // An unrecognised request.zzb yields a null format, which falls through to the null return
        // at the end.
        AdFormat format = AdFormat.getAdFormat(request.zzb);
        if (format != null) {
            int value = format.ordinal();
            VersionInfoParcel info;
            SignalConfig config;
            Context ctx;
            SignalProvider provider;
            ClientApi api;
            StatusRunnable3 holder;
            ScheduledExecutorService executor;
            TimeoutPolicy policy;
            // Only ordinals 1, 2 and 5 build a task, with last argument 1, 2 and 0 respectively;
            // any other ordinal returns null. For example, ordinal 5 passes both outer checks,
            // reaches the innermost branch and is built with 0.
            if (value != 1) {
                if (value != 2) {
                    if (value != 5) {
                        return null;
                    }

                    info = this.versionInfo;
                    // value is reused here: from now on it holds the client jar version, not the
                    // ordinal.
                    value = info.clientJarVersion;
                    // A new SignalConfig per call means a changed setting is picked up by the next
                    // task created.
                    config = this.buildSignalConfig();
                    ctx = this.context;
                    provider = this.signalProvider;
                    api = this.clientApi;
                    holder = this.configHolder;
                    executor = this.scheduler;
                    policy = this.timeoutPolicy;
                    return new AdPreloadTask(api, ctx, value, holder, request, adListener, executor, policy, config, provider, 0);
                }

                info = this.versionInfo;
                value = info.clientJarVersion;
                config = this.buildSignalConfig();
                ctx = this.context;
                provider = this.signalProvider;
                api = this.clientApi;
                holder = this.configHolder;
                executor = this.scheduler;
                policy = this.timeoutPolicy;
                return new AdPreloadTask(api, ctx, value, holder, request, adListener, executor, policy, config, provider, 2);
            }

            info = this.versionInfo;
            value = info.clientJarVersion;
            config = this.buildSignalConfig();
            ctx = this.context;
            provider = this.signalProvider;
            api = this.clientApi;
            holder = this.configHolder;
            executor = this.scheduler;
            policy = this.timeoutPolicy;
            return new AdPreloadTask(api, ctx, value, holder, request, adListener, executor, policy, config, provider, 1);
        }

        return null;
    }

    public final SignalConfig buildSignalConfig() {
        ConfigKey key = ConfigKeys.FIRST_KEY;
        // Both settings are read anew on every call and unboxed from Long, so nothing is cached in
        // the factory.
        long firstValue = (Long) zzba.zzc().f(key);
        key = ConfigKeys.SECOND_KEY;
        long secondValue = (Long) zzba.zzc().f(key);
        SignalProvider provider = this.signalProvider;
        SignalSource source = this.signalSource;
        // The two values go in the order read, followed by this factory's signal provider and
        // source.
        return new SignalConfig(firstValue, secondValue, provider, source);
    }
}
