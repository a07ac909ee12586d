/*
 * Adapts bridge load events to one of two ad load callbacks: kind 0 targets a rewarded ad
 * callback, and any other kind targets a rewarded interstitial one. onLoadFailed passes
 * error.zzb() to onAdFailedToLoad, and onLoaded passes the stored loadedAd, cast to the matching
 * implementation type, to onAdLoaded. A null callback makes either call do nothing.
 */
package o;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class AdCallbackAdapter extends AdLoadCallbackBridge {
    // 0 forwards to a rewarded ad callback, any other value to a rewarded interstitial one
    public final int kind;
    /**
     * Held as the base type and cast in each handler according to kind, so a non-null callback
     * whose type does not match kind throws ClassCastException.
     */
    public final AdLoadCallback callback;
    /**
     * Set once at construction and delivered only by onLoaded; it must be a RewardedAdImpl when
     * kind is 0 and a RewardedInterstitialAdImpl otherwise.
     */
    public final Object loadedAd;

    /**
     * Left empty, so a failure reported only by code reaches neither callback.
     */
    @Override // o.AdLoadCallbackBridge
    public final void onLoadFailedWithCode(int i) {
    }

    public AdCallbackAdapter(AdLoadCallback adLoadCallback, Object obj, int i) {
        super();
        this.kind = i;
        this.callback = adLoadCallback;
        this.loadedAd = obj;
    }

    @Override // o.AdLoadCallbackBridge
    public final void onLoadFailed(zze error) {
        switch (this.kind) {
            case 0:
                RewardedAdLoadCallback rewardedAdLoadCallback = (RewardedAdLoadCallback) this.callback;
                if (rewardedAdLoadCallback != null) {
                    rewardedAdLoadCallback.onAdFailedToLoad(error.zzb());
                    return;
                }
                return;
            default:
                RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback = (RewardedInterstitialAdLoadCallback) this.callback;
                if (rewardedInterstitialAdLoadCallback != null) {
                    rewardedInterstitialAdLoadCallback.onAdFailedToLoad(error.zzb());
                    return;
                }
                return;
        }
    }

    @Override // o.AdLoadCallbackBridge
    public final void onLoaded() {
        switch (this.kind) {
            case 0:
                RewardedAdLoadCallback rewardedAdLoadCallback = (RewardedAdLoadCallback) this.callback;
                if (rewardedAdLoadCallback != null) {
                    rewardedAdLoadCallback.onAdLoaded((RewardedAdImpl) this.loadedAd);
                    return;
                }
                return;
            default:
                RewardedInterstitialAdLoadCallback rewardedInterstitialAdLoadCallback = (RewardedInterstitialAdLoadCallback) this.callback;
                if (rewardedInterstitialAdLoadCallback != null) {
                    RewardedInterstitialAdImpl rewardedInterstitialAd = (RewardedInterstitialAdImpl) this.loadedAd;
                    // Only this branch checks the ad for null; the rewarded branch passes loadedAd
                    // on even when it is null.
                    if (rewardedInterstitialAd != null) {
                        rewardedInterstitialAdLoadCallback.onAdLoaded(rewardedInterstitialAd);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
