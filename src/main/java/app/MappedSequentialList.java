/*
 * List view over a backing list, with kind 0 for a ListItemMapper and 1 for a ListItemConverter.
 * Iteration is delegated to wrapper iterators built from this view and the backing list's
 * iterator, while size and removal act on the backing list directly.
 */
package app;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class MappedSequentialList extends AbstractSequentialList implements Serializable {
    public final int kind;
    public final List list;
    public final Object callback;

    public MappedSequentialList(List list, ListItemMapper mapper) {
        super();
        this.kind = 0;
        Objects.requireNonNull(list);
        this.list = list;
        this.callback = mapper;
    }

    public MappedSequentialList(List list, ListItemConverter converter) {
        super();
        this.kind = 1;
        this.list = list;
        this.callback = converter;
    }

    public final boolean isEmpty() {
        if (this.kind != 0) {
            // AbstractCollection answers this from size(), which also reads the backing list, so
            // both kinds agree.
            return super.isEmpty();
        }
        return this.list.isEmpty();
    }

    public final ListIterator listIterator(int index) {
        if (this.kind != 0) {
            // The backing iterator starts at the same index, so positions in this view and in the
            // list line up.
            return new ConvertingListIterator(this, this.list.listIterator(index), 0);
        }
        return new MappingListIterator(this, this.list.listIterator(index), 1);
    }

    public final void removeRange(int i, int i2) {
        if (this.kind != 0) {
            // Removal writes through to the backing list; i is inclusive, i2 exclusive, and bad
            // bounds throw from subList.
            this.list.subList(i, i2).clear();
        } else {
            this.list.subList(i, i2).clear();
        }
    }

    public final int size() {
        if (this.kind != 0) {
            return this.list.size();
        }
        return this.list.size();
    }
}
