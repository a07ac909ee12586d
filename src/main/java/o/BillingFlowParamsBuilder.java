/*
 * Judges a ConfigMessage5 against the supplier's current factory value and a freshness window.
 * isValid and shouldRefresh run the same two checks, a missing message and a factory mismatch,
 * with opposite outcomes: invalid means must refresh. Each outcome is traced with its own event
 * code.
 */
package o;

public final class BillingFlowParamsBuilder implements PurchaseFilter
{
    public final EventTracer tracer;
    public final long maxAgeMillis;
    public final r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg valueSupplier;
    
    public BillingFlowParamsBuilder(final r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg valueSupplier, final EventTracer tracer, final long maxAgeMillis) {
        this.valueSupplier = valueSupplier;
        this.tracer = tracer;
        this.maxAgeMillis = maxAgeMillis;
    }
    
    @Override
    public final boolean isValid(final ConfigMessage5 configMessage5) {
        final EventTracer tracer = this.tracer;
        // A null message and the empty default instance both count as missing.
        if (configMessage5 == null || configMessage5.equals(ConfigMessage5.getDefaultInstance())) {
            tracer.traceEvent(15102);
            return false;
        }
        if (configMessage5.getFactory() != this.valueSupplier.zzb()) {
            tracer.traceEvent(15103);
            return false;
        }
        return true;
    }
    
    @Override
    public final boolean shouldRefresh(final ConfigMessage5 configMessage5) {
        final EventTracer tracer = this.tracer;
        if (configMessage5 == null || configMessage5.equals(ConfigMessage5.getDefaultInstance())) {
            tracer.traceEvent(15104);
            return true;
        }
        if (configMessage5.getFactory() != this.valueSupplier.zzb()) {
            tracer.traceEvent(15105);
            return true;
        }
        // Expiration is treated as seconds and scaled to milliseconds before subtracting the
        // current time. Example: expiration 1,000,100 s and now 1,000,000,000 ms leave 100,000 ms;
        // with maxAgeMillis 300,000 this is true, so it refreshes. An equal remainder also
        // refreshes. An expired message gives a negative remainder, so it refreshes whenever
        // maxAgeMillis is not negative.
        final boolean b = configMessage5.getDetails().getExpirationTime() * 1000L - System.currentTimeMillis() <= this.maxAgeMillis;
        if (b) {
            tracer.traceEvent(15106);
        }
        return b;
    }
}
