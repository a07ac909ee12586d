/*
 * A graphics helper that always reports itself disabled. Its constructor builds a SessionTimer
 * tied to this helper and to the delegate OutlineRectangle, with its start and last times set to
 * the current elapsed realtime. ensureHandler calls ensureActive and then creates a main-looper
 * handler, at most once.
 */
package o;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.common.zzh;

public final class TransformOriginHelper extends ExperimentalGraphicsApi {
    public zzh handler;
    public boolean isCompleted = true;
    public final com.dralanix.uniwebview.onTransact bridge;
    public final com.moloco.sdk.acm.services.IAuthTabCallbackStub callback = new com.moloco.sdk.acm.services.IAuthTabCallbackStub(this, 9);
    public final SessionTimer measure;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public TransformOriginHelper(OutlineRectangle outlineRectangle) {
        super(outlineRectangle);
        SessionTimer timer = new SessionTimer();
        timer.owner = this;
        OutlineRectangle target = (OutlineRectangle) this.delegate;
        timer.helper = new TileModeVerificationHelper(timer, target, 0);
        // The start and last times share one reading, so the timer begins with zero elapsed time.
        target.clock.getClass();
        long now = SystemClock.elapsedRealtime();
        timer.startTime = now;
        timer.lastTime = now;
        this.measure = timer;
        this.bridge = new com.dralanix.uniwebview.onTransact(this);
    }

    public final void ensureHandler() {
        ensureActive();
        if (this.handler == null) {
            // The handler is created only on first use and is reused on later calls.
            this.handler = new zzh(Looper.getMainLooper(), 3);
        }
    }
}
