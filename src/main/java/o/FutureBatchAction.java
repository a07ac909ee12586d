/*
 * Holds a list of futures and, when onExtraCallbackWithResult runs, passes each one to
 * DraggableKtdraggable2.onWarmupCompleted with a new ObjectFloatMap(15) and
 * app.DirectExecutor.INSTANCE.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

/**
 * Attaches the same handler to each of the given futures.
 */
public final class FutureBatchAction implements TransformScope {

    public final List futures;

    public FutureBatchAction(List futures) {
        this.futures = futures;
    }

    /**
     * Turns the AdBaseHandler into one future through DraggableKtdraggable2.IAuthTabCallback and
     * stores it in an immutable one-element list.
     */
    public FutureBatchAction(AdBaseHandler future) {
        this.futures = Collections.singletonList(DraggableKtdraggable2.IAuthTabCallback(future));
    }

    @Override
    public final void onExtraCallbackWithResult() {
        // Elements are cast to ListenableFuture as they are reached, so any element of another
        // type throws ClassCastException at that point.
        for (ListenableFuture future : (List<ListenableFuture>) futures) {
            DraggableKtdraggable2.onWarmupCompleted(future, new ObjectFloatMap(15), app.DirectExecutor.INSTANCE);
        }
    }
}
