/*
 * Immutable value holder implementing the ads SDK's AdapterStatus. It reports the initialization
 * state, description and latency passed to the constructor, and each getter returns its field
 * unchanged.
 */
package o;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class TransactionStatus implements AdapterStatus {
    public final String description;
    public final int latency;
    public final State state;

    public TransactionStatus(State state, String str, int i) {
        this.state = state;
        this.description = str;
        this.latency = i;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final State getInitializationState() {
        return this.state;
    }

    @Override
    public final int getLatency() {
        return this.latency;
    }
}
