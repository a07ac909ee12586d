/*
 * Ordered list of pending work that can be iterated, or cancelled by owner. cancelMatching
 * collects every match before cancelling any, so cancellation starts only after the scan has
 * finished. Cancelled entries stay in the list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JobListenableFuture implements Iterable<PendingWork> {
    public final ArrayList items = new ArrayList();

    @Override
    public Iterator<PendingWork> iterator() {
        return this.items.iterator();
    }

    // Cancels every entry owned by the given owner; returns whether any matched.
    public final boolean cancelMatching(WorkOwner methodsToMatch) {
        ArrayList matching = new ArrayList();
        for (Object element : this.items) {
            // Owners match by reference identity, not by equals.
            if (((PendingWork) element).owner == methodsToMatch) {
                matching.add(element);
            }
        }
        List pendingWorks = matching;
        if (pendingWorks.isEmpty()) {
            return false;
        }
        for (Object element : pendingWorks) {
            PendingWork it = (PendingWork) element;
            it.worker.cancel();
        }
        return true;
    }
}
