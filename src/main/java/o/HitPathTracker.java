/*
 * Recovers from a failure by running an asynchronous fallback function. One override applies that
 * function to the failure cause and checks its result; the other hands the returned future to
 * onExtraCallback so it supplies this future's outcome.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class HitPathTracker extends HistoricalChange {
    public HitPathTracker(ListenableFuture future, Class exceptionType, Object fallback) {
        super(future, exceptionType, fallback);
    }

    @Override
    public final Object onWarmupCompleted(Object input, Throwable cause) throws IOException, ExecutionException {
        ListenableFuture result;
        // The input must be a PointerIconKtpointerHoverIcon21, or the cast throws.
        PointerIconKtpointerHoverIcon21 function = (PointerIconKtpointerHoverIcon21) input;
        result = function.apply(cause);
        // The message covers the case where apply returns null instead of a future.
        onPanelClosed.onNavigationEvent(result, function, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return result;
    }

    @Override
    public final void onWarmupCompleted(Object result) {
        onExtraCallback((ListenableFuture) result);
    }
}
