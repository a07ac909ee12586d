/*
 * Runs one of several reactions to global layout passes, chosen by the integer kind given at
 * construction, and casts the stored target to the matching type. Kind 0 resizes the child view of
 * a ContainerLayoutObserver whenever the visible window area changes, and keeps its last
 * measurement and orientation in that observer.
 */
package com.dralanix.uniwebview;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public LayoutChangeListener(Object target, int type) {
        this.kind = type;
        this.target = target;
    }

    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                // Shrink the main view so that it stays inside the visible window area.
                ContainerLayoutObserver observer = (ContainerLayoutObserver)this.target;
                int currentOrientation = observer.getActivity().getResources().getConfiguration().orientation;

                Rect rect = new Rect();
                View contentView = observer.getContainer();
                View mainViewInfo = observer.getChildView();

                contentView.getWindowVisibleDisplayFrame(rect);
                // The visible frame height minus the main view's Y is the space left beneath the
                // main view's top, clamped at 0.
                int visibleBottomInParent = rect.bottom - rect.top;
                int parentY = (int) mainViewInfo.getY();
                int keyboardHeight = visibleBottomInParent - parentY;
                if (keyboardHeight < 0) {
                    keyboardHeight = 0;
                }
                // After a rotation, the new space is only recorded, so the first layout pass in a
                // new orientation never resizes; later passes compare against it.
                if (currentOrientation != observer.getGreatestPercentage()) {
                    observer.setGreatestPercentage(currentOrientation);
                    observer.setLastHeight(keyboardHeight);
                } else {
                    // Repeated layout passes with an unchanged measurement skip the resize
                    // entirely.
                    if (keyboardHeight != observer.getLastHeight()) {
                        ViewGroup.LayoutParams lp = observer.getLayoutParams();
                        float baseHeight = observer.getHeight();
                        float y = contentView.getY();
                        int rootHeight = contentView.getRootView().getHeight();

                        Rect rect2 = new Rect();
                        contentView.getWindowVisibleDisplayFrame(rect2);
                        int keyboardHeight2 = rect2.bottom - rect2.top - (int) mainViewInfo.getY();

                        if (keyboardHeight2 < 0) {
                            keyboardHeight2 = 0;
                        }

                        float keyboardHeight2f = (float) (rootHeight - keyboardHeight2);
                        // The root height cancels out, leaving y + baseHeight - space: how far the
                        // view at full base height would reach past the visible area. Example: a
                        // visible frame 1200 tall with main view Y 200 gives space 1000; content Y
                        // 200 and base height 1500 give overflow 700, so the height becomes 800.
                        float overflow = y + baseHeight + keyboardHeight2f - (float) contentView.getRootView().getHeight();
                        float progress = 0F;
                        if (0F < overflow) {
                            progress = overflow;
                        }

                        // Only positive overflow is subtracted, so the height never exceeds
                        // baseHeight and returns to it once there is room.
                        lp.height = (int)(baseHeight - progress);

                        mainViewInfo.requestLayout();
                        // The first measurement, not the recomputed one, is stored for later
                        // comparison.
                        observer.setLastHeight(keyboardHeight);
                    }
                }

                break;
            default:
                // Kind 1 calls members that Compose's AndroidComposeView lacks (onExtraCallback), and
                // the others Vungle's com.vungle.ads.internal.ui.view.d, which no file holds; nothing
                // registers them, so they stay unjoined and do nothing.
                break;
        }
    }
    private int kind;
    private Object target;
}
