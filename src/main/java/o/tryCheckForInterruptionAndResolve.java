/*
 * Each shared instance is one callback object whose constructor index picks the branch taken by
 * accept, onValue and onError. The static helpers check a config flag read through zzba.zzc(),
 * some also check ForegroundUpdater.onNavigationEvent.IAuthTabCallback, and run their tasks
 * through runSafely or callSafely, which report a RuntimeException under "omid exception" instead
 * of passing it on. Three string parsers map fixed tokens to enum constants. The other overrides
 * wrap JSON in a ConfigurationProvider, build a request/response JSON record from an entry, log
 * request signals, and pass "attest" events to AttestationClient.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only state is the final extraCallback; every method either branches on it or ignores it.
 */
public final class tryCheckForInterruptionAndResolve implements ValueTransformer, isSuspended, OnUserEarnedRewardListener, getListeners, getPageTitle, instantiateItem, WorkProgressDao, OperationImpl, EventSink {
    /**
     * Shared instances exist for indices 0-3, 7-10 and 13-28, except 23; indices 7, 8, 9, 10, 13
     * and 28 have no case of their own in accept and reach its default branch,
     * onAdMetadataChanged.
     */
    public static final tryCheckForInterruptionAndResolve videoStartDispatcher = new tryCheckForInterruptionAndResolve(0);
    public static final tryCheckForInterruptionAndResolve videoPlayDispatcher = new tryCheckForInterruptionAndResolve(1);
    public static final tryCheckForInterruptionAndResolve onTransact = new tryCheckForInterruptionAndResolve(2);
    public static final tryCheckForInterruptionAndResolve access100 = new tryCheckForInterruptionAndResolve(3);
    public static final tryCheckForInterruptionAndResolve writeTypedObject = new tryCheckForInterruptionAndResolve(7);
    public static final tryCheckForInterruptionAndResolve readTypedObject = new tryCheckForInterruptionAndResolve(8);
    public static final tryCheckForInterruptionAndResolve ICustomTabsCallback = new tryCheckForInterruptionAndResolve(9);
    public static final tryCheckForInterruptionAndResolve onActivityResized = new tryCheckForInterruptionAndResolve(10);
    public static final tryCheckForInterruptionAndResolve extraCallbackWithResult = new tryCheckForInterruptionAndResolve(13);
    public static final tryCheckForInterruptionAndResolve onActivityLayout = new tryCheckForInterruptionAndResolve(14);
    public static final tryCheckForInterruptionAndResolve onExtraCallbackWithResult = new tryCheckForInterruptionAndResolve(15);
    public static final tryCheckForInterruptionAndResolve IAuthTabCallback = new tryCheckForInterruptionAndResolve(16);
    public static final tryCheckForInterruptionAndResolve onExtraCallback = new tryCheckForInterruptionAndResolve(17);
    public static final tryCheckForInterruptionAndResolve IAuthTabCallbackStub = new tryCheckForInterruptionAndResolve(18);
    public static final tryCheckForInterruptionAndResolve onWarmupCompleted = new tryCheckForInterruptionAndResolve(19);
    public static final tryCheckForInterruptionAndResolve IAuthTabCallbackDefault = new tryCheckForInterruptionAndResolve(20);
    public static final tryCheckForInterruptionAndResolve asBinder = new tryCheckForInterruptionAndResolve(21);
    public static final tryCheckForInterruptionAndResolve onNavigationEvent = new tryCheckForInterruptionAndResolve(22);
    public static final tryCheckForInterruptionAndResolve getInterfaceDescriptor = new tryCheckForInterruptionAndResolve(24);
    public static final tryCheckForInterruptionAndResolve IAuthTabCallback_Parcel = new tryCheckForInterruptionAndResolve(25);
    public static final tryCheckForInterruptionAndResolve IAuthTabCallbackStubProxy = new tryCheckForInterruptionAndResolve(26);
    public static final tryCheckForInterruptionAndResolve asInterface = new tryCheckForInterruptionAndResolve(27);
    public static final tryCheckForInterruptionAndResolve access000 = new tryCheckForInterruptionAndResolve(28);

    // Selects which behaviour this shared instance performs.
    public final int extraCallback;

