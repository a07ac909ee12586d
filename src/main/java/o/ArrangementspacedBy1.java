/*
 * Wraps a HoverInteraction in a ListenableFuture through DraggableKtdraggable2.IAuthTabCallback.
 * The HoverInteraction carries whether an alignment was supplied at construction, and
 * onWarmupCompleted reports the fixed identifier 36.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class ArrangementspacedBy1 implements AspectRatioKt {

    public final boolean onWarmupCompleted;

    public ArrangementspacedBy1(CrossAxisAlignmentHorizontalCrossAxisAlignment alignment) {
        // Only whether the argument was non-null is kept; the alignment object itself is not
        // stored.
        this.onWarmupCompleted = alignment != null;
    }

    @Override  // o.AspectRatioKt
    public final ListenableFuture onExtraCallbackWithResult() {
        return DraggableKtdraggable2.IAuthTabCallback(new HoverInteraction(this.onWarmupCompleted, 3));
    }

    @Override  // o.AspectRatioKt
    public final int onWarmupCompleted() {
        return 36;
    }
}
