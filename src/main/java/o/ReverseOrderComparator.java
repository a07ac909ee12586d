/*
 * Orders Comparable values from largest to smallest by swapping the operands of compareTo.
 */
package o;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // For 1 and 2 this computes 2.compareTo(1), which is positive, so 2 sorts first.
        return ((Comparable) second).compareTo((Comparable) first);
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
