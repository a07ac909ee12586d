/*
 * Broadcasts adapter change events to every registered RecyclerView.AdapterDataObserver, calling
 * the matching callback with the arguments unchanged. Each notify method reads the observer count
 * once and walks from the last index down to the first. If an observer unregisters itself during
 * its callback, the walk still reaches every observer at a lower index.
 */
package o;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerObservable extends Observable {
    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(size)).onItemRangeInserted(positionStart, itemCount);
        }
    }

    public final boolean hasObservers() {
        // An empty observer list means every notify method does nothing.
        return !mObservers.isEmpty();
    }

    public final void notifyItemRangeMoved(int fromPosition, int toPosition) {
        int size = mObservers.size();
        // The item count is fixed at 1, so each call reports a single item moved from fromPosition
        // to toPosition.
        while (--size >= 0) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(size)).onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    public final void notifyStateRestorationPolicyChanged() {
        int size = mObservers.size();
        while (--size >= 0) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(size)).onStateRestorationPolicyChanged();
        }
    }

    /**
     * The payload reaches every observer untouched, including when it is null.
     */
    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(size)).onItemRangeChanged(positionStart, itemCount, payload);
        }
    }

    /**
     * A general change with no position range, for when the changed items are not described.
     */
    public final void notifyChanged() {
        int size = mObservers.size();
        while (--size >= 0) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(size)).onChanged();
        }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        int size = mObservers.size();
        while (--size >= 0) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(size)).onItemRangeRemoved(positionStart, itemCount);
        }
    }
}
