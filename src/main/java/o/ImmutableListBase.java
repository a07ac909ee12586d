/*
 * Read-only List base whose query methods are all built on size() and get(i) from subclasses,
 * while the indexed mutators shown here throw UnsupportedOperationException. Iteration goes
 * through listIteratorAt, which gives empty lists one shared iterator over
 * EmptyImmutableList.EMPTY. subList returns this list, that EMPTY list, or an ImmutableSubList
 * view. equals and hashCode follow the usual List rules, so these lists compare equal to other
 * List implementations holding the same elements.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared by all empty lists so listIteratorAt need not allocate; it is created once, at
     * position 0, in the static block below.
     */
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR;

    static {
        EmptyImmutableList emptyImmutableList = EmptyImmutableList.EMPTY;
        EMPTY_LIST_ITERATOR = new ImmutableListIterator(emptyImmutableList, 0);
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override // o.ImmutableCollectionBase
    public int copyInto(Object[] array) {
        // Fills the array from slot 0 through size-1 in order and returns size; the caller must
        // supply at least size slots, or an ArrayIndexOutOfBoundsException follows.
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection
    public final boolean contains(Object object) {
        // Goes through indexOf, so a null argument is never reported as contained.
        if (indexOf(object) >= 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.List
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof List) {
            List list = (List) object;
            int size = size();
            if (size == list.size()) {
                // Both sides have the same size here, so with random access the elements are
                // compared pairwise by index; for example, [a,b] against [a,c] returns false at
                // index 1.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects.equals(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                // Otherwise both lists are walked in step. Since the sizes match, running out of
                // this iterator means the other is done too and true results, while any unequal
                // pair ends the loop and falls through to false.
                ImmutableListIterator iterator = listIteratorAt(0);
                Iterator otherIterator = list.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return !otherIterator.hasNext();
                    }
                } while (otherIterator.hasNext() && Objects.equals(iterator.next(), otherIterator.next()));
            }
        }
        // Reached for a non-List argument, a size mismatch, or an unequal element found in the
        // iterator walk.
        return false;
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return immutableSubList(fromIndex, toIndex);
    }

    @Override // java.util.List
    public final int indexOf(Object object) {
        // A null argument returns -1 without scanning, so null is never found; lastIndexOf does
        // the same.
        if (object == null) {
            return -1;
        }
        int size = size();
        // Scans forward and returns the first match, comparing with the argument's own equals.
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scans backward from size-1, so the last match wins; for example, x at indices 1 and 3
        // gives 3.
        for (int size = size() - 1; size >= 0; size--) {
            if (object.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return listIteratorAt(index);
    }

    @Override // java.util.List
    public final int hashCode() {
        int size = size();
        // Starts at 1 and folds 31*h plus each element's hash in order; for example, a one-element
        // list of "a" gives 31*1 + 97 = 128.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public final ImmutableListIterator listIteratorAt(int index) {
        int size = size();
        // Valid start positions run from 0 to size inclusive, where size places the cursor after
        // the last element.
        if (index >= 0 && index <= size) {
            // An empty list gets the shared iterator, which fits because the index check above
            // then allows only 0.
            if (isEmpty()) {
                return EMPTY_LIST_ITERATOR;
            }
            return new ImmutableListIterator(this, index);
        }
        m$$ExternalSyntheticBUOutline0.m$1(TelemetryFeatures.indexErrorMessage(index, size, "index"));
        return null;
    }

    public ImmutableListBase immutableSubList(int fromIndex, int toIndex) {
        // Bounds are checked before the length is computed. On a five-element list, (1,3) gives
        // length 2 and a view at offset 1, (0,5) returns this list, and (2,2) returns
        // EmptyImmutableList.EMPTY.
        TelemetryFeatures.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length != size()) {
            if (length == 0) {
                return EmptyImmutableList.EMPTY;
            }
            return new ImmutableSubList(this, fromIndex, length);
        }
        return this;
    }
}
