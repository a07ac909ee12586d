/*
 * Chains an async step: once the input future completes, the function is applied to its value to
 * get a second future, and this future takes on that second future's outcome.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class onExpiredAdReloaded extends MaxAd {
    @Override
    public final void setResult(Object obj) {
        // The result is itself a future, so it is installed with setFuture, and completion follows
        // the inner future.
        setFuture((ListenableFuture) obj);
    }

    @Override
    public final Object onExtraCallbackWithResult(Object obj, Object obj2) throws IOException, ExecutionException {
        ListenableFuture apply = ((getAdaptiveSize) obj).apply(obj2);
        // The check fails with the formatted message when apply returns null instead of a future.
        indexOfElementdefault.onExtraCallbackWithResult(apply, (getAdaptiveSize) obj, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return apply;
    }

    public onExpiredAdReloaded(ListenableFuture listenableFuture, Object obj) {
        super(listenableFuture, obj);
    }
}
