/*
 * Bundles the four ValueSupplier instances, executor and EventTracer used by ProviderCallable and
 * ProviderRequest, plus a maxAttempts value read from RemoteConfig. ProviderRequest compares the
 * chosen provider index with maxAttempts.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class ProviderGroup {
    public final ValueSupplier firstProvider;
    public final ValueSupplier fourthProvider;
    public final ExecutorService executor;
    public final ValueSupplier secondProvider;
    public final ValueSupplier thirdProvider;
    public final EventTracer offerToken;
    public final int maxAttempts;

    public ProviderGroup(ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, ValueSupplier valueSupplier4, RemoteConfig remoteConfig, ExecutorService executor, EventTracer offerToken) {
        this.firstProvider = valueSupplier;
        this.secondProvider = valueSupplier2;
        this.thirdProvider = valueSupplier3;
        this.fourthProvider = valueSupplier4;
        this.executor = executor;
        this.offerToken = offerToken;
        // Read once at construction; the group keeps this value even if the RemoteConfig later
        // returns another.
        this.maxAttempts = remoteConfig.getMaxAttemptsMode();
    }
}
