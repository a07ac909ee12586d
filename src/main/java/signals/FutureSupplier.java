/*
 * Declares a single accessor that hands back a ListenableFuture.
 */
package signals;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSupplier {
    ListenableFuture future();
}
