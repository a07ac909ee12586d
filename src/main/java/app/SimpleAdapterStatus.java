/*
 * Immutable AdapterStatus value that returns, unchanged, the state, description and latency given
 * to its constructor.
 */
package app;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class SimpleAdapterStatus implements AdapterStatus {
    public final AdapterStatus.State state;
    public final String description;
    public final int latency;

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final AdapterStatus.State getInitializationState() {
        return this.state;
    }

    @Override
    public final int getLatency() {
        return this.latency;
    }

    /**
     * The arguments map in order to state, description and latency. Nothing is checked, so a null
     * state or description is returned as it is.
     */
    public SimpleAdapterStatus(AdapterStatus.State state, String str, int i) {
        this.state = state;
        this.description = str;
        this.latency = i;
    }

}
