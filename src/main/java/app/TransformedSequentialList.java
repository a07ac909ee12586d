/*
 * Sequential-access counterpart of the random-access transformed view. Only listIterator, isEmpty,
 * size and removeRange are overridden. AbstractSequentialList builds get, set, add and remove on
 * listIterator, so every element read passes through the mapping or converting iterator wrapper.
 * Mode, fixed by the constructor, decides which transform type the wrapper uses.
 */
package app;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedSequentialList extends AbstractSequentialList implements Serializable {
    public final List list;
    // 1: transform is an ElementMapper, 0: transform is an ElementConverter
    public final int mode;
    public final Object transform;

    @Override
    public final boolean isEmpty() {
        int i = this.mode;
        if (i != 0) {
            return super.isEmpty();
        }
        return this.list.isEmpty();
    }

    @Override
    public final ListIterator listIterator(int i) {
        int i2 = this.mode;
        if (i2 != 0) {
            ListIterator listIterator = this.list.listIterator(i);
            return new MappingListIterator(this, listIterator, 0);
        }
        ListIterator listIterator2 = this.list.listIterator(i);
        return new ConvertingListIterator(this, listIterator2, 1);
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

    public TransformedSequentialList(List list2, ElementMapper elementMapper) {
        this.mode = 1;
        this.list = list2;
        this.transform = elementMapper;
    }

    public TransformedSequentialList(List list2, ElementConverter elementConverter) {
        this.mode = 0;
        // Rejects a null list at construction; the mapper constructor lacks this call.
        list2.getClass();
        this.list = list2;
        this.transform = elementConverter;
    }
}
