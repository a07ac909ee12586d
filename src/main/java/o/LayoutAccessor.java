/*
 * Adapts a RecyclerView layout manager to the BoundsCallback interface, giving child and parent
 * edges along one axis. Child extents include each item's decoration and margins, while parent
 * bounds exclude padding. Callers can therefore compare a child's start and end against the usable
 * area.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Variant 1 measures along the horizontal axis, any other along the vertical one.
public final class LayoutAccessor implements BoundsCallback {
    public final int variant;
    /**
     * Stored as Object and cast to RecyclerView.LayoutManager on every call, so any other type
     * fails with ClassCastException at first use.
     */
    public final Object layoutManager;

    public LayoutAccessor(Object layoutManager, int variant) {
        this.variant = variant;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int getChildStart(View view) {
        int edge;
        int margin;
        if (this.variant != 1) {
            edge = ((RecyclerView.LayoutManager) this.layoutManager).getDecoratedTop(view);
            // The margin is subtracted so the start also covers the item's top or left margin. For
            // example, decorated top 40 with margin 8 gives 32.
            margin = ((ItemLayoutParams) view.getLayoutParams()).topMargin;
        } else {
            edge = ((RecyclerView.LayoutManager) this.layoutManager).getDecoratedLeft(view);
            margin = ((ItemLayoutParams) view.getLayoutParams()).leftMargin;
        }
        return edge - margin;
    }

    @Override
    public final View getChildAt(int i) {
        // Both branches return the same child, since child indexing does not depend on the axis.
        if (this.variant != 1) {
            return ((RecyclerView.LayoutManager) this.layoutManager).getChildAt(i);
        }
        return ((RecyclerView.LayoutManager) this.layoutManager).getChildAt(i);
    }

    @Override
    public final int getParentEnd() {
        RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager) this.layoutManager;
        if (this.variant != 1) {
            // End of the usable area: height minus bottom padding, so 1000 with padding 16 gives
            // 984.
            return manager.getHeight() - manager.getPaddingBottom();
        }
        return manager.getWidth() - manager.getPaddingRight();
    }

    @Override
    public final int getChildEnd(View view) {
        int edge;
        int margin;
        if (this.variant != 1) {
            edge = ((RecyclerView.LayoutManager) this.layoutManager).getDecoratedBottom(view);
            margin = ((ItemLayoutParams) view.getLayoutParams()).bottomMargin;
        } else {
            edge = ((RecyclerView.LayoutManager) this.layoutManager).getDecoratedRight(view);
            margin = ((ItemLayoutParams) view.getLayoutParams()).rightMargin;
        }
        // The margin is added so the end lies past the bottom or right margin.
        return edge + margin;
    }

    @Override
    public final int getParentStart() {
        if (this.variant != 1) {
            // The usable area starts after the leading padding.
            return ((RecyclerView.LayoutManager) this.layoutManager).getPaddingTop();
        }
        return ((RecyclerView.LayoutManager) this.layoutManager).getPaddingLeft();
    }
}
