/*
 * Passes rewarded interstitial load results to a RewardedAdLoadListener, together with the ad unit
 * id supplied when it was built.
 */
package app;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadForwarder extends RewardedInterstitialAdLoadCallback {
    public final String adUnitId;
    public final RewardedAdLoadListener listener;

    public RewardedInterstitialLoadForwarder(RewardedAdLoadListener listener, String str) {
        this.adUnitId = str;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The Google Mobile Ads error is converted to the listener's error type before it is
        // passed on.
        this.listener.onLoadFailed(RewardedAdLoadListener.toLoadError(loadAdError));
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The loaded object is cast to RewardedInterstitialAd, which throws if it is any other
        // type.
        this.listener.onRewardedInterstitialLoaded((RewardedInterstitialAd) obj, this.adUnitId);
    }
}
