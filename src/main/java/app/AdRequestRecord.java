/*
 * Collects what the inspector session shows about one ad request and turns it into JSON. As the
 * request, its server response and its load result arrive, the callbacks store the format, request
 * URL, post body, response body, headers, extras, final state and any load error. Each callback
 * does nothing unless session.isEnabled(). With OUT_OF_CONTEXT_TESTING off, the record registers
 * with the session when the request starts; with it on, it registers only after the load succeeds
 * or fails. The session's responseBytes total is shared by every record and updated under the
 * session's lock. toJson reads whatever the callbacks have stored so far.
 */
package app;

import android.os.IBinder;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzv;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzcch;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestRecord implements AdRequestedListener, AdResponseListener, AdLoadListener {

    public AdResponseInfo responseInfo;
    public boolean shown;
    public JSONObject adResponseHeaders;
    public boolean outOfContext;
    public boolean exceededMemoryLimit;
    public JSONObject transactionExtras;
    public zze loadError;
    public String adRequestUrl = "";
    public String postBody = "";
    public String adResponseBody = "";
    public final AdInspectorSession session;
    public final String adUnitId;
    public final String requestId;
    public int format;
    public AdLoadState state;

    /**
     * format starts at 0 and state at AD_REQUESTED; onAdResponseReceived and the load callbacks
     * overwrite them later.
     */
    public AdRequestRecord(AdInspectorSession session, AdRequestParams params, String adUnitId) {
        this.session = session;
        this.adUnitId = adUnitId;
        this.requestId = params.requestId;
        this.format = 0;
        this.state = AdLoadState.AD_REQUESTED;
    }

    @Override
    public final void onAdRequested(zzcch request) {
        // The flag value is looked up through zzba.zzc(). Registering here only when the flag is
        // off means each record registers from exactly one of the three callbacks for a given flag
        // setting.
        if (!((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.OUT_OF_CONTEXT_TESTING)).booleanValue()) {
            AdInspectorSession session = this.session;
            if (session.isEnabled()) {
                session.register(this.requestId, this);
            }
        }
    }

    /**
     * Builds the cause chain by recursion, one nested object per level. A null cause leaves no
     * underlyingError key, because JSONObject.put with a null value removes the mapping.
     */
    public static JSONObject errorToJson(zze error) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("errorDomain", error.zzc);
        jSONObject.put("errorCode", error.zza);
        jSONObject.put("errorDescription", error.zzb);
        zze underlyingError = error.zzd;
        jSONObject.put("underlyingError", underlyingError == null ? null : errorToJson(underlyingError));
        return jSONObject;
    }

    @Override
    public final void onAdLoaded(LoadedAd loadedAd) {
        AdInspectorSession session = this.session;
        if (session.isEnabled()) {
            this.responseInfo = loadedAd.responseInfo;
            this.state = AdLoadState.AD_LOADED;
            // With out-of-context testing on, the record registers only once responseInfo and the
            // state are set, so the session never holds a half-filled record from this path.
            if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.OUT_OF_CONTEXT_TESTING)).booleanValue()) {
                session.register(this.requestId, this);
            }
        }
    }

    @Override
    public final void onAdResponseReceived(AdServerResponse response) {
        AdInspectorSession session = this.session;
        if (session.isEnabled()) {
            ServerResponseParts parts = response.parts;
            List adConfigs = (List) parts.adConfigs;
            int length = 0;
            // Only the first ad config's format is kept. An empty list leaves format unchanged,
            // which is still 0 if nothing set it before.
            if (!adConfigs.isEmpty()) {
                this.format = ((AdConfig) adConfigs.get(0)).format;
            }
            ResponseMetadata metadata = (ResponseMetadata) parts.metadata;
            String str = metadata.adRequestUrl;
            // An empty URL, body or extras object never overwrites a value stored earlier.
            if (!TextUtils.isEmpty(str)) {
                this.adRequestUrl = str;
            }
            String str2 = metadata.postBody;
            if (!TextUtils.isEmpty(str2)) {
                this.postBody = str2;
            }
            JSONObject jSONObject = metadata.transactionExtras;
            if (jSONObject.length() > 0) {
                this.transactionExtras = jSONObject;
            }
            if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.RESPONSE_MEMORY_LIMIT_ENABLED)).booleanValue()) {
                // Response bodies and headers are only kept while the session stays under its memory limit.
                long responseBytes = session.responseBytes;
                // The check uses the total from before this response is added, so the response
                // that crosses the limit is still kept. Example with a limit of 1000: at a total
                // of 900, a 500-char body is stored and the total becomes 1400. The next response
                // then sets exceededMemoryLimit.
                if (responseBytes < ((Long) zzba.zzc().onWarmupCompleted(ConfigFlags.RESPONSE_MEMORY_LIMIT)).longValue()) {
                    String str3 = metadata.adResponseBody;
                    if (!TextUtils.isEmpty(str3)) {
                        this.adResponseBody = str3;
                    }
                    JSONObject headers = metadata.adResponseHeaders;
                    if (headers.length() > 0) {
                        this.adResponseHeaders = headers;
                    }
                    // Reads the field rather than the local headers, so headers stored by an
                    // earlier response are counted again when this response brings none.
                    JSONObject jSONObject2 = this.adResponseHeaders;
                    if (jSONObject2 != null) {
                        length = jSONObject2.toString().length();
                    }
                    // Size is counted in characters. For example, a 40-char headers JSON plus a
                    // 200-char body adds 240. With no body and no headers, it adds 0.
                    long size = !TextUtils.isEmpty(this.adResponseBody) ? length + this.adResponseBody.length() : length;
                    // Several records share one session, so the read-modify-write of the total is
                    // done under its lock.
                    synchronized (session) {
                        session.responseBytes += size;
                    }
                    return;
                }
                // Reached only when the flag is on and the limit has already been reached. The
                // body and headers of this response are dropped, but the URL, post body and extras
                // stored above are kept.
                this.exceededMemoryLimit = true;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        AdInspectorSession session = this.session;
        if (session.isEnabled()) {
            // loadError stays null on success. toJson falls back to it only when responseInfo is
            // null.
            this.state = AdLoadState.AD_LOAD_FAILED;
            this.loadError = error;
            if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.OUT_OF_CONTEXT_TESTING)).booleanValue()) {
                session.register(this.requestId, this);
            }
        }
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("state", this.state);
        jSONObject.put("format", AdConfig.formatName(this.format));
        // isOutOfContext and shown appear only while the flag is on, and shown appears only for
        // out-of-context records.
        if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.OUT_OF_CONTEXT_TESTING)).booleanValue()) {
            jSONObject.put("isOutOfContext", this.outOfContext);
            if (this.outOfContext) {
                jSONObject.put("shown", this.shown);
            }
        }
        JSONObject responseJson = null;
        AdResponseInfo info = this.responseInfo;
        if (info != null) {
            responseJson = responseInfoToJson(info);
        } else {
            zze error = this.loadError;
            if (error != null) {
                // A load error carries response info only through this binder. With no binder,
                // responseJson stays null and the responseInfo key is left out.
                IBinder binder = error.zze;
                if (binder != null) {
                    AdResponseInfo errorInfo = (AdResponseInfo) binder;
                    JSONObject errorResponseJson = responseInfoToJson(errorInfo);
                    // With no adapter responses, adNetworks would hold no errors, so the top-level
                    // load error is added as a one-element errors array.
                    if (errorInfo.adapterResponses.isEmpty()) {
                        JSONArray jSONArray = new JSONArray();
                        jSONArray.put(errorToJson(this.loadError));
                        errorResponseJson.put("errors", jSONArray);
                    }
                    responseJson = errorResponseJson;
                }
            }
        }
        jSONObject.put("responseInfo", responseJson);
        return jSONObject;
    }

    /**
     * Besides the info's own fields, the output includes this record's request and response
     * fields. The same keys therefore appear whether the info came from a load or from an error.
     */
    public final JSONObject responseInfoToJson(AdResponseInfo info) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("winningAdapterClassName", info.mediationAdapterClassName);
        jSONObject.put("responseSecsSinceEpoch", info.responseSecsSinceEpoch);
        jSONObject.put("responseId", info.responseId);
        if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.BIDDING_DATA_ENABLED)).booleanValue()) {
            String str = info.biddingData;
            if (!TextUtils.isEmpty(str)) {
                // The bidding data must parse as a JSON object. If it does not, new JSONObject
                // throws a JSONException that propagates out of toJson.
                String biddingData = String.valueOf(str);
                int zza = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzd("Bidding data: ".concat(biddingData));
                jSONObject.put("biddingData", new JSONObject(str));
            }
        }
        if (!TextUtils.isEmpty(this.adRequestUrl)) {
            jSONObject.put("adRequestUrl", this.adRequestUrl);
        }
        if (!TextUtils.isEmpty(this.postBody)) {
            jSONObject.put("postBody", this.postBody);
        }
        if (!TextUtils.isEmpty(this.adResponseBody)) {
            jSONObject.put("adResponseBody", this.adResponseBody);
        }
        JSONObject jSONObject2 = this.adResponseHeaders;
        if (jSONObject2 != null) {
            jSONObject.put("adResponseHeaders", jSONObject2);
        }
        JSONObject jSONObject3 = this.transactionExtras;
        if (jSONObject3 != null) {
            jSONObject.put("transactionExtras", jSONObject3);
        }
        // hasExceededMemoryLimit appears only while the memory-limit flag is on, the same flag
        // that gates setting it.
        if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.RESPONSE_MEMORY_LIMIT_ENABLED)).booleanValue()) {
            jSONObject.put("hasExceededMemoryLimit", this.exceededMemoryLimit);
        }
        JSONArray jSONArray = new JSONArray();
        // One entry per adapter response, in list order. An entry whose error is null has no error
        // key.
        for (zzv adapterResponse : (List<zzv>) info.adapterResponses) {
            JSONObject jSONObject4 = new JSONObject();
            jSONObject4.put("adapterClassName", adapterResponse.zza);
            jSONObject4.put("latencyMillis", adapterResponse.zzb);
            if (((Boolean) zzba.zzc().onWarmupCompleted(ConfigFlags.ADAPTER_CREDENTIALS_ENABLED)).booleanValue()) {
                jSONObject4.put("credentials", zzay.zza().zzo(adapterResponse.zzd));
            }
            zze error = adapterResponse.zzc;
            jSONObject4.put("error", error == null ? null : errorToJson(error));
            jSONArray.put(jSONObject4);
        }
        jSONObject.put("adNetworks", jSONArray);
        return jSONObject;
    }
}
