/*
 * Receives a byte array result and passes it to the provider's deliver method with a new callback.
 * Any nonzero variant passes true and variant zero passes false; the result is always null.
 */
package o;

public final class PayloadForwarder implements ValueFunction {
    public final int variant;
    public final SignalProvider2 provider;

    public PayloadForwarder(SignalProvider2 provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object apply(Object object) {
        int variant = this.variant;
        byte[] payload = (byte[]) object;
        if (variant != 0) {
            com.moloco.sdk.internal.asBinder callback = new com.moloco.sdk.internal.asBinder(2);
            provider.deliver(callback, payload, true);
        } else {
            com.moloco.sdk.internal.asBinder callback = new com.moloco.sdk.internal.asBinder(2);
            provider.deliver(callback, payload, false);
        }
        return null;
    }
}
