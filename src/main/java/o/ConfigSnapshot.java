/*
 * Bundles a set of collaborators with timing and mode values read from a RemoteConfig at
 * construction. Those values are primitives copied into final fields, so later setter calls on
 * that RemoteConfig leave the snapshot unchanged. createdAtMillis records the wall-clock time of
 * construction.
 */
package o;

public final class ConfigSnapshot
{
    public final SignalProvider adapter;
    public final ProviderRequest providerRequest;
    public final BillingOption billingOption;
    public final KeyStoreHolder keyStore;
    public final ClickUrlCallback clickUrlCallback;
    public final ValueSupplier valueSupplier;
    public final long timeoutMillis;
    public final long startDelayMillis;
    public final long createdAtMillis;
    public final boolean verboseLogging;
    public final long connectTimeoutMillis;
    public final boolean sandboxMode;
    
    public ConfigSnapshot(final SignalProvider adapter, final ProviderRequest providerRequest, final BillingOption billingOption, final KeyStoreHolder keyStore, final ClickUrlCallback clickUrlCallback, final ValueSupplier valueSupplier, final RemoteConfig wrapper) {
        this.adapter = adapter;
        this.providerRequest = providerRequest;
        this.billingOption = billingOption;
        this.keyStore = keyStore;
        this.clickUrlCallback = clickUrlCallback;
        // With RemoteConfig defaults, the five copied values are 2000, 100, true, 3000 and false,
        // in the order they are assigned below.
        this.timeoutMillis = wrapper.getTimeoutMillis();
        this.valueSupplier = valueSupplier;
        this.startDelayMillis = wrapper.getStartDelayMillis();
        this.createdAtMillis = System.currentTimeMillis();
        this.verboseLogging = wrapper.isVerboseLogging();
        this.connectTimeoutMillis = wrapper.getConnectTimeoutMillis();
        this.sandboxMode = wrapper.isSandboxMode();
    }
}
