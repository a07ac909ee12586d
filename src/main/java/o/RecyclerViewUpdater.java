/*
 * Forwards an UpdateOp to the RecyclerView's layout manager, selecting the callback by op.type: 1
 * adds, 2 removes, 4 updates with the payload, and 8 moves. Any other type is ignored.
 */
package o;

public final class RecyclerViewUpdater implements UpdateCallback, UpdateDispatcher {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public RecyclerViewUpdater(androidx.recyclerview.widget.RecyclerView recyclerView2) {
        this.recyclerView = recyclerView2;
    }

    public final void dispatchUpdate(UpdateOp op) {
        int i = op.type;
        if (i == 1) {
            androidx.recyclerview.widget.RecyclerView recyclerView2 = this.recyclerView;
            recyclerView2.mLayout.onItemsAdded(recyclerView2, op.positionStart, op.count);
        } else if (i == 2) {
            androidx.recyclerview.widget.RecyclerView recyclerView3 = this.recyclerView;
            recyclerView3.mLayout.onItemsRemoved(recyclerView3, op.positionStart, op.count);
        } else if (i == 4) {
            androidx.recyclerview.widget.RecyclerView recyclerView4 = this.recyclerView;
            recyclerView4.mLayout.onItemsUpdated(recyclerView4, op.positionStart, op.count, op.payload);
        } else if (i == 8) {
            androidx.recyclerview.widget.RecyclerView recyclerView5 = this.recyclerView;
            // For a move, positionStart is passed as the source position, count as the
            // destination, and 1 as the item count. A move of item 2 to position 5 therefore
            // arrives as onItemsMoved(rv, 2, 5, 1).
            recyclerView5.mLayout.onItemsMoved(recyclerView5, op.positionStart, op.count, 1);
        }
    }
}
