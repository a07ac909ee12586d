/*
 * Tracks a state valued 1, 2 or 3 under a lock and moves it only by compare-and-set transitions.
 * State 3 lapses back to 1 once a flag-configured time has passed since it was entered.
 * reportMbsState may first report the activity flag through the reporter, then moves 1 to 2 when
 * active or 2 to 1 when not.
 */
package o;

public final class SerialExecutorImpl {
    public volatile long lastChangeTime;
    public final isWorkSpecConstrained reporter;
    public final onAudioDisabled clock;
    public final Object lock;
    public volatile int state;

    public SerialExecutorImpl(onAudioDisabled clock, isWorkSpecConstrained reporter) {
        this.lock = new Object();
        this.state = 1;
        this.lastChangeTime = 0L;
        this.clock = clock;
        this.reporter = reporter;
    }

    public final void reportMbsState(boolean active) {
        isFocused getVerticalScrollFactorCompat = measureChild.getVerticalScrollFactorCompat;
        // The report goes out only when the flag read through zzba.zzc() is true; the state change
        // below happens either way.
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(getVerticalScrollFactorCompat)).booleanValue()) {
            computePlaybackSuppressionReason currentWindowIndex = this.reporter.onExtraCallbackWithResult();
            currentWindowIndex.onExtraCallback("action", "mbs_state");
            String f;
            if (true != active) {
                f = "0";
            } else {
                f = "1";
            }
            currentWindowIndex.onExtraCallback("mbs_state", f);
            currentWindowIndex.e1();
        }
        if (active) {
            transitionState(1, 2);
        } else {
            transitionState(2, 1);
        }
    }

    public final void refreshState() {
        // getClass() only checks that clock is non-null; the time itself comes from
        // System.currentTimeMillis.
        this.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (this.lock) {
            if (this.state == 3) {
                long longValue = this.lastChangeTime;
                isFocused setIconified = measureChild.setIconified;
                // Expiry is inclusive: with lastChangeTime 1000 and a configured 500, state 3
                // reverts to 1 at time 1500 or later.
                if (longValue + ((Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(setIconified)).longValue() <= currentTimeMillis) {
                    this.state = 1;
                }
            }
        }
    }

    public final void transitionState(int current, int next) {
        // Refreshing first lets an expired 3 count as 1, so a caller expecting 1 is not blocked by
        // a stale 3.
        refreshState();
        Object obj = this.lock;
        this.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (obj) {
            // The state moves only if it still equals current, so two concurrent callers cannot
            // both apply the same transition.
            if (this.state != current) {
                return;
            }
            this.state = next;
            // The time is recorded only on entering 3, the one state whose age refreshState
            // checks.
            if (this.state == 3) {
                this.lastChangeTime = currentTimeMillis;
            }
        }
    }
}
