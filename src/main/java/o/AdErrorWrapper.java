/*
 * Routes many unrelated callback and adapter roles through one class: the int kind, fixed at
 * construction, picks the role, and the untyped delegate holds the object that role forwards to.
 * Each interface method casts the delegate (and often its argument) to the type its kind implies
 * and passes the call on, so a method called on an instance built for another kind fails with a
 * ClassCastException. The dedicated constructors set kinds 0, 5, 6, 8 and 9, and the (Object, int)
 * constructor accepts any kind. Kind 0 wraps a storage object shared across the process and is
 * handed out as a singleton through getInstance.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdErrorWrapper implements notifyTrackSelectionDiscontinuity, shouldTransitionToReadyState, setProductList, putFloatArray, putIntArray, InitializationCompleteCallback, RewardItem, isSuspended, getListeners, r8lambdaFUn6YS1VRiK4aM8XLKC2eKp2D0, PeriodicWorkRequestCompanion, getLongValue, OperationImpl, PeriodicWorkRequestKt, dispatchTouchEvent {
    /**
     * Singleton of the kind 0 role, created by getInstance under the class lock.
     */
    public static AdErrorWrapper instance;
    // Selects which of the wrapped behaviours this instance provides.
    public final int kind;
    /**
     * Target of every forwarded call; its runtime type must match what kind implies, and it is
     * never reassigned after construction.
     */
    public final Object delegate;

    @Override
    public final void and(Object obj) {
        // Kind 7 takes the PagerAdapter branch below, and kinds 15, 16 and 17 each pass the
        // delegate to a different callback on obj. Every other kind falls to the default branch,
        // which casts obj to runWorker.
        int i = this.kind;
        if (i != 7) {
            switch (i) {
                case 15:
                    ((migrateDatabase) obj).handleError((com.google.android.gms.ads.internal.client.zze) this.delegate);
                    return;
                case 16:
                    ((getPreferenceUtils) obj).onExtraCallback((com.google.android.gms.ads.internal.client.zzt) this.delegate);
                    return;
                case 17:
                    ((WorkRequestHolder) obj).onExtraCallbackWithResult((detachAndScrapAttachedViews) this.delegate);
                    return;
                default:
                    ((runWorker) obj).zzd((com.google.android.gms.ads.nonagon.signalgeneration.zzbc) this.delegate);
                    return;
            }
        }
        PagerAdapter pagerAdapter = (PagerAdapter) this.delegate;
        createQuery createquery = (createQuery) obj;
        // Throws NullPointerException when the delegate is null, before obj is used at all.
        pagerAdapter.getClass();
        verbose verbose = createquery.onExtraCallback;
        // A missing verbose is treated the same as access000() returning true: both set asBinder
        // to 1, and otherwise asBinder keeps its previous value.
        if (verbose == null || verbose.access000()) {
            pagerAdapter.asBinder = 1;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Every kind except 14 treats obj as a SQLiteDatabase and the delegate as zzu, passes both
        // to SystemIdInfoDao_Impl and returns null.
        if (this.kind != 14) {
            com.google.android.gms.ads.internal.util.client.zzu zzu = (com.google.android.gms.ads.internal.util.client.zzu) this.delegate;
            SystemIdInfoDao_Impl.onExtraCallbackWithResult((SQLiteDatabase) obj, zzu);
            return null;
        }
        hasWork hasWork = (hasWork) this.delegate;
        getDelegatedExecutor getdelegatedexecutor = (getDelegatedExecutor) obj;
        computePlaybackSuppressionReason computeplaybacksuppressionreason = hasWork.onExtraCallbackWithResult;
        // Each pending entry is routed by its key, and jsonHandlers is checked first, so a key
        // registered in both maps only ever reaches its JSON handler.
        Iterator it = ((ArrayList) getdelegatedexecutor.onExtraCallback.onExtraCallbackWithResult).iterator();
        while (it.hasNext()) {
            hasPendingTasks hasPendingTasks = (hasPendingTasks) it.next();
            Map map = (Map) computeplaybacksuppressionreason.jsonHandlers;
            String str = hasPendingTasks.onExtraCallback;
            JSONObject jSONObject = hasPendingTasks.data;
            // Entries whose data is null are skipped by both branches, even when their key has a
            // handler.
            if (map.containsKey(str) && jSONObject != null) {
                getIds getids = (getIds) map.get(str);
                getids.handle(jSONObject);
            } else {
                Map map2 = (Map) computeplaybacksuppressionreason.mapHandlers;
                if (map2.containsKey(str) && jSONObject != null) {
                    getStates getstates = (getStates) map2.get(str);
                    // Flattens the JSON object into a string map; optString turns non-string
                    // values into their text, e.g. {"a":1} is delivered as {a="1"}.
                    HashMap hashMap = new HashMap();
                    Iterator<String> keys = jSONObject.keys();
                    while (keys.hasNext()) {
                        String str2 = (String) keys.next();
                        String optString = jSONObject.optString(str2);
                        if (optString != null) {
                            hashMap.put(str2, optString);
                        }
                    }
                    getstates.onExtraCallbackWithResult(hashMap);
                }
            }
        }
        // Returns the same executor object it was given, so the call can sit in a chain.
        return getdelegatedexecutor;
    }

    @Override
    public final void dispatchTimestamp(long j, outOfQuotaPolicyToInt outofquotapolicytoint) {
        // Both branches call the same helper and differ only in the third argument: kind 3 reads
        // getInterfaceDescriptor from a Rinteger delegate, and every other kind reads
        // onExtraCallback from calculateDyToMakeVisible.
        if (this.kind != 3) {
            hasDependents.onExtraCallbackWithResult(j, outofquotapolicytoint, ((calculateDyToMakeVisible) this.delegate).onExtraCallback);
        } else {
            hasDependents.onExtraCallbackWithResult(j, outofquotapolicytoint, ((Rinteger) this.delegate).getInterfaceDescriptor);
        }
    }

    /**
     * Marks the request on the calling thread, then posts delivery to the Handler held by the kind
     * 5 delegate, so the runnable runs on that handler's thread after this method has returned.
     */
    public final void postResponse(zzaua zzauaVar, initAutofill initautofill, CCryptoMode ccryptomode) {
        zzauaVar.zzp();
        zzauaVar.zzc("post-response");
        r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w runnable = new r8lambdaqFgc4LTDvzSS_PKlU1q5Ka1r4w(2, zzauaVar, initautofill, ccryptomode);
        ((HandlerPoster) this.delegate).onExtraCallbackWithResult.post(runnable);
    }

    public AdErrorWrapper(Context context) {
        this.kind = 0;
        // Creates the shared storage only on first use; later instances reuse it, whatever Context
        // they are given.
        if (readUnsignedInt.sharedInstance == null) {
            readUnsignedInt.sharedInstance = new readUnsignedInt(context);
        }
        this.delegate = readUnsignedInt.sharedInstance;
        AdMetadataWrapper.onExtraCallbackWithResult(context);
    }

    public AdErrorWrapper(getCount getcount, Recreator recreator) {
        this.kind = 8;
        this.delegate = recreator;
        // getcount is only checked for null and never stored; a null argument throws after both
        // fields have been set.
        Objects.requireNonNull(getcount);
    }

    public AdErrorWrapper(Handler handler) {
        this.kind = 5;
        this.delegate = new HandlerPoster(handler);
    }

    /**
     * Kind 6 role: the map that backs getOrCreateReference, keyed by name.
     */
    public AdErrorWrapper() {
        this.kind = 6;
        this.delegate = new HashMap();
    }

    /**
     * The first argument is not kept; only the object that receives initialization success or
     * failure is stored.
     */
    public AdErrorWrapper(infoForCurrentScrollPosition infoforcurrentscrollposition, setAutoMigrationSpecs setautomigrationspecs) {
        this.kind = 9;
        this.delegate = setautomigrationspecs;
    }

    public AdErrorWrapper(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * Synchronizes on the class, so concurrent first calls create just one instance; the Context
     * of the first call is the one used.
     */
    public static final AdErrorWrapper getInstance(Context context) {
        AdErrorWrapper adErrorWrapper;
        synchronized (AdErrorWrapper.class) {
            if (instance == null) {
                instance = new AdErrorWrapper(context);
            }
            adErrorWrapper = instance;
        }
        return adErrorWrapper;
    }

    /**
     * Takes the same class lock as getInstance and removes both vendor keys together, so no other
     * holder of that lock sees one key removed without the other. Valid only on the kind 0
     * instance.
     */
    public final void clearVendorIds() {
        synchronized (AdErrorWrapper.class) {
            readUnsignedInt readunsignedint = (readUnsignedInt) this.delegate;
            readunsignedint.onExtraCallback("vendor_scoped_gpid_v2_id");
            readunsignedint.onExtraCallback("vendor_scoped_gpid_v2_creation_time");
        }
    }

    public final MediaRenderer[] createRenderers(Handler handler, onPageStarted started, onPageStarted started1) {
        failure failure = (failure) this.delegate;
        r8lambdaB6TRLJ3cUuAoH45MbOPylSm29Ks callback = r8lambdaB6TRLJ3cUuAoH45MbOPylSm29Ks.IAuthTabCallbackStub;
        Context context = failure.IAuthTabCallback;
        SinkBuilder sinkBuilder = new SinkBuilder(context);
        // A SinkBuilder may be built only once; this one is fresh, so the check passes, and the
        // flag is set straight away.
        onSensorChanged.checkState(!sinkBuilder.onExtraCallback);
        sinkBuilder.onExtraCallback = true;
        if ((AppLovinTouchToClickListenerClickRecognitionState) sinkBuilder.asBinder == null) {
            then[] thens = new then[0];
            sinkBuilder.asBinder = new AppLovinTouchToClickListenerClickRecognitionState(thens);
        }
        getReadEnabled pipeline = (getReadEnabled) sinkBuilder.pipeline;
        com.moloco.sdk.internal.publisher.onExtraCallback publisherCallback = (com.moloco.sdk.internal.publisher.onExtraCallback) sinkBuilder.onWarmupCompleted;
        // With no pipeline, defaults are filled in and a pipeline is built here. If a pipeline had
        // already been supplied, the else branch requires that no publisher callback or
        // IAuthTabCallback was supplied with it.
        if (pipeline == null) {
            if (publisherCallback == null) {
                sinkBuilder.onWarmupCompleted = new com.moloco.sdk.internal.publisher.onExtraCallback(context);
            }
            if ((dedupedMappedLiveDataFor) sinkBuilder.IAuthTabCallback == null) {
                sinkBuilder.IAuthTabCallback = dedupedMappedLiveDataFor.asBinder;
            }
            AppLovinTouchToClickListenerClickRecognitionState state = new AppLovinTouchToClickListenerClickRecognitionState(context);
            // renderCallback is taken only when context is null; with any non-null context it
            // stays null.
            onRenderProcessGone renderCallback = context != null ? null : (onRenderProcessGone) sinkBuilder.renderCallback;
            Context stateContext = (Context) state.onExtraCallback;
            if (stateContext == null) {
                state.renderCallback = renderCallback;
            }
            if ((state.onExtraCallbackWithResult = (com.moloco.sdk.internal.publisher.onExtraCallback) sinkBuilder.onWarmupCompleted) == null) {
                state.onExtraCallbackWithResult = new com.moloco.sdk.internal.publisher.onExtraCallback(stateContext);
            }
            sinkBuilder.pipeline = new getReadEnabled(state);
        } else {
            onSensorChanged.checkState(publisherCallback == null);
            onSensorChanged.checkState((dedupedMappedLiveDataFor) sinkBuilder.IAuthTabCallback == null);
        }
        BuiltSink builtSink = new BuiltSink(sinkBuilder);
        ContextAdapterFactory adapterFactory = new ContextAdapterFactory(context);
        onNativeAdClicked clicked = new onNativeAdClicked(context, adapterFactory, handler, started1, builtSink);
        resolvePendingMessagePositions positions = new resolvePendingMessagePositions(context);
        positions.IAuthTabCallback = callback;
        positions.handler = handler;
        positions.IAuthTabCallbackDefault = started;
        // Same build-once rule as above, applied to the positions builder.
        onSensorChanged.checkState(!positions.onExtraCallbackWithResult);
        Handler positionsHandler = positions.handler;
        // Handler and listener must be set together or both left unset
        onSensorChanged.checkState(positionsHandler == null && positions.IAuthTabCallbackDefault == null
                || positionsHandler != null && positions.IAuthTabCallbackDefault != null);
        positions.onExtraCallbackWithResult = true;
        // Order matters to callers: the clicked renderer comes first, then the one built from
        // positions.
        return new MediaRenderer[]{clicked, new resetRendererPosition(positions)};
    }

    @Override
    public final ListenableFuture executeAsync() {
        DurationApi26Impl durationApi26Impl = (DurationApi26Impl) this.delegate;
        isFocused isfocused = measureChild.onStartCommand;
        // Three runtime flags from zzba.zzc() steer this method: whether the key is lower-cased,
        // whether the tracker bundle is copied, and whether a status string is reported.
        boolean booleanValue = ((Boolean) zzba.zzc().f(isfocused)).booleanValue();
        String str = durationApi26Impl.IAuthTabCallbackStub.onNavigationEvent;
        if (booleanValue) {
            str = str.toLowerCase(Locale.ROOT);
        }
        Bundle bundle = new Bundle();
        isFocused isfocused2 = measureChild.IntentSenderRequest;
        if (((Boolean) zzba.zzc().f(isfocused2)).booleanValue()) {
            NetworkStateTracker networkStateTracker = durationApi26Impl.onWarmupCompleted;
            // Copies the tracker's bundle while holding its lock, so the copy is taken from a
            // consistent state.
            synchronized (networkStateTracker) {
                bundle = new Bundle(networkStateTracker.IAuthTabCallback);
            }
        }
        String str2 = "";
        isFocused isfocused3 = measureChild.setSupportImageTintMode;
        if (((Boolean) zzba.zzc().f(isfocused3)).booleanValue()) {
            getInt zzi = zzt.zzh().IAuthTabCallback().zzi();
            // str2 stays empty when the flag is off; otherwise it is EMPTY when either value is
            // missing, and VALID or INVALID depending on IAuthTabCallback().
            if (TextUtils.isEmpty(zzi.onExtraCallbackWithResult) || zzi.IAuthTabCallbackStub == null) {
                str2 = "EMPTY";
            } else {
                str2 = zzi.IAuthTabCallback() ? "VALID" : "INVALID";
            }
        }
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        JSONArray jSONArray = durationApi26Impl.IAuthTabCallbackStub.extraCallbackWithResult;
        // Adapter sources are tried in order: an inline JSON array first, then merged configs and
        // states when the getLifecycle flag is on, else the stored configs alone.
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                try {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    JSONArray optJSONArray = jSONObject.optJSONArray("rtb_adapters");
                    String str3 = "";
                    // Only the first name in rtb_adapters is used, and objects without a name are
                    // skipped.
                    if (optJSONArray != null && optJSONArray.length() > 0) {
                        str3 = optJSONArray.getString(0);
                    }
                    if (!TextUtils.isEmpty(str3)) {
                        JSONObject optJSONObject = jSONObject.optJSONObject("data");
                        Bundle bundle2 = new Bundle();
                        if (optJSONObject != null) {
                            Iterator<String> keys = optJSONObject.keys();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                // Every data value is stored as a string, and a missing value
                                // becomes an empty string.
                                bundle2.putString(next, optJSONObject.optString(next, ""));
                            }
                        }
                        // Entries from this path always get the flags true, true, false; a later
                        // element with the same adapter name replaces an earlier one.
                        hashMap.put(str3, new resetScheduledState(str3, true, true, false, bundle2));
                    }
                } catch (JSONException e) {
                    zzt.zzh().e1("RecursiveRtbAdapterMap.parseAdapters", new JSONException("Malformed RTB adapter config."));
                    zze.zzb("Malformed RTB adapter config.", e);
                }
            }
            // Nothing is added to arrayList on this path, so only the map carries adapters.
            durationApi26Impl.onExtraCallback(arrayList, hashMap);
        } else {
            isFocused isfocused4 = measureChild.getLifecycle;
            if (((Boolean) zzba.zzc().f(isfocused4)).booleanValue()) {
                HashMap hashMap2;
                // Configs and states are read and merged under the source's lock, so both views
                // come from the same moment.
                synchronized (durationApi26Impl.adapterSource) {
                    getLimitedQuantityInfo configs = durationApi26Impl.adapterSource.loadConfigs(durationApi26Impl.onExtraCallbackWithResult, str);
                    getLimitedQuantityInfo states = durationApi26Impl.adapterSource.loadStates(str);
                    hashMap2 = new HashMap();
                    // Keeps a config only when a state exists under the same name. It takes the
                    // state's three flags and the config list's first bundle, or an empty Bundle
                    // when that list is null or empty.
                    Iterator it = configs.onExtraCallback().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str4 = (String) entry.getKey();
                        if (states.containsKey(str4)) {
                            resetScheduledState resetscheduledstate = (resetScheduledState) states.get(str4);
                            List list = (List) entry.getValue();
                            hashMap2.put(str4, new resetScheduledState(str4, resetscheduledstate.IAuthTabCallback, resetscheduledstate.enabled, resetscheduledstate.onExtraCallbackWithResult, (list == null || list.isEmpty()) ? new Bundle() : (Bundle) list.get(0)));
                        }
                    }
                    // Adds states that have no config only when their onExtraCallbackWithResult
                    // flag is true; a state-only entry flagged false is dropped.
                    getPriceCurrencyCode it2 = states.onExtraCallback().onExtraCallback();
                    while (true) {
                        setLaunchMode setlaunchmode = (setLaunchMode) it2;
                        if (!setlaunchmode.hasNext()) {
                            break;
                        }
                        Map.Entry entry2 = (Map.Entry) setlaunchmode.next();
                        String str5 = (String) entry2.getKey();
                        if (!hashMap2.containsKey(str5) && ((resetScheduledState) entry2.getValue()).onExtraCallbackWithResult) {
                            hashMap2.put(str5, (resetScheduledState) entry2.getValue());
                        }
                    }
                }
                durationApi26Impl.onExtraCallback(arrayList, hashMap2);
            } else {
                insertWorkSpec insertworkspec = durationApi26Impl.adapterSource;
                getLimitedQuantityInfo adapterConfigs = insertworkspec.loadConfigs(durationApi26Impl.onExtraCallbackWithResult, str);
                Iterator it3 = adapterConfigs.onExtraCallback().iterator();
                while (true) {
                    setLaunchMode setlaunchmode2 = (setLaunchMode) it3;
                    if (!setlaunchmode2.hasNext()) {
                        break;
                    }
                    Map.Entry entry3 = (Map.Entry) setlaunchmode2.next();
                    String str6 = (String) entry3.getKey();
                    // Builds one entry per configured adapter, passing that adapter's bundle from
                    // zzm when zzm is present and null otherwise.
                    arrayList.add(durationApi26Impl.IAuthTabCallback(str6, (List) entry3.getValue(), durationApi26Impl.IAuthTabCallbackStub.onExtraCallbackWithResult.zzm != null ? durationApi26Impl.IAuthTabCallbackStub.onExtraCallbackWithResult.zzm.getBundle(str6) : null, true, true));
                }
                getLimitedQuantityInfo getlimitedquantityinfo;
                synchronized (insertworkspec) {
                    // An empty value from zzi yields the empty result; otherwise the result is
                    // built from the source's IAuthTabCallback under its lock.
                    if (TextUtils.isEmpty(zzt.zzh().IAuthTabCallback().zzi().onExtraCallbackWithResult)) {
                        getlimitedquantityinfo = getLimitedQuantityInfo.onExtraCallback;
                    } else {
                        getlimitedquantityinfo = getLimitedQuantityInfo.from(insertworkspec.IAuthTabCallback);
                    }
                }
                durationApi26Impl.onExtraCallback(arrayList, getlimitedquantityinfo);
            }
        }
        // Combines every collected entry and hands the bundle and status string to getWork on
        // durationApi26Impl's executor.
        return onSensorChanged.combine(arrayList).onExtraCallbackWithResult(durationApi26Impl.executor, new getWork(bundle, str2, arrayList));
    }

    @Override
    public final ListenableFuture fetch(zzcch zzcch) {
        // Binder.getCallingUid() is the uid of the process making the current binder call, or this
        // process's own uid when no call is in progress.
        return ((getWorkInfoPojosLiveData) ((r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg) ((StatusRunnable3) this.delegate).onNavigationEvent).zzb()).handleRequest(zzcch, Binder.getCallingUid());
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzea loadClient() throws forStringIds {
        WakeLocks wakeLocks = (WakeLocks) this.delegate;
        // Any Throwable, Errors included, is wrapped in forStringIds, so callers handle a single
        // checked type.
        try {
            return wakeLocks.source.onExtraCallback();
        } catch (Throwable th) {
            throw new forStringIds(th);
        }
    }

    @Override
    public final int getAmount() {
        // Returns 0 when there is no delegate or the remote call throws; getType returns null in
        // the same two cases.
        try {
            setRequiresDeviceIdle setrequiresdeviceidle = (setRequiresDeviceIdle) this.delegate;
            if (setrequiresdeviceidle != null) {
                return setrequiresdeviceidle.onExtraCallbackWithResult();
            }
        } catch (RemoteException e) {
            zzo.zzj("Could not forward getAmount to RewardItem", e);
        }
        return 0;
    }

    public final AtomicReference getOrCreateReference(String str) {
        AtomicReference atomicReference;
        // Locks on this instance, so threads asking for the same name always get the same
        // AtomicReference, created once on first request.
        synchronized (this) {
            Map map = (Map) this.delegate;
            if (!map.containsKey(str)) {
                map.put(str, new AtomicReference());
            }
            atomicReference = (AtomicReference) map.get(str);
        }
        return atomicReference;
    }

    @Override
    public final String getType() {
        try {
            setRequiresDeviceIdle setrequiresdeviceidle = (setRequiresDeviceIdle) this.delegate;
            if (setrequiresdeviceidle != null) {
                return setrequiresdeviceidle.onExtraCallback();
            }
            return null;
        } catch (RemoteException e) {
            zzo.zzj("Could not forward getType to RewardItem", e);
            return null;
        }
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onInitializationFailed(String str) {
        // The message is forwarded as is; a RemoteException is logged and not rethrown.
        try {
            ((setAutoMigrationSpecs) this.delegate).reportFailure(str);
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        try {
            ((setAutoMigrationSpecs) this.delegate).reportSuccess();
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    @Override
    public final void setVolume(float f) {
        setOffloadSchedulingEnabled setoffloadschedulingenabled = ((seekToInternal) this.delegate).onExtraCallback;
        // An exact float compare skips the update when the volume is unchanged, so update(false)
        // only runs on a real change.
        if (setoffloadschedulingenabled.IAuthTabCallbackStub == f) {
            return;
        }
        setoffloadschedulingenabled.IAuthTabCallbackStub = f;
        setoffloadschedulingenabled.update(false);
    }

    @Override
    public final long scaleTimestamp(long j) {
        onRendererCapabilitiesChanged onrenderercapabilitieschanged = (onRendererCapabilitiesChanged) this.delegate;
        String str = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        // Scales j by sampleRate divided by 1000000 and clamps the result to 0 through
        // onWarmupCompleted minus 1. With sampleRate 48000 and j 500000 this gives 24000, which
        // becomes 9999 if onWarmupCompleted is 10000.
        return Math.max(0L, Math.min((onrenderercapabilitieschanged.sampleRate * j) / 1000000, onrenderercapabilitieschanged.onWarmupCompleted - 1));
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        // Kind 8 rejects a JS engine reference and kind 19 calls registerAdapterDataObserver.
        // Every other kind persists flags through the findLastCompletelyVisibleItemPosition
        // delegate.
        int i = this.kind;
        if (i != 8) {
            if (i != 19) {
                findLastCompletelyVisibleItemPosition findlastcompletelyvisibleitemposition = (findLastCompletelyVisibleItemPosition) this.delegate;
                ListenableFuture IAuthTabCallback = findlastcompletelyvisibleitemposition.IAuthTabCallback();
                // The flag chooses between attaching a listener that handles the outcome and plain
                // logging of the future, both on the same executor.
                if (((Boolean) zzba.zzc().f(measureChild.getSubtitleTextView)).booleanValue()) {
                    IAuthTabCallback.addListener(new shouldInterceptRequest(7, IAuthTabCallback, new consumeAsync("persistFlags", 7)), putByteArray.onWarmupCompleted);
                } else {
                    FutureLogging.onExtraCallbackWithResult(IAuthTabCallback, "persistFlags", putByteArray.onWarmupCompleted);
                }
            } else {
                ((registerAdapterDataObserver) this.delegate).IAuthTabCallback();
            }
        } else {
            com.google.android.gms.ads.internal.util.zze.zza("Rejecting reference for JS Engine.");
            hasObservers hasobservers = (Recreator) this.delegate;
            // With the flag on, the failure is reported together with an exception and the method
            // returns; otherwise it falls back to IAuthTabCallbackDefault().
            if (((Boolean) zzba.zzc().f(measureChild.getLogoDescription)).booleanValue()) {
                hasobservers.onExtraCallback("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
                return;
            }
            hasobservers.IAuthTabCallbackDefault();
        }
    }

    @Override
    public final void onInitializationFailed(AdError adError) {
        try {
            ((setAutoMigrationSpecs) this.delegate).reportFailure(adError.toString());
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    @Override
    public final void onSessionChanged(boolean z, int i, String str, String str2) {
        // The four arguments are ignored; every session change triggers the same two calls.
        verbose verbose = (verbose) this.delegate;
        verbose.onWarmupCompleted();
        verbose.onTransact().IAuthTabCallbackStub();
    }

    @Override
    public final void onValue(Object obj) {
        // Kind 13 builds and dispatches a result, and kind 21 marks obj and signals. Every other
        // kind forwards the executor only while its flag is on and otherwise drops it.
        int i = this.kind;
        int i2 = 1;
        if (i != 13) {
            if (i != 21) {
                getDelegatedExecutor getdelegatedexecutor = (getDelegatedExecutor) obj;
                if (((Boolean) zzba.zzc().f(measureChild.onContentChanged)).booleanValue()) {
                    ((DependencyDao_Impl) this.delegate).IAuthTabCallbackStub.accept(getdelegatedexecutor);
                    return;
                }
                return;
            }
            ((isActiveNetworkValidated) obj).IAuthTabCallbackStub = true;
            ((createNotifyIntent) this.delegate).onExtraCallback.signal();
            return;
        }
        setConstraints setconstraints = (setConstraints) this.delegate;
        setupAndRunConstraintTrackingWorklambda2 setupandrunconstrainttrackingworklambda2 = setconstraints.IAuthTabCallbackStub;
        getDelegatedExecutor getdelegatedexecutor2 = setconstraints.delegatedExecutor;
        RawQueries rawQueries = setconstraints.onNavigationEvent;
        ArrayList onExtraCallbackWithResult = setupandrunconstrainttrackingworklambda2.onExtraCallbackWithResult(getdelegatedexecutor2, rawQueries, false, "", (String) obj, rawQueries.IPostMessageServiceDefault, null, null);
        // The type passed on is 1 by default and 2 when zzh() reports true for this value.
        if (true == zzt.zzh().onExtraCallbackWithResult(setconstraints.onExtraCallbackWithResult)) {
            i2 = 2;
        }
        setconstraints.onWarmupCompleted.onExtraCallback(i2, onExtraCallbackWithResult);
    }
}
