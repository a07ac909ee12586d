/*
 * A Runnable whose action is chosen by kind. The four-argument constructor accepts any kind, while
 * the Bundle constructor always sets kind 1. run casts payload and target to whatever its branch
 * expects, so a mismatched argument fails with ClassCastException only when the task runs.
 */
package o;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArraySet;

public final class StorageNotLowTrackerKt implements Runnable {

    public final int index;
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * The first argument goes to payload and the third to target.
     */
    public StorageNotLowTrackerKt(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
        this.target = obj2;
    }

    public StorageNotLowTrackerKt(int i, Bundle bundle, CallbackForwarder forwarder) {
        this.kind = 1;
        this.target = forwarder;
        this.index = i;
        this.payload = bundle;
    }

    // kind 0 notifies the listener set, kind 1 forwards a navigation event, any other kind delivers a future.
    @Override
    public final void run() {
        int i = this.kind;
        if (i != 0) {
            int i2 = this.index;
            Object obj;
            if (i != 1) {
                // For these kinds payload is the handler and target is the future, which is the
                // reverse of kind 1, where target holds the forwarder.
                FutureCompletionHandler handler = (FutureCompletionHandler) this.payload;
                obj = this.target;
                handler.onFutureCompleted(i2, (ListenableFuture) obj);
                return;
            }
            obj = this.payload;
            ((CallbackForwarder) this.target).callback.onNavigationEvent(i2, (Bundle) obj);
            return;
        }
        // The CopyOnWriteArraySet iterator walks a snapshot, so listeners added or removed during
        // this pass are not seen and no ConcurrentModificationException occurs.
        for (Object item : (CopyOnWriteArraySet) this.payload) {
            NetworkNotRoamingController networkNotRoamingController = (NetworkNotRoamingController) this.target;
            ListenerHolder holder = (ListenerHolder) item;
            // Released holders are skipped entirely: no flag is recorded and they are not marked
            // invoked.
            if (!holder.released) {
                int i3 = this.index;
                // An index of -1 records no flag, but the holder is still marked invoked and
                // called.
                if (i3 != -1) {
                    holder.flags.add(i3);
                }
                holder.invoked = true;
                networkNotRoamingController.invoke(holder.listener);
            }
        }
    }
}
