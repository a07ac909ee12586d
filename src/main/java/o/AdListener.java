/*
 * Declares the callbacks that report ad events to a listener: loading, failures given as a code, a
 * message or an error object, opening, closing, clicks, impressions, rewards, and app or
 * navigation events. Because it extends IInterface, an implementation also supplies asBinder and
 * can be handed across a Binder boundary.
 */
package o;

import android.os.RemoteException;

public interface AdListener extends android.os.IInterface {
    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdFailedToLoad(int errorCode);

    public abstract void onAdFailedToLoadWithError(com.google.android.gms.ads.internal.client.zze error);

    public abstract void onAdError(com.google.android.gms.ads.internal.client.zze error);

    public abstract void onAdImpression();

    public abstract void onAdVisibilityChanged();

    public abstract void onAdLeftApplication();

    public abstract void onAdLoaded();

    public abstract void onAdMetadataChanged();

    public abstract void onAdOpened();

    public abstract void onAdSizeChanged(AdSize adSize);

    public abstract void onAdSwipeGestureClicked();

    public abstract void onAppEvent(String name);

    public abstract void onCustomEvent();

    public abstract void onError(int errorCode);

    public abstract void onErrorWithMessage(int errorCode, String message);

    public abstract void onNavigationEventDetails(String name, String data);

    public abstract void onPageFinished();

    public abstract void onRewardedVideoAdLoaded(com.google.android.gms.internal.ads.zzcdf rewardItem);

    public abstract void onUserEarnedReward();

    /**
     * The only callback here that declares RemoteException, so any caller of it must catch or
     * rethrow that checked exception.
     */
    public abstract void onWarmupError(AdErrorInfo errorInfo, String message) throws RemoteException;
}
