/*
 * Adapts the Google Mobile Ads interstitial load callback to an InterstitialLoadListener. A
 * failure is converted by InterstitialLoadListener.toFailure before it is reported, and a success
 * passes the loaded ad together with the ad unit id fixed at construction.
 */
package o;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public final class DiagnosticsReceiver extends InterstitialAdLoadCallback {
  public final String adUnitId;
  
  public final InterstitialLoadListener listener;
  
  public DiagnosticsReceiver(InterstitialLoadListener paramListener, String paramString) {
    this.adUnitId = paramString;
    Objects.requireNonNull(paramListener);
    this.listener = paramListener;
  }
  
  @Override
  public final void onAdFailedToLoad(LoadAdError paramLoadAdError) {
    this.listener.onLoadFailed(InterstitialLoadListener.toFailure(paramLoadAdError));
  }
  
  @Override
  public final void onAdLoaded(Object paramObject) {
    String str = this.adUnitId;
    // The cast relies on the SDK delivering an InterstitialAd to this callback.
    this.listener.onLoaded((InterstitialAd)paramObject, str);
  }
}
