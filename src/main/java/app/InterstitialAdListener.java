/*
 * Turns interstitial ad callbacks into AdEvent records tagged "interstitial" and carrying the ad's
 * id. Each callback builds a fresh event. Load failures carry an error code, taken either from the
 * raw int or from the error object's zza field. Clicks are serialized and sent straight to the
 * sender rather than through report(). zzd, zzh and zzi produce no event.
 */
package app;

import com.google.android.gms.ads.internal.client.zzbg;
import com.google.android.gms.ads.internal.client.zze;

public final class InterstitialAdListener extends zzbg {
    public final AdEventReporter reporter;
    public final InterstitialAdHandle ad;

    public InterstitialAdListener(InterstitialAdHandle interstitialAdHandle, AdEventReporter adEventReporter) {
        this.reporter = adEventReporter;
        this.ad = interstitialAdHandle;
    }

    public final void zza() {
        AdEventReporter adEventReporter = this.reporter;
        InterstitialAdHandle interstitialAdHandle = this.ad;
        // The id is read on each call, so every event carries the id of the bound handle.
        long j = interstitialAdHandle.adId;
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.adId = j;
        adEvent.eventName = "onAdClosed";
        adEventReporter.report(adEvent);
    }

    /**
     * Builds the same onAdFailedToLoad event as zzc, using the int code as given.
     */
    public final void zzb(int i) {
        AdEventReporter adEventReporter = this.reporter;
        InterstitialAdHandle interstitialAdHandle = this.ad;
        long j = interstitialAdHandle.adId;
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.adId = j;
        adEvent.eventName = "onAdFailedToLoad";
        adEvent.errorCode = i;
        adEventReporter.report(adEvent);
    }

    /**
     * Same event as zzb, with the code read from the error's zza field; a null error throws before
     * any event is built.
     */
    public final void zzc(com.google.android.gms.ads.internal.client.zze zzeVar) {
        AdEventReporter adEventReporter = this.reporter;
        InterstitialAdHandle interstitialAdHandle = this.ad;
        long j = interstitialAdHandle.adId;
        int i = zzeVar.zza;
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.adId = j;
        adEvent.eventName = "onAdFailedToLoad";
        adEvent.errorCode = i;
        adEventReporter.report(adEvent);
    }

    /**
     * No event is emitted.
     */
    public final void zzd() {
    }

    public final void zze() {
        AdEventReporter adEventReporter = this.reporter;
        InterstitialAdHandle interstitialAdHandle = this.ad;
        long j = interstitialAdHandle.adId;
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.adId = j;
        adEvent.eventName = "onAdLoaded";
        adEventReporter.report(adEvent);
    }

    public final void zzf() {
        AdEventReporter adEventReporter = this.reporter;
        InterstitialAdHandle interstitialAdHandle = this.ad;
        long j = interstitialAdHandle.adId;
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.adId = j;
        adEvent.eventName = "onAdOpened";
        adEventReporter.report(adEvent);
    }

    public final void zzg() {
        AdEventReporter adEventReporter = this.reporter;
        InterstitialAdHandle interstitialAdHandle = this.ad;
        long j = interstitialAdHandle.adId;
        AdEvent adEvent = new AdEvent("interstitial");
        adEvent.adId = j;
        adEvent.eventName = "onAdClicked";
        // Clicks are sent straight to the sender instead of going through report().
        ((MessageSender) adEventReporter.sender).send(adEvent.serialize());
    }

    /**
     * No event is emitted.
     */
    public final void zzh() {
    }

    public final void zzi() {
    }
}
