/*
 * Forwards ad events to a MediationNativeListener, passing the adapter it was built with as the
 * first argument of each forwarded call. AdListener events map one-to-one onto listener methods,
 * except onAdLoaded, which does nothing. Instead, a native result arrives through zza, which
 * copies a UnifiedNativeAd's assets into a NativeAdMapper2 and reports that mapper as loaded. zzb
 * and zzc forward a CustomNativeAd, and zzc also passes along a string.
 */
package o;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class NativeAdForwarder extends AdListener implements com.google.android.gms.ads.formats.zzg, com.google.android.gms.ads.formats.zze, com.google.android.gms.ads.formats.zzd {
    private AbstractAdViewAdapter adapter;
    private MediationNativeListener listener;

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        this.listener.onAdClicked(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        this.listener.onAdImpression(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    @Override
    public final void zzb(CustomNativeAd customNativeAd) {
        this.listener.zzc(this.adapter, customNativeAd);
    }

    @Override
    public final void zzc(CustomNativeAd customNativeAd, String str) {
        this.listener.zzd(this.adapter, customNativeAd, str);
    }

    /**
     * Neither argument is checked, so a null listener fails with a NullPointerException on the
     * first forwarded event.
     */
    public NativeAdForwarder(AbstractAdViewAdapter abstractAdViewAdapter, MediationNativeListener mediationNativeListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationNativeListener;
    }

    @Override
    public final void zza(UnifiedNativeAd unifiedNativeAd) {
        // A new mapper is filled for every UnifiedNativeAd received, so mapped assets are never
        // shared between loads.
        UnifiedNativeAdMapper nativeAdMapper2 = new NativeAdMapper2();
        nativeAdMapper2.setHeadline(unifiedNativeAd.zza());
        nativeAdMapper2.setImages(unifiedNativeAd.zzb());
        nativeAdMapper2.setBody(unifiedNativeAd.zzc());
        nativeAdMapper2.setIcon(unifiedNativeAd.zzd());
        nativeAdMapper2.setCallToAction(unifiedNativeAd.zze());
        nativeAdMapper2.setAdvertiser(unifiedNativeAd.zzf());
        nativeAdMapper2.setStarRating(unifiedNativeAd.zzg());
        nativeAdMapper2.setStore(unifiedNativeAd.zzh());
        nativeAdMapper2.setPrice(unifiedNativeAd.zzi());
        nativeAdMapper2.zzb(unifiedNativeAd.zzk());
        // Both override flags are set true on every mapped ad, whatever the source ad holds.
        nativeAdMapper2.setOverrideImpressionRecording(true);
        nativeAdMapper2.setOverrideClickHandling(true);
        nativeAdMapper2.zza(unifiedNativeAd.zzj());
        // Reported only after all assets and flags are set, so the listener receives a complete
        // mapper.
        this.listener.onAdLoaded(this.adapter, nativeAdMapper2);
    }
}
