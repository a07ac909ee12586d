/*
 * Passes load results to an app-open load callback and does nothing when that callback is null. A
 * success wraps the result with the ad unit id in an `AuthTabIntentBuilder`; a failure forwards
 * the error's `zzb()` value.
 */
package o;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zze;

public final class AuthTabIntent extends AuthTabSessionTokenMockCallback {
    public final String adUnitId;
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public AuthTabIntent(AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback, String str) {
        this.callback = appOpenAdLoadCallback;
        this.adUnitId = str;
    }

    /**
     * A failure given only as an int code is not forwarded.
     */
    @Override
    public final void onAdFailedToLoadWithCode(int i) {
    }

    @Override
    public final void onAdFailedToLoad(zze zze) {
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = this.callback;
        if (appOpenAdLoadCallback != null) {
            appOpenAdLoadCallback.onAdFailedToLoad(zze.zzb());
        }
    }

    @Override
    public final void onAdLoaded(AuthTabIntentAuthenticateUserResultContract authTabIntentAuthenticateUserResultContract) {
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = this.callback;
        if (appOpenAdLoadCallback != null) {
            appOpenAdLoadCallback.onAdLoaded(new AuthTabIntentBuilder(authTabIntentAuthenticateUserResultContract, this.adUnitId));
        }
    }
}
