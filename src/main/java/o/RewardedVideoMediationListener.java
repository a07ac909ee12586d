/*
 * Binder contract for mediation rewarded-video events, covering initialization, load, display,
 * playback, clicks, leaving the app and reward. Most events carry an IObjectWrapper; onRewarded
 * also takes a zzcdf reward, and onVideoAdFailedToLoad an int code.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public interface RewardedVideoMediationListener extends IInterface {
    void onVideoAdClicked();

    void onVideoAdLoaded(IObjectWrapper wrapper);

    void onVideoAdFailedToLoad(IObjectWrapper wrapper, int errorCode);

    void onVideoAdShown(IObjectWrapper wrapper);

    void onVideoCompleted(IObjectWrapper wrapper);

    void onVideoAdLeftApplication(IObjectWrapper wrapper);

    void onInitializationFailed();

    void onInitialized(IObjectWrapper wrapper);

    void onRewarded(IObjectWrapper wrapper, zzcdf reward);

    void onVideoStarted(IObjectWrapper wrapper);

    void onVideoAdClosed(IObjectWrapper wrapper);

    void onVideoAdOpened(IObjectWrapper wrapper);
}
