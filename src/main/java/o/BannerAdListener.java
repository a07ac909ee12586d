/*
 * Forwards banner load outcomes to an AdLoadReporter. AdListener.onAdLoaded carries no ad, so the
 * view held since construction is reported along with the ad unit id. A failure is reported as the
 * description from AdLoadReporter.describeError, and a null reporter is rejected at construction.
 */
package o;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class BannerAdListener extends AdListener {
    public final String adUnitId;
    public final BaseAdView adView;
    public final AdLoadReporter reporter;

    public BannerAdListener(AdLoadReporter reporter, String adUnitId, BaseAdView adView) {
        this.adUnitId = adUnitId;
        this.adView = adView;
        this.reporter = Objects.requireNonNull(reporter);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.reporter.reportFailure(AdLoadReporter.describeError(loadAdError));
    }

    @Override
    public final void onAdLoaded() {
        this.reporter.reportLoaded(this.adView, this.adUnitId);
    }
}
