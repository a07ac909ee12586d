/*
 * Holds a list of futures and, when completed, attaches a ResultCallback to each future.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

public final class Processor implements Completable {
    public final List futures;

    @Override // o.Completable
    public final void onComplete() {
        for (ListenableFuture listenableFuture : (List<ListenableFuture>) this.futures) {
            ResultCallback result = new ResultCallback(15);
            // The direct executor runs each callback on whichever thread completes that future.
            app.DirectExecutor directExecutor = app.DirectExecutor.INSTANCE;
            SharedUtils.addCallback(listenableFuture, result, directExecutor);
        }
    }

    public Processor(List list) {
        this.futures = list;
    }

    public Processor(Interruptible interruptible) {
        // Wraps a single Interruptible as the only future in an immutable one-element list.
        this.futures = Collections.singletonList(SharedUtils.wrap(interruptible));
    }
}
