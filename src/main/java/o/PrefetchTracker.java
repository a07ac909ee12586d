/*
 * Gathers RecyclerView prefetch targets as (layout position, pixel distance) pairs in a flat int
 * array; the layout manager fills it through addPosition during collectPrefetchPositions, which
 * then raises the layout manager's recorded maximum when more were gathered.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class PrefetchTracker implements PrefetchRegistry {
    public int count;
    public int[] positions;
    public int prefetchDx;
    public int prefetchDy;

    /**
     * Always resets count and wipes old pairs to -1 first; collection runs only with an adapter
     * and a prefetch-enabled layout manager, and is skipped when updates are pending.
     */
    public final void collectPrefetchPositions(RecyclerView view, boolean nested) {
        int[] iArr;
        this.count = 0;
        if ((iArr = this.positions) != null) {
            Arrays.fill(iArr, -1);
        }
        RecyclerView.LayoutManager layout = view.mLayout;
        if (view.mAdapter != null && layout != null && layout.isItemPrefetchEnabled()) {
            if (nested) {
                if (view.mAdapterHelper.onExtraCallback.size() <= 0) {
                    layout.collectInitialPrefetchPositions(view.mAdapter.getItemCount(), this);
                }
            } else if (!view.hasPendingAdapterUpdates()) {
                layout.collectAdjacentPrefetchPositions(this.prefetchDx, this.prefetchDy, view.mState, this);
            }
            // The stored maximum only grows, and each increase also calls
            // onExtraCallbackWithResult on mRecycler.
            if (this.count > layout.IAuthTabCallbackStubProxy) {
                layout.IAuthTabCallbackStubProxy = this.count;
                layout.getInterfaceDescriptor = nested;
                view.mRecycler.onExtraCallbackWithResult();
            }
        }
    }

    public final void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        // Pair i sits at indices 2i and 2i+1; with four slots, a third pair (storagePosition 4)
        // grows the array to 8.
        int storagePosition = this.count * 2;
        if (this.positions == null) {
            this.positions = new int[4];
            Arrays.fill(this.positions, -1);
        } else if (storagePosition >= this.positions.length) {
            int[] oldArray = this.positions;
            this.positions = new int[storagePosition * 2];
            System.arraycopy(oldArray, 0, this.positions, 0, oldArray.length);
        }
        this.positions[storagePosition] = layoutPosition;
        this.positions[storagePosition + 1] = pixelDistance;
        this.count++;
    }
}
