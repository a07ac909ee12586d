/*
 * Reacts to layout changes of an ad in one of two ways, fixed by mode. In mode 0 it reports
 * visibility as an event. In any other mode it moves the target's position view to the new
 * top-left corner.
 */
package o;

import android.graphics.Rect;

import java.util.HashMap;

public final class AdVisibilityListener implements LayoutChangeListener {
    public final int mode;
    public final AdEventTarget target;

    public AdVisibilityListener(AdEventTarget eventTarget, int i) {
        this.mode = i;
        this.target = eventTarget;
    }

    @Override
    public final void onLayoutChanged(AdLayoutState state) {
        Object obj;
        switch (this.mode) {
            case 0:
                boolean z = state.visible;
                HashMap hashMap = new HashMap();
                // Visibility is sent as the string "1" or "0", not as a boolean, under the key
                // isVisible.
                if (true != z) {
                    obj = "0";
                } else {
                    obj = "1";
                }
                hashMap.put("isVisible", obj);
                this.target.dispatchEvent("onAdVisibilityChanged", hashMap);
                return;
            case 1:
                Rect rect = state.bounds;
                this.target.getPositionTarget().moveTo(rect.left, rect.top);
                return;
            // Every mode other than 0 and 1 behaves exactly like mode 1.
            default:
                Rect rect2 = state.bounds;
                this.target.getPositionTarget().moveTo(rect2.left, rect2.top);
                return;
        }
    }
}
