/*
 * Orders views by their PositionLayoutParams: placedLast views sort after the rest, and views in
 * the same group sort by ascending position.
 */
package o;

import android.view.View;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        View view = (View) first;
        View view2 = (View) second;
        PositionLayoutParams params = (PositionLayoutParams) view.getLayoutParams();
        PositionLayoutParams params2 = (PositionLayoutParams) view2.getLayoutParams();
        boolean placedLast = params.placedLast;
        if (placedLast != params2.placedLast) {
            if (placedLast) {
                return 1;
            }
            return -1;
        }
        // Example: positions 3 and 5 give -2, so the first view comes first.
        return params.position - params2.position;
    }
}
