/*
 * Times one span with uptime milliseconds and reports it exactly once through its reporter. start
 * records the start time, setError attaches a throwable, and stop marks the span finished and
 * reports the error, id minus one and the elapsed time. Once the span is finished, any further
 * start, setError or stop goes to Path$$ExternalSyntheticBUOutline0.m$5 with "Finished trace.".
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicBoolean;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TraceSpan {
    public final int id;
    /**
     * Set once by stop and never cleared, so every later call is rejected.
     */
    public final AtomicBoolean finished;
    public final TraceReporter reporter;
    public long startTime;
    public long endTime;
    public Throwable error;
    
    public TraceSpan(final int id, final TraceReporter reporter) {
        this.finished = new AtomicBoolean(false);
        // -1 marks times that have not been recorded yet.
        this.startTime = -1L;
        this.endTime = -1L;
        this.error = null;
        this.id = id;
        this.reporter = reporter;
    }
    
    public final void setError(final Throwable error) {
        if (!this.finished.get()) {
            this.error = error;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Finished trace.");
    }
    
    public final void start() {
        if (!this.finished.get()) {
            this.startTime = SystemClock.uptimeMillis();
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Finished trace.");
    }
    
    public final void stop() {
        // getAndSet makes the finish atomic, so when two threads call stop, only one of them
        // reports.
        if (!this.finished.getAndSet(true)) {
            this.endTime = SystemClock.uptimeMillis();
            long n;
            if (this.finished.get()) {
                n = this.endTime - this.startTime;
            }
            else {
                n = -1L;
            }
            // The id is shifted down by one when reported; for example, a span built with id 3
            // that ran from 100 to 250 reports index 2 with duration 150.
            this.reporter.report(null, this.error, this.id - 1, n);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Finished trace.");
    }
}
