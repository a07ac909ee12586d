/*
 * The Mobile Ads binder callback of a rewarded ad load (o/RewardedAdLoadListenerProxy writes each
 * call into a parcel for the remote side): loaded, failed with a code, or an error parcel.
 */
package o;

import android.os.IInterface;

public interface RewardedAdLoadListener extends IInterface {
    void onAdEvent(com.google.android.gms.ads.internal.client.zze error);

    void onAdFailedToLoad(int code);

    void onRewardedAdLoaded();
}
