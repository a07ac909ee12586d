/*
 * Keeps a FIFO of pending entries, each stamped with a time in its onExtraCallback field, and
 * drain discards the expired ones from the head.
 */
package o;

import com.google.android.gms.ads.internal.zzt;

import java.util.LinkedList;

public final class StopWorkRunnable {
    public final LinkedList<r8lambdagq1sLebVkpTKn9ox5W4aSCOwdI> pending = new LinkedList<>();
    public final int capacity;
    public final int timeoutMillis;
    public final WorkTimer timer;

    public StopWorkRunnable(final int n, final int timeoutMillis) {
        this.capacity = n;
        this.timeoutMillis = timeoutMillis;
        this.timer = new WorkTimer(0);
    }

    public final void drain() {
        while (!this.pending.isEmpty()) {
            final r8lambdagq1sLebVkpTKn9ox5W4aSCOwdI first = this.pending.getFirst();
            ((onAudioDecoderInitialized) zzt.zzk()).getClass();
            // Entries are taken as oldest first, so the loop stops at the first one younger than
            // timeoutMillis. With timeoutMillis 1000, an entry 1500 ms old is removed and one 200
            // ms old stops the loop.
            if (System.currentTimeMillis() - first.onExtraCallback < this.timeoutMillis) {
                break;
            }
            final WorkTimer timer = this.timer;
            // Each expired entry bumps both the timer's counter and the counter in its startTimer.
            ++timer.IAuthTabCallbackStub;
            ((startTimer)timer.onExtraCallbackWithResult).IAuthTabCallback++;
            this.pending.remove();
        }
    }

}
