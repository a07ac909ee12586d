/*
 * Forwards listener calls from the zzr interface to a callback as onExtraCallback notices. zzdW
 * and zzdX share the done flag, so whichever runs first sends
 * ObjectFloatMap.onExtraCallbackWithResult and a later call to either sends nothing. zzdX also
 * records an error, zzh sends ObjectFloatMap.extraCallbackWithResult on every call, and the
 * remaining methods do nothing.
 */
package o;

import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TweenSpec implements zzr {
    public final AtomicBoolean errored = new AtomicBoolean(false);
    public final AtomicBoolean done = new AtomicBoolean(false);
    public final BackgroundKtbackgroundinlineddebugInspectorInfo1 callback;

    public TweenSpec(BackgroundKtbackgroundinlineddebugInspectorInfo1 callback) {
        this.callback = callback;
    }

    @Override
    public final void zzdW() {
        if (!this.done.get()) {
            this.done.set(true);
            this.callback.onExtraCallback(ObjectFloatMap.onExtraCallbackWithResult);
        }
    }

    @Override
    public final void zzdX(int i) {
        // errored is set even when done is already true, so an error after completion is still
        // recorded; the int argument is not used.
        this.errored.set(true);
        if (!this.done.get()) {
            this.done.set(true);
            this.callback.onExtraCallback(ObjectFloatMap.onExtraCallbackWithResult);
        }
    }

    @Override
    public final void zzh() {
        this.callback.onExtraCallback(ObjectFloatMap.extraCallbackWithResult);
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
    public final void zzdA() {
    }
}
