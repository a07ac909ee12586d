/*
 * A HostComponent that, when constructed, creates a SessionTimer stamped with the current
 * elapsed-realtime clock, plus the callback wrapper that other code uses to reach this component.
 * ensureHandler lazily builds a main-looper handler once checkState passes.
 */
package app;

import android.os.Looper;
import android.os.SystemClock;

public final class SessionComponent extends HostComponent {
    public final SessionTimer audience;
    public final com.moloco.sdk.internal.publisher.onExtraCallback callback;
    public com.google.android.gms.internal.common.zzh handler;
    public boolean navigationEventEnabled = true;
    public final r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM mainHandlerRunnable = new r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM(this, 18);

    @Override
    public final boolean isPending() {
        return false;
    }

    public SessionComponent(ServiceHost host) {
        super(host);
        SessionTimer timer = new SessionTimer();
        timer.owner = this;
        ServiceHost currentHost = (ServiceHost) this.host;
        timer.task = new SessionTimerTask(timer, currentHost, 0);
        // getClass() here only forces a null check on clock; the time itself is read straight from
        // SystemClock.
        currentHost.clock.getClass();
        // startTime and lastTime share a single reading, so the timer starts with zero elapsed
        // time.
        timer.lastTime = timer.startTime = SystemClock.elapsedRealtime();
        this.audience = timer;
        this.callback = new com.moloco.sdk.internal.publisher.onExtraCallback(this);
    }

    public final void ensureHandler() {
        checkState();
        if (this.handler == null) {
            Looper mainLooper = Looper.getMainLooper();
            this.handler = new com.google.android.gms.internal.common.zzh(mainLooper, 3);
        }
    }
}
