/*
 * Forwards SurfaceHolder surface events to a BackPressedDispatcher that is held only through a
 * weak reference, so registering this callback on a holder does not by itself keep the dispatcher
 * alive. Each of the three callbacks reads the reference again and drops the event once the target
 * has been collected.
 */
package o;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public final class EdgeToEdge implements SurfaceHolder.Callback {
    public final WeakReference callbackRef;

    public EdgeToEdge(BackPressedDispatcher backPressedDispatcher) {
        this.callbackRef = new WeakReference(backPressedDispatcher);
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // The referent is cast to SurfaceHolder.Callback, so a target that does not implement it
        // throws ClassCastException here.
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) callbackRef.get();
        if (callback != null) {
            callback.surfaceChanged(holder, format, w, h);
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) callbackRef.get();
        if (callback != null) {
            callback.surfaceCreated(holder);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = (SurfaceHolder.Callback) callbackRef.get();
        if (callback != null) {
            callback.surfaceDestroyed(holder);
        }
    }
}
