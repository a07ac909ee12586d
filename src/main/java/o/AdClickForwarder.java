/*
 * Passes each ad click straight to the click listener held by the given AdEventRelay.
 */
package o;

public final class AdClickForwarder
        implements com.google.android.gms.ads.internal.client.zza {
    public final AdEventRelay ad;

    public AdClickForwarder(AdEventRelay relay) {
        this.ad = relay;
    }

    @Override
    public final void onAdClicked() {
        this.ad.clickListener.onAdClicked();
    }
}
