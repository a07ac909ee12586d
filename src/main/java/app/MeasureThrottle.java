/*
 * Raises a 1003 event once position has reached the end and the item key, mode and count stay
 * unchanged for delayMs. Before the end it posts handler message 3 to arrive when the end should
 * be reached. At the end it records a snapshot and posts message 3 again after delayMs. pending,
 * lastPostTime and the last* fields keep that snapshot between calls.
 */
package app;

import android.os.SystemClock;

import java.util.Objects;

/** 到达终点后状态保持不变超过 delayMs 时上报事件 */
public final class MeasureThrottle {
    public final MeasureContext context;
    public final int delayMs;
    public boolean pending;
    public long lastPostTime;
    public Object lastValue;
    public int lastMode;
    public int lastCount;

    public MeasureThrottle(MeasureContext context, int delayMs) {
        this.context = context;
        this.delayMs = delayMs;
    }

    /** 状态未变化时按 delayMs 节流上报 */
    public final void onMeasured() {
        MeasureState state = (MeasureState) context.state;
        StateInfo info = (StateInfo) context.info;
        MeasureHandler measureHandler = (MeasureHandler) context.measureHandler;
        ItemList items = state.getItems();
        Object currentKey = items.isEmpty()
                ? null
                : items.getKey(state.getCurrentIndex());
        int mode = state.getMode();
        int count = state.getCount();
        long position = state.getPosition();
        long end;
        // With a current key and mode -1, end comes from the item's info length; any other mode
        // uses the state duration; otherwise the sentinel means no end is known.
        if (currentKey != null && mode == -1) {
            items.loadInfo(currentKey, info);
            position -= TimeUtil.convert(0L);
            end = TimeUtil.convert(info.length);
            mode = -1;
        } else if (mode != -1) {
            end = state.getDuration();
        } else {
            end = -9223372036854775807L;
        }
        boolean active = state.getPhase() == 3 && state.isActive() && state.getPauseReason() == 0;
        // Inactive, no known end, or still before the end: any pending message 3 is dropped and
        // the snapshot is discarded.
        if (!active || end == -9223372036854775807L || position < end) {
            measureHandler.cancel(3);
            if (!active || end == -9223372036854775807L) {
                pending = false;
                return;
            }
            state.ensureReady();
            // The remaining distance is divided by the speed factor and rounded up, e.g. end
            // 10000, position 7000 and factor 2.0 give 1500.
            int delay = (int) Math.ceil((end - position) / state.config.speed.factor);
            measureHandler.handler.sendEmptyMessageDelayed(3, delay);
            pending = false;
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Once it has reported, pending stays true and lastPostTime is kept, so later calls with
        // the same snapshot report again.
        if (pending && Objects.equals(currentKey, lastValue) && mode == lastMode && count == lastCount) {
            if (now - lastPostTime >= delayMs) {
                EventHost host = (EventHost) context.host;
                host.listener.onEvent(ErrorFactory.create(new EventMessage(3, delayMs), 1003));
            }
            return;
        }
        pending = true;
        lastPostTime = now;
        lastValue = currentKey;
        lastMode = mode;
        lastCount = count;
        measureHandler.cancel(3);
        measureHandler.handler.sendEmptyMessageDelayed(3, delayMs);
    }
}
