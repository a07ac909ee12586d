/*
 * Starts work and returns a ListenableFuture, or throws AsyncExecutionException.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncExecutor {
    ListenableFuture executeAsync() throws AsyncExecutionException;
}
