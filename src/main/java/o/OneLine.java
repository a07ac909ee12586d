/*
 * Base for read-only random-access lists: subclasses supply size() and get(int), and every read
 * operation here is built on those two. The index-based add, addAll, remove and set all throw
 * UnsupportedOperationException. Iteration goes through listIteratorAt, which hands out a shared
 * EMPTY iterator for empty lists. reverse and subListOf wrap this list in OneLineListItem2 or
 * OutlinedTextFieldKtOutlinedTextField2, but return this list or a shared empty list when the
 * result would be unchanged or empty.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public abstract class OneLine extends NavigationRailKtplaceLabelAndIcon1 implements List, RandomAccess {
    /**
     * A single iterator is shared by every empty list; it is built over
     * OutlinedTextFieldKt.onWarmupCompleted at position 0.
     */
    public static final OnGlobalLayoutListener EMPTY = new OnGlobalLayoutListener(OutlinedTextFieldKt.onWarmupCompleted, 0);

    @Override // java.util.Collection
    public final int hashCode() {
        // Uses the List.hashCode formula, starting at 1 and then multiplying by 31 and adding each
        // element's hash. Elements with hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026, so equal
        // lists of other List types hash alike.
        int result = 1;
        int length = size();
        for (int i = 0; i < length; i++) {
            result = (result * 31) + get(i).hashCode();
        }
        return result;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof List) {
                List<?> that = (List) obj;
                int size = size();
                if (size == that.size()) {
                    // Random-access lists are compared index by index; any other list is walked in
                    // step with this list's iterator.
                    if (that instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            if (!Objects.equals(get(i), that.get(i))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    Iterator<?> ownIterator = listIteratorAt(0);
                    Iterator<?> otherIterator = that.iterator();
                    while (ownIterator.hasNext()) {
                        if (!otherIterator.hasNext() || !Objects.equals(ownIterator.next(), otherIterator.next())) {
                            return false;
                        }
                    }
                    // The sizes already matched, so this only confirms that the other list has no
                    // extra elements left.
                    return !otherIterator.hasNext();
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int onWarmupCompleted(Object[] objArr) {
        // Copies the elements into objArr starting at index 0 and returns the count. The array
        // must hold at least size() slots, or ArrayIndexOutOfBoundsException is thrown.
        int length = size();
        for (int i = 0; i < length; i++) {
            objArr[i] = get(i);
        }
        return length;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // Elements are compared with obj.equals, so a null query returns -1 straight away without
        // scanning.
        if (obj == null) {
            return -1;
        }
        int length = size();
        for (int i = 0; i < length; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is found first.
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public OneLine reverse() {
        if (size() <= 1) {
            return this;
        }
        return new OneLineListItem2(this);
    }

    public OneLine subListOf(int i, int i2) {
        // Checks the bounds against size() before any view is built.
        TextInputServiceAndroid_androidKt.onWarmupCompleted(i, i2, size());
        int length = i2 - i;
        // A full-range slice returns this list and an empty slice returns the shared empty list.
        // Otherwise, for example on a list of size 5, (1, 4) yields a view of length 3 starting at
        // index 1.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return OutlinedTextFieldKt.onWarmupCompleted;
        }
        return new OutlinedTextFieldKtOutlinedTextField2(this, i, length);
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        return listIteratorAt(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIteratorAt(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return listIteratorAt(index);
    }

    public final OnGlobalLayoutListener listIteratorAt(int index) {
        int size = size();
        // An index equal to size is allowed and gives an iterator positioned after the last
        // element.
        if (index < 0 || index > size) {
            // reports an out-of-range index
            Cache$$ExternalSyntheticBUOutline0.m(TextInputServiceAndroid_androidKt.onNavigationEvent(index, size, "index"));
            return null;
        }
        if (!isEmpty()) {
            return new OnGlobalLayoutListener(this, index);
        }
        // Empty lists reuse the shared iterator instead of allocating a new one.
        return EMPTY;
    }

    @Override // java.util.Collection
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List
    public List subList(int i, int i2) {
        return subListOf(i, i2);
    }
}
