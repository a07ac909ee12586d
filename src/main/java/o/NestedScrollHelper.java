/*
 * Static helpers that forward nested scroll and fling calls straight to a ViewParent, passing
 * every argument unchanged and returning the parent's result where there is one. Nothing is stored
 * or checked here, so a null parent throws NullPointerException.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public abstract class NestedScrollHelper {
    public static void onNestedScroll(ViewParent viewParent, View view, int i, int i2, int dxUnconsumed, int dyUnconsumed) {
        viewParent.onNestedScroll(view, i, i2, dxUnconsumed, dyUnconsumed);
    }

    public static void onStopNestedScroll(ViewParent viewParent, View view) {
        viewParent.onStopNestedScroll(view);
    }

    public static void onNestedScrollAccepted(ViewParent viewParent, View view, View view2, int i) {
        viewParent.onNestedScrollAccepted(view, view2, i);
    }

    public static boolean onNestedFling(ViewParent viewParent, View view, float f, float f2, boolean z) {
        return viewParent.onNestedFling(view, f, f2, z);
    }

    /**
     * The int array is passed through as is, so the parent can write the distances it consumed
     * into it for the caller to read back.
     */
    public static void onNestedPreScroll(ViewParent viewParent, View view, int i, int i2, int[] iArr) {
        viewParent.onNestedPreScroll(view, i, i2, iArr);
    }

    public static boolean onNestedPreFling(ViewParent viewParent, View view, float f, float f2) {
        return viewParent.onNestedPreFling(view, f, f2);
    }

    /**
     * Under the ViewParent contract the result tells whether the parent joins the nested scroll;
     * the accepted, scroll and stop calls follow after it accepts.
     */
    public static boolean onStartNestedScroll(ViewParent viewParent, View view, View view2, int i) {
        return viewParent.onStartNestedScroll(view, view2, i);
    }
}
