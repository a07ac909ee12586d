/*
 * Bounds of a parent and its children along one axis, as a ViewBoundsChecker reads them.
 */
package o;

import android.view.View;

public interface BoundsCallback {
    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);

    int getChildStart(View child);

    int getChildEnd(View child);
}
