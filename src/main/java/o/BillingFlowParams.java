/*
 * Fallback function that turns a failure into a default value after reporting it. An index of 0
 * traces 20310 and 1 traces 20309, both returning an empty byte array. Any other index traces
 * 20308 and returns the ConfigMessage5 default instance.
 */
package o;

public final class BillingFlowParams implements com.google.common.base.Function
{
    public final int index;
    public final EventTracer tracer;
    
    public BillingFlowParams(final EventTracer tracer, final int index) {
        this.index = index;
        this.tracer = tracer;
    }
    
    @Override
    public final Object apply(final Object o) {
        final int index = this.index;
        // Input that is not a Throwable throws ClassCastException before anything is traced.
        final Throwable t = (Throwable)o;
        if (index == 0) {
            this.tracer.traceError(20310, t);
            return new byte[0];
        }
        if (index != 1) {
            this.tracer.traceError(20308, t);
            return ConfigMessage5.getDefaultInstance();
        }
        this.tracer.traceError(20309, t);
        return new byte[0];
    }
}
