/*
 * The event tracer that the fetch and config tasks report to, each report under its numeric event
 * code: a plain event (BillingFlowParamsBuilder's checks trace 15102..15106, the fetch 20004..20008),
 * an event with a message (20003), a failure (BillingFlowParams' fallbacks trace 20308..20310), and
 * a future whose outcome is traced when it completes (the fetch 20002, the config tasks 15302..).
 * Its callers name the same calls log* and add*; those hand on to the trace calls.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface EventTracer {
    void traceEvent(int code);

    void traceMessage(int code, String message);

    void traceError(int code, Throwable error);

    void traceFuture(int code, ListenableFuture<?> future);

    default void logEvent(int code) {
        traceEvent(code);
    }

    default void logMessage(int code, String message) {
        traceMessage(code, message);
    }

    default void logError(int code, Throwable error) {
        traceError(code, error);
    }

    default void logException(int code, Throwable error) {
        traceError(code, error);
    }

    default void addFutureListener(int code, ListenableFuture<?> future) {
        traceFuture(code, future);
    }
}
