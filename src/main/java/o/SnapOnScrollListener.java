/*
 * Snaps once each time scrolling settles, but only after a scroll that actually moved. onScrolled
 * sets hasScrolled on any nonzero delta, and onScrollStateChanged clears it and snaps when the
 * state reaches 0.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public final class SnapOnScrollListener extends RecyclerView.OnScrollListener {
    public final SnapHelper snapHelper;
    private boolean hasScrolled;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        if (i == 0 && this.hasScrolled) {
            // The flag is cleared before snapping, so a settle that follows the snap's own
            // movement snaps only if that movement produced a nonzero delta.
            this.hasScrolled = false;
            this.snapHelper.snapToTargetExistingView();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        if (i != 0 || i2 != 0) {
            this.hasScrolled = true;
        }
    }

    public SnapOnScrollListener(SnapHelper snapHelper2) {
        this.snapHelper = snapHelper2;
        this.hasScrolled = false;
    }
}
