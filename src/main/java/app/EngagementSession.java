/*
 * Keeps two long positions and two untyped slots whose meaning depends on how the instance was set
 * up. The seek methods read startTime and lastEventTime and cast holder and payload to stream
 * types. create fills the slots from a binder's values and a built token string. recordEngagement
 * treats payload as the analytics component and holder as the timer it reschedules. Each method
 * must only run on an instance its own setup filled, or the casts throw ClassCastException.
 */
package app;

import o.StreamInfo;

import android.os.Bundle;

import androidx.media3.common.util.Assertions;

import java.util.List;
import java.util.Optional;

public final class EngagementSession implements SeekSource {

    /**
     * Start of the current interval; recordEngagement resets it to now on every accepted call.
     */
    public long startTime;
    /**
     * Serves both as the pending seek position for readPendingSeek, where a negative value means
     * none, and as the time of the last sent engagement event.
     */
    public long lastEventTime;
    public Object holder;
    public Object payload;

    public EngagementSession(long startTimeMicros) {
        StateChecks.check(this.holder == null);
        this.startTime = startTimeMicros;
        // A new instance therefore has a pending position already: for start 0, the first
        // readPendingSeek returns -65538.
        this.lastEventTime = startTimeMicros + 65536;
    }

    // Returns the pending position encoded as -(position + 2), or -1 when none is pending.
    @Override
    public final long readPendingSeek(StreamInput input) {
        long pending = this.lastEventTime;
        if (pending >= 0) {
            // Cleared before returning, so each position is reported once. For a pending value of
            // 100 the caller gets -102, and a second call gets -1.
            this.lastEventTime = -1L;
            return -(pending + 2);
        }
        return -1L;
    }

    @Override
    public final void beginSeek(long target) {
        long[] points = ((SeekPointTable) this.payload).points;
        // Stores the table entry that ArraySearch.floorIndex picks for target, which the next
        // readPendingSeek then reports.
        this.lastEventTime = points[ArraySearch.floorIndex(points, target, true)];
    }

    @Override
    public final PositionMap buildPositionMap() {
        // A startTime of -1 counts as unset, so building a map fails this check until a start is
        // known.
        StateChecks.check(this.startTime != -1);
        long start = this.startTime;
        StreamInfo info = (StreamInfo) this.holder;
        return new TablePositionMap(info, start, 0);
    }

    public EngagementSession(long start, int length) {
        Assertions.checkState(this.holder == null);
        this.startTime = start;
        this.lastEventTime = start + length;
    }

    public EngagementSession() {
    }

    public static EngagementSession create(com.moloco.sdk.internal.asBinder binder, byte[] data, boolean suffixed) throws SessionException {
        binder.onWarmupCompleted();
        ((SessionHost) binder.onExtraCallback).state.payload = Payload.of(data);
        // The result must be a list of at least three Long values. Index 0 goes back to the
        // binder, and indexes 1 and 2 become startTime and lastEventTime.
        List list = (List) binder.f(Optional.empty());
        long firstValue = ((Long) list.get(0)).longValue();
        long startValue = ((Long) list.get(1)).longValue();
        long endValue = ((Long) list.get(2)).longValue();
        binder.IAuthTabCallback(firstValue, Optional.empty());
        byte[] tokenBytes = ByteSource.next();
        String encoded = TextEncoding.DEFAULT.encode(tokenBytes.length, tokenBytes);
        // Yields "-s" only when suffixed is true; otherwise nothing is appended.
        String suffix = true != suffixed ? "" : "-s";
        // The extra 12 in the capacity is exactly the length of the fixed prefix appended next.
        StringBuilder sb = new StringBuilder(suffix.length() + encoded.length() + 12);
        sb.append("3.960507516.");
        sb.append(encoded);
        sb.append(suffix);
        EngagementSession session = new EngagementSession();
        session.holder = binder;
        session.startTime = startValue;
        session.lastEventTime = endValue;
        session.payload = sb.toString();
        return session;
    }

    public final boolean recordEngagement(long now, boolean force, boolean skipEvent) {
        AnalyticsComponent component = (AnalyticsComponent) this.payload;
        component.verifyThread();
        component.verifyInitialized();
        AnalyticsCore core = (AnalyticsCore) component.core;
        if (core.tracksActiveTime()) {
            PersistedState state = core.persistedState;
            AnalyticsCore.requireState(state);
            state.lastActiveTime.set(System.currentTimeMillis());
        }
        long elapsed = now - this.startTime;
        // Short intervals are dropped unless forced, and no state changes. With startTime 5000 and
        // now 5600, the 600 ms gap returns false.
        if (!force && elapsed < 1000) {
            AnalyticsLog log = core.log;
            AnalyticsCore.requireLog(log);
            log.verbose.write(Long.valueOf(elapsed), "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        if (!skipEvent) {
            // When an event is sent, the reported time runs from the previous event instead. With
            // startTime 1000, lastEventTime 400 and now 3000, the check sees 2000 but 2600 is
            // recorded.
            elapsed = now - this.lastEventTime;
            this.lastEventTime = now;
        }
        AnalyticsLog engagementLog = core.log;
        AnalyticsCore.requireLog(engagementLog);
        engagementLog.verbose.write(Long.valueOf(elapsed), "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", elapsed);
        boolean enabled = core.config.isEnabled();
        ScreenTracker screens = core.screens;
        AnalyticsCore.requireScreens(screens);
        // Screen parameters go into the bundle even when skipEvent is true, though the bundle is
        // then never logged.
        ScreenParams.put(screens.currentScreen(!enabled), bundle, true);
        if (!skipEvent) {
            EventLogger events = core.events;
            AnalyticsCore.requireEvents(events);
            events.log("auto", bundle, "_e");
        }
        // The timer is cancelled and then scheduled again with the configured interval, so its
        // delay restarts from this call.
        this.startTime = now;
        DelayedTask task = (DelayedTask) this.holder;
        task.cancel();
        task.schedule(((Long) ConfigValues.ENGAGEMENT_INTERVAL.get(null)).longValue());
        return true;
    }
}
