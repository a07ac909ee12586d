/*
 * Static helpers that forward nested scroll and fling calls straight to a ViewParent, passing
 * every argument unchanged and returning the parent's result where there is one. Nothing is stored
 * or checked here, so a null parent throws NullPointerException.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public abstract class NestedScrollHelper {
    public static void onNestedScroll(ViewParent viewParent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        viewParent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static void onStopNestedScroll(ViewParent viewParent, View view) {
        viewParent.onStopNestedScroll(view);
    }

    public static void onNestedScrollAccepted(ViewParent viewParent, View child, View target, int axes) {
        viewParent.onNestedScrollAccepted(child, target, axes);
    }

    public static boolean onNestedFling(ViewParent viewParent, View target, float velocityX, float velocityY, boolean consumed) {
        return viewParent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    /**
     * The int array is passed through as is, so the parent can write the distances it consumed
     * into it for the caller to read back.
     */
    public static void onNestedPreScroll(ViewParent viewParent, View target, int dx, int dy, int[] consumed) {
        viewParent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static boolean onNestedPreFling(ViewParent viewParent, View target, float velocityX, float velocityY) {
        return viewParent.onNestedPreFling(target, velocityX, velocityY);
    }

    /**
     * Under the ViewParent contract the result tells whether the parent joins the nested scroll;
     * the accepted, scroll and stop calls follow after it accepts.
     */
    public static boolean onStartNestedScroll(ViewParent viewParent, View child, View target, int axes) {
        return viewParent.onStartNestedScroll(child, target, axes);
    }
}
