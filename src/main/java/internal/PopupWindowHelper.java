/*
 * Static pass-throughs that set a PopupWindow's window layout type and whether it overlaps its
 * anchor.
 */
package internal;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        popupWindow.setWindowLayoutType(layoutType);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }
}
