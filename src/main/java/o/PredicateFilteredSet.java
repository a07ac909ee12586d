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

/**
 * A live view: writes go to the unfiltered set, and elements failing the predicate stay there but
 * are hidden.
 */
public class PredicateFilteredSet extends AbstractCollection implements Set {
    public final Predicate predicate;
    public final Set unfiltered;

    public PredicateFilteredSet(Set set, Predicate predicate) {
        this.unfiltered = set;
        this.predicate = predicate;
    }

    public final boolean add(Object obj) {
        // Elements failing the predicate are rejected rather than silently hidden.
        Preconditions.checkArgument(this.predicate.apply(obj));
        return this.unfiltered.add(obj);
    }

    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so one rejection leaves the set unchanged.
        for (Object obj : collection) {
            Preconditions.checkArgument(this.predicate.apply(obj));
        }
        return this.unfiltered.addAll(collection);
    }

    /**
     * Removes only elements that pass the predicate. Hidden elements stay in the unfiltered set.
     */
    public final void clear() {
        Iterable iterable = this.unfiltered;
        Predicate predicate = this.predicate;
        // Lists without random access, and all other sets, fall back to iterator removal.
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
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object obj = list.get(i2);
            if (!predicate.apply(obj)) {
                // An element already in its kept position is not rewritten.
                if (i2 > i) {
                    try {
                        list.set(i, obj);
                    } catch (UnsupportedOperationException unused) {
                        // The list refused set, so finishRemoveIf takes over with write position i
                        // and read position i2.
                        CollectionUtil.finishRemoveIf(list, predicate, i, i2);
                        return;
                    } catch (IllegalArgumentException unused2) {
                        CollectionUtil.finishRemoveIf(list, predicate, i, i2);
                        return;
                    }
                }
                i++;
            }
        }
        // Everything from i onward is either a matching element or a stale copy of one already
        // moved forward.
        list.subList(i, list.size()).clear();
    }

    public final boolean contains(Object obj) {
        // Types or nulls the unfiltered set cannot handle count as absent instead of throwing.
        try {
            if (!this.unfiltered.contains(obj)) {
                return false;
            }
        } catch (ClassCastException unused) {
            return false;
        } catch (NullPointerException unused2) {
            return false;
        }
        return this.predicate.apply(obj);
    }

    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stops at the first element that passes. Returns true only when none does.
     */
    public final boolean isEmpty() {
        Iterator it = this.unfiltered.iterator();
        Predicate predicate = this.predicate;
        Preconditions.checkNotNull(predicate, "predicate");
        int i = 0;
        while (true) {
            boolean z = false;
            if (it.hasNext()) {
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

    public final boolean remove(Object obj) {
        // Checking contains first stops hidden elements from being removed through this view.
        return contains(obj) && this.unfiltered.remove(obj);
    }

    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Hidden elements stay even when the argument contains them.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Hidden elements stay even when the argument lacks them.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    /**
     * Scans the whole unfiltered set and reruns the predicate on every call.
     */
    public final int size() {
        Iterator it = this.unfiltered.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    /**
     * Equality and hash code follow the filtered elements only.
     */
    public final boolean equals(Object obj) {
        return CollectionUtil.setEquals(this, obj);
    }

    public final int hashCode() {
        return CollectionUtil.setHashCode(this);
    }

    public final Object[] toArray() {
        // The filtered size is unknown without a full pass, so elements are gathered into a list
        // first.
        UnmodifiableIterator filteredIterator = (UnmodifiableIterator) iterator();
        ArrayList arrayList = new ArrayList();
        while (filteredIterator.hasNext()) {
            arrayList.add(filteredIterator.next());
        }
        return arrayList.toArray();
    }

    public final Object[] toArray(Object[] objArr) {
        UnmodifiableIterator filteredIterator = (UnmodifiableIterator) iterator();
        ArrayList arrayList = new ArrayList();
        while (filteredIterator.hasNext()) {
            arrayList.add(filteredIterator.next());
        }
        return arrayList.toArray(objArr);
    }
}
