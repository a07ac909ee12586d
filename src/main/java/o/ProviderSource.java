/*
 * Adds two future-returning loads to the ProductBillingClient contract.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface ProviderSource extends ProductBillingClient {
    ListenableFuture createTextField();

    ListenableFuture loadAsync();
}
