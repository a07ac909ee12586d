/*
 * Stand-in for the Google Mobile Ads SDK's ad overlay listener (com.google.android.gms.ads.internal.overlay.zzr),
 * which is not served at this name: the eleven overlay events that its implementers here
 * (app.OverlayListenerAdapter, o.OverlayListenerAdapter, o.CompositeAdListener ...) answer and
 * app.OverlayAction / app.OperationKind send. zzdX carries an int.
 */
package com.google.android.gms.ads.internal.overlay;

public interface zzr {
    void zzdp();

    void zzdq();

    void zzdr();

    void zzdw();

    void zzdW();

    void zzdx();

    void zzdy();

    void zzdz();

    void zzdA();

    void zzdX(int i);

    void zzh();
}
