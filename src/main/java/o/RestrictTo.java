/*
 * Forwards full-screen content events of a Google Mobile Ads interstitial to a mediation listener,
 * passing the stored adapter with each event. Dismissal becomes onAdClosed and showing becomes
 * onAdOpened. Other events keep the base callback's empty behaviour.
 */
package o;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class RestrictTo extends FullScreenContentCallback {
    private AbstractAdViewAdapter adapter;
    private MediationInterstitialListener listener;

    public RestrictTo(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationInterstitialListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        this.listener.onAdOpened(this.adapter);
    }
}
