/*
 * Raises a 1003 event through the host listener when a pause reason other than 0 or 1 persists for
 * delayMs while the state is active and not in phase 1 or 4. The first such call stores the reason
 * and the time and posts handler message 4 after delayMs. Any excluded state clears pending.
 */
package app;

import android.os.SystemClock;

/** 暂停原因保持不变超过 delayMs 时上报事件 */
public final class PauseThrottle {
    public final MeasureContext context;
    public final int delayMs;
    public int lastAccess;
    public long lastPostTime;
    public boolean pending;

    public PauseThrottle(MeasureContext context, int delayMs) {
        this.context = context;
        this.delayMs = delayMs;
    }

    /** 暂停原因未变化时按 delayMs 节流上报 */
    public final void onMeasured() {
        MeasureState state = (MeasureState) context.state;
        MeasureHandler measureHandler = (MeasureHandler) context.measureHandler;
        int pauseReason = state.getPauseReason();
        MeasureState currentState = (MeasureState) context.state;
        if (!currentState.isActive() || currentState.getPhase() == 1 || currentState.getPhase() == 4 || pauseReason == 0 || pauseReason == 1) {
            if (pending) {
                measureHandler.cancel(4);
            }
            pending = false;
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // A different reason restarts the timer; the same reason reports only once delayMs has
        // passed since it was first seen, and keeps reporting on later calls.
        if (pending && lastAccess == pauseReason) {
            if (now - lastPostTime >= delayMs) {
                EventHost host = (EventHost) context.host;
                host.listener.onEvent(ErrorFactory.create(new EventMessage(4, delayMs), 1003));
            }
            return;
        }
        pending = true;
        lastPostTime = now;
        lastAccess = pauseReason;
        measureHandler.cancel(4);
        measureHandler.handler.sendEmptyMessageDelayed(4, delayMs);
    }
}
