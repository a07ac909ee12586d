/*
 * Times one traced operation by uptime and reports it once to the listener, with its error, the id
 * minus one and the elapsed milliseconds. The atomic finished flag lets only the first finish
 * report; after that, every method call just logs a message.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TraceSection {
    public final LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 listener;
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public final int traceId;
    public long startTime = -1;
    public long endTime = -1;
    public Throwable error = null;

    public TraceSection(int i, LazyListItemPlacementAnimatorstartAnimationsIfNeeded11 listener) {
        this.traceId = i;
        this.listener = listener;
    }

    public final void finish() {
        // getAndSet tests and sets in one atomic step, so two concurrent finishes report only
        // once.
        if (this.finished.getAndSet(true)) {
            Path$$ExternalSyntheticBUOutline0.m$3("Finished trace.");
            return;
        }
        this.endTime = SystemClock.uptimeMillis();
        // Here finished is always true, so the duration is end minus start. If markStart never
        // ran, start stays -1; for example, an end of 5000 gives 5001.
        this.listener.onExtraCallback(null, this.error, this.traceId - 1, this.finished.get() ? this.endTime - this.startTime : -1L);
    }

    public final void markStart() {
        if (this.finished.get()) {
            Path$$ExternalSyntheticBUOutline0.m$3("Finished trace.");
        } else {
            this.startTime = SystemClock.uptimeMillis();
        }
    }

    public final void setError(Throwable th) {
        if (this.finished.get()) {
            Path$$ExternalSyntheticBUOutline0.m$3("Finished trace.");
        } else {
            this.error = th;
        }
    }
}
