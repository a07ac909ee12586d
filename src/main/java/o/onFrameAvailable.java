/*
 * Holds the state of one layout pass over a RecyclerView. findViewForPosition returns the view at
 * targetPosition and moves targetPosition forward. When attachedViews is set, views come only from
 * that list and selectClosestView picks the next target among them; otherwise views come from the
 * provider.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView$ViewHolder;

import java.util.List;

public final class onFrameAvailable {
    public List attachedViews;
    public int direction;
    public boolean reverse;
    public int maxIndex;
    public int minIndex;
    public int pendingOffset;
    public int startPosition;
    public boolean clampToBounds;
    public int targetPosition;
    public int scrollOffset;
    public int visibleCount;
    public int itemCount;

    public final View findViewForPosition(setFloat provider) {
        List list = this.attachedViews;
        int size;
        int i;
        if (list != null) {
            size = list.size();
            for (i = 0; i < size; i++) {
                View itemView = ((RecyclerView$ViewHolder) this.attachedViews.get(i)).e1;
                GlProgramAttribute layoutParams = (GlProgramAttribute) itemView.getLayoutParams();
                // Removed holders are skipped. A match moves targetPosition to the nearest other
                // listed view, not to target plus direction, and no match returns null without
                // changing it.
                if (!layoutParams.onNavigationEvent.isRemoved() && this.targetPosition == layoutParams.onNavigationEvent.getLayoutPosition()) {
                    selectClosestView(itemView);
                    return itemView;
                }
            }
            return null;
        }
        View itemView = provider.f(this.targetPosition, Long.MAX_VALUE).e1;
        // Only this path steps targetPosition by direction.
        this.targetPosition += this.direction;
        return itemView;
    }

    public final void selectClosestView(View view) {
        int size = this.attachedViews.size();
        View closest = null;
        int i = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < size; i2++) {
            View itemView = ((RecyclerView$ViewHolder) this.attachedViews.get(i2)).e1;
            GlProgramAttribute layoutParams = (GlProgramAttribute) itemView.getLayoutParams();
            if (itemView != view && !layoutParams.onNavigationEvent.isRemoved()) {
                // Distance ahead along direction; views behind the target give a negative value
                // and are ignored. Example: targetPosition 5, direction -1 and a view at 3 give
                // (3-5)*-1 = 2.
                int layoutPosition = (layoutParams.onNavigationEvent.getLayoutPosition() - this.targetPosition) * this.direction;
                if (layoutPosition >= 0 && layoutPosition < i) {
                    if (layoutPosition == 0) {
                        closest = itemView;
                        break;
                    }
                    i = layoutPosition;
                    closest = itemView;
                }
            }
        }
        if (closest == null) {
            // -1 marks that no listed view lies ahead.
            this.targetPosition = -1;
            return;
        }
        this.targetPosition = ((GlProgramAttribute) closest.getLayoutParams()).onNavigationEvent.getLayoutPosition();
    }
}
