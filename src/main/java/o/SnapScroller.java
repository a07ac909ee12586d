/*
 * Smooth scroller driven by a SnapHelper, with scrollMode choosing small timing tweaks. Both modes
 * use the same speed per pixel, and mode 1 caps the linear scroll time at 100. When the target
 * view is found, the snap helper measures the remaining distance to its snapped position and a
 * decelerating scroll over that distance is set on the action. The helper is held by reference and
 * read fresh on every onTargetFound call.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public final class SnapScroller extends LinearSmoothScroller
{
    public final SnapHelper snapHelper;
    public final int scrollMode;

    public SnapScroller(final SnapHelper snapHelper, final Context context, final int scrollMode) {
        this.scrollMode = scrollMode;
        this.snapHelper = snapHelper;
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
        // Every mode returns 100 / densityDpi, so speed depends only on screen density. At 400 dpi
        // each pixel takes 0.25 ms.
        switch (this.scrollMode) {
            default: {
                return 100.0f / displayMetrics.densityDpi;
            }
            case 0: {
                return 100.0f / displayMetrics.densityDpi;
            }
        }
    }

    @Override
    public final int calculateTimeForScrolling(final int dx) {
        switch (this.scrollMode) {
            default: {
                return super.calculateTimeForScrolling(dx);
            }
            case 0: {
                return super.calculateTimeForScrolling(dx);
            }
            // Mode 1 clamps the base class's time to at most 100, so long distances finish within
            // that bound. Shorter distances keep their computed time.
            case 1: {
                return Math.min(100, super.calculateTimeForScrolling(dx));
            }
        }
    }

    @Override
    public final void onTargetFound(final View view, final SmoothScrollerState state, final SmoothScrollerAction action) {
        switch (this.scrollMode) {
            case 0: {
                final SnapHelper snapHelper = this.snapHelper;
                final RecyclerView recyclerView = snapHelper.f;
                // When snapHelper.f is null there is no RecyclerView to query, so the method
                // returns without updating the action.
                if (recyclerView == null) {
                    return;
                }
                final int[] calculateDistanceToFinalSnap = snapHelper.calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), view);
                final int dx = calculateDistanceToFinalSnap[0];
                final int dy = calculateDistanceToFinalSnap[1];
                // The larger axis distance drives the timing. A snap of dx -30, dy 120 is timed as
                // a 120-pixel deceleration. A time of zero or less leaves the action untouched.
                final int calculateTimeForDeceleration = this.calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (calculateTimeForDeceleration > 0) {
                    action.smoothScroll(dx, dy, super.onExtraCallback, calculateTimeForDeceleration);
                    return;
                }
                break;
            }
            default: {
                // Other modes require the helper to be a SnapHelperImpl. The distance and timing
                // steps then match mode 0, except that f is not null-checked first.
                final SnapHelper snapHelperImpl = (SnapHelperImpl)this.snapHelper;
                final int[] calculateDistanceToFinalSnap2 = snapHelperImpl.calculateDistanceToFinalSnap(snapHelperImpl.f.getLayoutManager(), view);
                final int dx = calculateDistanceToFinalSnap2[0];
                final int dy = calculateDistanceToFinalSnap2[1];
                final int calculateTimeForDeceleration2 = this.calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (calculateTimeForDeceleration2 > 0) {
                    action.smoothScroll(dx, dy, super.onExtraCallback, calculateTimeForDeceleration2);
                    break;
                }
                break;
            }
        }
    }
}
