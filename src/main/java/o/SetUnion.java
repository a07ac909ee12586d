/*
 * Builds an unmodifiable set from two lists of providers. Each primary provider gives one element,
 * and each secondary provider gives a collection of elements. Secondary providers run first, so
 * their sizes can set the set's capacity.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetUnion implements MapProvider {
    public static final int INITIAL_VALUE;
    public final List primary;
    public final List secondary;

    public SetUnion(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    static {
        INITIAL_VALUE = 0;
        InstanceProvider.of(Collections.emptySet());
    }

    public static com.moloco.sdk.acm.services.onWarmupCompleted create(int i, int i2) {
        return new com.moloco.sdk.acm.services.onWarmupCompleted(i, i2);
    }

    public final Set union() {
        List list = this.primary;
        int size = list.size();
        List list2 = this.secondary;
        ArrayList arrayList = new ArrayList(list2.size());
        int expectedSize = size;
        int i = 0;
        // Each secondary provider is called exactly once; its collection is kept in arrayList, so
        // the adding pass does not call it again.
        for (int i2 = 0; i2 < list2.size(); i2++) {
            Collection collection = (Collection) ((InstanceProvider) list2.get(i2)).get();
            expectedSize += collection.size();
            arrayList.add(collection);
        }
        if (expectedSize < 3) {
            expectedSize++;
        } else {
            // The count is divided by 0.75, HashSet's default load factor, plus one: 10 elements
            // give 14.33, truncated to 14. Counts of 2^30 or more use Integer.MAX_VALUE.
            expectedSize = (int) (expectedSize < 1073741824 ? (expectedSize / 0.75f) + 1.0f : Integer.MAX_VALUE);
        }
        HashSet hashSet = new HashSet(expectedSize);
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Object element = ((InstanceProvider) list.get(i3)).get();
            // getClass throws NullPointerException on a null element, so a null from either list
            // fails the whole union.
            element.getClass();
            hashSet.add(element);
        }
        int size4 = arrayList.size();
        while (i < size4) {
            for (Object element : (Collection) arrayList.get(i)) {
                element.getClass();
                hashSet.add(element);
            }
            i++;
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public final Object get() {
        return union();
    }
}
