/*
 * Presents a live view of a delegate set that holds only the elements passing a predicate. Reads
 * filter the delegate on every call: size counts passing elements, contains asks the delegate and
 * then the predicate, and iterator wraps the delegate's iterator in a FilteringIterator. Writes go
 * straight to the delegate. add and addAll reject elements the predicate refuses, and removals
 * touch only passing elements, so elements outside the view are never removed through it.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Set delegate;

    public final FilterPredicate predicate;

    public FilteredSet(Set set, FilterPredicate predicate) {
        this.delegate = set;
        this.predicate = predicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // checkArgument fails for a refused element before the delegate is changed.
        CollectionSupport.checkArgument(this.predicate.test(obj));
        return this.delegate.add(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is checked before any is added, so a single refused element leaves the
        // delegate untouched.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            CollectionSupport.checkArgument(this.predicate.test(it.next()));
        }
        return this.delegate.addAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        Set set = this.delegate;
        // Only a delegate that is also a random-access list gets the compaction below; otherwise
        // the iterator removes each passing element.
        if (!(set instanceof RandomAccess) || !(set instanceof List)) {
            Iterator it = this.delegate.iterator();
            while (it.hasNext()) {
                if (this.predicate.test(it.next())) {
                    it.remove();
                }
            }
            return;
        }
        List list = (List) set;
        int i = 0;
        // Elements that do not pass are moved down to index i in order, then the tail from i is
        // cleared. For [a, B, c, D] where capitals pass, a stays, c moves to index 1, and indexes
        // 2 and 3 are cleared, leaving [a, c].
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object obj = list.get(i2);
            if (!this.predicate.test(obj)) {
                if (i2 > i) {
                    try {
                        list.set(i, obj);
                    } catch (IllegalArgumentException unused) {
                        FilteredLists.removeMatching(list, this.predicate, i, i2);
                        return;
                    } catch (UnsupportedOperationException unused2) {
                        FilteredLists.removeMatching(list, this.predicate, i, i2);
                        return;
                    }
                }
                i++;
            }
        }
        list.subList(i, list.size()).clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Set set = this.delegate;
        // A delegate that throws ClassCastException or NullPointerException for the argument is
        // treated as not containing it.
        try {
            if (!set.contains(obj)) {
                return false;
            }
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e2) {
            return false;
        }
        return this.predicate.test(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        return SetSupport.equalsImpl(this, obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return SetSupport.hashCodeImpl(this);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        Iterator it = this.delegate.iterator();
        FilterPredicate filterPredicate = this.predicate;
        CollectionSupport.checkNotNull(filterPredicate, "predicate");
        int i = 0;
        // empty when no element of the delegate passes the predicate
        while (it.hasNext()) {
            // Stops at the first passing element, so the check costs at most one full pass over
            // the delegate.
            if (!filterPredicate.test(it.next())) {
                i++;
                continue;
            }
            if (i != -1) {
                return false;
            }
            break;
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        return new FilteringIterator(this.delegate.iterator(), this.predicate);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        // Checks membership in the view first, so a delegate element that fails the predicate is
        // left in place and false is returned.
        return contains(obj) && this.delegate.remove(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        // Removes only elements that both pass the predicate and are found in the argument; the
        // result is true when at least one was removed.
        Iterator it = this.delegate.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            if (this.predicate.test(next) && collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        Iterator it = this.delegate.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Passing elements missing from the argument are removed, while elements outside the
            // view are kept whatever the argument holds.
            if (this.predicate.test(next) && !collection.contains(next)) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        // Counts with a full pass over the delegate on every call, so the size is never cached.
        Iterator it = this.delegate.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.test(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        // Copies the filtered iteration into a new list, so the array holds only passing elements,
        // in delegate order.
        return CollectionSupport.newArrayList((ReadOnlyIterator) iterator()).toArray();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        return CollectionSupport.newArrayList((ReadOnlyIterator) iterator()).toArray(objArr);
    }
}
