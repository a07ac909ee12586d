/*
 * On every scroll, recomputes whether the vertical and horizontal scrollbars are needed and where
 * their thumbs sit and how large they are, writing the results into the shared
 * ScrollbarController. It then moves the controller to state 1, or back to 0 when no bar is
 * needed. Scroll offsets come from the RecyclerView passed in, while ranges come from the
 * controller's own recyclerView, and the controller's viewWidth and viewHeight must already be
 * current.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollbarUpdater extends RecyclerView.OnScrollListener {
    public final ScrollbarController controller;

    public ScrollbarUpdater(ScrollbarController controller) {
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        ScrollbarController controller = this.controller;
        int minimumRange = controller.scrollbarMinimumRange;
        int computeVerticalScrollRange = controller.recyclerView.computeVerticalScrollRange();
        int height = controller.viewHeight;
        boolean needHorizontal = true;
        // A bar is needed only when the content extends past the view and the view is at least the
        // minimum range, so the range exceeds the view size whenever the divisions below run.
        if (computeVerticalScrollRange - height > 0 && height >= minimumRange) {
            controller.needVerticalScrollbar = true;
        } else {
            controller.needVerticalScrollbar = false;
        }
        int computeHorizontalScrollRange = controller.recyclerView.computeHorizontalScrollRange();
        int width = controller.viewWidth;
        if (computeHorizontalScrollRange - width <= 0 || width < minimumRange) {
            needHorizontal = false;
        }
        controller.needHorizontalScrollbar = needHorizontal;
        boolean needVertical = controller.needVerticalScrollbar;
        if (needVertical || needHorizontal) {
            if (needVertical) {
                // thumb center scaled from content coordinates to view coordinates
                float center = ((float) computeVerticalScrollOffset) + (((float) height) / 2.0f);
                controller.verticalThumbCenterY = (int) (center * height / computeVerticalScrollRange);
                // Example: height 100, range 400, offset 150 gives center 200, thumb center
                // 200*100/400 = 50 and thumb height min(100, 10000/400) = 25; the size uses
                // integer division.
                controller.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
            }
            if (controller.needHorizontalScrollbar) {
                float center = ((float) computeHorizontalScrollOffset) + (((float) width) / 2.0f);
                controller.horizontalThumbCenterX = (int) (center * width / computeHorizontalScrollRange);
                controller.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
            }
            int state = controller.state;
            // State is forced to 1 only from 0 or 1, so any other state is left alone; when
            // neither bar is needed, a non-zero state drops back to 0.
            if (state == 0 || state == 1) {
                controller.setState(1);
            }
        } else if (controller.state != 0) {
            controller.setState(0);
        }
    }
}
