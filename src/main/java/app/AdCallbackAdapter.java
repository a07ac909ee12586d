/*
 * Adapts one object to many callback and helper roles: the int type picks the role, and target
 * holds the object that role works on. Both are fixed by whichever constructor runs. Mediation
 * callbacks forward to a listener in target and swallow RemoteException. The signal methods wait
 * on a transformed load future with a timeout and turn each failure into a fallback string. Other
 * roles merge cached segment indexes, parse WebVTT cue boxes embedded in MP4 samples, build track
 * entries, keep a bounded frame stack and finish an install-referrer query. Every method casts
 * target to the type its role expects, so callers must only use the methods that match the
 * constructor they called.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * One class serves every listed interface, but each instance can only serve the interfaces whose
 * methods cast target to the class that instance's constructor stored.
 */
public final class AdCallbackAdapter implements SignalSource, ConnectionFailedListener, ResultCallback, TrackInfoFactory, AsyncTransform, CompletionCallback, ValueConsumer, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, LoadStatusListener, CueParser, ReferrerStateListener {
    /**
     * Created once in the static initializer below, so every instance shares the same monitor.
     */
    public static final Object LOCK;
    public static AdCallbackAdapter instance;
    // Selects which behaviour a shared method uses and what the target holds.
    public final int type;
    /**
     * Set once per constructor; its runtime class follows type (ByteReader for 5, ArrayDeque for
     * 7, LinkedHashMap as the default of the int constructor, and so on), and a method called on
     * the wrong instance fails with ClassCastException.
     */
    public final Object target;

    static {
        LOCK = new Object();
    }

