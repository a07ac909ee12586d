/*
 * Adapts overlay callbacks from the zzr interface into broadcasts to a set of listeners. Each
 * method passes a fixed action to the inherited dispatch, which applies it to the listeners. zzdp
 * and zzdq use OverlayExtraAction constants, and the rest use OverlayAction ids 0 to 7. Some
 * methods wrap dispatch in synchronized(this), so those broadcasts are serialized on the adapter.
 */
package app;

import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.Set;

public final class OverlayListenerAdapter extends ListenerSet implements zzr {
    public OverlayListenerAdapter(Set set) {
        super(set);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdp() {
        dispatch(OverlayExtraAction.OVERLAY_ZZDP);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdq() {
        dispatch(OverlayExtraAction.OVERLAY_ZZDQ);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdr() {
        dispatch(OverlayAction.OVERLAY_ZZDR);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdw() {
        // This and the other synchronized methods share the adapter's monitor, so their broadcasts
        // never overlap. The unsynchronized ones take no lock.
        synchronized (this) {
            dispatch(OverlayAction.OVERLAY_ZZDW);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdW() {
        synchronized (this) {
            dispatch(OverlayAction.OVERLAY_ZZD_W);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdx() {
        synchronized (this) {
            dispatch(OverlayAction.OVERLAY_ZZDX);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdy() {
        synchronized (this) {
            dispatch(OverlayAction.OVERLAY_ZZDY);
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdz() {
        dispatch(OverlayAction.OVERLAY_ZZDZ);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdA() {
        dispatch(OverlayAction.OVERLAY_ZZD_A);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzdX(int i) {
        synchronized (this) {
            // A new action is built for each call because it carries the integer argument.
            dispatch(new IntListenerAction(i, 2));
        }
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzr
    public final void zzh() {
        synchronized (this) {
            dispatch(OverlayAction.OVERLAY_ZZH);
        }
    }
}
