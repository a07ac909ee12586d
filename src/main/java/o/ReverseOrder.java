/*
 * Orders Comparables in reverse by swapping the arguments; reversed returns
 * NaturalOrdering.INSTANCE instead of wrapping this comparator again.
 */
package o;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) obj2).compareTo((Comparable) obj);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrdering.INSTANCE;
    }
}
