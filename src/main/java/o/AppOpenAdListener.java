/*
 * Forwards app open ad load results to an AdLoadReporter. A failure is passed as the text from
 * AdLoadReporter.describeError, and a success as the loaded ad with the ad unit id given at
 * construction. A null reporter makes the constructor throw NullPointerException.
 */
package o;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Objects;

public final class AppOpenAdListener extends AppOpenAd.AppOpenAdLoadCallback {
    public final String adUnitId;
    public final AdLoadReporter reporter;

    public AppOpenAdListener(AdLoadReporter reporter, String adUnitId) {
        this.adUnitId = adUnitId;
        this.reporter = Objects.requireNonNull(reporter);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.reporter.reportFailure(AdLoadReporter.describeError(loadAdError));
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        this.reporter.reportLoaded(appOpenAd, this.adUnitId);
    }
}
