/*
 * Delivers the outcome of a load to either a rewarded or a rewarded interstitial load callback,
 * with adType choosing which type callback and loadedAd are cast to. A failure converts the error
 * with zzb() and calls onAdFailedToLoad; a success calls onAdLoaded with the stored ad.
 */
package o;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class AdLoadWorker extends CoroutineWorker {
    /** 0 for a rewarded ad, anything else for a rewarded interstitial ad. */
    public final int adType;
    /**
     * Must be of the type that adType selects; a non-null callback of the other type makes the
     * cast throw ClassCastException.
     */
    public final AdLoadCallback callback;
    /**
     * Set once at construction; a failure report never reads it.
     */
    public final Object loadedAd;

    public AdLoadWorker(AdLoadCallback adLoadCallback, Object obj, int i) {
        super();
        this.adType = i;
        this.callback = adLoadCallback;
        this.loadedAd = obj;
    }

    @Override // o.CoroutineWorker
    public final void IAuthTabCallback(com.google.android.gms.ads.internal.client.zze zzeVar) {
        int i = this.adType;
        if (i != 0) {
            AdLoadCallback rewardedInterstitialAdLoadCallback = (RewardedInterstitialAdLoadCallback) this.callback;
            if (rewardedInterstitialAdLoadCallback != null) {
                rewardedInterstitialAdLoadCallback.onAdFailedToLoad(zzeVar.zzb());
                return;
            }
            return;
        }
        AdLoadCallback adLoadCallback = (RewardedAdLoadCallback) this.callback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdFailedToLoad(zzeVar.zzb());
        }
    }

    @Override // o.CoroutineWorker
    public final void onExtraCallback() {
        int i = this.adType;
        if (i != 0) {
            AdLoadCallback rewardedInterstitialAdLoadCallback = (RewardedInterstitialAdLoadCallback) this.callback;
            if (rewardedInterstitialAdLoadCallback != null) {
                // The interstitial path skips onAdLoaded when no ad is stored, whereas the
                // rewarded path below passes loadedAd on even when it is null.
                LoadedRewardedInterstitialAd interstitialAd = (LoadedRewardedInterstitialAd) this.loadedAd;
                if (interstitialAd != null) {
                    rewardedInterstitialAdLoadCallback.onAdLoaded(interstitialAd);
                }
                return;
            }
            return;
        }
        AdLoadCallback adLoadCallback = (RewardedAdLoadCallback) this.callback;
        if (adLoadCallback != null) {
            adLoadCallback.onAdLoaded((LoadedRewardedAd) this.loadedAd);
        }
    }

    /**
     * This hook does nothing here.
     */
    @Override // o.CoroutineWorker
    public final void e1(int i) {
    }
}
