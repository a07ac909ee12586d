/*
 * Android log backend that forwards to a delegate once one is assigned. Until then it buffers
 * events in a static queue shared by every proxy instance. drainPendingLogs replays buffered
 * events through the proxy that received each one, applying that proxy's isLoggable check unless
 * the event is marked forced. Flags derived from the Build fingerprint, hardware and type are
 * computed when the class loads.
 */
package app;

import android.os.Build;
import android.util.Log;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

// Queues log events until a real backend is set as the delegate.
public final class ProxyLoggerBackend extends LogBackend {
    public static final AtomicReference configuredBackend = new AtomicReference();
    public static final boolean isDebuggable;
    public static final boolean isEmulator;
    public static final boolean isRobolectric;
    /**
     * Tracks the queue length separately, since ConcurrentLinkedQueue.size walks the whole queue.
     */
    public static final AtomicLong pendingCount = new AtomicLong();
    public static final ConcurrentLinkedQueue pendingLogs = new ConcurrentLinkedQueue();
    /**
     * Volatile so that a delegate assigned on one thread is seen by logging threads without
     * locking.
     */
    public volatile LogBackend delegate;

    static {
        // A null fingerprint is also treated as Robolectric.
        isRobolectric = Build.FINGERPRINT == null || "robolectric".equals(Build.FINGERPRINT);
        isEmulator = "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
        isDebuggable = "".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    public ProxyLoggerBackend(Object obj) {
        super(obj);
    }

    /**
     * Polls until the queue is empty, so events added by other threads during the drain are
     * replayed as well.
     */
    public static void drainPendingLogs() {
        while (true) {
            PendingLog pendingLog = (PendingLog) pendingLogs.poll();
            if (pendingLog != null) {
                // Keeps the counter in step with each entry taken off the queue.
                pendingCount.getAndDecrement();
                ProxyLoggerBackend proxyLoggerBackend = pendingLog.logger;
                LogEvent logEvent = pendingLog.payload;
                LogMetadata metadata = logEvent.metadata;
                // Forced events are written whatever the backend's level.
                if (metadata != null && Boolean.TRUE.equals(metadata.findValue(LogKeys.FORCED))
                        || proxyLoggerBackend.isLoggable(logEvent.level)) {
                    proxyLoggerBackend.log(logEvent);
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void handleError(RuntimeException runtimeException, LogEvent logEvent) {
        if (this.delegate != null) {
            this.delegate.handleError(runtimeException, logEvent);
        } else {
            // With no delegate, errors go directly to Android's log instead of being queued.
            Log.e("ProxyAndroidLoggerBackend", "Internal logging error before configuration", runtimeException);
        }
    }

    @Override
    public final void log(LogEvent logEvent) {
        if (this.delegate != null) {
            this.delegate.log(logEvent);
            return;
        }
        // Once more than 20 events have been counted, each new event first evicts the oldest
        // queued one. For example, the 21st early event drops the first.
        if (pendingCount.incrementAndGet() > 20) {
            pendingLogs.poll();
            Log.w("ProxyAndroidLoggerBackend", "Too many Flogger logs received before configuration. Dropping old logs.");
        }
        pendingLogs.offer(new PendingLog(this, logEvent));
        // Re-checks after enqueueing. If a delegate was assigned meanwhile, the queue is flushed
        // so this event is not left behind.
        if (this.delegate != null) {
            drainPendingLogs();
        }
    }

    @Override
    public final boolean isLoggable(Level level) {
        // Before configuration every level is reported loggable, so nothing is filtered out before
        // it is buffered.
        if (this.delegate == null || this.delegate.isLoggable(level)) {
            return true;
        }
        return false;
    }
}
