/*
 * A set view over one group's slice of GroupedKeys' key array, with the slice bounds read from
 * groupBounds. Size is end minus start. contains runs a binary search over just that slice, so the
 * slice must be sorted under the ordering chosen for grouped or ungrouped keys.
 */
package app;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class GroupKeySet extends AbstractSet {
    public final int groupIndex;
    public final GroupedKeys table;

    public final int end() {
        // With groupBounds [0, 3, 7] and groupIndex 1, the slice runs from 3 to 7, so its size is
        // 4. With groupIndex -1 it ends at groupBounds[0].
        return this.table.groupBounds[this.groupIndex + 1];
    }

    public GroupKeySet(GroupedKeys groupedKeys, int i) {
        this.table = groupedKeys;
        this.groupIndex = i;
    }

    @Override
    public final Iterator iterator() {
        return new IndexedSetIterator(this, 2);
    }

    // Index -1 stands for the range that starts at the beginning of the key array.
    public final int start() {
        int i = this.groupIndex;
        if (i == -1) {
            return 0;
        }
        return this.table.groupBounds[i];
    }

    @Override
    public final int size() {
        return end() - start();
    }

    @Override
    public final boolean contains(Object obj) {
        int start = start();
        int end = end();
        return Arrays.binarySearch(this.table.keys, start, end, obj, this.groupIndex == -1 ? GroupedKeys.UNGROUPED_ORDER : KeyOrders.GROUPED_ORDER) >= 0;
    }
}
