/*
 * Static helpers that forward to AccessibilityNodeInfo methods and constants, so callers reach
 * these platform APIs through one class. Each method only delegates and adds no checks or logic of
 * its own.
 */
package app;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoCalls {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static CharSequence getContainerTitle(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Writes the bounds into the rect the caller passes in, so no result is returned.
     */
    public static void getBoundsInWindow(final AccessibilityNodeInfo accessibilityNodeInfo, final Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static boolean isAccessibilityDataSensitive(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }
}
