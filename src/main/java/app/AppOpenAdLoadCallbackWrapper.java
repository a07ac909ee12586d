/*
 * Adapts app-open load-listener events to an AppOpenAd.AppOpenAdLoadCallback. A successful load
 * wraps the delegate and the stored ad unit id in an AppOpenAdImpl before handing it on, a failure
 * passes error.zzb() to the callback, and other ad events are ignored.
 */
package app;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdLoadCallbackWrapper extends AppOpenAdLoadListener {
    public final AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final String adUnitId;

    public AppOpenAdLoadCallbackWrapper(AppOpenAd.AppOpenAdLoadCallback loadCallback, String adUnitId) {
        this.loadCallback = loadCallback;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAppOpenAdLoaded(AppOpenAdDelegate delegate) {
        // A null callback turns both load outcomes into no-ops; there is nothing to report to.
        if (this.loadCallback == null) {
            return;
        }

        this.loadCallback.onAdLoaded(new AppOpenAdImpl(delegate, this.adUnitId));
    }

    @Override
    public final void onAdEvent(int event) {
    }

    @Override
    public final void onAppOpenAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error) {
        if (this.loadCallback != null) {
            this.loadCallback.onAdFailedToLoad(error.zzb());
        }
    }
}
