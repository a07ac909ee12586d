/*
 * Specializes a fallback future for an asynchronous fallback function. When the input future
 * fails, applyFallback passes the failure cause to the function and returns the future it
 * produces. That future then comes back through onExtraCallback, which makes it the result future,
 * so the outer result completes with it.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class FutureChainFunction extends FallbackFuture {
    public FutureChainFunction(ListenableFuture future, Class type, Object input) {
        super(future, type, input);
    }

    @Override // o.FallbackFuture
    public final void onExtraCallback(Object input) {
        // The cast assumes the argument is the future returned by applyFallback.
        setResultFuture((ListenableFuture) input);
    }

    // Runs the async fallback and rejects a null future with a descriptive message.
    @Override // o.FallbackFuture
    public final Object applyFallback(Object input, Throwable cause) throws IOException, ExecutionException {
        getAdaptiveSize fallback = (getAdaptiveSize) input;
        ListenableFuture future = fallback.apply(cause);
        // The function is passed as the argument for the message's %s placeholder.
        indexOfElementdefault.onExtraCallbackWithResult(future, fallback,
                "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return future;
    }
}
