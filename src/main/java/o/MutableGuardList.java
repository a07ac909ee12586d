/*
 * A list base class whose bulk and removal operations call checkMutable before changing anything.
 * checkMutable returns when isMutable is set, and otherwise calls
 * b6$$ExternalSyntheticBUOutline0.m(). Subclasses supply the element storage and remove(int).
 * remove(Object) finds the element with indexOf and passes its index to remove(int). equals
 * compares elements pairwise for RandomAccess lists and uses AbstractList equality for other
 * lists.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class MutableGuardList extends AbstractList implements ListCapabilities {
    /**
     * Public and non-final, so it can change after construction; each guarded method reads it at
     * call time.
     */
    public boolean isMutable;

    @Override
    public final boolean addAll(int index, Collection collection) {
        checkMutable();
        return super.addAll(index, collection);
    }

    // Called by every mutating method before it changes the list.
    public final void checkMutable() {
        if (this.isMutable) {
            return;
        }
        b6$$ExternalSyntheticBUOutline0.m();
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final boolean remove(Object element) {
        checkMutable();
        int index = indexOf(element);
        // Returns false without touching the list when the element is absent; otherwise only the
        // first match is removed.
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public abstract Object remove(int index);

    @Override
    public final boolean removeAll(Collection collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    public MutableGuardList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        // Lists without RandomAccess use the base class comparison, which walks both lists with
        // iterators.
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        }
        List list = (List) other;
        int size = size();
        // Sizes are compared first, so lists of different lengths are unequal without any element
        // being read.
        if (size == list.size()) {
            for (int i = 0; i < size; i++) {
                if (!get(i).equals(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
