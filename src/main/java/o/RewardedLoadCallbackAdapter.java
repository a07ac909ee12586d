/*
 * Turns rewarded ad load callbacks into AdLoadListener calls. Errors are converted through
 * AdLoadListener.toError, and a loaded ad is passed on together with the ad unit id given at
 * construction.
 */
package o;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Objects;

public final class RewardedLoadCallbackAdapter extends RewardedAdLoadCallback {
    public final AdLoadListener listener;
    public final String adUnitId;

    public RewardedLoadCallbackAdapter(AdLoadListener adLoadListener, String str) {
        this.adUnitId = str;
        // A null listener fails here with a NullPointerException, at construction rather than at
        // callback time. The ad unit id may be null.
        this.listener = (AdLoadListener) Objects.requireNonNull(adLoadListener);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onFailed(AdLoadListener.toError(loadAdError));
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The loaded object is cast to RewardedAd.
        this.listener.onLoaded((RewardedAd) obj, this.adUnitId);
    }
}
