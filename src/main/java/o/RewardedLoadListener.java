/*
 * Relays the outcome of one rewarded ad load to the LoadRequest that started it. A loaded ad goes
 * to the request's result handler; a failure is logged with the ad unit id and passed to its error
 * handler, an AdPreloader. Each path then clears the ad, request and ad unit id.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class RewardedLoadListener extends RewardedAdLoadCallbackBase {
    public RewardedAdWrapper ad;
    public LoadRequest holder;
    public String adUnitId;

    @Override
    public final void onAdFailedToLoad(final zze error) {
        LoadRequest holder = this.holder;
        // Once the fields are cleared, later callbacks return here, so each outcome reaches the
        // request at most once.
        if (this.ad == null) {
            return;
        }
        if (holder == null) {
            return;
        }
        final String string = error.zzb().toString();
        final String adUnitId = this.adUnitId;
        // The constant 51 is the combined length of the two literal pieces, so the builder needs
        // no growth.
        final StringBuilder sb = new StringBuilder(string.length() + 51 + String.valueOf(adUnitId).length());
        sb.append("Failed to load rewarded ad with error: ");
        sb.append(string);
        sb.append(", adUnitId: ");
        sb.append(adUnitId);
        zzo.zzi(sb.toString());
        ((AdPreloader) holder.errorHandler).onAdFailedToLoad(error);
        this.ad = null;
        this.holder = null;
        this.adUnitId = null;
    }

    @Override
    public final void onAdLoaded() {
        final LoadRequest holder = this.holder;
        final RewardedAdWrapper ad = this.ad;
        if (ad == null) {
            return;
        }
        if (holder == null) {
            return;
        }
        ((AdResultHandler) holder.resultHandler).onAdLoaded(ad);
        this.ad = null;
        this.holder = null;
        this.adUnitId = null;
    }

    @Override
    public final void onAdFailedToLoad(final int errorCode) {
        this.ad = null;
        this.holder = null;
        this.adUnitId = null;
    }
}
