/*
 * Stand-in for the Google Mobile Ads SDK's ad overlay (com.google.android.gms.ads.internal.overlay.zzm),
 * which is not served at this name: the overlay an ad web view shows over the app. Its one member
 * called here is zza(), closing it, as o.ListenableWorkerResultRetry does when an overlay's
 * dialog is cancelled; app.AdWebView and the o/ web view classes only pass it on.
 */
package com.google.android.gms.ads.internal.overlay;

public abstract class zzm {
    /** Closes the overlay. */
    public abstract void zza();
}
