/*
 * Presents a sorted set as a live filtered view, in which only elements of the backing set that
 * pass the stored predicate count. Range views wrap the backing set's own range with the same
 * predicate, so filtering carries through nested views. Ordering comes from the backing set's
 * comparator.
 */
package o;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class getPurchaseOptionId extends getValidTimeWindow implements SortedSet {

    public getPurchaseOptionId(Set unfiltered, setOnPurchasesUpdatedSubResponseCode predicate) {
        super(unfiltered, predicate);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet) onExtraCallback).comparator();
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        setOnPurchasesUpdatedSubResponseCode predicate = this.IAuthTabCallback;
        return new getPurchaseOptionId(((SortedSet) onExtraCallback).subSet(fromElement, toElement), predicate);
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        setOnPurchasesUpdatedSubResponseCode predicate = this.IAuthTabCallback;
        return new getPurchaseOptionId(((SortedSet) onExtraCallback).headSet(toElement), predicate);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        setOnPurchasesUpdatedSubResponseCode predicate = this.IAuthTabCallback;
        return new getPurchaseOptionId(((SortedSet) onExtraCallback).tailSet(fromElement), predicate);
    }

    @Override
    public final Object first() {
        Iterator it = onExtraCallback.iterator();
        // These getClass calls reject a null iterator or predicate with a NullPointerException
        // before the scan starts.
        it.getClass();
        setOnPurchasesUpdatedSubResponseCode predicate = this.IAuthTabCallback;
        predicate.getClass();
        Object next;
        do {
            if (it.hasNext()) {
                next = it.next();
            } else {
                // Reached when no element passes; it returns null after handing off to the outline
                // helper.
                Path$$ExternalSyntheticBUOutline0.m();
                return null;
            }
        } while (!predicate.test(next));
        return next;
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.onExtraCallback;
        // Walk down from the largest element until one passes the predicate.
        while (true) {
            Object next = sortedSet.last();
            if (this.IAuthTabCallback.test(next)) {
                return next;
            }
            // headSet excludes next, so each pass shrinks the set. For example, with {1,2,3,4} and
            // an odd-only predicate, 4 fails and 3 is returned. If nothing passes, last() on the
            // emptied set throws NoSuchElementException.
            sortedSet = sortedSet.headSet(next);
        }
    }
}
