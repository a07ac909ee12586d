/*
 * Key set over a CollectionValuedMap's backing map; removing a key drops its whole value
 * collection and lowers the owner's totalSize by that collection's size.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class KeySetView extends BaseSet {
    public final Map map;
    public final CollectionValuedMap owner;

    public KeySetView(CollectionValuedMap owner, Map map) {
        super(0);
        Objects.requireNonNull(owner);
        this.owner = owner;
        Objects.requireNonNull(map);
        this.map = map;
    }

    public final void clear() {
        // Keys go one by one through this view's own iterator, which is always a
        // DeveloperBillingOptionParamsLaunchMode because iterator() is final, so the cast cannot
        // fail.
        Iterator it = iterator();
        while (true) {
            DeveloperBillingOptionParamsLaunchMode keyIterator = (DeveloperBillingOptionParamsLaunchMode) it;
            if (keyIterator.hasNext()) {
                keyIterator.next();
                keyIterator.remove();
            } else {
                return;
            }
        }
    }

    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    public final boolean equals(Object obj) {
        // Equal to any set holding the same keys; hashCode below uses the same key set, so the two
        // stay consistent.
        return this == obj || this.map.keySet().equals(obj);
    }

    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        return new DeveloperBillingOptionParamsLaunchMode(this, this.map.entrySet().iterator());
    }

    public final boolean remove(Object key) {
        // A missing key gives null, so false is returned and totalSize is left alone.
        Collection<Object> collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        collection.clear();
        CollectionValuedMap target = this.owner;
        target.totalSize = target.totalSize - size;
        // With 3 values under the key and totalSize 10, totalSize becomes 7 and true is returned;
        // a key mapped to an empty collection is removed but returns false.
        if (size > 0) {
            return true;
        }
        return false;
    }

    public final int size() {
        return this.map.size();
    }
}
