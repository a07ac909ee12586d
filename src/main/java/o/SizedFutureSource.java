/*
 * Contract for objects that report a size and expose a ListenableFuture for their result.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface SizedFutureSource {
    int size();

    ListenableFuture getResultFuture();
}
