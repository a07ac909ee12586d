/*
 * Forwards each accessibility callback for a View to the platform delegate held in bridge, which
 * defaults to one shared plain View.AccessibilityDelegate. Node info arrives wrapped and is
 * unwrapped before it is forwarded, and a non-null node provider is returned wrapped in a
 * TypedHolder. performAccessibilityAction adds one fallback: if bridge does not handle the
 * clickable-span action, it clicks the span named in the bundle, provided that span is still in
 * the view's current text.
 */
package o;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * Shared plain platform delegate that the no-argument constructor wraps, so every wrapper
     * built that way forwards to this one object.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    /**
     * Target of every forwarding method, fixed at construction.
     */
    public final View.AccessibilityDelegate bridge;
    /**
     * A new adapter is created for each wrapper and handed this wrapper once bridge has been set.
     */
    public final DelegateAdapter mAccessibilityDelegate;

    public AccessibilityDelegateWrapper() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate accessibilityDelegate) {
        this.bridge = accessibilityDelegate;
        this.mAccessibilityDelegate = new DelegateAdapter(this);
    }

    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.bridge.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Returns null when bridge offers no provider; otherwise the provider is wrapped before it is
     * returned.
     */
    public TypedHolder getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.bridge.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new TypedHolder(accessibilityNodeProvider, 18);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.bridge.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    /**
     * Unwraps the node info so bridge receives the platform AccessibilityNodeInfo.
     */
    public void onInitializeAccessibilityNodeInfo2(View view, NodeInfoWrapper nodeInfo) {
        this.bridge.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.bridge.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.bridge.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // The view may carry no action list under this tag; a null tag becomes an empty list, so
        // the loop below runs zero times.
        List list = (List) view.getTag(com.telmemex.defenseland.R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        // Walks the registered actions up to the one with this id; the position found is not used.
        for (int i2 = 0; i2 < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((ActionWrapper) list.get(i2)).action).getId() != action; i2++) {
        }
        // bridge always gets the first attempt, and the clickable-span fallback below runs only
        // when it reports false.
        boolean performAccessibilityAction = this.bridge.performAccessibilityAction(view, action, bundle);
        // Example: bridge returns false, the action is the clickable-span id and a bundle is
        // present, so the fallback runs; with a null bundle the bridge's false is returned
        // unchanged.
        if (!performAccessibilityAction && action == com.telmemex.defenseland.R.id.accessibility_action_clickable_span
                && bundle != null) {
            // A bundle without the key yields -1, and SparseArray.get returns null for an absent
            // key, so such a request ends with false.
            int spanId = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spanRefs = (SparseArray) view.getTag(com.telmemex.defenseland.R.id.tag_accessibility_clickable_spans);
            if (spanRefs != null) {
                // The span is held only weakly, so get() returns null once it has been collected,
                // and the request then fails.
                Reference reference = (WeakReference) spanRefs.get(spanId);
                if (reference != null) {
                    ClickableSpan clickableSpan = (ClickableSpan) reference.get();
                    if (clickableSpan != null) {
                        // The span is clicked only if it equals one of the ClickableSpan objects
                        // in the view's current node text, so a span whose text has since been
                        // replaced is not clicked.
                        CharSequence text = view.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans;
                        if (text instanceof Spanned) {
                            spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                        } else {
                            spans = null;
                        }
                        // Text that is not Spanned leaves spans null, and the loop does not run.
                        for (int i3 = 0; spans != null && i3 < spans.length; i3++) {
                            if (clickableSpan.equals(spans[i3])) {
                                clickableSpan.onClick(view);
                                return true;
                            }
                        }
                    }
                }
            }
            // Reached whenever any lookup step fails; a successful click has already returned
            // true.
            return false;
        }
        // Any other action, or one that bridge handled, returns bridge's own answer.
        return performAccessibilityAction;
    }

    public void sendAccessibilityEvent(View view, int eventType) {
        this.bridge.sendAccessibilityEvent(view, eventType);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.bridge.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
