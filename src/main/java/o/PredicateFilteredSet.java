/*
 * Live view of a set limited to the elements a predicate accepts. Reads filter the underlying set
 * on each call, so size and isEmpty walk it instead of keeping a count. Writes go straight to the
 * underlying set: additions must pass the predicate, while removals and clear touch only accepted
 * elements and leave the rest in place.
 */
package o;

import com.google.common.base.Predicate;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class PredicateFilteredSet extends AbstractCollection implements Set {
    public final Predicate predicate;
    public final Set unfiltered;

    public PredicateFilteredSet(Set set, Predicate predicate) {
        this.unfiltered = set;
        this.predicate = predicate;
    }

    public final boolean add(Object element) {
        // An element the predicate rejects makes checkArgument throw IllegalArgumentException, and
        // the set stays unchanged.
        Preconditions.checkArgument(this.predicate.apply(element));
        return this.unfiltered.add(element);
    }

    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so a single rejected element leaves the
        // underlying set unchanged.
        for (Object element : collection) {
            Preconditions.checkArgument(this.predicate.apply(element));
        }
        return this.unfiltered.addAll(collection);
    }

    public final void clear() {
        Iterable iterable = this.unfiltered;
        Predicate predicate = this.predicate;
        // A backing set that is also a random-access List gets the in-place compaction below; any
        // other set removes matches through its iterator.
        if (!(iterable instanceof RandomAccess) || !(iterable instanceof List)) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (predicate.apply(it.next())) {
                    it.remove();
                }
            }
            return;
        }
        // Compact the kept elements to the front, then drop the tail
        List list = (List) iterable;
        int writeIndex = 0;
        for (int readIndex = 0; readIndex < list.size(); readIndex++) {
            Object element = list.get(readIndex);
            // For [a, X, b, Y] with X and Y matching, b moves to index 1, writeIndex ends at 2,
            // and clearing the tail [b, Y] leaves [a, b].
            if (!predicate.apply(element)) {
                // Equal positions mean the element is already in place, so set is skipped.
                if (readIndex > writeIndex) {
                    try {
                        list.set(writeIndex, element);
                    } catch (UnsupportedOperationException unused) {
                        // The list refused set, so finishRemoveIf takes over with write position writeIndex
                        // and read position readIndex.
                        CollectionUtil.finishRemoveIf(list, predicate, writeIndex, readIndex);
                        return;
                    } catch (IllegalArgumentException unused2) {
                        CollectionUtil.finishRemoveIf(list, predicate, writeIndex, readIndex);
                        return;
                    }
                }
                writeIndex++;
            }
        }
        // Everything from writeIndex onward is either a matching element or a stale copy of one already
        // moved forward.
        list.subList(writeIndex, list.size()).clear();
    }

    public final boolean contains(Object element) {
        // Exceptions from the underlying contains, such as on a mismatched type or a null, count
        // as absent.
        try {
            if (!this.unfiltered.contains(element)) {
                return false;
            }
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
        return this.predicate.apply(element);
    }

    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        Iterator it = this.unfiltered.iterator();
        Predicate predicate = this.predicate;
        Preconditions.checkNotNull(predicate, "predicate");
        int i = 0;
        while (true) {
            boolean z = false;
            if (it.hasNext()) {
                // Returns false at the first accepted element; reaching the end without one
                // returns true.
                if (!predicate.apply(it.next())) {
                    i++;
                } else {
                    if (i != -1) {
                        z = true;
                    }
                    if (z) {
                        return false;
                    }
                    return true;
                }
            } else {
                return true;
            }
        }
    }

    public final Iterator iterator() {
        Iterator it = this.unfiltered.iterator();
        Predicate predicate = this.predicate;
        return Iterators.filter(it, predicate);
    }

    /**
     * Checking contains first keeps elements the predicate rejects in the underlying set.
     */
    public final boolean remove(Object element) {
        return contains(element) && this.unfiltered.remove(element);
    }

    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Only accepted elements are removed; rejected ones stay even when the collection
            // holds them.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Rejected elements are kept even when the collection lacks them, since they lie
            // outside this view.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    public final int size() {
        // Counting walks the entire underlying set on every call.
        Iterator it = this.unfiltered.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                count++;
            }
        }
        return count;
    }

    public final boolean equals(Object other) {
        return CollectionUtil.setEquals(this, other);
    }

    public final int hashCode() {
        return CollectionUtil.setHashCode(this);
    }

    public final Object[] toArray() {
        // Iterators.filter returns an UnmodifiableIterator, so this cast holds for the iterator
        // built above.
        UnmodifiableIterator filteredIterator = (UnmodifiableIterator) iterator();
        ArrayList arrayList = new ArrayList();
        while (filteredIterator.hasNext()) {
            arrayList.add(filteredIterator.next());
        }
        return arrayList.toArray();
    }

    public final Object[] toArray(Object[] array) {
        UnmodifiableIterator filteredIterator = (UnmodifiableIterator) iterator();
        ArrayList arrayList = new ArrayList();
        while (filteredIterator.hasNext()) {
            arrayList.add(filteredIterator.next());
        }
        // Sizing and the null marker follow ArrayList.toArray with the caller's array.
        return arrayList.toArray(array);
    }
}
