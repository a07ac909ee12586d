/*
 * Compares values in one of two modes fixed at construction. A nonzero mode sorts Kotlin pairs by
 * their Float second value. Zero sorts Charset values by a String derived from each.
 */
package o;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

public final class SortKeyComparator implements Comparator {
    /**
     * Any nonzero value selects the pair mode.
     */
    private int sortByKey;

    public SortKeyComparator(int n) {
        this.sortByKey = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        if (this.sortByKey != 0) {
            // descending by the pair's second value; nulls go first
            Comparable second = (Float) ((Pair) object2).getSecond();
            Float first = (Float) ((Pair) object).getSecond();
            // This is a reference check, so two null values return 0 here.
            if (second == first) {
                return 0;
            }
            if (second == null) {
                return -1;
            }
            if (first == null) {
                return 1;
            }
            return second.compareTo(first);
        }
        // Zero mode sorts strings in ascending order with null keys before non-null ones.
        Comparable comparable = com.moloco.sdk.acm.asInterface.onExtraCallback((Charset) object);
        String other = com.moloco.sdk.acm.asInterface.onExtraCallback((Charset) object2);
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }
}
