/*
 * Declares a source of a ListenableFuture together with a query that returns an int.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface tryDelegateConstrainedWorkSpec {
    ListenableFuture getFutureValue();

    int onExtraCallbackWithResult();
}
