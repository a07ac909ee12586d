/*
 * Sorted variant of the filtered set: the comparator and range views come from the underlying set,
 * which must be a SortedSet, and each view is wrapped again with the same predicate, so writes
 * pass through.
 */
package o;

import com.google.common.base.Predicate;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class PredicateFilteredSortedSet extends PredicateFilteredSet implements SortedSet {
    public PredicateFilteredSortedSet(Set set, Predicate predicate) {
        super(set, predicate);
    }

    public final Comparator comparator() {
        return ((SortedSet) this.unfiltered).comparator();
    }

    public final Object first() {
        // Scans in ascending order and returns the first accepted element.
        Iterator it = this.unfiltered.iterator();
        Predicate predicate = this.predicate;
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    public final SortedSet headSet(Object toElement) {
        SortedSet headSet = ((SortedSet) this.unfiltered).headSet(toElement);
        Predicate predicate = this.predicate;
        return new PredicateFilteredSortedSet(headSet, predicate);
    }

    /**
     * Walks down from the top, narrowing to the headSet below each rejected last element; for [1,
     * 2, 3] accepting only 1, it tries 3, then 2, then returns 1. With no accepted element, last
     * on the emptied view throws NoSuchElementException.
     */
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.unfiltered;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    public final SortedSet subSet(Object fromElement, Object toElement) {
        SortedSet subSet = ((SortedSet) this.unfiltered).subSet(fromElement, toElement);
        Predicate predicate = this.predicate;
        return new PredicateFilteredSortedSet(subSet, predicate);
    }

    public final SortedSet tailSet(Object fromElement) {
        SortedSet tailSet = ((SortedSet) this.unfiltered).tailSet(fromElement);
        Predicate predicate = this.predicate;
        return new PredicateFilteredSortedSet(tailSet, predicate);
    }
}
