/*
 * Set union and difference helpers that keep iteration order by building LinkedHashSet results.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SetOperations extends SpannableExtensions_androidKt {
    public SetOperations() {
        super(0);
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        // A size is known only when elements is a Collection.
        Integer sizeOrNull = CollectionsKt.collectionSizeOrNull(elements);
        // With a 5-element set and 3 known elements the target is 8. With an unknown size it falls
        // back to 5 * 2 = 10.
        int resultCapacity = sizeOrNull != null ? sizeOrNull.intValue() + set.size() : set.size() * 2;
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(resultCapacity));
        // The original set's elements come first, then new elements in iteration order. Duplicates
        // are kept once.
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, elements);
        return linkedHashSet;
    }

    public static Set minus(Set set, Set elements) {
        Collection other = CollectionsKt.convertToListIfNotCollection(elements);
        // Nothing to remove, so the result is a plain copy of the set.
        if (other.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        // Set membership checks let each element be filtered with a single contains call.
        if (other instanceof Set) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object element : set) {
                if (!other.contains(element)) {
                    linkedHashSet.add(element);
                }
            }
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(other);
        return linkedHashSet2;
    }
}