    // Forwards a notification to the listener kind chosen by extraCallback.
    @Override
    public final void accept(Object obj) throws RemoteException {
        // The argument must be the listener type that the index expects, or the cast throws
        // ClassCastException; for example, videoPlayDispatcher (1) needs a VideoLifecycleCallbacks
        // and calls onVideoPlay on it.
        switch (this.extraCallback) {
            case 0:
                ((VideoController.VideoLifecycleCallbacks) obj).onVideoStart();
                return;
            case 1:
                ((VideoController.VideoLifecycleCallbacks) obj).onVideoPlay();
                return;
            case 2:
                ((VideoController.VideoLifecycleCallbacks) obj).onVideoStart();
                return;
            case 3:
                ((VideoController.VideoLifecycleCallbacks) obj).onVideoPause();
                return;
            case 14:
                ((zzbh) obj).zze();
                return;
            case 15:
                ((zzbh) obj).zzf();
                return;
            case 16:
                ((zzbh) obj).zza();
                return;
            case 17:
                ((workSpecRow) obj).onEvent();
                return;
            case 18:
                ((WorkManagerImpl) obj).handleEvent();
                return;
            case 19:
                ((zzr) obj).zzdW();
                return;
            case 20:
                ((zzr) obj).zzdw();
                return;
            case 21:
                ((zzr) obj).zzh();
                return;
            case 22:
                ((notifyItemRangeInserted) obj).onExtraCallbackWithResult();
                return;
            case 24:
                ((ConstraintsCompanion) obj).onPrimaryEvent();
                return;
            case 25:
                ((ConstraintsCompanion) obj).onExtraCallbackWithResult();
                return;
            case 26:
                ((ConstraintsCompanion) obj).onSecondaryEvent();
                return;
            case 27:
                ((SimpleListener) obj).onExtraCallback();
                return;
            // Every index without a case, including 4, lands here, so the object must then be an
            // OnAdMetadataChangedListener.
            default:
                ((OnAdMetadataChangedListener) obj).onAdMetadataChanged();
                return;
        }
    }

