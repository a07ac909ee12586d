/*
 * List view that applies a transform to elements of a backing random-access list as they are read,
 * while size, emptiness and removals act directly on the backing list. Which constructor ran fixes
 * mode, and mode decides whether transform is cast to ElementMapper or ElementConverter. Iteration
 * goes through wrappers around the backing list's own iterator.
 */
package app;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedRandomAccessList extends AbstractList implements RandomAccess, Serializable {
    public final List list;
    // 1: transform is an ElementMapper, 0: transform is an ElementConverter
    public final int mode;
    /**
     * Each constructor pairs the mode with the matching transform type, so the casts made on each
     * use agree with the stored object.
     */
    public final Object transform;

    @Override
    public final Object get(int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            return ((ElementMapper) this.transform).apply(this.list.get(i));
        }
        return ((ElementConverter) this.transform).apply(this.list.get(i));
    }

    @Override
    public final boolean isEmpty() {
        int i = this.mode;
        if (i != 0) {
            return this.list.isEmpty();
        }
        return this.list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        int i = this.mode;
        if (i != 0) {
            return listIterator();
        }
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            ListIterator listIterator = this.list.listIterator(i);
            return new MappingListIterator(this, listIterator, 1);
        }
        ListIterator listIterator2 = this.list.listIterator(i);
        return new ConvertingListIterator(this, listIterator2, 0);
    }

    @Override
    public final Object remove(int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            return ((ElementMapper) this.transform).apply(this.list.remove(i));
        }
        return ((ElementConverter) this.transform).apply(this.list.remove(i));
    }

    @Override
    public final void removeRange(int i, int i2) {
        int i3 = this.mode;
        if (i3 != 0) {
            this.list.subList(i, i2).clear();
        } else {
            this.list.subList(i, i2).clear();
        }
    }

    @Override
    public final int size() {
        int i = this.mode;
        if (i != 0) {
            return this.list.size();
        }
        return this.list.size();
    }

    public TransformedRandomAccessList(List list2, ElementMapper elementMapper) {
        this.mode = 1;
        this.list = list2;
        this.transform = elementMapper;
    }

    public TransformedRandomAccessList(List list2, ElementConverter elementConverter) {
        this.mode = 0;
        // A null list fails here with NullPointerException; the mapper constructor has no such
        // call, so a null list there fails only when the view is first used.
        list2.getClass();
        this.list = list2;
        this.transform = elementConverter;
    }
}
