/*
 * Binder contract through which a shown rewarded ad reports its lifecycle, including show failures
 * as an error object or a bare code, and the earned reward.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdCallbackInterface extends IInterface {
    void onAdClicked();

    void onAdOpened();

    void onAdFailedToShow(zze error);

    void onAdImpression();

    void onUserEarnedReward(RewardItemInterface rewardItem);

    void onAdClosed();

    void onAdFailedToShowWithCode(int errorCode);
}
