/*
 * Binder contract that reports whether a rewarded ad load succeeded, or failed with an error
 * object or code.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface RewardedAdLoadCallbackInterface extends IInterface {
    void onAdFailedToLoadWithCode(int errorCode);

    void onAdFailedToLoad(zze error);

    void onAdLoaded();
}
