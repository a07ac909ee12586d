/*
 * Handles the load result of an interstitial for a mediation adapter. On success it stores the ad
 * on the adapter, attaches a RestrictTo, and only then reports the load. Attaching first means
 * later show and dismiss events reach the same listener. On failure it passes the LoadAdError
 * straight to the listener.
 */
package o;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class RestrictToScope extends InterstitialAdLoadCallback {
    private AbstractAdViewAdapter adapter;
    private MediationInterstitialListener listener;

    public RestrictToScope(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationInterstitialListener;
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAd interstitialAd2 = interstitialAd;
        // Storing the ad on the adapter's onNavigationEvent field makes it reachable for later use
        // through that adapter.
        this.adapter.onNavigationEvent = interstitialAd2;
        // The content callback is attached before onAdLoaded fires. A show triggered from the
        // listener therefore already reports opening and closing.
        interstitialAd2.setFullScreenContentCallback(new RestrictTo(this.adapter, this.listener));
        this.listener.onAdLoaded(this.adapter);
    }

    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }
}
