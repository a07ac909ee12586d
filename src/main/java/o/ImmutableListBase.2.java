/*
 * Supplies the list behaviour shared by a family of immutable, random-access lists. Every mutator
 * throws, while reads, searches, equality, hashing, iteration and sub-lists are all built on the
 * subclass's size() and get(i). copyOf and construct are the entry points that produce a
 * RegularImmutableList, and both reuse one shared empty instance whenever the length is zero.
 * Sub-lists are ImmutableSubList views over their parent, and copyOf compacts such partial views
 * so that a copy holds only its own elements.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess
{
    /**
     * One iterator over the empty list, which iteratorAt returns for every empty list instead of
     * allocating a new one.
     */
    public static final IndexedListIterator EMPTY;

    public static ImmutableListBase copyOf(final Collection<?> collection) {
        // An existing immutable collection is reused through its list view without copying. The
        // exception is a view covering only part of a larger array, whose elements are copied into
        // a fresh array of exactly its size.
        if (collection instanceof ImmutableCollectionBase) {
            ImmutableListBase list = ((ImmutableCollectionBase)collection).asList();
            if (list.isPartialView()) {
                final Object[] array = list.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                list = construct(array.length, array);
            }
            return list;
        }
        // Any other collection is snapshotted with toArray, so later changes to it don't reach the
        // result, and the elements are checked before the array is wrapped.
        final Object[] array = collection.toArray();
        final int length = array.length;
        ItemIndexer.checkElements(length, array);
        return construct(length, array);
    }

    public static RegularImmutableList construct(final int n, final Object[] array) {
        // A length of 0 returns the shared empty list and ignores the array entirely.
        if (n == 0) {
            return RegularImmutableList.EMPTY2;
        }
        return new RegularImmutableList(array, n);
    }

    @Override
    public final void add(final int i, final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(final Object[] array) {
        final int size = this.size();
        for (int i = 0; i < size; ++i) {
            array[i] = this.get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof List) {
            final List<Object> list = (List<Object>)o;
            final int size = this.size();
            if (size != list.size()) {
                return false;
            }
            // A size mismatch has already returned false, so comparing by index against another
            // RandomAccess list keeps both indexes in range.
            if (list instanceof RandomAccess) {
                int n = 0;
                while (true) {
                    while (n < size) {
                        if (!Objects.equals(this.get(n), list.get(n))) {
                            return false;
                        }
                        ++n;
                    }
                    final boolean b = true;
                    return b;
                }
            }
            // Any other list is walked with two iterators in step. The result is false on the
            // first unequal pair, and true only if the other list runs out at the same point as
            // this one.
            final IndexedListIterator iteratorAt = this.iteratorAt(0);
            final Iterator<Object> iterator = list.iterator();
            do {
                // Asks the iterator through its dispatcher whether more elements remain.
                final Object[] args = { iteratorAt };
                final int n = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
                final int n2 = com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback();
                if (!(Boolean)IndexedListIterator.dispatch(com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(),
                        com.fyber.inneractive.sdk.flow.promo.store.loader.e.onExtraCallback(), 1425467786, args,
                        n, n2, -1425467785)) {
                    return !iterator.hasNext();
                }
            } while (iterator.hasNext() && Objects.equals(iteratorAt.next(), iterator.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as List.hashCode, so equal lists of other types hash alike. For
        // elements "a" and "b": 1*31+97 = 128, then 128*31+98 = 4066. A null element would throw
        // NullPointerException here.
        final int size = this.size();
        int i = 0;
        int n = 1;
        while (i < size) {
            n = n * 31 + this.get(i).hashCode();
            ++i;
        }
        return n;
    }

    @Override
    public final int indexOf(final Object o) {
        // A null argument returns -1 at once, without scanning.
        if (o == null) {
            return -1;
        }
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final IndexedListIterator iteratorAt(final int n) {
        // The index is checked against size() before anything else. After that, an empty list
        // always gets the shared EMPTY iterator, and a non-empty one gets a fresh iterator at
        // position n.
        IndexChecks.checkIndex(n, this.size());
        if (this.isEmpty()) {
            return ImmutableListBase.EMPTY;
        }
        return new IndexedListIterator(this, n);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        if (o == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is the one returned.
        for (int i = this.size() - 1; i >= 0; --i) {
            if (o.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(final int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(final int i, final Object o) {
        throw new UnsupportedOperationException();
    }

    public ImmutableListBase subListView(final int n, final int n2) {
        // Bounds are checked first, then the length n2 - n picks the result: the whole range
        // returns this list, an empty range the shared empty list, and anything else a view. For
        // example, (2, 5) on a list of size 10 gives an ImmutableSubList starting at 2 with length
        // 3.
        IndexChecks.checkRange(n, n2, this.size());
        final int n3 = n2 - n;
        if (n3 == this.size()) {
            return this;
        }
        if (n3 == 0) {
            return RegularImmutableList.EMPTY2;
        }
        return new ImmutableSubList(this, n, n3);
    }

    @Override
    public List subList(final int n, final int n2) {
        return this.subListView(n, n2);
    }

    static {
        EMPTY = new IndexedListIterator(RegularImmutableList.EMPTY2, 0);
    }

    @Override
    public final Iterator iterator() {
        return this.iteratorAt(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.iteratorAt(0);
    }

    @Override
    public final ImmutableListBase asList() {
        return this;
    }

    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) >= 0;
    }

    @Override
    public final ListIterator listIterator(final int n) {
        return this.iteratorAt(n);
    }
}
