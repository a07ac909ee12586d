/*
 * The event tracer that the fetch and config tasks report to: a failure under its numeric event
 * code (BillingFlowParams' fallbacks trace 20308..20310).
 */
package o;

public interface EventTracer {
    void traceError(int code, Throwable error);
}
