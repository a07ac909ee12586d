/*
 * Keeps a window-managed ad view vertically aligned with an anchor view during scrolling, by
 * recomputing its layout y on each scroll callback and pushing it to the WindowManager.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class WindowPositionListener implements ViewTreeObserver.OnScrollChangedListener {
    public final View anchorView;
    public final AdController adController;
    public final String positionMode;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public final int offset;

    public WindowPositionListener(View anchorView, AdController adController, String positionMode, WindowManager.LayoutParams params, int offset, WindowManager windowManager) {
        this.anchorView = anchorView;
        this.adController = adController;
        this.positionMode = positionMode;
        this.params = params;
        this.offset = offset;
        this.windowManager = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // Skips the update when the anchor is fully off-screen or the ad view has no window token
        // yet.
        if (this.anchorView.getGlobalVisibleRect(rect) && this.adController.getAdView().getWindowToken() != null) {
            // Modes "1" and "2" align to the anchor's bottom, others to its top: bottom 900 and
            // offset 50 give y 850.
            if ("1".equals(this.positionMode) || "2".equals(this.positionMode)) {
                this.params.y = rect.bottom - this.offset;
            } else {
                this.params.y = rect.top - this.offset;
            }
            this.windowManager.updateViewLayout(this.adController.getAdView(), this.params);
        }
    }
}
