/*
 * Builds and sends the JSON payloads for a custom-tab signal exchange. The shared settings and the
 * lazily parsed eids array are merged into every payload. requestChannel asks the tab's service
 * for a post-message channel and then schedules retryTask, unless the callback is already
 * connected or a past deadline forbids retries. generateSignal posts a header message through the
 * session, then produces a signal into a SignalCallback, either from signalSource or from a
 * freshly generated banner QueryInfo. buildSignalJson and buildErrorJson wrap that result or an
 * error with the same shared fields.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.customtabs.ICustomTabsService;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.query.QueryInfo;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SignalGenerator {
    public final PactStore store;
    public final com.google.android.gms.ads.nonagon.signalgeneration.zza asProvider;
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzj signalSource;
    /**
     * Parsed once from the pactActiveEids flag and reused by every later payload. It stays null
     * while the flag text fails to parse, so each call tries again.
     */
    public JSONArray activeEids;
    /**
     * Deadline on the SystemClock.elapsedRealtime scale in milliseconds; the default 0 means no
     * deadline is set.
     */
    public long retryDeadline = 0L;
    /**
     * Only generateSignal reads this, as the context for QueryInfo.generate on the non-cached
     * path.
     */
    public Context context;
    public final ScheduledExecutorService executor;
    /**
     * Epoch milliseconds, sent as the "fpt" field in Date.toString form.
     */
    public long fptTimestamp;
    /**
     * requestChannel needs this callback, postMessageOrigin, session and executor; the constructor
     * sets none of them, so they must be assigned before it is called.
     */
    public PactCallback pactCallback;
    public String postMessageOrigin;
    public TabSession session;
    public RetryTask retryTask;

    /**
     * Adds "eids" to the given object in place. A parse failure is only logged, so the object
     * simply goes without "eids".
     */
    public final void addActiveEids(JSONObject json) {
        try {
            if (this.activeEids == null) {
                ConfigFlag flag = Flags.pactActiveEids;
                String eids = (String) zzba.zzc().f(flag);
                JSONArray jsonArray = new JSONArray(eids);
                this.activeEids = jsonArray;
            }
            json.put("eids", this.activeEids);
        } catch (JSONException e) {
            zzo.zzg("Error fetching the PACT active eids JSON: ", e);
        }
    }

    /**
     * Returns early with no request once the callback reports a connection. A missing callback is
     * logged as an initialisation error.
     */
    public final void requestChannel() {
        PactCallback callback = this.pactCallback;
        if (callback == null) {
            zzo.zzf("PACT callback is not present, please initialize the PawCustomTabsImpl.");
            return;
        }
        if (callback.connected.get()) {
            return;
        }
        String origin = this.postMessageOrigin;
        if (origin != null) {
            TabSession tabSession = this.session;
            if (tabSession != null) {
                ScheduledExecutorService scheduledExecutorService = this.executor;
                if (scheduledExecutorService != null) {
                    // Before the deadline the retry flag is not consulted.
                    long deadline = this.retryDeadline;
                    // A deadline of 0 counts as already past, so when no deadline is set the retry
                    // flag alone decides whether a request goes out. For example, with deadline 0
                    // and the flag false, the method logs and returns.
                    boolean pastDeadline = true;
                    if (deadline != 0) {
                        zzt.zzk().getClass();
                        pastDeadline = SystemClock.elapsedRealtime() > deadline;
                    }
                    if (pastDeadline) {
                        ConfigFlag flag = Flags.pactRetryPastDeadline;
                        if (!((Boolean) zzba.zzc().f(flag)).booleanValue()) {
                            zze.zza("PACT max retry connection duration timed out");
                            return;
                        }
                    }
                    // The origin string becomes the Uri that the channel request is made for.
                    Uri parse = Uri.parse(origin);
                    Bundle bundle = new Bundle();
                    TabsCallback tabsCallback = tabSession.callback;
                    ICustomTabsService iCustomTabsService = tabSession.service;
                    try {
                        Bundle extras = new Bundle();
                        if (extras.isEmpty()) {
                            extras = null;
                        }
                        if (extras != null) {
                            bundle.putAll(extras);
                            iCustomTabsService.requestPostMessageChannelWithExtras(tabsCallback, parse, bundle);
                        } else {
                            iCustomTabsService.requestPostMessageChannel(tabsCallback, parse);
                        }
                    } catch (RemoteException unused) {
                    }
                    // Each request that gets this far schedules retryTask on the shared executor
                    // after the configured delay. Nothing here cancels an earlier scheduled task.
                    RetryTask task = this.retryTask;
                    ConfigFlag delayFlag = Flags.pactRetryDelayMs;
                    long delayMs = ((Long) zzba.zzc().f(delayFlag)).longValue();
                    scheduledExecutorService.schedule(task, delayMs, TimeUnit.MILLISECONDS);
                    return;
                }
            }
        }
        // Reached when the origin, session or executor is missing; in that case nothing is
        // requested or scheduled.
        zze.zza("PACT max retry connection duration timed out");
    }

    /**
     * Payload for a successful signal; it matches buildErrorJson except for the "signal" key.
     */
    public final JSONObject buildSignalJson(String pawId, String signal) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paw_id", pawId);
        json.put("signal", signal);
        // The TTL is only sent when signal caching is on; otherwise it is 0. For example,
        // useSignalCache false gives "sdk_ttl_ms": 0 whatever sdkTtlMs holds.
        json.put("sdk_ttl_ms", ((Boolean) PactSettings.useSignalCache.value()).booleanValue() ? ((Long) PactSettings.sdkTtlMs.value()).longValue() : 0L);
        addActiveEids(json);
        if (((Boolean) PactSettings.includeAs.value()).booleanValue()) {
            json.put("as", this.asProvider.zzb());
        }
        return json;
    }

    /**
     * The header message is posted before the signal is requested, so the tab receives it first.
     * The callback carries requestId and this generator so the result can be tied back to the
     * request.
     */
    public final void generateSignal(String requestId) {
        try {
            TabSession tabSession = this.session;
            JSONObject json = new JSONObject();
            json.put("gsppack", true);
            json.put("fpt", new Date(this.fptTimestamp).toString());
            addActiveEids(json);
            if (((Boolean) PactSettings.includeAs.value()).booleanValue()) {
                json.put("as", this.asProvider.zzb());
            }
            tabSession.postMessage(json.toString());
            SignalCallback signalCallback = new SignalCallback(this, requestId);
            // The cache flag picks the source: signalSource reads through the current session,
            // while the other path generates banner query info tagged with a fixed
            // "query_info_type" extra.
            if (((Boolean) PactSettings.useSignalCache.value()).booleanValue()) {
                this.signalSource.zzb(this.session, signalCallback);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("query_info_type", "requester_type_6");
                QueryInfo.generate(this.context, AdFormat.BANNER, new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build(), signalCallback);
            }
        } catch (JSONException e) {
            zzo.zzg("Error creating JSON: ", e);
        }
    }

    public SignalGenerator(ScheduledExecutorService executor, com.google.android.gms.ads.nonagon.signalgeneration.zzj signalSource, com.google.android.gms.ads.nonagon.signalgeneration.zza asProvider, PactStore store) {
        this.executor = executor;
        this.signalSource = signalSource;
        this.asProvider = asProvider;
        this.store = store;
    }

    /**
     * Error counterpart of buildSignalJson; it carries the same paw_id, TTL, eids and optional
     * "as" fields.
     */
    public final JSONObject buildErrorJson(String pawId, String error) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paw_id", pawId);
        json.put("error", error);
        json.put("sdk_ttl_ms", ((Boolean) PactSettings.useSignalCache.value()).booleanValue() ? ((Long) PactSettings.sdkTtlMs.value()).longValue() : 0L);
        addActiveEids(json);
        if (((Boolean) PactSettings.includeAs.value()).booleanValue()) {
            json.put("as", this.asProvider.zzb());
        }
        return json;
    }
}
