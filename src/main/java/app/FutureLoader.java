/*
 * Contract for loading a request with parameters asynchronously, plus a default value.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureLoader {
    Object getDefault();

    ListenableFuture load(com.moloco.sdk.internal.publisher.onExtraCallback request, LoadParams params);
}
