/*
 * Forwards app open ad load results to a createNotifyIntent listener. A loaded ad is passed on
 * with the unit id given at construction. A load error is first converted by
 * createNotifyIntent.onExtraCallback and then passed on. A null listener fails at construction.
 */
package o;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Objects;

public final class SystemForegroundDispatcher extends AppOpenAd.AppOpenAdLoadCallback {
    public final String unitId;
    public final createNotifyIntent listener;

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        this.listener.onExtraCallback(appOpenAd, this.unitId);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onExtraCallback(createNotifyIntent.onExtraCallback(loadAdError));
    }

    public SystemForegroundDispatcher(createNotifyIntent listener, String unitId) {
        this.unitId = unitId;
        Objects.requireNonNull(listener);
        this.listener = listener;
    }
}
