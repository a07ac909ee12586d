/*
 * Iterable over the child range of one group in a GroupTable, created from a parent
 * GroupRangeIterator. Each call to iterator first checks that the table version is unchanged. It
 * then returns an iterator that starts just after the group and ends at the group's index plus the
 * size read from its record.
 */
package app;

import java.util.Iterator;

public final class GroupIterable
implements Iterable,
IterableMarker {
    public final int index;
    public final GroupRangeIterator view;

    public GroupIterable(GroupRangeIterator view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final Iterator iterator() {
        GroupRangeIterator view = this.view;
        GroupTable table = view.table;
        // Fails fast if the table changed since the parent iterator was created.
        if (table.version == view.expectedVersion) {
            int index = this.index;
            // Each group occupies five ints, and slot 3 holds its span. For example, index 2 reads
            // groups[13]; if that holds 4, the iterator covers positions 3 to 6.
            int offset = table.groups[index * 5 + 3];
            return new GroupRangeIterator(table, index + 1, offset + index);
        }
        ConcurrencyErrors.throwConcurrentModification();
        return null;
    }
}
