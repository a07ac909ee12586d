/*
 * Holds a small integer state (1, 2 or 3) under a lock and moves it through compare-and-set
 * transitions and through expiry. logState toggles between 1 and 2, first logging a metrics event
 * if a flag allows it. Entering state 3 records the time, and state 3 falls back to 1 after a
 * flag-configured delay, checked lazily on each transition.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

public final class MbsStateTracker {
    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long lastChangeMillis = 0L;

    public final Owner owner;
    public final MetricsLogger metricsLogger;

    public MbsStateTracker(Owner timeSource, MetricsLogger metricsLogger) {
        owner = timeSource;
        this.metricsLogger = metricsLogger;
    }

    public final void expireIfNeeded() {
        owner.getClass();
        long currentTimeMillis = System.currentTimeMillis();

        synchronized(lock) {
            // State 3 falls back to 1 once the configured duration has passed.
            if (state == 3) {
                // For example, a state entered at 5000 with an expiry of 1000 ms resets to 1 when
                // checked at 6000 or later.
                if (lastChangeMillis + (Long) zzba.zzc().onWarmupCompleted(Flags.MBS_STATE_EXPIRY_MILLIS) <= currentTimeMillis) {
                    state = 1;
                }
            }
        }
    }

    public final void logState(boolean enabled) {
        if ((Boolean) zzba.zzc().onWarmupCompleted(Flags.MBS_STATE_LOGGING_ENABLED)) {
            MetricsEvent event = metricsLogger.createEvent();
            event.addField("action", "mbs_state");
            event.addField("mbs_state", enabled ? "1" : "0");
            event.log();
        }
        if (enabled) {
            transition(1, 2);
        } else {
            transition(2, 1);
        }
    }

    public final void transition(int expectedState, int requestedState) {
        // Expiry runs first, so a stale 3 already reads as 1 when it is compared with
        // expectedState.
        expireIfNeeded();
        Object lock = this.lock;

        owner.getClass();

        long currentTimeMillis = System.currentTimeMillis();

        synchronized(lock) {
            // A mismatched state leaves everything unchanged, so a call from an unexpected state
            // is silently ignored.
            if (this.state == expectedState) {
                this.state = requestedState;
                if (this.state == 3) {
                    this.lastChangeMillis = currentTimeMillis;
                }
            }
        }
    }
}
