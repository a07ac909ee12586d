/*
 * Turns a failed future's throwable into a new future by asking the adapter to load again with the
 * attempt number fixed at construction.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class RetryOnFailure implements FutureFunction {
    public final AsyncAdapter adapter;
    public final int attempt;

    @Override // o.FutureFunction
    public final ListenableFuture apply(Object obj) {
        Throwable th = (Throwable) obj;
        return this.adapter.load(this.attempt);
    }

    public RetryOnFailure(AsyncAdapter asyncAdapter, int i) {
        this.adapter = asyncAdapter;
        this.attempt = i;
    }
}
