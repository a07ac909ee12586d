/*
 * Copies the result of a ListenableFuture into its owner. When the owner's valueField still points
 * at this runnable, the extracted value is swapped in by compare-and-set, and only a successful
 * swap calls complete on the owner.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class BringIntoViewResponderFutureRunnable implements Runnable {
    public final BringIntoViewResponder owner;
    public final ListenableFuture future;

    public BringIntoViewResponderFutureRunnable(BringIntoViewResponder owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        // Only complete the owner while it is still waiting on this runnable
        if (this.owner.valueField == this) {
            ListenableFuture source = this.future;
            BringIntoViewResponder target = this.owner;
            Object value = BringIntoViewResponder.extractValue(source);
            if (FutureValueUpdater.instance.compareAndSetValue(target, this, value)) {
                BringIntoViewResponder.complete(this.owner, false);
            }
        }
    }
}
