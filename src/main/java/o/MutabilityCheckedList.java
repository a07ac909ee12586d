/*
 * A list base that guards the bulk operations, clear and remove(Object) behind checkMutable before
 * delegating to AbstractList. Subclasses supply the element storage through get, size and
 * remove(int), which the inherited bulk methods call back into. equals compares random-access
 * lists index by index and leaves other lists to AbstractList.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutabilityCheckedList extends AbstractList implements FreezableList {
    /**
     * Public and not final, so it can change after construction; while false, every guarded
     * operation calls the helper in checkMutable first.
     */
    public boolean mutable;

    public MutabilityCheckedList(final boolean mutable) {
        this.mutable = mutable;
    }

    /**
     * Returns at once when mutable; otherwise the outside helper is called, and only if it returns
     * normally does the caller's mutation go ahead.
     */
    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        b6$$ExternalSyntheticBUOutline0.m();
    }

    @Override
    public boolean addAll(final Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final boolean addAll(final int index, final Collection collection) {
        checkMutable();
        return super.addAll(index, collection);
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == ((Object) this)) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without random access use AbstractList's iterator-based comparison, where indexed
        // get may be slow.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        final List list = (List) o;
        final int size = size();
        if (size != list.size()) {
            return false;
        }
        // Stops at the first mismatch, e.g. [1, 2] against [1, 3] returns false at i = 1.
        for (int i = 0; i < size; ++i) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public abstract Object remove(int index);

    @Override
    public final boolean remove(final Object o) {
        checkMutable();
        // Only the first match found by indexOf is removed, through the subclass's remove(int).
        final int index = indexOf(o);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        checkMutable();
        return super.retainAll(collection);
    }

}
