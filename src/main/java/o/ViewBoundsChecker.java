/*
 * Tests children against their parent's start and end edges. BoundsCallback supplies the
 * coordinates, and one reusable BoundFlags holds the four edges plus the flag mask being tested.
 * isViewInBounds checks a single view with a fixed mask, while findViewInBounds scans a range of
 * children for the best match.
 */
package o;

import android.view.View;

public final class ViewBoundsChecker {
    public final BoundsCallback callback;
    /**
     * A single scratch instance is overwritten on every call, so calls must not overlap, whether
     * from two threads or reentrantly from the callback.
     */
    public final BoundFlags boundFlags;

    public final boolean isViewInBounds(View view) {
        BoundsCallback callback = this.callback;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);
        BoundFlags flags = this.boundFlags;
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        // A fixed mask, used whenever only one view is checked.
        flags.flags = 24579;
        return flags.boundsMatch();
    }

    /**
     * Walks from fromIndex toward toIndex, excluding toIndex. It returns the first child matching
     * preferredFlags at once, otherwise the last child that matched acceptableFlags, or null. A
     * flags value of 0 skips that test. From 0 to 3, with children 0 and 2 acceptable and none
     * preferred, the result is child 2; equal indexes return null at once.
     */
    public final View findViewInBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        View view;
        BoundsCallback callback = this.callback;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        while (true) {
            if (fromIndex == toIndex) {
                view = acceptableMatch;
                break;
            }
            View child = callback.getChildAt(fromIndex);
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);
            BoundFlags flags = this.boundFlags;
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            if (preferredFlags != 0) {
                flags.flags = preferredFlags;
                if (flags.boundsMatch()) {
                    view = child;
                    break;
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags;
                if (flags.boundsMatch()) {
                    // Later acceptable matches overwrite earlier ones, so the match farthest along
                    // the walk wins.
                    acceptableMatch = child;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    public ViewBoundsChecker(BoundsCallback callback) {
        this.callback = callback;
        BoundFlags flags = new BoundFlags();
        // The mask stays 0 until a check sets it.
        flags.flags = 0;
        this.boundFlags = flags;
    }
}
