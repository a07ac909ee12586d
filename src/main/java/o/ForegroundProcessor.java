/*
 * Adapts an ad view's AdListener callbacks to a BannerLoadListener. Success passes on the view and
 * ad unit id, and failure passes a converted error.
 */
package o;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class ForegroundProcessor extends AdListener {
    public final BaseAdView adView;
    public final String adUnitId;
    public final BannerLoadListener callback;

    public ForegroundProcessor(BannerLoadListener listener, String str, BaseAdView baseAdView) {
        this.adUnitId = str;
        this.adView = baseAdView;
        // A null listener fails here with NullPointerException. The view and ad unit id are not
        // checked.
        Objects.requireNonNull(listener);
        this.callback = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.callback.onLoadFailed(BannerLoadListener.toErrorInfo(loadAdError));
    }

    @Override
    public final void onAdLoaded() {
        this.callback.onLoaded(this.adView, this.adUnitId);
    }
}
