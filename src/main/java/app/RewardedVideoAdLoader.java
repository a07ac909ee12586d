/*
 * Loads a rewarded video ad for one ad unit at a time. loadAd checks the unit ID and refuses while
 * an earlier load future is still running. It then optionally prepares an event logger, builds an
 * AdRequestConfig through the shared requestBuilder and starts the load on runner. The resulting
 * future is stored in loadFuture, and its outcome goes to a LoadResultCallback on executor.
 * buildWork turns the request holder into a per-load AdLoaderComponent.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class RewardedVideoAdLoader {
    public final AdsComponent component;
    public final AdRequestBuilder requestBuilder;
    public final AdSettings settings;
    public final Executor executor;
    public final AdsParams params;
    public final LoadMonitor monitor;
    public final AdLoadRunner runner;
    public final Context context;
    /**
     * Most recent load; while it is non-null and not done, loadAd rejects new requests.
     */
    public ListenableFuture loadFuture;

    /**
     * Casts its argument to AdRequestHolder, so any other type throws ClassCastException. The new
     * component hangs off the parent of this loader's component and gets a config module made from
     * the context, settings and the holder's config, which loadAd sets before starting the load.
     */
    public final AdLoaderComponent buildWork(NetworkApi23 networkApi23) {
        AdRequestHolder holder = (AdRequestHolder) networkApi23;
        AdsComponentImpl parent = ((AdsComponentImpl) this.component).parent;
        AdLoaderComponent loaderComponent = new AdLoaderComponent(parent, 1);
        AdConfigBuilder configBuilder = new AdConfigBuilder(0);
        configBuilder.context = this.context;
        configBuilder.requestConfig = holder.config;
        configBuilder.settings = this.settings;
        loaderComponent.configModule = new AdConfigModule(configBuilder);
        DefaultModule defaultModule = new DefaultModule();
        loaderComponent.moduleProvider = new ModuleProvider(defaultModule);
        return loaderComponent;
    }

    public final boolean loadAd(zzm request, String adUnitId, LoadParams loadParams, WorkSpecDao_Impl18 listener) {
        RewardedLoadParams rewardedLoadParams = (RewardedLoadParams) loadParams;
        Executor executor = this.executor;
        // A null unit ID logs, posts a runnable to the executor and returns false without touching
        // loadFuture.
        if (adUnitId == null) {
            int i = zze.zza;
            zzo.zzf("Ad unit ID should not be null for rewarded video ad.");
            executor.execute(new WorkProgressDao_Impl(this, 27));
            return false;
        }
        Future pendingFuture = this.loadFuture;
        if (pendingFuture != null && !pendingFuture.isDone()) {
            return false;
        }
        if (((Boolean) zzba.zzc().f(AdFlags.clientInitFlag)).booleanValue()) {
            zzay.zzc();
        }
        boolean loggingEnabled = ((Boolean) RuntimeFlags.eventLoggingEnabled.get()).booleanValue();
        AdLoadRunner runner = this.runner;
        AdEventLogger eventLogger;
        // A logger is created only when the runtime flag is on and the runner has a logging
        // component; otherwise eventLogger stays null and is passed as null to the result
        // callback.
        if (loggingEnabled && runner.getLoggingComponent() != null) {
            eventLogger = (AdEventLogger) ((LoggingComponentImpl) (LoggingComponent) runner.getLoggingComponent()).loggerProvider.zzb();
            eventLogger.setFormat(5);
            eventLogger.setSource(request.zzp_2);
            eventLogger.setDetails(request.zzm);
        } else {
            eventLogger = null;
        }
        Context context = this.context;
        AlternativeBillingOnlyInformationDialogListener.setup(context, request.zzf);
        if (((Boolean) zzba.zzc().f(AdFlags.trackerFlag)).booleanValue() && request.zzf) {
            ((StateTracker) ((AdsComponentImpl) this.component).trackerProvider.zzb()).setActive(true);
        }
        // Timing extras: api-call carries request.zzz, dynamite-enter the current wall-clock time,
        // both packed into the bundle built from these pairs.
        Pair[] pairArr = new Pair[2];
        long apiCallTime = request.zzz;
        pairArr[0] = new Pair("api-call", Long.valueOf(apiCallTime));
        ((DefaultClock) zzt.zzk()).getClass();
        pairArr[1] = new Pair("dynamite-enter", Long.valueOf(System.currentTimeMillis()));
        Bundle extras = BundleUtils.fromPairs(pairArr);
        // requestBuilder is a field reused across loads, so each call overwrites unit ID, size,
        // request and extras before build.
        AdRequestBuilder builder = this.requestBuilder;
        builder.adUnitId = adUnitId;
        builder.adSize = zzr.zzc();
        builder.request = request;
        builder.extras = extras;
        AdRequestConfig config = builder.build();
        AdLoadSession session = AdLoadSession.create(context, ForegroundUpdater.fromConfig(config), 5, request);
        AdRequestHolder holder = new AdRequestHolder();
        holder.config = config;
        ListenableFuture future = runner.load(new com.moloco.sdk.internal.publisher.onExtraCallback(1, holder, null), new ComponentBuilderFunction(this, 6));
        // Stored before the listener is added, so a second loadAd sees this load as pending at
        // once.
        this.loadFuture = future;
        LoadResultCallback resultCallback = new LoadResultCallback(this, listener, eventLogger, session, holder, 7);
        future.addListener(new FutureCallbackRunnable(7, future, resultCallback), executor);
        return true;
    }

    public RewardedVideoAdLoader(Context context, Executor executor, AdsComponent component, AdLoadRunner runner, LoadMonitor monitor, AdRequestBuilder requestBuilder, AdSettings settings) {
        this.context = context;
        this.executor = executor;
        this.component = component;
        this.runner = runner;
        this.monitor = monitor;
        this.requestBuilder = requestBuilder;
        this.settings = settings;
        this.params = component.params();
    }
}
