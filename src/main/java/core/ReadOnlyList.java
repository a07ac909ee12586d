/*
 * Fixed-content list base: subclasses supply size() and get(i), and every query, comparison, hash,
 * iterator and sublist here is built on those two calls. All mutators throw. Iterators come from
 * iteratorAt, which hands out one shared iterator for any empty list. Static factories gather
 * elements into a new or cloned array, run ArrayElements.checkNotNull over it and wrap it through
 * create, which returns the shared ArrayReadOnlyList.EMPTY for zero elements.
 */
package core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    public static final IndexedListIterator EMPTY_ITERATOR;

    /**
     * Mutators are final and always throw UnsupportedOperationException, so no subclass can make
     * the list writable through the List interface.
     */
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Another random-access list is compared index by index, element 0 against element
                // 0 up to size-1.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects.equals(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                // Otherwise both sides are walked in step, and the final check rejects the other
                // list if its iterator still has elements.
                ReadOnlyIterator iteratorAt = iteratorAt(0);
                Iterator it = list.iterator();
                while (iteratorAt.hasNext()) {
                    if (!it.hasNext() || !Objects.equals(iteratorAt.next(), it.next())) {
                        return false;
                    }
                }
                return !it.hasNext();
            }
        }
        return false;
    }

    public final IndexedListIterator iteratorAt(int i) {
        IndexChecks.checkPosition(i, size());
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListIterator(this, i);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        // Same recurrence as List.hashCode, h = 31*h + element hash, wrapping on overflow; for two
        // elements a, b the result is 31*(31 + a.hashCode()) + b.hashCode(). A null element would
        // throw NullPointerException here.
        for (int i2 = 0; i2 < size; i2++) {
            i = ~(~((i * 31) + get(i2).hashCode()));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never searched for and always gives -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return iteratorAt(0);
    }

    @Override
    public final ReadOnlyListIterator readOnlyIterator() {
        return iteratorAt(0);
    }

    @Override
    public final ListIterator listIterator() {
        return iteratorAt(0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return iteratorAt(i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ReadOnlyList asList() {
        return this;
    }

    public ReadOnlyList subListRange(int i, int i2) {
        IndexChecks.checkRange(i, i2, size());
        // Length of the range: with size 5, (1, 4) gives 3 and a ReadOnlySubList starting at 1,
        // while (2, 2) gives 0 and the shared empty list.
        int i3 = i2 - i;
        // A range as long as the whole list returns this list itself instead of a view.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        return new ReadOnlySubList(this, i, i3);
    }

    @Override
    public List subList(int i, int i2) {
        return subListRange(i, i2);
    }

    @Override
    public int copyIntoArray(Object[] objArr, int i) {
        // Writes the elements into objArr from offset i and returns the next free index; size 3 at
        // offset 2 fills slots 2 to 4 and returns 5, and an array without that room throws
        // ArrayIndexOutOfBoundsException.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    static {
        ArrayReadOnlyList empty = ArrayReadOnlyList.EMPTY;
        EMPTY_ITERATOR = new IndexedListIterator(empty, 0);
    }

    public static ArrayReadOnlyList ofArray(Object[] objArr) {
        if (objArr.length == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        // Cloned so that later writes to the caller's array cannot change the list; the empty case
        // above returns the shared instance without cloning.
        objArr = (Object[]) objArr.clone();
        int length = objArr.length;
        ArrayElements.checkNotNull(length, objArr);
        return create(length, objArr);
    }

    public static ReadOnlyList copyOf(Collection collection) {
        // Another ReadOnlyCollection is reused through asList() with no copy, unless it reports a
        // partial view, in which case its elements are copied into a new array-backed list.
        if (collection instanceof ReadOnlyCollection) {
            ReadOnlyList list = ((ReadOnlyCollection) collection).asList();
            if (list.isPartialView()) {
                Object[] array = list.toArray(ReadOnlyCollection.EMPTY_ARRAY);
                list = create(array.length, array);
            }
            return list;
        }
        // Any other collection is copied through toArray() and its elements checked before
        // wrapping.
        Object[] array2 = collection.toArray();
        int length = array2.length;
        ArrayElements.checkNotNull(length, array2);
        return create(length, array2);
    }

    public static ArrayReadOnlyList of(Object obj, Object obj2) {
        Object[] objArr = new Object[]{obj, obj2};
        ArrayElements.checkNotNull(2, objArr);
        return create(2, objArr);
    }

    public static ArrayReadOnlyList of(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = new Object[]{l, l2, l3, l4, l5};
        ArrayElements.checkNotNull(5, objArr);
        return create(5, objArr);
    }

    public static ArrayReadOnlyList of(Object obj) {
        Object[] objArr = new Object[]{obj};
        ArrayElements.checkNotNull(1, objArr);
        return create(1, objArr);
    }

    public static ArrayReadOnlyList of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object... objArr) {
        // The first twelve arguments fill slots 0 to 11 and the varargs follow, so three extra
        // arguments give a 15-slot array with them at 12 to 14.
        Object[] objArr2 = new Object[(objArr.length + 12)];
        objArr2[0] = obj;
        objArr2[1] = obj2;
        objArr2[2] = obj3;
        objArr2[3] = obj4;
        objArr2[4] = obj5;
        objArr2[5] = obj6;
        objArr2[6] = obj7;
        objArr2[7] = obj8;
        objArr2[8] = obj9;
        objArr2[9] = obj10;
        objArr2[10] = obj11;
        objArr2[11] = obj12;
        System.arraycopy(objArr, 0, objArr2, 12, objArr.length);
        int length = objArr2.length;
        ArrayElements.checkNotNull(length, objArr2);
        return create(length, objArr2);
    }

    public static ArrayReadOnlyList create(int i, Object[] objArr) {
        // A count of zero gives the shared empty list; any other count wraps objArr with that
        // count.
        if (i == 0) {
            return ArrayReadOnlyList.EMPTY;
        }
        return new ArrayReadOnlyList(objArr, i);
    }
}