    /**
     * Needs a ConfigSnapshot target, as built by the type 1 constructor.
     */
    public final void forwardTouch(MotionEvent event) {
        ConfigSnapshot config = (ConfigSnapshot) target;
        ProviderRequest localProxy = config.provider;
        AdInteractionHandler weakRef = (AdInteractionHandler) localProxy.handlerRef.get();
        // When the handler reference has been cleared, the touch is dropped and event 54 is logged
        // instead, so a lost handler leaves a trace rather than failing.
        if (weakRef == null) {
            localProxy.reporter.logEvent(54);
        } else {
            weakRef.handleTouch(event);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Runs under the connection's own lock so it cannot interleave with code that reads
        // pendingRequest or client under that lock.
        GmsConnection localEpoxyDiffUtilCallback = (GmsConnection) target;
        synchronized (localEpoxyDiffUtilCallback.lock) {
            localEpoxyDiffUtilCallback.pendingRequest = null;
            if (localEpoxyDiffUtilCallback.client != null) {
                localEpoxyDiffUtilCallback.client = null;
            }
            // Wakes every thread waiting on the lock so they see the cleared request instead of
            // waiting for a connection that has already failed.
            localEpoxyDiffUtilCallback.lock.notifyAll();
        }
    }

    /**
     * Times a type 5 span while waiting up to timeoutMs for the click signal string. It returns
     * that string on success, "17" on timeout after logging event 58, "3" on a failed computation,
     * and "" on interrupt. Any other throwable is recorded and rethrown. In every case the finally
     * block stops the span and releases signalLock.
     */
    public final String getClickSignals(Context context, String adSignal, View view) {
        ConfigSnapshot ConfigField = (ConfigSnapshot) target;
        ClickUrlCallback resetLock = ConfigField.signalLock;
        boolean disableSdkCapture = ConfigField.cancelOnTimeout;
        EventReporter matchTest = ConfigField.keyStore;
        TimingSpan compressResources = matchTest.newSpan(5);
        SignalProvider fontPath = ConfigField.adapter;
        // The load future is wrapped with Util.nonCancelling only when cancelOnTimeout is set, the
        // same flag that later allows cancel(false) on the transformed future; DirectExecutor
        // runs ClickSignalFunction on whichever thread completes the load.
        TransformedFuture signalFuture = Util.transform(disableSdkCapture?
                Util.nonCancelling(fontPath.load()) : fontPath.load(), new ClickSignalFunction(7, ConfigField, context, view, adSignal), DirectExecutor.INSTANCE);
        try {
            try {
                compressResources.start();
                return (String) signalFuture.get(ConfigField.timeoutMs, TimeUnit.MILLISECONDS);
            } catch (TimeoutException err0r) {
                if (disableSdkCapture) {
                    // Passing false asks Future.cancel not to interrupt a computation that is
                    // already running.
                    signalFuture.cancel(false);
                }
                matchTest.logEvent(58);
                return Integer.toString(17);
            } catch (ExecutionException err0r) {
                // Records the underlying cause when there is one, because the ExecutionException
                // itself only wraps the failure of the load or the function.
                compressResources.setError(err0r.getCause() != null ? err0r.getCause() : err0r);
                return Integer.toString(3);
            } catch (InterruptedException err0r) {
                // Restores the interrupt flag that get() cleared, so code further up the stack can
                // still see the interruption.
                Thread.currentThread().interrupt();
                compressResources.setError(err0r);
                return "";
            } catch (Throwable err0r) {
                compressResources.setError(err0r);
                // The finally block still runs before this rethrow, so the lock is released even
                // on unexpected errors.
                throw err0r;
            }
        } finally {
            // This release runs for every outcome; skipping it on any path would leave signalLock
            // held.
            compressResources.stop();
            resetLock.release();
        }
    }

    @Override
    public final void onAdClosed() {
        // RemoteException from the listener is swallowed here and in the callbacks below, so a
        // mediation event never throws back into the ad SDK.
        try {
            ((MediationAdapterListener) target).onAdClosed();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onAdLeftApplication() {
        try {
            ((MediationAdapterListener) target).onAdLeftApplication();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onAdOpened() {
        try {
            ((MediationAdapterListener) target).onAdOpened();
        } catch (RemoteException e) {
        }
    }

    /**
     * Works like getClickSignals, but a still-fresh cache changes both the wait time and the
     * timeout result. Example: lastSignalTime 1000, now 4000 and cacheTtlMs 5000 give an age of
     * 3000, which is not above 5000, so z stays true. The wait then uses cachedTimeoutMs, and a
     * timeout returns readCached(1000). With cacheTtlMs 2000, z becomes false, and a timeout logs
     * event 56 and returns "17".
     */
    public final String getSignals(Context context) {
        // Starts true and is cleared below when caching is off or the cached signal is too old.
        boolean z = true;
        ConfigSnapshot config = (ConfigSnapshot) target;
        ClickUrlCallback resetLock = config.signalLock;
        boolean disableSdkCapture = config.cancelOnTimeout;
        EventReporter matchTest = config.keyStore;
        long timestamp = config.lastSignalTime;
        // Cached signals may be served while they are still fresh.
        if (!config.cacheEnabled || System.currentTimeMillis() - timestamp > config.cacheTtlMs) {
            z = false;
        }
        TimingSpan compressResources = matchTest.newSpan(3);
        SignalProvider fontPath = config.adapter;
        TransformedFuture signalFuture = Util.transform(disableSdkCapture?
                Util.nonCancelling(fontPath.load()) : fontPath.load(), new SignalFunction(14, config, context), DirectExecutor.INSTANCE);
        try {
            try {
                compressResources.start();
                // A usable cache permits a different wait, because a timeout can still be answered
                // from the cache.
                return (String) signalFuture.get(z? config.cachedTimeoutMs : config.timeoutMs, TimeUnit.MILLISECONDS);
            } catch (TimeoutException err0r) {
                if (disableSdkCapture) {
                    signalFuture.cancel(false);
                }
                if (z) {
                    // Serves the cached value read with the same timestamp that decided freshness,
                    // and skips the event 56 log.
                    return ((CachedSignalStore) config.cacheProvider.get()).readCached(timestamp);
                }
                matchTest.logEvent(56);
                return Integer.toString(17);
            } catch (ExecutionException err0r) {
                compressResources.setError(err0r.getCause() != null ? err0r.getCause() : err0r);
                return Integer.toString(3);
            } catch (InterruptedException err0r) {
                Thread.currentThread().interrupt();
                compressResources.setError(err0r);
                return "";
            } catch (Throwable err0r) {
                compressResources.setError(err0r);
                throw err0r;
            }
        } finally {
            compressResources.stop();
            resetLock.release();
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // The SDK RewardItem is wrapped in RewardItemWrapper before it reaches the listener.
        try {
            ((MediationAdapterListener) target).onRewarded(new RewardItemWrapper(rewardItem));
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onVideoComplete() {
        try {
            ((MediationAdapterListener) target).onVideoComplete();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onVideoPause() {
        try {
            ((MediationAdapterListener) target).onVideoPause();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onVideoPlay() {
        try {
            ((MediationAdapterListener) target).onVideoPlay();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onVideoStart() {
        try {
            ((MediationAdapterListener) target).onVideoStart();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void reportAdClicked() {
        try {
            ((MediationAdapterListener) target).onAdClicked();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void reportAdImpression() {
        try {
            ((MediationAdapterListener) target).onAdImpression();
        } catch (RemoteException e) {
        }
    }

    /**
     * Serializes the event once and uses the same JSON string both in the log message and for the
     * webview dispatcher held in target.
     */
    public final void dispatchAfmaEvent(AfmaEvent event) {
        String json = event.serialize();
        String message = "Dispatching AFMA event on publisher webview: ".concat(json);
        int level = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzh(message);
        ((WebViewDispatcher) target).dispatchEvent(json);
    }

    /**
     * Builds a type 17 adapter whose target is a CachedProvider for the collector built by
     * CollectorFactory. Context, ad size and ad unit id are wrapped as instance factories, and the
     * remaining providers come from the component.
     */
    public AdCallbackAdapter(AdComponent component, Context context, String adUnitId,
            com.google.android.gms.ads.internal.client.zzr adSize) {
        type = 17;
        InstanceFactory contextFactory = InstanceFactory.create(context);
        InstanceFactory adSizeFactory = InstanceFactory.create(adSize);
        InstanceFactory adUnitFactory = InstanceFactory.create(adUnitId);
        CachedProvider executorProvider = component.executorProvider;
        // The same scopedProvider and boundProvider objects are given to both SignalsFactory and
        // CollectorFactory, so both graphs draw from one wrapped provider each.
        CachedProvider scopedProvider = CachedProvider.of(new ScopedProvider(executorProvider, 27));
        CachedProvider configProvider = component.configProvider;
        CachedProvider boundProvider = CachedProvider.of(new BoundProvider(configProvider, 11));
        CachedProvider contextProvider = component.contextProvider;
        InstanceFactory versionFactory = component.versionFactory;
        CachedProvider signalsProvider = CachedProvider.of(new SignalsFactory(contextFactory, contextProvider, versionFactory,
                scopedProvider, boundProvider));
        SettingsProvider settingsProvider = component.settingsProvider;
        CachedProvider clockProvider = component.clockProvider;
        target = CachedProvider.of(new CollectorFactory(contextFactory, adSizeFactory, adUnitFactory, signalsProvider,
                scopedProvider, boundProvider, settingsProvider, clockProvider, executorProvider));
    }

    /**
     * Merges every cached SegmentIndex in the map's insertion order, concatenating the sizes,
     * offsets, durations and times arrays. Example: two indexes with 3 and 2 sizes give a
     * 5-element allSizes, with the first at positions 0 to 2 and the second at 3 to 4. An empty
     * map yields an index with empty arrays.
     */
    public final SegmentIndex combineSelections() {
        ArrayList sizesList = new ArrayList();
        ArrayList offsetsList = new ArrayList();
        ArrayList durationsList = new ArrayList();
        ArrayList timesList = new ArrayList();
        for(SegmentIndex index : (Collection<SegmentIndex>) ((LinkedHashMap)target).values()) {
            sizesList.add(index.sizes);
            offsetsList.add(index.offsets);
            durationsList.add(index.durationsUs);
            timesList.add(index.timesUs);
        }
        int[][] sizeArrays = (int[][])sizesList.toArray(new int[sizesList.size()][]);
        // Summed as a long so an overflow past int range can be detected before anything is
        // allocated.
        long total = 0L;
        for(int[] sizes : sizeArrays) {
            total += (long)sizes.length;
        }
        int totalCount = (int)total;
        // Fails when the cast to int changes the value, so the array below never gets a truncated
        // length.
        Util.checkArgument(total, ((int)total) == total, "the total number of elements (%s) in the arrays must fit in an int");
        int[] allSizes = new int[totalCount];
        int position = 0;
        for(int[] sizes : sizeArrays) {
            int length = sizes.length;
            // Copies each block at the running position, so the blocks follow the same order as
            // the other three arrays merged below.
            System.arraycopy(sizes, 0, allSizes, position, length);
            position += length;
        }
        return new SegmentIndex(allSizes, LongArrays.concat((long[][])offsetsList.toArray(new long[offsetsList.size()][])), LongArrays.concat((long[][])durationsList.toArray(new long[durationsList.size()][])), LongArrays.concat((long[][])timesList.toArray(new long[timesList.size()][])));
    }

    /**
     * Needs a ReferrerReporter target. It records a mapped response code and, only for code 0, the
     * referrer details. It then ends the client connection, encodes the message and, when the flag
     * allows, sends a report. Any exception goes to exactly one error reporter, picked by a flag.
     */
    public final void handleReferrerResult(int responseCode) {
        int helperResultCodeToErrorType;
        AdCallbackAdapter installReferrerResponse;
        ReferrerReporter reporter = (ReferrerReporter)target;
        try {
            ReferrerInfoBuilder builder = ReferrerInfo.newBuilder();
            // Codes 0, 1 and 2 map to 3, 4 and 5; code 3 falls to the default branch and maps to
            // 6; any other code, negative ones included, maps to 7.
            switch(responseCode) {
                case 0: {
                    helperResultCodeToErrorType = 3;
                    break;
                }
                case 1: {
                    helperResultCodeToErrorType = 4;
                    break;
                }
                case 2: {
                    helperResultCodeToErrorType = 5;
                    break;
                }
                default: {
                    helperResultCodeToErrorType = 3 == responseCode ? 6 : 7;
                }
            }
            // Every direct write to builder.instance is preceded by copyOnWrite, keeping the
            // builder's copy-on-write contract for each setter below.
            builder.copyOnWrite();
            ((ReferrerInfo)builder.instance).setResponseCode(helperResultCodeToErrorType);
            if(responseCode == 0) {
                ReferrerClientHolder clientHolder = reporter.clientHolder;
                try {
                    ReferrerClient referrerClient = clientHolder.client;
                    // Yields null when there is no client, the client is not ready, or the call
                    // throws RemoteException; the message then carries only the response code.
                    installReferrerResponse = referrerClient == null || !referrerClient.isReady() ? null : referrerClient.getInstallReferrer();
                }
                catch(RemoteException unused_ex) {
                    installReferrerResponse = null;
                }
                if(installReferrerResponse != null) {
                    // Bundle.getLong returns 0 for a missing key and getBoolean returns false, so
                    // absent fields are stored as zero or false rather than skipped.
                    long clickTimestamp = ((Bundle)installReferrerResponse.target).getLong("referrer_click_timestamp_seconds");
                    builder.copyOnWrite();
                    ((ReferrerInfo)builder.instance).setReferrerClickTimestampSeconds(clickTimestamp);
                    long installBeginTimestamp = ((Bundle)installReferrerResponse.target).getLong("install_begin_timestamp_seconds");
                    builder.copyOnWrite();
                    ((ReferrerInfo)builder.instance).setInstallBeginTimestampSeconds(installBeginTimestamp);
                    boolean z = ((Bundle)installReferrerResponse.target).getBoolean("google_play_instant");
                    builder.copyOnWrite();
                    ((ReferrerInfo)builder.instance).setGooglePlayInstant(z);
                    long clickTimestampServer = ((Bundle)installReferrerResponse.target).getLong("referrer_click_timestamp_server_seconds");
                    builder.copyOnWrite();
                    ((ReferrerInfo)builder.instance).setReferrerClickTimestampServerSeconds(clickTimestampServer);
                    long installBeginTimestampServer = ((Bundle)installReferrerResponse.target).getLong("install_begin_timestamp_server_seconds");
                    builder.copyOnWrite();
                    ((ReferrerInfo)builder.instance).setInstallBeginTimestampServerSeconds(installBeginTimestampServer);
                    // Empty or missing strings are left unset instead of being written as empty
                    // values.
                    if(!TextUtils.isEmpty(((Bundle)installReferrerResponse.target).getString("install_referrer"))) {
                        String referrer = ((Bundle)installReferrerResponse.target).getString("install_referrer");
                        builder.copyOnWrite();
                        ((ReferrerInfo)builder.instance).setInstallReferrer(referrer);
                    }
                    if(!TextUtils.isEmpty(((Bundle)installReferrerResponse.target).getString("install_version"))) {
                        String version = ((Bundle)installReferrerResponse.target).getString("install_version");
                        builder.copyOnWrite();
                        ((ReferrerInfo)builder.instance).setInstallVersion(version);
                    }
                }
            }
            // Runs for every response code, success or not, so the referrer client is always left
            // in state 3.
            ReferrerClient client = reporter.clientHolder.client;
            client.clientState = 3;
            // Unbinds only when a connection exists, then clears it so a later call cannot unbind
            // the same connection twice.
            if((ReferrerServiceConnection)client.serviceConnection != null) {
                SupportUtils.log("Unbinding from service.");
                ((Context)client.context).unbindService((ReferrerServiceConnection)client.serviceConnection);
                client.serviceConnection = null;
            }
            client.service = null;
            ReportSender reportSender = reporter.reportSender;
            // Flag value 1 is Base64.NO_PADDING, so the encoded message has no trailing '='
            // characters.
            String encoded = Base64.encodeToString(((ReferrerInfo)builder.build()).toByteArray(), 1);
            // The report is built and submitted to the sender's executor only while this flag is
            // on; otherwise the encoded message is discarded.
            if(((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.reportInstallReferrer)).booleanValue()) {
                Report report = reportSender.newReport();
                if(!TextUtils.isEmpty("action") && !TextUtils.isEmpty("irda")) {
                    ((ConcurrentHashMap)report.primary).put("action", "irda");
                }
                if(!TextUtils.isEmpty("irdd") && !TextUtils.isEmpty(encoded)) {
                    ((ConcurrentHashMap)report.primary).put("irdd", encoded);
                }
                ((ReportSender)report.secondary).executor.execute(new ReportTask(report, 0));
            }
            reporter.preferences.zzQ(true);
        }
        catch(Exception e) {
            // Error reporters are created lazily on the first failure and then kept on the
            // reporter for later calls.
            if(((Boolean)com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.unsampledReferrerErrors)).booleanValue()) {
                if(reporter.unsampledReporter == null) {
                    reporter.unsampledReporter = ErrorReporters.forUnsampled(reporter.context);
                }
                reporter.unsampledReporter.report("InstallReferrerUnsampled.onInstallReferrerSetupFinished", e);
                // Returns so that an error reaches only the unsampled reporter when that flag is
                // on, never both reporters.
                return;
            }
            if(reporter.sampledReporter == null) {
                reporter.sampledReporter = ErrorReporters.forSampled(reporter.context);
            }
            reporter.sampledReporter.report("InstallReferrer.onInstallReferrerSetupFinished", e);
        }
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        try {
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // The builder capacity is sized from the three values plus the literal text;
            // String.valueOf turns a null message or domain into "null", so the log line is always
            // built.
            com.google.android.gms.ads.internal.util.client.zzo.zzi(new StringBuilder(String.valueOf(code).length() + 59 + String.valueOf(message).length() + 16 + String.valueOf(domain).length()).append("Mediated ad failed to show: Error Code = ").append(code).append(". Error Message = ").append(message).append(" Error Domain = ").append(domain).toString());
            ((MediationAdapterListener) target).onAdFailedToShow(adError.zza());
        }
        catch(RemoteException e) {
        }
    }

    @Override
    public final void onUserEarnedReward() {
        try {
            ((MediationAdapterListener) target).onUserEarnedReward();
        } catch (RemoteException e){
        }
    }

    /**
     * Picks target by type: 5 gets a ByteReader for subtitle parsing, 7 an ArrayDeque frame stack,
     * 16 an AtomicBoolean, and any other value a LinkedHashMap for cached segment indexes.
     */
    public AdCallbackAdapter(int type) {
        this.type = type;
        if (type == 5) {
            target = new ByteReader();
        } else if (type == 7) {
            target = new ArrayDeque<>();
        } else if (type == 16) {
            target = new AtomicBoolean(false);
        } else {
            target = new LinkedHashMap<>();
        }
    }

    public AdCallbackAdapter(Context context, Executor executor) {
        type = 8;
        // The load is submitted at construction, so the work starts right away and target holds
        // its future.
        target = Util.submit(executor, new ContextLoader(context, 0));
    }

    public AdCallbackAdapter(CallbackOwner owner) {
        type = 12;
        Objects.requireNonNull(owner);
        target = owner;
    }

    /**
     * The registry is only null-checked and never stored; target is the future that type 15
     * removes from FutureRegistry.pending on either success or failure.
     */
    public AdCallbackAdapter(FutureRegistry registry, ListenableFuture future) {
        type = 15;
        target = future;
        Objects.requireNonNull(registry);
    }

    public AdCallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The bridge is only null-checked; the message map becomes target and is sent later by the
     * type 25 branch of onValue.
     */
    public AdCallbackAdapter(NativeJsBridge bridge, Map message) {
        type = 25;
        target = message;
        Objects.requireNonNull(bridge);
    }

    public AdCallbackAdapter(ReferrerReporter reporter) {
        type = 27;
        Objects.requireNonNull(reporter);
        target = reporter;
    }

    /**
     * Resolves the ConfigSnapshot once, at construction, from the module's collector provider; the
     * signal and touch methods read it as target.
     */
    public AdCallbackAdapter(Context context, SignalDependencies dependencies, SignalConfig config) {
        type = 1;
        SignalModule module = new SignalModule(dependencies, context, config);
        target = (ConfigSnapshot) ((CachedProvider) module.collectorProvider).get();
    }

    /**
     * Builds a "creation" event for the given object id and sends it through dispatchAfmaEvent.
     */
    public final void reportCreationFailure(long objectId) {
        AfmaEvent event = new AfmaEvent("creation");
        event.objectId = objectId;
        event.eventName = "nativeObjectNotCreated";
        dispatchAfmaEvent(event);
    }

    /**
     * ArrayDeque.peek returns the head, which is where push adds, so this is the most recently
     * pushed frame; an empty stack throws the exception supplied by StackErrors.DEFAULT_TYPE.
     */
    public final StackFrame peekFirst() {
        return (StackFrame) Optional.ofNullable((StackFrame) ((ArrayDeque) target).peek())
                .orElseThrow(StackErrors.DEFAULT_TYPE);
    }

    @Override
    public final void onValue(Object object) {
        // Types 10, 15, 18 and 25 have their own branches; every other type treats target as an
        // ObservableResult and forwards the value to its listener.
        switch(type) {
            case 10: {
                String s = (String)object;
                AdWebView webView = (AdWebView)target;
                // clientInfo stays null when the webview has no ad queries, and that null is
                // passed on unchanged.
                com.google.android.gms.ads.internal.util.client.zzv clientInfo = webView.getAdQueries() == null ? null : webView.getAdQueries().clientInfo;
                Context context = webView.getContext();
                new com.google.android.gms.ads.internal.util.zzbt(context, webView.getVersionInfo().afmaVersion, s, null, clientInfo).zzb();
                return;
            }
            case 15: {
                FutureRegistry.pending.remove(((ListenableFuture)target));
                return;
            }
            case 18: {
                BundleLoadTask task = (BundleLoadTask)target;
                // Completes the task's status with true here; onError completes the same status
                // with false.
                task.status.complete(true);
                return;
            }
            case 25: {
                ((AdWebView)object).sendMessage("sendMessageToNativeJs", ((Map)target));
                return;
            }
            default: {
                ((ObservableResult)target).listener.deliver(((ResultValue)object));
            }
        }
    }

    /**
     * Adds one TrackEntry per track in range, pairing each track with indices at the same
     * position, so indices needs at least range.length entries. The array starts at capacity 4 and
     * grows through expandedCapacity. Example: with 5 tracks, the fifth add has count 4 and
     * newCount 5, so the array is copied to a larger size first.
     */
    @Override
    public final ItemList buildRecordArray(int oid, TrackSet range, int[] indices) {
        EmptyItemList emptyList = ItemLists.EMPTY;
        SupportUtils.checkNonnegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int trackIndex = 0;
        int count = 0;
        while(trackIndex < range.length) {
            SelectionParameters parameters = (SelectionParameters)target;
            TrackEntry entry = new TrackEntry(oid, range, trackIndex, parameters, indices[trackIndex]);
            int length = items.length;
            int newCount = count + 1;
            // The array is copied only when the computed capacity exceeds the current length, and
            // entries already stored keep their places.
            int capacity = CapacityUtil.expandedCapacity(length, newCount);
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity);
            }
            items[count] = entry;
            ++trackIndex;
            count = newCount;
        }
        // Passes the count with the array because the array can be longer than the number of
        // entries filled.
        return ItemLists.create(count, items);
    }

    @Override
    public final ListenableFuture fetch(zzcch request) {
        // Resolves the service from the provider on every call, then passes the request's
        // IAuthTabCallbackStub field to it and returns its future.
        return ((SignalService)((ValueSupplier)((ServiceHolder)target).serviceProvider)
                .get())
                .request(request.IAuthTabCallbackStub);
    }

    @Override
    public final void onCompleted() {
        // Every type except 11 only calls the owner's callback. Type 11 instead records load
        // latency and schedules the next engine step.
        if(type != 11) {
            ((CallbackOwner)target).callback.onComplete();
            return;
        }
        EngineLoadTimer timer = (EngineLoadTimer)target;
        // Null check on the clock; the time itself is read directly.
        ((WallClock) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
        long timestamp = System.currentTimeMillis();
        long startTime = timer.startTime;
        ArrayList latencies = (ArrayList)timer.latencies;
        // Example: startTime 1000 and a current time of 1250 append a latency of 250 ms.
        latencies.add(Long.valueOf(timestamp - startTime));
        // Logs the first recorded latency, which is this one only when the list was empty before
        // the add.
        com.google.android.gms.ads.internal.util.zze.zza("LoadNewJavascriptEngine(onEngLoaded) latency is " + latencies.get(0) + " ms.");
        // The delay in milliseconds is read from a flag at each call, and the task gets the same
        // latencies list and startTime.
        com.google.android.gms.ads.internal.util.zzs.zza.postDelayed(new DelayedEngineTask((JsEngineLoader)timer.loader, (EngineHolder)timer.holder, (LoadCallback)timer.callback, latencies, startTime, 1), ((Integer)com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.engineLoadDelayMs)).intValue());
    }

    /**
     * Pushes a new frame, refusing once the stack reaches its size bound. Any throwable, including
     * FrameLimitException, passes through sneakyThrow unchanged.
     */
    public final void pushFrame(long first, long second, long third) {
        try {
            int[] parts = {1857962504, 67802545, 822753858, 1178641841, 1658857550, -1514359837, 393474692, 1520223205,
                    452867621};
            // The frame is built before the bound check, so a rejected push still constructs it.
            StackFrame frame = new StackFrame(first, second, third);
            ArrayDeque stack = (ArrayDeque) target;
            // The bound below evaluates to 1940 frames.
            if (stack.size() >= (parts[7] % 452867621 ^ (parts[1] & ~parts[0] | parts[2]) + (parts[0] & parts[3] | parts[4]) - parts[5] + parts[6])) {
                throw new FrameLimitException();
            }
            stack.push(frame);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Keys each index by its first time, so the first index seen for a time wins and later
     * duplicates are dropped; an index with no times is ignored.
     */
    public final void cacheSelection(SegmentIndex selection) {
        if(selection.timesUs.length > 0) {
            Map selections = (LinkedHashMap)target;
            if(!selections.containsKey(selection.timesUs[0])) {
                ((LinkedHashMap)target).put(selection.timesUs[0], selection);
            }
        }
    }

    @Override
    public final void accept(Object object) {
        // Types 19, 20, 21 and 13 have their own branches; every other type treats the argument as
        // a ParcelListener and passes target to it.
        switch(type) {
            case 19: {
                ((TagListener)object).onTag(((TagValue)target));
                return;
            }
            case 20: {
                ((RequestListener)object).onRequest(((zzcch)target));
                return;
            }
            case 21: {
                ((ViewStateListener)object).onViewState(((ViewState)target));
                return;
            }
            case 13: {
                ((zzcha)target).zzc(((ItemEvent)object));
                return;
            }
            default: {
                ((ParcelListener)object).onResult(((zzcdf)target));
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        // Only types 10, 15 and 18 react to errors; for every other type the failure is ignored.
        switch(type) {
            case 10: {
                com.google.android.gms.ads.internal.zzt.zzh().e1("DefaultGmsgHandlers.attributionReportingManager", t);
                return;
            }
            case 15: {
                FutureRegistry.pending.remove(((ListenableFuture)target));
                return;
            }
            case 18: {
                BundleLoadTask task = (BundleLoadTask)target;
                // The last case, so leaving out break cannot fall through into other code.
                task.status.complete(false);
            }
        }
    }

    @Override
    public final void notifyValidatorLoaded(boolean z, int i, String s, String s1) {
        ((LoadObserver)target).onLoaded();
    }

    /**
     * Walks the top-level boxes in data between offset and offset + size, each starting with an
     * 8-byte size and type header. A cue box holds child boxes: settings build the cue, and the
     * payload supplies its text. All cues found are handed over together as one TimedCues whose
     * two time arguments are both -9223372036854775807. Example: a cue box of size 40 holding a
     * payload box of size 32 gives boxRemaining 32, then 32 - 8 - 24 = 0, which ends the inner
     * loop.
     */
    @Override
    public final void parseMp4Subtitles(byte[] data, int offset, int size, CueConsumer consumer) {
        ByteReader reader = (ByteReader)target;
        // Sets the reader's limit to offset + size before moving to offset, so bytesLeft counts
        // only this sample.
        reader.reset(offset + size, data);
        reader.setPosition(offset);
        ArrayList cues = new ArrayList();
        while(true) {
            int remaining = reader.bytesLeft();
            if(remaining <= 0) {
                consumer.accept(new TimedCues(cues, -9223372036854775807L, -9223372036854775807L));
                return;
            }
            // Throws unless a full 8-byte header remains, so a truncated box stops parsing instead
            // of reading past the limit.
            Util.checkInput("Incomplete Mp4Webvtt Top Level box header found.", reader.bytesLeft() >= 8);
            // The size field counts its own 8 header bytes, so subtracting 8 leaves the bytes that
            // follow the type field.
            int boxRemaining = reader.readInt() - 8;
            // Only "vttc" boxes carry cues; everything else is skipped.
            if(reader.readInt() != 0x76747463) {
                reader.skipBytes(boxRemaining);
                continue;
            }
            CueBuilder cueBuilder = null;
            CharSequence cueText = null;
            while(boxRemaining > 0) {
                // Each child box needs its own full header within the parent's remaining bytes.
                Util.checkInput("Incomplete vtt cue box header found.", boxRemaining >= 8);
                int payloadSize = reader.readInt();
                int payloadType = reader.readInt();
                int length = payloadSize - 8;
                String charsetName = TextUtil.CHARSET_NAME;
                // The payload is decoded as UTF-8 straight from the reader's array at its current
                // position, then skipped, so the reader stays in step with boxRemaining.
                String payload = new String(reader.data, reader.position, length, StandardCharsets.UTF_8);
                reader.skipBytes(length);
                boxRemaining = boxRemaining - 8 - length;
                switch(payloadType) {
                    // "sttg": cue settings
                    case 0x73747467: {
                        CueInfo settings = new CueInfo();
                        WebvttParser.parseSettings(payload, settings);
                        cueBuilder = settings.toBuilder();
                        break;
                    }
                    // "payl": cue text
                    case 0x7061796C: {
                        // Child box types other than settings and payload are consumed but
                        // ignored, since there is no default case.
                        cueText = WebvttParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
            }
            // A cue box without a payload still produces a cue, with empty text.
            if(cueText == null) {
                cueText = "";
            }
            if(cueBuilder != null) {
                cueBuilder.text = cueText;
                // Alignment is cleared on cues built from settings.
                cueBuilder.alignment = null;
                cues.add(cueBuilder.build());
            }
            else {
                // Without settings, the cue is built from a fresh CueInfo that holds only the
                // text.
                Pattern pattern = WebvttParser.CUE_HEADER;
                CueInfo info = new CueInfo();
                info.text = cueText;
                cues.add(info.toBuilder().build());
            }
        }
    }

    /**
     * Mute and unmute events are accepted but not forwarded to the listener.
     */
    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoUnmute() {
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it; the unchecked cast to T
     * lets callers write throw sneakyThrow(e), and the call never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
