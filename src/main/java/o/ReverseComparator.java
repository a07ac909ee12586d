/*
 * A ComparatorBase that orders as the one it wraps does, reversed (ComparatorBase.reverse()).
 */
package o;

import java.util.Comparator;

public final class ReverseComparator extends ComparatorBase {
    public final Comparator forward;

    public ReverseComparator(Comparator forward) {
        this.forward = forward;
    }

    @Override
    public final int compare(Object a, Object b) {
        return forward.compare(b, a);
    }

    @Override
    public final ComparatorBase reverse() {
        return forward instanceof ComparatorBase ? (ComparatorBase) forward : super.reverse();
    }
}