    /**
     * Empty: the reward item is ignored for every index.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }

    @Override
    public final void onExtraCallback() {
    }

    /**
     * Returns true only when the flag is on and the task built from context yields Boolean.TRUE; a
     * null result, which callSafely also returns after a RuntimeException, counts as false.
     */
    public final boolean isOmidEnabled(Context context) {
        if (!((Boolean) zzba.zzc().f(measureChild.onForwardedEvent)).booleanValue()) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            // The disabled flag is logged before refusing, so the false result has a visible
            // reason.
            zzo.zzi("Omid flag is disabled");
            return false;
        }
        Boolean bool = (Boolean) callSafely(new AppLovinWebVideoPlayerViewListener(context, 5));
        return bool != null && bool.booleanValue();
    }

    /**
     * Returns null whenever the flag is off, so callers must treat null as "not available".
     */
    public final String IAuthTabCallback() {
        if (!((Boolean) zzba.zzc().f(measureChild.onForwardedEvent)).booleanValue()) {
            return null;
        }
        return "a.1.6.9-google_20260729";
    }

    /**
     * Runs only when both the flag and ForegroundUpdater.onNavigationEvent.IAuthTabCallback are
     * true; the task runs on the calling thread, with the same logging catch as runSafely.
     */
    public final void onExtraCallback(onSuccess success) {
        if (((Boolean) zzba.zzc().f(measureChild.onForwardedEvent)).booleanValue() && ForegroundUpdater.onNavigationEvent.IAuthTabCallback) {
            Runnable runnable = new WorkNameDao_Impl1(success, 0);
            try {
                runnable.run();
            } catch (RuntimeException e) {
                zzt.zzh().onExtraCallback("omid exception", e);
            }
        }
    }

    /**
     * Unlike the overload above, this one checks no flag, so the task runs every time this is
     * called.
     */
    public final void onExtraCallbackWithResult(onSuccess success, View view) {
        runSafely(new WorkNameDao_Impl(success, view, 1));
    }

    /**
     * Swallows any RuntimeException after reporting it to zzt.zzh() under the tag "omid
     * exception"; Errors still propagate, and a Runnable cannot throw checked exceptions.
     */
    public static final void runSafely(Runnable runnable) {
        try {
            runnable.run();
        } catch (RuntimeException e) {
            zzt.zzh().onExtraCallback("omid exception", e);
        }
    }

    /**
     * Returns the task's result, or null after logging a RuntimeException, so a null return can
     * mean either a real null or a failure.
     */
    public static final Object callSafely(getNamesForWorkSpecId task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            zzt.zzh().onExtraCallback("omid exception", e);
            return null;
        }
    }

    /**
     * Matching is exact and case-sensitive: "onePixel" gives ONE_PIXEL, but "OnePixel" gives
     * UNSPECIFIED; a null s throws NullPointerException, because a string switch dereferences it.
     */
    public static RemoteWorkManager parseRemoteWorkManager(String s) {
        switch (s) {
            case "onePixel":
                return RemoteWorkManager.ONE_PIXEL;
            case "definedByJavascript":
                return RemoteWorkManager.DEFINED_BY_JAVASCRIPT;
            case "beginToRender":
                return RemoteWorkManager.BEGIN_TO_RENDER;
            default:
                return RemoteWorkManager.UNSPECIFIED;
        }
    }

    /**
     * Unlike the other parsers, this one returns null for an unknown token, and a null s throws
     * NullPointerException, so callers must handle both.
     */
    public static IWorkManagerImplCallbackStubProxy onExtraCallback(String s) {
        switch (s) {
            case "nativeDisplay":
                return IWorkManagerImplCallbackStubProxy.NATIVE_DISPLAY;
            case "video":
                return IWorkManagerImplCallbackStubProxy.VIDEO;
            case "htmlDisplay":
                return IWorkManagerImplCallbackStubProxy.HTML_DISPLAY;
            default:
                return null;
        }
    }

    /**
     * Calling equals on the literal lets a null s fall through to NONE without an exception.
     */
    public static newInterfaceProxy onExtraCallbackWithResult(String s) {
        if ("native".equals(s)) {
            return newInterfaceProxy.NATIVE;
        }
        if ("javascript".equals(s)) {
            return newInterfaceProxy.JAVASCRIPT;
        }
        return newInterfaceProxy.NONE;
    }

    /**
     * Reads its flag from setMeasuredDimension.enabledFlag, not from zzba.zzc(); both possible
     * results are immutable sets, so callers cannot add to them.
     */
    public static final Set singletonIfEnabled(isBatteryChangedIntentCharging charging, Executor executor) {
        if (((Boolean) setMeasuredDimension.enabledFlag.onExtraCallback()).booleanValue()) {
            return Collections.singleton(new createWorkDescription(charging, executor));
        }
        return Collections.EMPTY_SET;
    }

    /**
     * i2 is passed before i to the factory; returns null both when the gates are off and when
     * creation throws a RuntimeException.
     */
    public static final getProgressForWorkSpecId createSessionWebView(int i, int i2, WebView webView, String str, String str2, String str3) {
        if (((Boolean) zzba.zzc().f(measureChild.onForwardedEvent)).booleanValue() && ForegroundUpdater.onNavigationEvent.IAuthTabCallback) {
            return (getProgressForWorkSpecId) callSafely(new com.facebook.internal.validateRelationship(i2, i, webView, str, str2, str3));
        }
        return null;
    }

    /**
     * The constructor is public, so indices with no shared instance, such as 4 used by onValue and
     * onError, can be created elsewhere.
     */
    public tryCheckForInterruptionAndResolve(int i) {
        this.extraCallback = i;
    }

    @Override
    public final String getName() {
        // The same name is returned for every index.
        return "omidJsAttestationListener";
    }

    @Override
    public final void onValue(Object obj) {
        // Index 4 treats the value as a verbose and destroys it; any other index ignores the value
        // and only logs a successful cache-hit notification.
        switch (this.extraCallback) {
            case 4:
                ((verbose) obj).destroy();
                return;
            default:
                com.google.android.gms.ads.internal.util.zze.zza("Notification of cache hit successful.");
                return;
        }
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzea obtainResult() {
        // Returns null for every index.
        return null;
    }

    @Override
    public final void onError(Throwable th) {
        // Mirrors onValue: index 4 ignores the error, and any other index logs a failed cache-hit
        // notification and drops the throwable.
        switch (this.extraCallback) {
            case 4:
                return;
            default:
                com.google.android.gms.ads.internal.util.zze.zza("Notification of cache hit failed.");
                return;
        }
    }

    @Override
    public final Object onExtraCallbackWithResult(JSONObject jSONObject) {
        // Wraps the JSON object as given; reading its fields is left to ConfigurationProvider.
        return new ConfigurationProvider(jSONObject);
    }

    @Override
    public final JSONObject onExtraCallbackWithResult(Object obj) throws JSONException {
        // Builds {"request": {...}, "response": {...}, "flags": ...}; org.json's put with a null
        // value removes the key, so null fields are left out of the output.
        finalize entry = (finalize) obj;
        JSONObject json = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        // The raw request URL and POST body are written only when this second flag is on, while
        // base_url and signals are always written.
        if (((Boolean) zzba.zzc().f(measureChild.getLastMatrixRecalculationAnimationTimeui_releaseannotations)).booleanValue()) {
            ConfigurationProvider requestConfig = entry.onExtraCallbackWithResult;
            request.put("ad_request_url", requestConfig.asBinder);
            request.put("ad_request_post_body", requestConfig.adRequestPostBody);
        }
        ConfigurationProvider configurationProvider = entry.onExtraCallbackWithResult;
        request.put("base_url", configurationProvider.baseUrl);
        request.put("signals", entry.onExtraCallback);
        RawWorkInfoDao_Impl responseInfo = entry.IAuthTabCallback;
        response.put("body", responseInfo.IAuthTabCallback);
        // Headers are converted by zzay.zza().zzm before they are stored, rather than put in
        // directly.
        response.put("headers", zzay.zza().zzm(responseInfo.headers));
        response.put("response_code", responseInfo.onExtraCallback);
        response.put("latency", responseInfo.latency);
        json.put("request", request);
        json.put("response", response);
        json.put("flags", configurationProvider.onWarmupCompleted);
        return json;
    }

    @Override
    public final void onEvent(String name, JSONObject data) {
        // Any event other than "attest" is ignored; a missing mechanism, version or
        // attestationArgs key throws JSONException, which the outer catch logs.
        if ("attest".equals(name)) {
            try {
                String mechanism = data.getString("mechanism");
                String version = data.getString("version");
                JSONObject attestationArgs = data.getJSONObject("attestationArgs");
                ExecutorService executor = onAlternativeBillingOnlyAvailabilityResponse.onExtraCallback;
                HashMap<String, String> map;
                try {
                    map = new HashMap<>();
                    Iterator<String> keys = attestationArgs.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object value = attestationArgs.get(key);
                        // Only string values are kept: args {"nonce":"x","n":5} with version "2"
                        // give the map {nonce=x, version=2}.
                        if (value instanceof String) {
                            map.put(key, (String) value);
                        }
                    }
                } catch (Exception e) {
                    // The outer handler also catches this wrapping RuntimeException, so a parse
                    // failure is logged and not thrown to the caller.
                    throw new RuntimeException("Failed to parse JSON to Map", e);
                }
                // Written after the copy, so it replaces any "version" entry that attestationArgs
                // carried.
                map.put("version", version);
                // The application context comes through a static field that must be non-null here;
                // otherwise the NullPointerException is logged by the outer catch.
                AttestationClient.onExtraCallback(AppLovinWebVideoPlayerViewListener.onExtraCallbackWithResult.context.getApplicationContext(), mechanism, new toResultChain(map));
            } catch (Exception e) {
                onSensorChanged.onExtraCallbackWithResult("Error processing attestation request", e);
            }
        }
    }

    @Override
    public final Object apply(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        // Logs the signals as JSON indented by two spaces and returns the same object unchanged.
        com.google.android.gms.ads.internal.util.zze.zza("Ad request signals:");
        com.google.android.gms.ads.internal.util.zze.zza(jSONObject.toString(2));
        return jSONObject;
    }
}
