package app;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The result of FutureUtil.transform: completes as the future it is set from. */
public final class TransformedFuture extends AbstractFuture implements TrackedFuture {
    final boolean setFrom(ListenableFuture future) {
        return setFuture(future);
    }
}
