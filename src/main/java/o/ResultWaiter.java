/*
 * Runs as a task that looks up the future stored under "gs" in the shared results map. It waits up
 * to timeoutMs for that future and copies the returned ClientInfo's state and timestamp into the
 * target builder. The telemetry span is created at construction, started inside call and ended in
 * its finally block. Every failure is absorbed, and call always returns null.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Waits for the "gs" result and copies its values into the target builder.
public final class ResultWaiter implements TaskCallable {
    public final Map results;
    public final ClientInfoBuilder target;
    public final Telemetry reporter;
    public final long timeoutMs;
    public final TelemetrySpan callback;


    public ResultWaiter(
            ClientInfoBuilder hostExecutor,
            Map taskResults,
            RemoteConfig configManager,
            Telemetry auditManager) {
        results = taskResults;
        target = hostExecutor;
        reporter = auditManager;
        callback = auditManager.startSpan(112);
        // Read once at construction, so this instance keeps the timeout that was current when it
        // was built.
        timeoutMs = configManager.getTimeoutMs();
    }

    @Override
    public final Object call() {
        try {
            callback.start();
            ListenableFuture<?> j = (ListenableFuture<?>) results.get("gs");
            if (j != null) {
                ClientInfo gsFuture = (ClientInfo) j.get(timeoutMs, TimeUnit.MILLISECONDS);
                if (gsFuture != null) {
                    // Both fields are written while the builder's monitor is held, so other code
                    // that synchronizes on target sees them updated together.
                    synchronized (target) {
                        ClientState g = gsFuture.getState();
                        target.ensureMutable();
                        ((ClientInfo) target.message).setState(g);

                        long y = gsFuture.getTimestamp();
                        target.ensureMutable();
                        ((ClientInfo) target.message).setTimestamp(y);
                    }
                }
            }

        } catch (InterruptedException unused) {
            // Restores the interrupt flag that was cleared when the exception was thrown, so code
            // further up the stack can still see it.
            Thread.currentThread().interrupt();
        } catch (TimeoutException e) {
            reporter.report(127);
        } catch (ClassCastException e) {
            callback.recordError(e);
        } catch (ExecutionException e2) {
            // Records the task's own failure rather than the wrapping exception, falling back to
            // the wrapper when it has no cause.
            Throwable cause = e2.getCause();
            if (cause == null) {
                cause = e2;
            }

            callback.recordError(cause);
        } finally {
            callback.end();
        }
        return null;
    }
}
