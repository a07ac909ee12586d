/*
 * Drives a Custom Tabs session for an ad signal exchange: it requests a postMessage channel,
 * passes JSON text to the session, and builds JSON payloads for a signal or an error.
 * IAuthTabCallback() checks the gate, the session state and the deadline before requesting the
 * channel and rescheduling retryTask on the executor. IAuthTabCallback(String) sends the first
 * message and starts query-info generation, and both payload builders share onNavigationEvent for
 * the cached eids. gate, context, session, url and retryTask are not set by the constructor, so
 * they have to be assigned before these methods are called.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.browser.customtabs.CustomTabsSession;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zza;
import com.google.android.gms.ads.nonagon.signalgeneration.zzj;
import com.google.android.gms.ads.query.QueryInfo;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CustomTabsIntentApi36Impl {
    public final zzj signalHelper;
    public final zza eidProvider;
    public final ScheduledExecutorService executor;
    public final DefaultScrollableStatescroll21 scrollState;
    /**
     * Source of the completion flag; IAuthTabCallback() only logs while this is null.
     */
    public CustomTabsIntentCloseButtonPosition gate;
    public Context context;
    public long timestampMillis;
    public CustomTabsSession session;
    public String url;
    public setSplitBackground retryTask;
    public JSONArray eids;
    /**
     * Zero means no deadline, which the retry check treats the same as a passed deadline.
     */
    public long deadlineMillis = 0;

    public CustomTabsIntentApi36Impl(ScheduledExecutorService executor, zzj signalHelper, zza eidProvider, DefaultScrollableStatescroll21 scrollState) {
        this.executor = executor;
        this.signalHelper = signalHelper;
        this.eidProvider = eidProvider;
        this.scrollState = scrollState;
    }

    /**
     * Requests a postMessage channel on the current session, then schedules retryTask after a
     * configured delay in milliseconds; every early return skips both the request and the
     * reschedule.
     */
    public final void IAuthTabCallback() {
        CustomTabsIntentCloseButtonPosition pawGate = this.gate;
        if (pawGate == null) {
            int i = zze.zza;
            zzo.zzf("PACT callback is not present, please initialize the PawCustomTabsImpl.");
            return;
        }
        // Once the gate's flag is true the method returns without requesting or rescheduling.
        if (pawGate.IAuthTabCallback.get()) {
            return;
        }
        if (this.url == null || this.session == null || this.executor == null) {
            zze.zza("PACT max retry connection duration timed out");
            return;
        }
        long deadline = this.deadlineMillis;
        // The retry flag is only consulted when no deadline is set or the deadline has passed
        if (deadline == 0 || SystemClock.elapsedRealtime() > deadline) {
            // Example: with deadline 5000 and elapsed realtime 6000, a false flag stops here,
            // while at realtime 4000 this flag is not read at all.
            if (!((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.DrawableContainerBlockInvalidateCallback)).booleanValue()) {
                zze.zza("PACT max retry connection duration timed out");
                return;
            }
        }
        CustomTabsSession customTabsSession = this.session;
        Uri uri = Uri.parse(this.url);
        Bundle bundle = new Bundle();
        android.support.customtabs.ICustomTabsCallback callback = customTabsSession.mCallback;
        android.support.customtabs.ICustomTabsService customTabsService = customTabsSession.mService;
        try {
            Bundle bundle2 = new Bundle();
            // A new Bundle is always empty, so it becomes null and the plain
            // requestPostMessageChannel call is the one made.
            if (bundle2.isEmpty()) {
                bundle2 = null;
            }
            if (bundle2 != null) {
                bundle.putAll(bundle2);
                customTabsService.requestPostMessageChannelWithExtras(callback, uri, bundle);
            } else {
                customTabsService.requestPostMessageChannel(callback, uri);
            }
        } catch (RemoteException unused) {
        }
        // Reached even when the remote call threw, since that exception is swallowed above.
        this.executor.schedule(this.retryTask, ((Long) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.DrawerArrowDrawableArrowDirection)).longValue(), TimeUnit.MILLISECONDS);
    }

    /**
     * Sends an initial JSON message with gsppack, the timestamp as a date string and the eids,
     * then starts query-info generation that reports to a CustomTabsIntentBuilder holding
     * requestId.
     */
    public final void IAuthTabCallback(String requestId) {
        try {
            CustomTabsSession currentSession = this.session;
            JSONObject json = new JSONObject();
            json.put("gsppack", true);
            // Date.toString formats timestampMillis in the default time zone.
            json.put("", new Date(this.timestampMillis).toString());
            onNavigationEvent(json);
            if (((Boolean) CustomTabsSessionToken.IAuthTabCallback.IAuthTabCallback()).booleanValue()) {
                json.put("", this.eidProvider.zzb());
            }
            currentSession.IAuthTabCallback(json.toString());
            CustomTabsIntentBuilder pawQueryInfoCallback = new CustomTabsIntentBuilder(this, requestId);
            // With this flag off, query info comes from the public QueryInfo API as a banner
            // request tagged requester_type_6; with it on, the signal helper works over the
            // session.
            if (!((Boolean) CustomTabsSessionToken.onExtraCallback.IAuthTabCallback()).booleanValue()) {
                Bundle bundle = new Bundle();
                bundle.putString("query_info_type", "requester_type_6");
                QueryInfo.generate(this.context, AdFormat.BANNER, new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build(), pawQueryInfoCallback);
                return;
            }
            this.signalHelper.zzb(this.session, pawQueryInfoCallback);
        } catch (JSONException e) {
            int i = zze.zza;
            zzo.zzg("Error creating JSON: ", e);
        }
    }

    /**
     * Adds the eids array, parsing it from a configured string on first use and reusing it
     * afterwards; a parse error is logged, leaves json without eids, and keeps eids null so the
     * next call parses again.
     */
    public final void onNavigationEvent(JSONObject json) {
        try {
            if (this.eids == null) {
                this.eids = new JSONArray((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.DrawerArrowDrawable));
            }
            json.put("eids", this.eids);
        } catch (JSONException e) {
            int i = zze.zza;
            zzo.zzg("Error fetching the PACT active eids JSON: ", e);
        }
    }

    /**
     * Builds the success payload; sdk_ttl_ms is the configured TTL when the query-info flag is on
     * and 0 when it is off. JSON errors reach the caller here, unlike in IAuthTabCallback(String).
     */
    public final JSONObject IAuthTabCallback(String requestId, String signal) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("", requestId);
        json.put("signal", signal);
        json.put("sdk_ttl_ms", ((Boolean) CustomTabsSessionToken.onExtraCallback.IAuthTabCallback()).booleanValue() ? ((Long) CustomTabsSessionToken.IAuthTabCallbackStub.IAuthTabCallback()).longValue() : 0L);
        onNavigationEvent(json);
        if (((Boolean) CustomTabsSessionToken.IAuthTabCallback.IAuthTabCallback()).booleanValue()) {
            json.put("", this.eidProvider.zzb());
        }
        return json;
    }

    /**
     * Mirrors the signal payload with an error entry in place of signal, so both outcomes carry
     * the same TTL, eids and provider fields.
     */
    public final JSONObject onExtraCallback(String requestId, String error) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("", requestId);
        json.put("error", error);
        json.put("sdk_ttl_ms", ((Boolean) CustomTabsSessionToken.onExtraCallback.IAuthTabCallback()).booleanValue() ? ((Long) CustomTabsSessionToken.IAuthTabCallbackStub.IAuthTabCallback()).longValue() : 0L);
        onNavigationEvent(json);
        if (((Boolean) CustomTabsSessionToken.IAuthTabCallback.IAuthTabCallback()).booleanValue()) {
            json.put("", this.eidProvider.zzb());
        }
        return json;
    }
}
