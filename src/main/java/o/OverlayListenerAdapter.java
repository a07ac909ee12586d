/*
 * Wraps an overlay listener and forwards every callback unchanged to the delegate; zzh and zzdX
 * also log ON_OPEN and ON_CLOSE.
 */
package o;

import com.google.android.gms.ads.internal.overlay.zzr;

public final class OverlayListenerAdapter implements zzr {
    public final OverlayListener delegate;
    public final EventLogger eventLogger;

    public OverlayListenerAdapter(OverlayListener fullScreenContentCallback, EventLogger eventReporter) {
        this.delegate = fullScreenContentCallback;
        this.eventLogger = eventReporter;
    }

    @Override
    public final void zzdA() {
        delegate.zzdA();
    }

    @Override
    public final void zzdW() {
        delegate.zzdW();
    }

    @Override
    public final void zzdX(int errorCode) {
        // The event is logged after the delegate returns, so ON_CLOSE is not logged if the
        // delegate throws. errorCode is passed on but not logged.
        delegate.zzdX(errorCode);
        this.eventLogger.log(OverlayEvent.ON_CLOSE);
    }

    @Override
    public final void zzdp() {
        delegate.zzdp();
    }

    @Override
    public final void zzdq() {
        delegate.zzdq();
    }

    @Override
    public final void zzdr() {
        delegate.zzdr();
    }

    @Override
    public final void zzdw() {
        delegate.zzdw();
    }

    @Override
    public final void zzdx() {
        delegate.zzdx();
    }

    @Override
    public final void zzdy() {
        delegate.zzdy();
    }

    @Override
    public final void zzdz() {
        delegate.zzdz();
    }

    @Override
    public final void zzh() {
        // Same order as zzdX: the delegate runs first, then ON_OPEN is logged.
        delegate.zzh();
        this.eventLogger.log(OverlayEvent.ON_OPEN);
    }
}
