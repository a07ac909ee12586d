/*
 * Passes ad overlay events on to a migrationPaths callback. Whichever of zzdW or zzdX comes first
 * sends smoothScrollTo.onExtraCallbackWithResult, and the notified flag makes later calls of
 * either skip sending. zzh sends smoothScrollTo.writeTypedObject on every call, and the remaining
 * events do nothing.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class getRunningWorkSpec implements com.google.android.gms.ads.internal.overlay.zzr {
    public final migrationPaths callback;
    /**
     * Set only by zzdX and never cleared here.
     */
    public final AtomicBoolean hasError = new AtomicBoolean(false);
    public final AtomicBoolean notified = new AtomicBoolean(false);

    public getRunningWorkSpec(migrationPaths callback) {
        this.callback = callback;
    }

    @Override
    public final void zzdW() {
        if (!this.notified.get()) {
            this.notified.set(true);
            this.callback.f(smoothScrollTo.onExtraCallbackWithResult);
        }
    }

    @Override
    public final void zzdX(int i) {
        // Set before the notified check, so an error is recorded even when a notification has
        // already gone out.
        this.hasError.set(true);
        if (!this.notified.get()) {
            this.notified.set(true);
            this.callback.f(smoothScrollTo.onExtraCallbackWithResult);
        }
    }

    @Override
    public final void zzdA() {
    }

    @Override
    public final void zzdp() {
    }

    @Override
    public final void zzdq() {
    }

    @Override
    public final void zzdr() {
    }

    @Override
    public final void zzdw() {
    }

    @Override
    public final void zzdx() {
    }

    @Override
    public final void zzdy() {
    }

    @Override
    public final void zzdz() {
    }

    @Override
    public final void zzh() {
        // This path has no notified guard, so each call sends the event again.
        this.callback.f(smoothScrollTo.writeTypedObject);
    }
}
