/*
 * Accessibility delegate for a RecyclerView that forwards node-info setup, event setup and actions
 * to the view's layout manager after the base delegate runs. Each forward is skipped while adapter
 * updates are pending or no layout manager is attached. A per-item delegate is created alongside
 * for the children.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;
    public ItemAccessibilityDelegate itemDelegate;

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        // The inherited originalDelegate fills the node first, so the layout manager adds to it
        // rather than replacing it.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        if (!this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfo(nodeInfo);
                return;
            }
        }
    }

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // At this point itemDelegate is still null, so a new ItemAccessibilityDelegate bound to
        // this instance is always created.
        ItemAccessibilityDelegate existingDelegate = this.itemDelegate;
        if (existingDelegate != null) {
            this.itemDelegate = existingDelegate;
        } else {
            this.itemDelegate = new ItemAccessibilityDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // This reads the layout manager from the event's own view, which must be a RecyclerView.
        // The pending-updates check still uses the stored view.
        if ((view instanceof RecyclerView) && !this.recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView hostView = (RecyclerView) view;
            if (hostView.getLayoutManager() != null) {
                hostView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // An action handled by the base delegate returns true without reaching the layout manager.
        // Otherwise, false is returned while updates are pending or no layout manager exists.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.hasPendingAdapterUpdates() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        return recyclerView.getLayoutManager().performAccessibilityAction(i, bundle);
    }
}
