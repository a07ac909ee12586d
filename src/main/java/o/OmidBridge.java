/*
 * Gathers many small callbacks behind one class. Each static TYPE_n instance carries an int type,
 * and dispatch, onSuccess2 and onFailure2 pick their behaviour from it. Static helpers gate omid
 * work on the omidEnabled flag, and some also on AdsConfig.omid.enabled. They run that work
 * through callSafely or runSafely, which report a RuntimeException as "omid exception" instead of
 * throwing it. String parsers map JSON values to CreativeType, ImpressionType and
 * VerificationOwner. handleMessage turns an "attest" message into a string map for
 * AttestationClient, and toJson and apply build and log ad request signals and responses.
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
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class OmidBridge implements MessageHandler , ResultCallback , OnUserEarnedRewardListener , ObjectDispatcher , JsonSerializer , NamedProvider , JsonParser , JsonEventListener , ResultListener {
    public static final OmidBridge TYPE_0 = new OmidBridge(0);
    public static final OmidBridge TYPE_1 = new OmidBridge(1);
    public static final OmidBridge TYPE_10 = new OmidBridge(10);
    public static final OmidBridge TYPE_13 = new OmidBridge(13);
    public static final OmidBridge TYPE_14 = new OmidBridge(14);
    public static final OmidBridge TYPE_15 = new OmidBridge(15);
    public static final OmidBridge TYPE_16 = new OmidBridge(16);
    public static final OmidBridge TYPE_17 = new OmidBridge(17);
    public static final OmidBridge TYPE_18 = new OmidBridge(18);
    public static final OmidBridge TYPE_19 = new OmidBridge(19);
    public static final OmidBridge TYPE_2 = new OmidBridge(2);
    public static final OmidBridge TYPE_20 = new OmidBridge(20);
    public static final OmidBridge TYPE_21 = new OmidBridge(21);
    public static final OmidBridge TYPE_22 = new OmidBridge(22);
    public static final OmidBridge TYPE_24 = new OmidBridge(24);
    public static final OmidBridge TYPE_25 = new OmidBridge(25);
    public static final OmidBridge TYPE_26 = new OmidBridge(26);
    public static final OmidBridge TYPE_27 = new OmidBridge(27);
    public static final OmidBridge TYPE_28 = new OmidBridge(28);
    public static final OmidBridge TYPE_3 = new OmidBridge(3);
    public static final OmidBridge TYPE_7 = new OmidBridge(7);
    public static final OmidBridge TYPE_8 = new OmidBridge(8);
    public static final OmidBridge TYPE_9 = new OmidBridge(9);
    /**
     * Selects the branch in dispatch, onSuccess2 and onFailure2. Type 4, the only value those two
     * callbacks test for, is reachable only through the public constructor, since no constant uses
     * it.
     */
    public final int type;

    public OmidBridge(int type) {
        this.type = type;
    }

    // Each instance forwards to the callback selected by its type.
    @Override
    public final void dispatch(Object listener) throws RemoteException {
        // The listener is cast to the interface its type expects, so a mismatched listener throws
        // ClassCastException. Constants with no case of their own, namely 7, 8, 9, 10, 13 and 28,
        // reach onAdMetadataChanged through the default branch.
        switch(this.type) {
            case 0:
                ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart();
                return;
            case 1:
                ((VideoController.VideoLifecycleCallbacks) listener).onVideoPlay();
                return;
            case 2:
                ((VideoController.VideoLifecycleCallbacks) listener).onVideoStart();
                return;
            case 3:
                ((VideoController.VideoLifecycleCallbacks) listener).onVideoPause();
                return;
            case 14:
                ((zzbh) listener).zze();
                return;
            case 15:
                ((zzbh) listener).zzf();
                return;
            case 16:
                ((zzbh) listener).zza();
                return;
            case 17:
                ((AdEventCallback) listener).onEvent();
                return;
            case 18:
                ((AdNotifier) listener).notifyListener();
                return;
            case 19:
                ((zzr) listener).zzdW();
                return;
            case 20:
                ((zzr) listener).zzdw();
                return;
            case 21:
                ((zzr) listener).zzh();
                return;
            case 22:
                ((AuthTabSession) listener).onSessionEvent();
                return;
            case 24:
                ((AnimatedEnterExitMeasurePolicy) listener).onStarted();
                return;
            case 25:
                ((AnimatedEnterExitMeasurePolicy) listener).onStopped();
                return;
            case 26:
                ((AnimatedEnterExitMeasurePolicy) listener).onReset();
                return;
            case 27:
                ((AdCompletionListener) listener).onCompleted();
                return;
            default:
                ((OnAdMetadataChangedListener) listener).onAdMetadataChanged();
        }
    }

    /**
     * With eventWrapping on, returns one EventWrapper around the event and executor, otherwise the
     * empty set; both results are immutable, so callers cannot add to them.
     */
    public static final Set wrapEvent(DragEvent event, Executor executor) {
        if ((Boolean) FeatureFlags.eventWrapping.get()) {
            return Collections.singleton(new EventWrapper(event, executor));
        }
        else {
            return Collections.EMPTY_SET;
        }
    }

    public static final SignalsResult createSignals(final int j, final int j2, final WebView webView, String str, String str2, String str3) {
        // Returns null if either omid switch is off, or if building the signals throws, because
        // callSafely turns that exception into null.
        if (!((Boolean) zzba.zzc().get(Flags.omidEnabled)).booleanValue() || !AdsConfig.omid.enabled) {
            return null;
        }
        else {
            return (SignalsResult) callSafely(new com.facebook.internal.IEngagementSignalsCallback(j2, j, webView, str, str2, str3));
        }
    }

    @Override
    public final JSONObject toJson(Object o1) throws JSONException {
        // Builds {request: {...}, response: {...}, flags: ...}; the argument must be a
        // FlingBehavior or a ClassCastException follows.
        final var behavior = (FlingBehavior) o1;
        var jsonObject = new JSONObject();
        var jsonObject2 = new JSONObject();
        var jsonObject3 = new JSONObject();

        // The request URL and POST body are included only under includeRequestDetails, while
        // base_url and signals are always written.
        if ((Boolean) zzba.zzc().get(Flags.includeRequestDetails)) {
            var requestInfo = behavior.request;
            jsonObject2.put("ad_request_url", requestInfo.adRequestUrl);
            jsonObject2.put("ad_request_post_body",
                    requestInfo.adRequestPostBody);
        }

        jsonObject2.put("base_url", behavior.request.baseUrl);
        jsonObject2.put("signals", behavior.signals);

        var response = behavior.response;
        jsonObject3.put("body", response.body);
        jsonObject3.put("headers", zzay.zza().zzm(response.headers));
        jsonObject3.put("response_code", response.responseCode);
        jsonObject3.put("latency", behavior.response.latency);

        jsonObject.put("request", jsonObject2);
        jsonObject.put("response", jsonObject3);
        jsonObject.put("flags", behavior.request.flags);
        return jsonObject;
    }

    public final void runSession(AdSessionConfig session) {
        // Both omid switches must be on; the runnable then runs on the calling thread, and any
        // RuntimeException is reported rather than rethrown.
        if (((Boolean) zzba.zzc().get(Flags.omidEnabled)).booleanValue() && AdsConfig.omid.enabled) {
            Runnable runnable = new OmidRunnable(session, 0);

            try {
                runnable.run();
            } catch (final RuntimeException ex) {
                zzt.zzh().reportException("omid exception", ex);
            }
        }
    }

    /**
     * Returns the callable's result, or null after reporting a RuntimeException, so callers must
     * treat null as failure.
     */
    public static final Object callSafely(OmidCallable call) {
        try {
            return call.call();
        } catch (final RuntimeException ex) {
            zzt.zzh().reportException("omid exception", ex);
            return null;
        }
    }

    @Override
    public final void onEvent() {
    }

    @Override
    public final void onFailure2(final Throwable th) {
        // Type 4 fails silently; every other type only logs the miss.
        if (this.type != 4) {
            zze.zza("Notification of cache hit failed.");
        }
    }

    public final boolean initialize(final Context context) {

        // False when the flag is off; otherwise true only if AppContextHolder's call returns TRUE,
        // since a null from callSafely after an exception counts as false.
        if (!((Boolean) zzba.zzc().get(Flags.omidEnabled)).booleanValue()) {
            var i = zze.zza;
            zzo.zzi("Omid flag is disabled");
            return false;
        }
        else {
            Boolean result = (Boolean) callSafely(new AppContextHolder(context));
            return result != null && result;
        }
    }

    @Override
    public final zzea getDelegate() {
        return null;
    }

    public final String getVersion() {

        // The fixed version string is reported only while omidEnabled is on; otherwise the result
        // is null.
        if (!((Boolean) zzba.zzc().get(Flags.omidEnabled)).booleanValue()) {
            return null;
        }
        else {
            return "a.1.6.9-google_20260729";
        }
    }

    public static CreativeType parseCreativeType(String str) {

        // Switches on hashCode first, then confirms with equals so a colliding string cannot
        // match. Unknown values give null, and a null argument throws NullPointerException.
        switch (str.hashCode()) {
            case -382745961:
                if (str.equals("htmlDisplay")) {
                    return CreativeType.HTML_DISPLAY;
                }
                break;
            case 112202875:
                if (str.equals("video")) {
                    return CreativeType.VIDEO;
                }
                break;
            case 714893483:
                if (str.equals("nativeDisplay")) {
                    return CreativeType.NATIVE_DISPLAY;
                }
                break;
        }
        return null;
    }

    public static ImpressionType parseImpressionType(String vendorKey) {
        // Same hash-then-equals matching, but unknown keys fall back to UNSPECIFIED rather than
        // null; a null key still throws.
        switch (vendorKey.hashCode()) {
            case -1104128070:
                if (vendorKey.equals("beginToRender")) {
                    return ImpressionType.BEGIN_TO_RENDER;
                }
                break;
            case 1318088141:
                if (vendorKey.equals("definedByJavascript")) {
                    return ImpressionType.DEFINED_BY_JAVASCRIPT;
                }
                break;
            case 1988248512:
                if (vendorKey.equals("onePixel")) {
                    return ImpressionType.ONE_PIXEL;
                }
                break;
        }
        return ImpressionType.UNSPECIFIED;
    }

    @Override
    public final void onSuccess2(final Object obj) {
        // Type 4 treats the result as an AdWebView and destroys it, while other types only log the
        // hit.
        if (this.type != 4) {
            zze.zza("Notification of cache hit successful.");
            return;
        }
        ((AdWebView) obj).destroy();
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }

    /**
     * The side-effect counterpart of callSafely: it runs inline and reports a RuntimeException
     * instead of rethrowing it.
     */
    public static final void runSafely(final Runnable runnable) {

        try {
            runnable.run();
        } catch (final RuntimeException ex) {
            zzt.zzh().reportException("omid exception", ex);
        }
    }

    public static VerificationOwner parseOwner(String str) {
        // Calls equals on the literals, so null or any other string maps to NONE instead of
        // throwing.
        if ("native".equals(str)) {
            return VerificationOwner.NATIVE;
        }
        return "javascript".equals(str) ? VerificationOwner.JAVASCRIPT : VerificationOwner.NONE;
    }

    public final void runSessionWithView(AdSessionConfig info, View view) {
        // Runs OmidSessionRunnable inline through runSafely, with no flag check of its own.
        runSafely(new OmidSessionRunnable(info, view, 1));
    }

    @Override
    public final void handleMessage(final String str, final JSONObject jsonObject) {

        // Only attest messages are handled; any other name is ignored.
        if ("attest".equals(str)) {
            final JSONObject parameters = jsonObject;

            try {
                // getString and getJSONObject throw JSONException for a missing key; the outer
                // catch logs it, so an incomplete message never reaches AttestationClient.
                var mechanism = parameters.getString("mechanism");
                var version = parameters.getString("version");
                var jsonObject2 = parameters.getJSONObject("attestationArgs");
                ExecutorService executorService = SharedExecutors.executorService;

                Map<String, String> argsMap;
                try {
                    argsMap = new HashMap<>();
                    Iterator<String> argKeys = jsonObject2.keys();

                    while (argKeys.hasNext()) {
                        String argKey = argKeys.next();
                        final Object argValue = jsonObject2.get(argKey);

                        // Only string-valued arguments are kept; numbers, booleans and nested
                        // objects are dropped.
                        if (argValue instanceof String) {
                            argsMap.put(argKey, (String) argValue);
                        }
                    }
                } catch (Exception e) {
                    // The wrapped exception still lands in the outer catch, which logs it like any
                    // other failure.
                    throw new RuntimeException("Failed to parse JSON to Map", e);
                }
                // Put after the copy, so the message's version overrides any version entry in
                // attestationArgs.
                argsMap.put("version", version);
                // If the holder or its context is null, the NullPointerException is caught and
                // logged by the outer catch.
                var context = AppContextHolder.holder.context.getApplicationContext();
                var serializer = new ItemInfo(argsMap);

                AttestationClient.attest(context, mechanism, serializer);
            } catch (final Exception ex) {
                ErrorLogger.logError("Error processing attestation request", ex);
            }
        }
    }

    @Override
    public final String getName() {
        return "omidJsAttestationListener";
    }

    @Override
    public final Object parse(final JSONObject jSONObject) {
        return new RequestInfo(jSONObject);
    }

    @Override
    public final Object apply(Object o1) throws JSONException {
        var jsonObject = (JSONObject) o1;
        // Logs the signals pretty-printed with an indent of two and returns the same object
        // unchanged, so the call only adds logging.
        zze.zza("Ad request signals:");
        zze.zza(jsonObject.toString(2));
        return jsonObject;
    }
}
