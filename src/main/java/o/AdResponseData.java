/*
 * Packages the metadata of one ad response for the client-side ad response info interface.
 * Everything is worked out once in the constructor from the query info, adapter class name,
 * response and ad config; the overridden getters only return the stored fields. Remote flags
 * decide which extras bundles are merged and whether the adapter version is exposed. The response
 * argument must be non-null, but the query info and ad config may each be null, and each has its
 * own fallbacks.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;

/**
 * Exposes ad response metadata.
 */
public final class AdResponseData extends com.google.android.gms.ads.internal.client.zzdw {
    public final String adUnitId;
    public final String adapterVersion;
    public final String className;
    public final Bundle extras;
    public final double responseRate;
    public final String requestToken;
    public final int sessionType;
    public final long timestamp;
    public final List trackingUrls;
    public final String prefetchUrl;
    public final AdResponse response;

    @Override
    public final String zzj() {
        return adUnitId;
    }

    @Override
    public final com.google.android.gms.ads.internal.client.zzv zzh() {
        // Yields the response's ad data, or null when no response was stored.
        AdResponse response = this.response;
        if (response != null) {
            return response.adData;
        }
        return null;
    }

    @Override
    public final Bundle zzi() {
        return extras;
    }

    @Override
    public final String zze() {
        return this.className;
    }

    @Override
    public final List zzg() {
        return trackingUrls;
    }

    @Override
    public final String zzf() {
        return prefetchUrl;
    }

    public AdResponseData(
            AdRequestParams queryInfo,
            String adapterClassName,
            AdResponse response,
            AdConfig adConfig,
            String adUnitId) {

        // Every field taken from the query info falls back to a default when it is null: null
        // here, 0.0 for the rate and 2 for the session type.
        this.prefetchUrl = queryInfo == null ? null : queryInfo.prefetch;
        this.adUnitId = adUnitId;
        this.requestToken = adConfig == null ? null : adConfig.requestToken;
        String className = null;
        // For the two custom event adapter class names, the name exposed is the custom class read
        // from the query JSON's "class_name". A missing key throws JSONException, which leaves
        // className null.
        if (("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter"
                        .equals(adapterClassName)
                || "com.google.ads.mediation.customevent.CustomEventAdapter"
                        .equals(adapterClassName))
                && queryInfo != null) {
            try {
                className = queryInfo.json.getString("class_name");
            } catch (JSONException unused) {
            }
        }
        // For example, adapter "com.google.ads.mediation.customevent.CustomEventAdapter" with
        // class_name "x.MyEvent" gives "x.MyEvent". Any other adapter keeps its own name.
        this.className = className != null ? className : adapterClassName;
        // The response is dereferenced here without a null check, so callers must pass one.
        this.trackingUrls = response.trackingUrls;
        this.response = response;
        this.responseRate = queryInfo == null ? 0.0 : queryInfo.engagementSignal;
        this.sessionType = queryInfo == null ? 2 : queryInfo.sessionType;
        // Stored in whole seconds since the epoch, not milliseconds.
        this.timestamp = System.currentTimeMillis() / 1000;
        // In merge mode a fresh bundle receives config extras first, then query extras. A key
        // present in both therefore takes the query value.
        if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.BUNDLE_MERGE)) {
            Bundle bundle = new Bundle();
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.CONFIG_EXTRAS)
                    && adConfig != null) {
                bundle.putAll(adConfig.extras);
            }
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.QUERY_EXTRAS)
                    && queryInfo != null) {
                bundle.putAll(queryInfo.extras);
            }
            this.extras = bundle;
        } else {
            // Without merge mode, the config's own extras bundle is reused rather than copied.
            // Query extras are then written into that same bundle, so the config object sees them
            // too.
            this.extras =
                    (Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.CONFIG_EXTRAS)
                                    && adConfig != null
                            ? adConfig.extras
                            : new Bundle();
            if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.QUERY_EXTRAS)
                    && queryInfo != null) {
                Bundle bundle2 = this.extras;
                Bundle queryInfoBundle = queryInfo.extras;
                // Guards against adConfig.extras being null, which would leave extras null as
                // well.
                if (bundle2 != null) {
                    bundle2.putAll(queryInfoBundle);
                }
            }
        }

        // Empty string unless the flag is on and the config carries a non-empty version.
        this.adapterVersion =
                (!(Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.ADAPTER_VERSION)
                                || adConfig == null
                                || TextUtils.isEmpty(adConfig.adapterVersion))
                        ? ""
                        : adConfig.adapterVersion;
    }
}
