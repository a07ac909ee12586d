/*
 * Returns one of several values about the current ad response, chosen by the type code fixed at
 * construction. Types 0 and 1 give a format label, depending on whether adConfig.format is 3. Type
 * 2 resolves a request id, and every other code wraps the response in a data object. Each call
 * reads the response from adHolder again.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzm;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestIdSupplier implements ValueSupplier {
    public final AdResponseSource adHolder;
    public final int type;

    public RequestIdSupplier(AdResponseSource adHolder, int type) {
        this.type = type;
        this.adHolder = adHolder;
    }

    @Override
    public final Object getValue() {
        if (this.type != 0) {
            if (this.type != 1) {
                AdResponseInfo response;
                if (this.type != 2) {
                    if (this.type != 3) {
                        // Any code outside 0 to 3, for example 4 or -1, lands here and pairs the
                        // default executor with the response.
                        AdExecutor executor = AdExecutors.DEFAULT;
                        NullChecks.checkNotNull(executor);
                        response = this.adHolder.getAdResponse();
                        return new AdRequestData(executor, response, 1);
                    }
                    response = this.adHolder.getAdResponse();
                    return new AdResponseData(response, 2);
                }
                zzm request = this.adHolder.getAdResponse().request;
                String key = "request_id";
                Flag flag = Flags.AD_REQUEST_ID_ENABLED;
                String requestId = null;
                // With the flag on, request_id is read from the zzx JSON first and then from the
                // zzs.zza JSON; malformed JSON, a missing key or an empty value falls through to
                // the next source.
                if (((Boolean) zzba.zzc().onWarmupCompleted(flag)).booleanValue()) {
                    String str = request.zzx;
                    if (!TextUtils.isEmpty(str)) {
                        try {
                            String string = new JSONObject(str).getString(key);
                            if (!TextUtils.isEmpty(string)) {
                                requestId = string;
                            }
                        } catch (JSONException unused) {
                        }
                    }
                    if (requestId == null) {
                        zzc adInfo = request.zzs;
                        if (adInfo != null) {
                            try {
                                String string2 = new JSONObject(adInfo.zza).getString(key);
                                if (!TextUtils.isEmpty(string2)) {
                                    requestId = string2;
                                }
                            } catch (JSONException unused2) {
                            }
                        }
                    }
                }
                // Reached when the flag is off or neither source gave a non-empty id. Masking
                // clears the sign bit, so a draw of -5 becomes 2147483643.
                if (requestId == null) {
                    // Fall back to a random non-negative id
                    requestId = String.valueOf(zzay.zzh().nextInt() & Integer.MAX_VALUE);
                }
                NullChecks.checkNotNull(requestId);
                return requestId;
            } else if (this.adHolder.getAdResponse().adConfig.format == 3) {
                return "rewarded_interstitial";
            } else {
                return "rewarded";
            }
        }
        if (this.adHolder.getAdResponse().adConfig.format == 3) {
            return AdTypes.REWARDED_INTERSTITIAL;
        } else {
            return AdTypes.REWARD_BASED_VIDEO_AD;
        }
    }
}
