/*
 * Provides set union and difference that return new insertion-ordered sets and leave their inputs
 * unmodified.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.CollectionsKt__MutableCollectionsKt;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.collections.MapsKt__MapsJVMKt;

public final class secureConnectEnd extends EventListenerCompanionNONE1 {
    public secureConnectEnd() {
        super(0);
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        Integer num = CollectionsKt__IterablesKt.collectionSizeOrNull(elements);
        // If elements has a known size, capacity covers both sizes summed; otherwise it is twice
        // the set's size. The set's elements come first, then new ones in iteration order, with
        // duplicates dropped.
        LinkedHashSet result = new LinkedHashSet(MapsKt__MapsJVMKt.mapCapacity(num != null ? set.size() + num : set.size() * 2));
        result.addAll(set);
        CollectionsKt__MutableCollectionsKt.addAll(result, elements);
        return result;
    }

    public static Set minus(Set set, Set elements) {
        Collection other = CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(elements);
        if (other.isEmpty()) {
            return CollectionsKt___CollectionsKt.toSet(set);
        } else {
            // A Set argument is applied by filtering with cheap contains checks, while any other
            // collection is copied and applied with removeAll. For example, {1,2,3} minus {2}
            // gives {1,3} in that order.
            if (other instanceof Set) {
                Set result = new LinkedHashSet<>();
                for (Object element : set) {
                    if (!other.contains(element)) {
                        result.add(element);
                    }
                }
                return result;
            } else {
                Set result = new LinkedHashSet(set);
                result.removeAll(other);
                return result;
            }
        }
    }
}
