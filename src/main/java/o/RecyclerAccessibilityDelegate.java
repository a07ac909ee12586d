/*
 * Routes accessibility callbacks for RecyclerView item views to per-view delegates, and falls back
 * to default handling when an item has none. Each override looks up the host in delegates and
 * forwards the call when a delegate is registered; otherwise it uses the superclass or the wrapped
 * originalDelegate. onRequestSendAccessibilityEvent looks up the parent instead of the host.
 * Node-info setup and action handling also check recyclerHolder's RecyclerView. While adapter
 * updates are pending, or no layout manager is set, the layout manager is skipped and no item
 * delegate is consulted.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final RecyclerViewAccessibilityHelper recyclerHolder;
    /**
     * Maps item views to their own AccessibilityDelegateWrapper. Keys are weakly held, so an entry
     * drops out once its view is otherwise unreachable. A missing entry means default handling.
     */
    public final WeakHashMap delegates = new WeakHashMap();

    public RecyclerAccessibilityDelegate(RecyclerViewAccessibilityHelper recyclerViewDelegate) {
        this.recyclerHolder = recyclerViewDelegate;
    }

    @Override
    public final NodeProviderWrapper getAccessibilityNodeProvider(View host) {
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            return itemDelegate.getAccessibilityNodeProvider(host);
        }
        return super.getAccessibilityNodeProvider(host);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            itemDelegate.onInitializeAccessibilityEvent(host, event);
        } else {
            super.onInitializeAccessibilityEvent(host, event);
        }
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            return itemDelegate.dispatchPopulateAccessibilityEvent(host, event);
        }
        // With no item delegate, dispatch goes straight to originalDelegate rather than through
        // the superclass override.
        return originalDelegate.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo2(View host, NodeInfoWrapper info) {
        AccessibilityNodeInfo infoInstance = info.nodeInfo;
        RecyclerViewAccessibilityHelper recyclerHolder = this.recyclerHolder;
        androidx.recyclerview.widget.RecyclerView owner = recyclerHolder.recyclerView;
        androidx.recyclerview.widget.RecyclerView recyclerViewInstance = recyclerHolder.recyclerView;
        boolean hasPending = owner.hasPendingAdapterUpdates();
        View.AccessibilityDelegate baseDelegate = originalDelegate;
        // Under pending adapter updates, or with no layout manager, only the base delegate fills
        // the node, and neither item-level info nor any item delegate is applied.
        if (hasPending || recyclerViewInstance.getLayoutManager() == null) {
            baseDelegate.onInitializeAccessibilityNodeInfo(host, infoInstance);
            return;
        }
        // The layout manager writes item-level info into info first, so the item delegate or base
        // delegate called next works on a node that already holds it.
        recyclerViewInstance.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(host, info);
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            itemDelegate.onInitializeAccessibilityNodeInfo2(host, info);
        } else {
            baseDelegate.onInitializeAccessibilityNodeInfo(host, infoInstance);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup parent, View child, AccessibilityEvent event) {
        // The lookup key here is the parent, not the child that raised the event.
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(parent);
        if (itemDelegate != null) {
            return itemDelegate.onRequestSendAccessibilityEvent(parent, child, event);
        }
        return originalDelegate.onRequestSendAccessibilityEvent(parent, child, event);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEventUnchecked(host, event);
        } else {
            super.sendAccessibilityEventUnchecked(host, event);
        }
    }

    @Override
    public final void sendAccessibilityEventByType(View host, int eventType) {
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEventByType(host, eventType);
        } else {
            super.sendAccessibilityEventByType(host, eventType);
        }
    }

    @Override
    public final void sendAccessibilityEventChecked(View host, AccessibilityEvent event) {
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(host);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEventChecked(host, event);
        } else {
            super.sendAccessibilityEventChecked(host, event);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View child, int action, Bundle args) {
        RecyclerViewAccessibilityHelper recyclerHolder = this.recyclerHolder;
        androidx.recyclerview.widget.RecyclerView owner = recyclerHolder.recyclerView;
        androidx.recyclerview.widget.RecyclerView recyclerViewInstance = recyclerHolder.recyclerView;
        boolean hasPending = owner.hasPendingAdapterUpdates();
        // Same guard as node-info setup: only the superclass handles the action, and the layout
        // manager gets no fallback turn.
        if (hasPending || recyclerViewInstance.getLayoutManager() == null) {
            return super.performAccessibilityAction(child, action, args);
        }
        AccessibilityDelegateWrapper itemDelegate = (AccessibilityDelegateWrapper) delegates.get(child);
        boolean handled = false;
        if (itemDelegate != null) {
            handled = itemDelegate.performAccessibilityAction(child, action, args);
        } else {
            handled = super.performAccessibilityAction(child, action, args);
        }
        // The layout manager is asked only when the item delegate, or the superclass when there is
        // none, returned false. For example, an action that the superclass declines reaches
        // performAccessibilityActionForItem.
        if (handled) {
            return true;
        }
        return recyclerViewInstance.getLayoutManager().performAccessibilityActionForItem(child, action, args);
    }
}
