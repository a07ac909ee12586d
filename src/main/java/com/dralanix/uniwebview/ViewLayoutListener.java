/*
 * Reacts to global layout passes in one of two modes fixed at construction. With mode 0 the target
 * is a LayoutAdjuster: each pass measures how much of the visible window frame lies below the
 * adjusted view and, when that amount changes without an orientation change, sets the view's
 * layout height so it fits inside the frame. Any other mode casts the target to d and passes it to
 * d.a.
 */
package com.dralanix.uniwebview;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.vungle.ads.internal.ui.view.d;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private int mode;

    private Object target;

    public ViewLayoutListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.mode == 0) {
            LayoutAdjuster adjuster = (LayoutAdjuster) this.target;
            int orientation = adjuster.context.getResources().getConfiguration().orientation;
            Rect rect = new Rect();
            View view = adjuster.contentView;
            view.getWindowVisibleDisplayFrame(rect);
            int i = rect.bottom - rect.top;
            View view2 = adjuster.adjustedView;
            int i2 = i - ((int) view2.getY());
            // Clamped to zero when the adjusted view starts at or below the bottom of the visible
            // frame.
            if (i2 <= 0) {
                i2 = 0;
            }
            // A rotation only records the new baseline, so the pass that detects it never resizes.
            if (orientation != adjuster.lastOrientation) {
                adjuster.lastOrientation = orientation;
                adjuster.lastVisibleHeight = i2;
            } else if (i2 != adjuster.lastVisibleHeight) {
                ViewGroup.LayoutParams layoutParams = adjuster.layoutParams;
                float f = adjuster.originalHeight;
                float y = view.getY();
                int height = view.getRootView().getHeight();
                Rect rect2 = new Rect();
                view.getWindowVisibleDisplayFrame(rect2);
                int i3 = rect2.bottom - rect2.top;
                int y2 = i3 - ((int) view2.getY());
                float f2 = height - (y2 > 0 ? y2 : 0);
                float f3 = (y + f) + f2;
                // Amount by which the view would extend past the visible frame
                float height2 = f3 - view.getRootView().getHeight();
                // E.g. view at y 0, original height 1000, 700 px visible: the overflow is 300, so
                // the height becomes 700; with 1200 visible the overflow clamps to 0 and the
                // height returns to 1000.
                if (!(0.0f < height2)) {
                    height2 = 0.0f;
                }
                layoutParams.height = (int) (f - height2);

                view2.requestLayout();
                adjuster.lastVisibleHeight = i2;
            }
        } else {
            d dVar = (d) this.target;
            d.a(dVar);
        }
    }
}
