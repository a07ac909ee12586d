/*
 * Stand-in for the Google Mobile Ads SDK's full-screen ad callback
 * (com.google.android.gms.ads.FullScreenContentCallback): apps override the events they want.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
