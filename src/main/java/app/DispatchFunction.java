package app;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** A kind-switched AsyncFunction over a target. No file shows the work of any kind: each fails. */
public final class DispatchFunction implements AsyncFunction {
    public final Object target;
    public final int kind;

    public DispatchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("DispatchFunction kind " + kind);
    }
}
