/*
 * Starts an interstitial ad load. requestAd rejects a null unit ID, refuses while an earlier load
 * is still running, and fills the shared request builder. It then assembles an
 * InterstitialComponent whose set of listeners depends on a config flag. The component's loader
 * returns a future, which is stored in pendingFuture and checked by isPending. A
 * LoadResultCallback attached on the executor reports the result to the caller's callback, so only
 * one load is in flight per loader.
 */
package app;

import o.AdConfigBuilder;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class InterstitialAdLoader {
    public final Context appContext;
    public final ExternalAdListener cancelCallback;
    public final AdListenerHub dao;
    public final Executor executor;
    public ItemsAddedCallback itemsAddedListener;
    /**
     * Taken from the component once, at construction.
     */
    public final LoadState stateStore;
    /**
     * Replaced by each load that starts; it stays null until the first successful requestAd.
     */
    public AdFuture pendingFuture;
    public final AdComponent workInfos;
    /**
     * A single builder is reused for every request, and each request overwrites its unit ID, size,
     * request and extras before calling build.
     */
    public final AdConfigBuilder requestBuilder;

    public final boolean isPending() {
        AdFuture pendingFuture = this.pendingFuture;
        // True only while a future exists and its delegate is not done, so a finished or
        // never-started load lets a new request proceed.
        return pendingFuture != null && !pendingFuture.delegate.isDone();
    }

    public InterstitialAdLoader(Context context, Executor executor, AdComponent workInfos, AdListenerHub dao, ExternalAdListener cancelCallback, AdConfigBuilder requestBuilder) {
        this.appContext = context;
        this.executor = executor;
        this.workInfos = workInfos;
        this.dao = dao;
        this.requestBuilder = requestBuilder;
        this.cancelCallback = cancelCallback;
        this.stateStore = workInfos.stateStore();
    }

    public final boolean requestAd(com.google.android.gms.ads.internal.client.zzm request, String adUnitId, AdLoadParams params, LoadCallback callback) {
        Executor executor = this.executor;
        // A null unit ID is logged and LoaderTask kind 25 is posted on the executor; the method
        // then returns false without starting a load.
        if (adUnitId == null) {
            int logState = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzf("Ad unit ID should not be null for interstitial ad.");
            executor.execute(new LoaderTask(this, 25));
            return false;
        }
        // While a previous load is still running, the call returns false and leaves all state
        // unchanged.
        if (isPending()) {
            return false;
        }
        FlagKey preloadClientKey = ConfigKeys.preloadClientKey;
        // When the preload flag is on, zzay.zzc() is called before the request is built.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(preloadClientKey)) {
            com.google.android.gms.ads.internal.client.zzay.zzc();
        }
        FlagKey sessionFlagKey = ConfigKeys.sessionFlagKey;
        boolean sessionFlagEnabled = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc()
                .f(sessionFlagKey);
        AdComponent workInfos = this.workInfos;
        // The session flag sink is set only when both the config flag and request.zzf are true.
        if (sessionFlagEnabled && request.zzf) {
            ((SessionFlagSink) ((AdComponentImpl) workInfos).sessionProvider.zzb()).setFlag(true);
        }
        com.google.android.gms.ads.internal.client.zzr adSize = ((AdLoadParamsImpl) params).adSize;
        // The extras bundle records two timing pairs: "api-call", taken from the request, and
        // "dynamite-enter", the current time in milliseconds.
        Pair[] pairs = new Pair[2];
        long apiCallTime = request.zzz;
        pairs[0] = new Pair<>("api-call", apiCallTime);
        long currentTimeMillis = System.currentTimeMillis();
        pairs[1] = new Pair<>("dynamite-enter", currentTimeMillis);
        Bundle bundle = BundleUtil.fromPairs(pairs);
        AdConfigBuilder requestBuilder = this.requestBuilder;
        // These four assignments must come before build, because the builder is shared and still
        // holds the previous request's values.
        requestBuilder.adUnitId = adUnitId;
        requestBuilder.adSize = adSize;
        requestBuilder.request = request;
        requestBuilder.extras = bundle;
        AdConfig config = requestBuilder.build();
        int configType = AdConfigUtil.getAudioCodecType(config);
        Context context = this.appContext;
        // The trace is passed later to the result callback together with the component.
        RequestTrace trace = RequestTrace.createWithRequest(context, configType, 4, request);
        FlagKey simpleLoaderKey = ConfigKeys.simpleLoaderKey;
        boolean simpleLoader = (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc()
                .f(simpleLoaderKey);
        AdListenerHub dao = this.dao;
        InterstitialComponent component;
        // The simple path registers dao only as a load listener and an app-event listener, and it
        // ignores cancelCallback.
        if (simpleLoader) {
            AdComponentImpl parent = ((AdComponentImpl) workInfos).parent;
            ConfigModuleBuilder moduleBuilder = new ConfigModuleBuilder(0);
            moduleBuilder.context = context;
            moduleBuilder.config = config;
            ConfigModule configModule = new ConfigModule(moduleBuilder);
            ListenerSetBuilder listeners = new ListenerSetBuilder();
            listeners.addListener((AdLoadListener) dao, executor);
            listeners.addAppEventListener(dao, executor);
            ListenerSet listenerSet = new ListenerSet(listeners);
            ItemsAddedCallback itemsAdded = this.itemsAddedListener;
            ItemsAddedModule itemsAddedModule = new ItemsAddedModule(itemsAdded, 0);
            FormatModule formatModule = new FormatModule(6);
            SlotModule slotModule = new SlotModule(2);
            component = new InterstitialComponent(parent, formatModule, listenerSet, configModule, slotModule, itemsAddedModule, null, null);
        } else {
            ListenerSetBuilder listeners = new ListenerSetBuilder();
            HashSet loadListeners = (HashSet) listeners.loadListeners;
            HashSet eventListeners = (HashSet) listeners.eventListeners;
            ExternalAdListener cancelCallback = this.cancelCallback;
            // cancelCallback is optional; when it is null, only dao listens.
            if (cancelCallback != null) {
                eventListeners.add(new ListenerEntry(cancelCallback, executor));
                loadListeners.add(new ListenerEntry(cancelCallback, executor));
                listeners.addListener(cancelCallback, executor);
            }
            AdComponentImpl parent = ((AdComponentImpl) workInfos).parent;
            ConfigModuleBuilder moduleBuilder = new ConfigModuleBuilder(0);
            moduleBuilder.context = context;
            moduleBuilder.config = config;
            ConfigModule configModule = new ConfigModule(moduleBuilder);
            listeners.addListener((AdLoadListener) dao, executor);
            eventListeners.add(new ListenerEntry(dao, executor));
            loadListeners.add(new ListenerEntry(dao, executor));
            listeners.addListener((AdImpressionListener) dao, executor);
            ListenerEntry stateEntry = new ListenerEntry(dao, executor);
            ((HashSet) listeners.appState).add(stateEntry);
            listeners.addMetadataListener(dao, executor);
            listeners.addAppEventListener(dao, executor);
            ListenerEntry closeEntry = new ListenerEntry(dao, executor);
            ((HashSet) listeners.closeListeners).add(closeEntry);
            ListenerEntry rewardEntry = new ListenerEntry(dao, executor);
            ((HashSet) listeners.rewardListeners).add(rewardEntry);
            ListenerSet listenerSet = new ListenerSet(listeners);
            ItemsAddedCallback itemsAdded = this.itemsAddedListener;
            ItemsAddedModule itemsAddedModule = new ItemsAddedModule(itemsAdded, 0);
            FormatModule formatModule = new FormatModule(6);
            SlotModule slotModule = new SlotModule(2);
            component = new InterstitialComponent(parent, formatModule, listenerSet, configModule, slotModule, itemsAddedModule, null, null);
        }
        AdTracker tracker;
        // A tracker is created only when the flag is on; otherwise null is passed to the result
        // callback.
        if ((Boolean) TrackingFlags.trackerEnabled.get()) {
            tracker = (AdTracker) component.deviceStateFlow.zzb();
            tracker.setAdType(4);
            tracker.setRequestSource(request.zzp_2);
            tracker.setRequestOrigin(request.zzm);
        } else {
            tracker = null;
        }
        AdLoader loader = (AdLoader) component.loaderProvider.zzb();
        AdFuture future = loader.load(loader.createRequest());
        // pendingFuture is stored before the result listener is added, so from this point
        // isPending reports the new load.
        this.pendingFuture = future;
        LoadResultCallback resultCallback = new LoadResultCallback(this, callback, tracker, trace, component, 6);
        // The result is delivered on the same executor that runs the listeners.
        future.addListener(new CallbackDispatcher(7, future, resultCallback), executor);
        // True means a load was started, not that an ad was loaded.
        return true;
    }
}
