/*
 * Receives the outcome of one interstitial load and passes it to the listeners held in callbacks.
 * Whichever of success or failure arrives first clears all three fields, so each load reports at
 * most once.
 */
package app;

import com.google.android.gms.ads.internal.client.zzbj;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class InterstitialPreloadCallback extends zzbj {
    public LoadedInterstitial interstitialAd;
    public LoadCallbacks callbacks;
    public String adUnitId;

    @Override
    public final void zza() {
        LoadCallbacks loadCallbacks = this.callbacks;
        LoadedInterstitial loadedAd = this.interstitialAd;
        // Both the ad and the callbacks must still be set. After the fields are cleared, a
        // repeated or late callback does nothing.
        if (loadedAd != null && loadCallbacks != null) {
            ((InterstitialLoadListener) loadCallbacks.loadedListener).onAdLoaded(loadedAd);
            this.interstitialAd = null;
            this.callbacks = null;
            this.adUnitId = null;
        }
    }

    @Override
    public final void zzb(zze adError) {
        LoadCallbacks interstitialLoadCallback = this.callbacks;
        if (this.interstitialAd != null && interstitialLoadCallback != null) {
            String error = adError.zzb().toString();
            String adUnitId = this.adUnitId;
            String valueOf = String.valueOf(error);
            int length = String.valueOf(valueOf).length();
            // The 57 extra characters are the lengths of the two literals: 43 for "Failed to load
            // interstitial ad with error: " and 14 for " for ad unit: ".
            StringBuilder sb = new StringBuilder(length + 57 + String.valueOf(adUnitId).length());
            sb.append("Failed to load interstitial ad with error: ");
            sb.append(valueOf);
            sb.append(" for ad unit: ");
            sb.append(adUnitId);
            zzo.zzi(sb.toString());
            ((PreloadAdState) interstitialLoadCallback.failedListener).onAdFailedToLoad(adError);
            this.interstitialAd = null;
            this.callbacks = null;
            this.adUnitId = null;
        }
    }
}
