/*
 * Runnable whose kind picks one of two jobs. A nonzero kind passes index and the future held in
 * argument to the FutureResultHandler held in target. Kind 0 delivers the ListenerEvent held in
 * argument to each ListenerHolder in the CopyOnWriteArraySet held in target, and uses index as an
 * event flag.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    public EventDispatchRunnable(Object target, int index, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            FutureResultHandler handler = (FutureResultHandler) this.target;
            ListenableFuture future = (ListenableFuture) this.argument;
            handler.onFutureDone(this.index, future);
            return;
        }
        // The copy-on-write iterator walks a snapshot, so holders added or removed during dispatch
        // do not break the loop.
        Iterator it = ((CopyOnWriteArraySet) this.target).iterator();
        while (it.hasNext()) {
            ListenerEvent event = (ListenerEvent) this.argument;
            ListenerHolder holder = (ListenerHolder) it.next();
            // Released holders are skipped: no flag is added and no event is sent to them.
            if (!holder.released) {
                int eventFlag = this.index;
                // An index of -1 delivers the event without recording a flag.
                if (eventFlag != -1) {
                    holder.flags.add(eventFlag);
                }
                holder.needsIterationFinishedEvent = true;
                event.invoke(holder.listener);
            }
        }
    }
}
