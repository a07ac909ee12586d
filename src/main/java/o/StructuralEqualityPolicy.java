/*
 * Maps a failure to a new retry attempt. apply ignores the given throwable and returns the future
 * from source.retry for the stored code.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class StructuralEqualityPolicy implements PointerIconKtpointerHoverIcon21 {
    public final int code;
    public final LayoutNodeKt source;

    @Override
    public final ListenableFuture apply(Object obj) {
        // The input must be a Throwable or the cast throws ClassCastException, though its value is
        // not used afterwards.
        Throwable throwable = (Throwable) obj;
        return source.retry(code);
    }

    public StructuralEqualityPolicy(LayoutNodeKt layoutNodeKt, int i) {
        this.source = layoutNodeKt;
        this.code = i;
    }
}
