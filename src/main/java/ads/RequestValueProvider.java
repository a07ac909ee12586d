/*
 * Supplies one of several request-derived values, picking the branch by the kind fixed at
 * construction. Kinds 0 and 1 tell rewarded interstitial (format type 3) apart from plain
 * rewarded, as a constant or a string. Kind 2 yields a request id, kind 3 a ConfigTask, and any
 * other kind an ExecutorConfigTask. Every get() call reads the config afresh from the
 * LoaderBuilder, so nothing is cached between calls.
 */
package ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestValueProvider implements MapProvider {
    /**
     * Selects the branch in get(): 0 to 3 each have their own branch, and every other value,
     * negatives included, falls to the ExecutorConfigTask branch.
     */
    public final int kind;
    public final LoaderBuilder loaderBuilder;

    public RequestValueProvider(LoaderBuilder loaderBuilder, int i) {
        this.kind = i;
        this.loaderBuilder = loaderBuilder;
    }

    @Override // o.MapProvider
    public final Object get() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        AdExecutor adExecutor = AdExecutors.defaultExecutor;
                        // The default executor is checked for null before it is wrapped, so a
                        // missing executor fails here rather than inside the task.
                        NullChecks.checkNotNull(adExecutor);
                        return new ExecutorConfigTask(adExecutor, this.loaderBuilder.getConfig(), 1);
                    }
                    return new ConfigTask(this.loaderBuilder.getConfig(), 2);
                }
                com.google.android.gms.ads.internal.client.zzm adRequest = this.loaderBuilder.getConfig().adRequest;
                String requestId = null;
                // When this flag is off, both lookups are skipped and the id is always random.
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(AdFlags.USE_REQUEST_ID)).booleanValue()) {
                    String requestJson = adRequest.zzx;
                    if (!TextUtils.isEmpty(requestJson)) {
                        try {
                            // getString throws on a missing key or malformed JSON, and the
                            // exception is swallowed, leaving requestId null.
                            requestId = new JSONObject(requestJson).getString("request_id");
                        } catch (JSONException unused) {
                        }
                        // An empty id counts as absent, so {"request_id":""} still falls through
                        // to the second source.
                        if (TextUtils.isEmpty(requestId)) {
                            requestId = null;
                        }
                    }
                    // The second source is read only when the first yielded nothing usable.
                    if (requestId == null) {
                        com.google.android.gms.ads.internal.client.zzc requestInfo = adRequest.zzs;
                        if (requestInfo != null) {
                            try {
                                requestId = new JSONObject(requestInfo.zza).getString("request_id");
                            } catch (JSONException unused2) {
                            }
                            if (TextUtils.isEmpty(requestId)) {
                                requestId = null;
                            }
                        }
                    }
                }
                // Without a request id in the request, a random non-negative one is used.
                if (requestId == null) {
                    // For example, nextInt() returning -1 becomes 2147483647 after the mask.
                    requestId = String.valueOf(com.google.android.gms.ads.internal.client.zzay.zzh().nextInt() & 0x7fffffff);
                }
                NullChecks.checkNotNull((Object) requestId);
                return requestId;
            } else if (this.loaderBuilder.getConfig().format.type == 3) {
                return "rewarded_interstitial";
            } else {
                return "rewarded";
            }
        } else if (this.loaderBuilder.getConfig().format.type == 3) {
            return AdFormatType.REWARDED_INTERSTITIAL;
        } else {
            return AdFormatType.REWARD_BASED_VIDEO_AD;
        }
    }
}
