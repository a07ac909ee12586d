/*
 * Copies a signals message that was computed earlier, held as a future under the cache key "gs",
 * into the shared builder when the callable runs. The constructor opens trace 112 from the
 * reporter and reads the wait limit from the config. call() starts the trace, waits up to that
 * limit for the future, and writes the payload and token while holding the builder's lock. The
 * trace is ended in finally. The failures that are caught are recorded or reported instead of
 * thrown, and a normal run returns null.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CachedSignalCallable implements SignalCallable {
    public final long timeoutMs;
    public final EventTrace listener;
    public final Map cache;
    public final SignalsBuilder target;
    public final EventReporter reporter;

    public CachedSignalCallable(SignalsBuilder target, Map cache, AdConfig CleverTapConfig, EventReporter reporter) {
        this.cache = cache;
        this.target = target;
        this.reporter = reporter;
        this.listener = reporter.newTrace(112);
        this.timeoutMs = CleverTapConfig.getTimeoutMs();
    }

    @Override
    public final Object call() {
        try {
            listener.start();
            ListenableFuture gsFuture = (ListenableFuture) cache.get("gs");
            if (gsFuture != null) {
                SignalsMessage gs = (SignalsMessage) gsFuture.get(timeoutMs, TimeUnit.MILLISECONDS);
                if (gs != null) {
                    MessageBuilder target = this.target;
                    // Locking the builder stops other tasks that also lock it from interleaving
                    // their copyOnWrite and setter calls with these two writes.
                    synchronized (target) {
                        SignalPayload descriptor = gs.getPayload();
                        target.copyOnWrite();
                        ((SignalsMessage) target.instance).setPayload(descriptor);
                        long token = gs.getToken();
                        target.copyOnWrite();
                        ((SignalsMessage) target.instance).setToken(token);
                    }
                }
            }
        } catch (InterruptedException e) {
            // get() clears the interrupt flag when it throws, so setting it again lets the caller
            // still see the interruption.
            Thread.currentThread().interrupt();
        } catch (TimeoutException e) {
            // A wait longer than timeoutMs is reported as event 127 and is not recorded on the
            // trace, and the builder stays unchanged.
            reporter.reportEvent(127);
        } catch (ClassCastException e) {
            listener.recordError(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // The future's own failure is recorded when it has one; otherwise the wrapping
            // ExecutionException is recorded.
            listener.recordError(cause != null ? cause : e);
        } finally {
            listener.end();
        }
        return null;
    }
}
