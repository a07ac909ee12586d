/*
 * One comparator class whose kind field, fixed at construction, selects one of ten orderings. The
 * orderings cover entry order, index, file age, Long values, natural order, positions, two kinds
 * of long fields and one int field. Kinds 9 and above all use the int-field ordering. Each compare
 * call casts both arguments to the type its kind expects, so mixing types throws
 * ClassCastException.
 */
package o;

import java.io.File;
import java.util.Comparator;

public final class KindComparator implements Comparator {
    /**
     * Shared instance for kind 3, which sorts Long values in ascending order.
     */
    public static final KindComparator LONG_ASCENDING = new KindComparator(3);
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                OrderedEntry leftEntry = (OrderedEntry) left;
                OrderedEntry rightEntry = (OrderedEntry) right;
                return leftEntry.order - rightEntry.order;
            case 1:
                Comparable rightIndex = null;
                EntryDetails leftDetails = ((EntryHolder) left).entry;
                // A missing entry or info gives a null index. Null indexes sort before non-null
                // ones.
                Comparable leftIndex = (leftDetails == null || leftDetails.info == null) ? null : leftDetails.info.index;
                EntryDetails rightDetails = ((EntryHolder) right).entry;
                if (rightDetails != null && rightDetails.info != null) {
                    rightIndex = rightDetails.info.index;
                }
                // This is a reference comparison: two nulls, or the same object, are equal without
                // calling compareTo.
                if (leftIndex == rightIndex) {
                    return 0;
                }
                if (leftIndex != null) {
                    if (rightIndex == null) {
                        return 1;
                    }
                    return leftIndex.compareTo(rightIndex);
                }
                return -1;
            case 2:
                // Subtracts left from right, so the most recently modified file sorts first. The
                // long difference is reduced to -1, 0 or 1.
                long lastModified = ((File) right).lastModified() - ((File) left).lastModified();
                if (lastModified == 0) {
                    return 0;
                }
                return lastModified < 0 ? -1 : 1;
            case 3:
                return Long.compare(((Long) left).longValue(), ((Long) right).longValue());
            case 4:
                // Natural order; both arguments must be mutually Comparable.
                return ((Comparable) left).compareTo((Comparable) right);
            case 5:
                return ((PositionedItem) left).position - ((PositionedItem) right).position;
            case 6:
                long leftTime = ((com.moloco.sdk.internal.error.crash.anr.onWarmupCompleted) left).IAuthTabCallback;
                long rightTime = ((com.moloco.sdk.internal.error.crash.anr.onWarmupCompleted) right).IAuthTabCallback;
                return Long.compare(leftTime, rightTime);
            case 7:
                Comparable leftKey = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.f) left).IAuthTabCallback;
                Comparable rightKey = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.f) right).IAuthTabCallback;
                // As in kind 1, null keys sort first and identical references compare equal.
                if (leftKey == rightKey) {
                    return 0;
                }
                if (leftKey == null) {
                    return -1;
                }
                if (rightKey == null) {
                    return 1;
                }
                return leftKey.compareTo(rightKey);
            case 8:
                long leftValue = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onExtraCallback) left).e1;
                long rightValue = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onExtraCallback) right).e1;
                return Long.compare(leftValue, rightValue);
            default:
                int leftRank = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallback_Parcel) left).f;
                int rightRank = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallback_Parcel) right).f;
                return Integer.compare(leftRank, rightRank);
        }
    }
}
