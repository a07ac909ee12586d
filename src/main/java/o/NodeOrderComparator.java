/*
 * Sorts nodeHolder items by their Integer order field, putting null orders before all numbered
 * ones.
 */
package o;

import java.util.Comparator;

public final class NodeOrderComparator implements Comparator {
    @Override
    public final int compare(Object npair1, Object npair2) {
        nodeHolder pair1 = (nodeHolder) npair1;
        nodeHolder pair2 = (nodeHolder) npair2;
        Integer o1 = pair1.order;
        Integer o2 = pair2.order;
        // The identity check gives 0 for two nulls; null vs 3 gives -1, and 5 vs 3 gives a
        // positive value.
        return o1 == o2 ? 0
                : o1 == null ? -1
                : o2 == null ? 1
                : o1.compareTo(o2);
    }
}
