/*
 * Callback contract for rewarded-video ad events. RewardedVideoAdListenerStub subclasses implement
 * it on the receiving side, and RewardedVideoAdListenerProxy implements it on the sending side.
 * Most events carry an IObjectWrapper. onRewarded also carries a zzcdf reward, and
 * onAdFailedToShow carries an int code.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public interface RewardedVideoAdListener extends IInterface {
    void onAdClosed(IObjectWrapper iObjectWrapper);

    void onAdFailedToShow(IObjectWrapper iObjectWrapper, int i);

    void onAdImpression(IObjectWrapper iObjectWrapper);

    void onAdLeftApplication();

    void onAdLoaded(IObjectWrapper iObjectWrapper);

    void onAdMetadataChanged(IObjectWrapper iObjectWrapper);

    void onAdOpened(IObjectWrapper iObjectWrapper);

    void onAdShown(IObjectWrapper iObjectWrapper);

    void onRewarded(IObjectWrapper iObjectWrapper, zzcdf rewardItem);

    void onRewardedVideoStarted(IObjectWrapper iObjectWrapper);

    void onVideoEnded();

    void onVideoPlayed(IObjectWrapper iObjectWrapper);
}
