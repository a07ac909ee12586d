/*
 * Gives a read-only, transformed view of another list iterator. previous() passes each element
 * through IAuthTabCallback, while hasPrevious and the index methods report the wrapped iterator's
 * position unchanged, so indices still match the underlying list. The mode chosen at construction
 * fixes where the transform is read from; add and set always throw.
 */
package o;

import java.util.AbstractList;
import java.util.ListIterator;

public final class HapticFeedbackType extends NestedScrollDispatcher implements ListIterator {
    private AbstractList list;
    private int mode;

    public HapticFeedbackType(AbstractList list, ListIterator iterator, int mode) {
        super(iterator);
        this.mode = mode;
        this.list = list;
    }

    // Maps each element through the transform held by the backing list.
    @Override
    public final Object IAuthTabCallback(Object element) {
        // A nonzero mode requires the list to be an IntervalListInterval and uses its
        // onWarmupCompleted function; mode 0 requires an IntervalListKt and uses
        // onExtraCallbackWithResult.
        if (this.mode != 0) {
            return ((VectorComposeKt) ((IntervalListInterval) this.list).onWarmupCompleted).apply(element);
        }
        return ((VectorComposeKt) ((IntervalListKt) this.list).onExtraCallbackWithResult).apply(element);
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.onExtraCallback).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.onExtraCallback).nextIndex();
    }

    @Override
    public final Object previous() {
        return this.IAuthTabCallback(((ListIterator) this.onExtraCallback).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.onExtraCallback).previousIndex();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
