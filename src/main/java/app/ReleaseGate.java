/*
 * A one-shot latch. `release` sets `released` once and wakes every waiter, and `released` is never
 * reset afterwards. Waiters block until release, with or without a time limit. Both waits catch
 * InterruptedException and keep waiting, then restore the thread's interrupt flag, so an interrupt
 * does not end the wait early but is not lost.
 */
package app;

import android.os.SystemClock;

public final class ReleaseGate {
    public boolean released;

    public final boolean awaitRelease(long timeoutMillis) {
        boolean result;
        synchronized (this) {
            // A zero or negative timeout does not wait at all and just reports the current state.
            if (timeoutMillis > 0L) {
                long now = SystemClock.elapsedRealtime();
                long deadline = timeoutMillis + now;
                if (deadline < now) {
                    // The deadline overflowed, so wait without a limit
                    awaitRelease();
                } else {
                    boolean interrupted = false;
                    // The loop handles spurious wakeups and recomputes the remaining time. For
                    // example, a timeout of 100 at now=1000 gives deadline 1100; if woken at 1040
                    // without a release, it waits 60 more.
                    while (!this.released && now < deadline) {
                        try {
                            wait(deadline - now);
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                        now = SystemClock.elapsedRealtime();
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            result = this.released;
        }
        return result;
    }

    public final void awaitRelease() {
        synchronized (this) {
            boolean interrupted = false;
            while (!this.released) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final boolean release() {
        boolean changed;
        synchronized (this) {
            // Returns true only for the call that actually performs the release; every later call
            // returns false and notifies no one.
            changed = !this.released;
            if (changed) {
                this.released = true;
                notifyAll();
            }
        }
        return changed;
    }
}
