/*
 * Reads one JSON ad-response object from an Android JsonReader into final public fields, streaming
 * key by key through a single if/else chain. Several keys are honoured only when a feature-flag
 * check through zzba.zzc() passes. When that check fails, the key either falls through the chain
 * to the final skipValue or is skipped directly, so its field keeps the default. After parsing,
 * static values in ExperimentConfig, RefreshConfig and RendererConfig can override the parsed
 * refresh delay and renderer count. A separate static helper caches the calling thread id.
 */
package o;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzbp;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    /**
     * Shared by every caller of obtainTid; holds the last id read from android.os.Process.myTid().
     */
    public static int cachedTid;
    /**
     * Counts obtainTid calls; its value before incrementing decides whether the cached id is
     * refreshed.
     */
    public static int tidCounter;
    public final String adRequestPostBody;
    public final JSONObject adResponseHeaders;
    public final String adResponseBody;
    public final String adRequestUrl;
    public final JSONObject inspectorAdTransactionExtras;
    public final String gwsQueryId;
    public final PublicError publicError;
    public final List<String> noFillUrls;
    public final String analyticsQueryAdEventId;
    public final String biddingData;
    public final String adapterResponseReplacementKey;
    public final int responseCode;
    public final boolean isIdless;
    public final int refreshInterval;
    public final int refreshLoadDelayInterval;
    public final long latency;
    public final Bundle responseInfoExtras;
    public final int maxParallelRenderers;
    public final long latencyStartTime;
    public final long latencyEndTime;

    /**
     * The reader must be positioned at the start of an object; the constructor consumes that whole
     * object, including its closing brace, so the caller's reader ends up after it.
     */
    public AdResponse(JsonReader jsonReader) throws IOException, JSONException {
        // Defaults are used when a key is absent or gated off: empty strings, empty JSON objects
        // and bundle, an empty list, code and refresh 0, delay and latency times -1, one renderer
        // and a null public error.
        List<String> noFillUrlList = Collections.emptyList();
        Bundle bundle = new Bundle();
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject2 = new JSONObject();
        jsonReader.beginObject();
        int refresh = 0;
        String queryId = "";
        String adEventId = "";
        String bidding = "";
        String requestUrl = "";
        String requestPostBody = "";
        String responseBody = "";
        String replacementKey = "";
        boolean idless = false;
        PublicError error = null;
        int loadDelay = -1;
        long latencyValue = 0L;
        int parallelRenderers = 1;
        long startTime = -1L;
        long endTime = -1L;
        int code = 0;
        // Each name is tested against the chain in order; a repeated key overwrites the earlier
        // value, so the last occurrence wins.
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (Objects.equals(nextName, "nofill_urls")) {
                noFillUrlList = zzbp.zzb(jsonReader);
            }
            else if ("refresh_interval".equals(nextName)) {
                refresh = jsonReader.nextInt();
            }
            else if (Objects.equals(nextName, "refresh_load_delay_time_interval")) {
                loadDelay = jsonReader.nextInt();
            }
            else if ("gws_query_id".equals(nextName)) {
                queryId = jsonReader.nextString();
            }
            else if ("analytics_query_ad_event_id".equals(nextName)) {
                adEventId = jsonReader.nextString();
            }
            else if ("is_idless".equals(nextName)) {
                idless = jsonReader.nextBoolean();
            }
            else if ("response_code".equals(nextName)) {
                code = jsonReader.nextInt();
            }
            else if ("latency".equals(nextName)) {
                latencyValue = jsonReader.nextLong();
            }
            else if (zzba.zzc().onWarmupCompleted(FeatureFlags.publicErrorFlag) && "public_error".equals(nextName) && jsonReader.peek() == JsonToken.BEGIN_OBJECT) {
                error = new PublicError();
                jsonReader.beginObject();
                String description = "";
                while (jsonReader.hasNext()) {
                    switch (jsonReader.nextName()) {
                        case "description": {
                            description = jsonReader.nextString();
                            continue;
                        }
                        case "code": {
                            // The nested code is read only to advance the reader; PublicError
                            // keeps just the description, which stays empty if absent.
                            jsonReader.nextInt();
                            continue;
                        }
                        default: {
                            jsonReader.skipValue();
                            continue;
                        }
                    }
                }
                jsonReader.endObject();
                error.description = description;
            }
            else if ("bidding_data".equals(nextName)) {
                bidding = jsonReader.nextString();
            }
            else if (zzba.zzc().onWarmupCompleted(FeatureFlags.topicsObservationFlag) && Objects.equals(nextName, "topics_should_record_observation")) {
                // The boolean is consumed and discarded only so the reader moves past it.
                jsonReader.nextBoolean();
            }
            else if ("adapter_response_replacement_key".equals(nextName)) {
                replacementKey = jsonReader.nextString();
            }
            else if ("response_info_extras".equals(nextName)) {
                // When the flag check passes, the value is parsed into a JSONObject and converted
                // to a Bundle; a null result keeps the empty default bundle.
                if (zzba.zzc().onWarmupCompleted(FeatureFlags.responseInfoExtrasFlag)) {
                    try {
                        final Bundle extras = zzbp.zzl(zzbp.zzd(jsonReader));
                        if (extras != null) {
                            bundle = extras;
                        }
                    }
                    catch (JSONException | IOException ex) {
                        // unreadable extras are ignored
                    }
                    catch (IllegalStateException ex) {
                        // The value is skipped here so the next nextName call does not land on an
                        // unconsumed token.
                        jsonReader.skipValue();
                    }
                }
                else {
                    jsonReader.skipValue();
                }
            }
            else if ("adRequestPostBody".equals(nextName)) {
                if (zzba.zzc().onWarmupCompleted(FeatureFlags.adRequestFlag)) {
                    requestPostBody = jsonReader.nextString();
                }
                else {
                    jsonReader.skipValue();
                }
            }
            else if ("adRequestUrl".equals(nextName)) {
                if (zzba.zzc().onWarmupCompleted(FeatureFlags.adRequestFlag)) {
                    requestUrl = jsonReader.nextString();
                }
                else {
                    jsonReader.skipValue();
                }
            }
            else if (zzba.zzc().onWarmupCompleted(FeatureFlags.adResponseFlag) && Objects.equals(nextName, "adResponseBody")) {
                responseBody = jsonReader.nextString();
            }
            else if (zzba.zzc().onWarmupCompleted(FeatureFlags.adResponseFlag) && Objects.equals(nextName, "adResponseHeaders")) {
                jsonObject = zzbp.zzd(jsonReader);
            }
            else if (Objects.equals(nextName, "max_parallel_renderers")) {
                // The sent value is clamped to at least one, so 0 or -3 becomes 1.
                parallelRenderers = Math.max(1, jsonReader.nextInt());
            }
            else if (zzba.zzc().onWarmupCompleted(FeatureFlags.inspectorExtrasFlag) && Objects.equals(nextName, "inspector_ad_transaction_extras")) {
                jsonObject2 = zzbp.zzd(jsonReader);
            }
            else if (zzba.zzc().onWarmupCompleted(FeatureFlags.latencyExtrasFlag) && Objects.equals(nextName, "latency_extras")) {
                try {
                    final Bundle latencyExtras = zzbp.zzl(zzbp.zzd(jsonReader));
                    if (latencyExtras != null) {
                        // values outside the long range are reported as -1
                        final double start = latencyExtras.getDouble("start_time");
                        // The bounds are the long limits as doubles; 1500.0 becomes 1500, 1E19
                        // becomes -1, and fractions truncate toward zero, so 12.9 becomes 12.
                        if (start > 9.223372036854776E18 || start < -9.223372036854776E18) {
                            startTime = -1L;
                        }
                        else {
                            startTime = (long)start;
                        }
                        final double end = latencyExtras.getDouble("end_time");
                        if (end > 9.223372036854776E18 || end < -9.223372036854776E18) {
                            endTime = -1L;
                        }
                        else {
                            endTime = (long)end;
                        }
                    }
                }
                catch (JSONException | IOException ex) {
                    // unreadable extras are ignored
                }
                catch (IllegalStateException ex2) {
                    jsonReader.skipValue();
                }
            }
            else {
                // Every unrecognised or gated-off key ends here, which keeps the reader aligned on
                // the next name.
                jsonReader.skipValue();
            }
        }
        // Consumes the closing brace of the object read by this constructor.
        jsonReader.endObject();
        this.noFillUrls = noFillUrlList;
        this.refreshInterval = refresh;
        // The delay is chosen by precedence: the idless config forces -1; otherwise a
        // RefreshConfig value of 0 or more replaces the parsed one; otherwise the parsed value,
        // default -1, is kept. With config -1 and a sent 5 the field is 5; with config 3 it is 3.
        if (ExperimentConfig.isIdlessConfig.get()) {
            this.refreshLoadDelayInterval = -1;
        }
        else if (RefreshConfig.refreshInterval.get() > -1L) {
            this.refreshLoadDelayInterval = RefreshConfig.refreshInterval.get().intValue();
        }
        else {
            this.refreshLoadDelayInterval = loadDelay;
        }
        this.gwsQueryId = queryId;
        this.analyticsQueryAdEventId = adEventId;
        this.responseCode = code;
        this.latency = latencyValue;
        this.publicError = error;
        this.isIdless = idless;
        this.biddingData = bidding;
        this.responseInfoExtras = bundle;
        this.adRequestUrl = requestUrl;
        this.adRequestPostBody = requestPostBody;
        this.adResponseBody = responseBody;
        this.adResponseHeaders = jsonObject;
        this.inspectorAdTransactionExtras = jsonObject2;
        this.adapterResponseReplacementKey = replacementKey;
        // A positive RendererConfig value overrides the response; otherwise the clamped parsed
        // value is used, so config 0 and a sent 4 give 4.
        this.maxParallelRenderers = (int)((RendererConfig.maxParallelRenderers.get() > 0L) ? ((long)RendererConfig.maxParallelRenderers.get()) : ((long)parallelRenderers));
        this.latencyStartTime = startTime;
        this.latencyEndTime = endTime;
    }

    /**
     *  Returns the cached thread id, refreshing it from the system once every 5353376 calls.
     */
    public static int obtainTid() {
        // Because the increment comes after the read, the first call sees 0 and fetches a real id
        // instead of returning the initial 0.
        if ((tidCounter++) % 5353376 != 0) {
            return cachedTid;
        }
        cachedTid = android.os.Process.myTid();
        return cachedTid;
    }
}
