/*
 * Presents a map from keys to value collections as a Map whose values come back as wrapped lists
 * tied to an owner: a MultiValueMap when variant is 0, or a MultiValueStore otherwise. Every
 * method branches on variant and casts owner to the matching type. Size, equality, hashing and
 * text delegate straight to submap. Lookups and entries wrap the stored list together with its
 * owner and key. The entry set and the values collection are built lazily and cached on this view,
 * while the key set is cached on the owner. Removal keeps the owner's totalSize in step with the
 * number of values dropped.
 */
package app;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public class CollectionMapView extends AbstractMap {

    /**
     * Lazily created by entrySet(); holds a StoreEntrySet for variant 1 and an EntrySetView for
     * variant 0, so the cast there must match the variant.
     */
    public transient AbstractSet cachedEntrySet;

    /**
     * Maps each key to its Collection of values; get and remove cast the stored values to
     * Collection and then to List.
     */
    public final transient Map submap;

    /**
     * Lazily created by values() and reused on later calls.
     */
    public transient AbstractCollection cachedValues;

    /**
     * Either a MultiValueMap or a MultiValueStore, fixed by the constructor used, which also sets
     * variant.
     */
    public final Serializable owner;

    // 0 when the owner is a MultiValueMap, otherwise the owner is a MultiValueStore
    public final int variant;

    /**
     * When this view covers the owner's whole backing map, the owner's own clear is used.
     * Otherwise only this view's entries may go, so each one is removed through the entry
     * iterator.
     */
    @Override
    public final void clear() {
        if (this.variant != 0) {
            MultiValueStore store = (MultiValueStore) this.owner;
            Map map = store.backingMap;
            Map map2 = this.submap;
            // Identity comparison: only the very same map object counts as the full backing map.
            if (map2 == map) {
                store.clear();
                return;
            }
            StoreEntryIterator storeIterator = new StoreEntryIterator(this);
            while (storeIterator.hasNext()) {
                storeIterator.next();
                storeIterator.remove();
            }
            return;
        }
        MultiValueMap multiValueMap = (MultiValueMap) this.owner;
        if (this.submap == multiValueMap.map) {
            multiValueMap.clear();
            return;
        }
        EntryIterator entryIterator = new EntryIterator(this);
        while (entryIterator.hasNext()) {
            entryIterator.next();
            entryIterator.remove();
        }
    }

    /**
     * A lookup that throws ClassCastException or NullPointerException, for example a key of the
     * wrong type, is reported as not present.
     */
    @Override
    public final boolean containsKey(Object obj) {
        if (this.variant != 0) {
            Map map = this.submap;
            // getClass() throws NullPointerException on a null submap before the try block, so
            // that case is not reported as false.
            map.getClass();
            try {
                return map.containsKey(obj);
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        } else {
            Map map2 = this.submap;
            map2.getClass();
            try {
                return map2.containsKey(obj);
            } catch (ClassCastException | NullPointerException e2) {
                return false;
            }
        }
    }

    /**
     * The set built for each variant is stored in cachedEntrySet, so repeated calls return the
     * same view object.
     */
    @Override
    public final Set entrySet() {
        if (this.variant != 0) {
            StoreEntrySet storeEntries = (StoreEntrySet) this.cachedEntrySet;
            if (storeEntries != null) {
                return storeEntries;
            }
            StoreEntrySet newStoreEntries = new StoreEntrySet(this);
            this.cachedEntrySet = newStoreEntries;
            return newStoreEntries;
        }
        EntrySetView entries = (EntrySetView) this.cachedEntrySet;
        if (entries != null) {
            return entries;
        }
        EntrySetView newEntries = new EntrySetView(this);
        this.cachedEntrySet = newEntries;
        return newEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.variant == 0) {
            return this == obj || this.submap.equals(obj);
        }
        return this == obj || this.submap.equals(obj);
    }

    /**
     * Returns null for an absent key or for a lookup that throws. Otherwise it returns a fresh
     * list wrapper that carries the owner and the key along with the stored list.
     */
    @Override
    public final Object get(Object obj) {
        if (this.variant != 0) {
            Map map = this.submap;
            map.getClass();
            Collection collection = null;
            try {
                Collection found = (Collection) map.get(obj);
                collection = found;
            } catch (ClassCastException | NullPointerException e) {
            }
            // A key mapped to a null collection is treated the same as an absent key.
            if (collection == null) {
                return null;
            }
            MultiValueStore store = (MultiValueStore) this.owner;
            List list = (List) collection;
            // The RandomAccess list is checked so the wrapper keeps the RandomAccess marker of the
            // list it wraps.
            if (list instanceof RandomAccess) {
                return new RandomAccessStoreList(store, obj, list, null);
            }
            return new WrappedList(store, obj, list, null);
        }
        Map map2 = this.submap;
        map2.getClass();
        Collection collection3 = null;
        try {
            Collection found2 = (Collection) map2.get(obj);
            collection3 = found2;
        } catch (ClassCastException | NullPointerException e2) {
        }
        if (collection3 == null) {
            return null;
        }
        MultiValueMap multiValueMap = (MultiValueMap) this.owner;
        multiValueMap.getClass();
        List list2 = (List) collection3;
        if (list2 instanceof RandomAccess) {
            return new RandomAccessWrappedList(multiValueMap, obj, list2, null);
        }
        return new WrappedList(multiValueMap, obj, list2, null);
    }

    @Override
    public final int hashCode() {
        if (this.variant != 0) {
            return this.submap.hashCode();
        }
        return this.submap.hashCode();
    }

    /**
     * The key set is cached on the owner rather than on this view. For variant 0 it is built over
     * the owner's map, not over submap.
     */
    @Override
    public Set keySet() {
        if (this.variant != 0) {
            MultiValueStore store = (MultiValueStore) this.owner;
            Set set = store.cachedKeySet;
            if (set != null) {
                return set;
            }
            Set keys = store.createKeySet();
            store.cachedKeySet = keys;
            return keys;
        }
        MultiValueMap multiValueMap = (MultiValueMap) this.owner;
        Set set2 = multiValueMap.cachedKeySet;
        if (set2 != null) {
            return set2;
        }
        Map map = multiValueMap.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap,
        // and the navigable view is the more specific one.
        if (map instanceof NavigableMap) {
            set2 = new NavigableKeySetView(multiValueMap, (NavigableMap) map);
        } else if (map instanceof SortedMap) {
            set2 = new SortedKeySetView(multiValueMap, (SortedMap) map);
        } else {
            set2 = new KeySetView(multiValueMap, map);
        }
        multiValueMap.cachedKeySet = set2;
        return set2;
    }

    /**
     * Returns a copy of the removed values, not the stored collection itself. The stored one is
     * cleared afterwards, so the copy stays independent of it.
     */
    @Override
    public final Object remove(Object obj) {
        int i = this.variant;
        Collection collection = null;
        if (i != 0) {
            Collection collection2 = (Collection) this.submap.remove(obj);
            if (collection2 == null) {
                return null;
            }
            MultiValueStore store = (MultiValueStore) this.owner;
            collection = store.createCollection();
            collection.addAll(collection2);
            // Keeps the owner's total value count accurate: removing a key with 3 values from a
            // store whose totalSize is 10 leaves 7.
            store.totalSize -= collection2.size();
            collection2.clear();
        } else {
            Collection collection3 = (Collection) this.submap.remove(obj);
            if (collection3 == null) {
                return null;
            }
            MultiValueMap multiValueMap = (MultiValueMap) this.owner;
            collection = (List) multiValueMap.collectionFactory.create();
            collection.addAll(collection3);
            multiValueMap.totalSize -= collection3.size();
            collection3.clear();
        }
        return collection;
    }

    @Override
    public final int size() {
        if (this.variant != 0) {
            return this.submap.size();
        }
        return this.submap.size();
    }

    @Override
    public final String toString() {
        if (this.variant != 0) {
            return this.submap.toString();
        }
        return this.submap.toString();
    }

    /**
     * The second ValuesCollection argument is 0 for variant 1 and 3 for variant 0, so each variant
     * gets its own kind of values view.
     */
    @Override
    public final Collection values() {
        if (this.variant != 0) {
            ValuesCollection valuesCollection = (ValuesCollection) this.cachedValues;
            if (valuesCollection != null) {
                return valuesCollection;
            }
            ValuesCollection valuesCollection2 = new ValuesCollection(this, 0);
            this.cachedValues = valuesCollection2;
            return valuesCollection2;
        }
        ValuesCollection valuesCollection3 = (ValuesCollection) this.cachedValues;
        if (valuesCollection3 != null) {
            return valuesCollection3;
        }
        ValuesCollection valuesCollection4 = new ValuesCollection(this, 3);
        this.cachedValues = valuesCollection4;
        return valuesCollection4;
    }

    public CollectionMapView(MultiValueMap multiValueMap, Map map) {
        this.variant = 0;
        this.owner = multiValueMap;
        this.submap = map;
    }

    /**
     * Assumes variant 1, because owner is cast to MultiValueStore; it pairs the key with a wrapped
     * list bound to that store.
     */
    public final KeyValueEntry toKeyValueEntry(Map.Entry entry) {
        Object key = entry.getKey();
        MultiValueStore store = (MultiValueStore) this.owner;
        List list = (List) ((Collection) entry.getValue());
        WrappedList wrapped = list instanceof RandomAccess
                ? new RandomAccessStoreList(store, key, list, null)
                : new WrappedList(store, key, list, null);
        return new KeyValueEntry(key, wrapped);
    }

    public CollectionMapView(MultiValueStore store, Map map) {
        this.variant = 1;
        this.owner = store;
        this.submap = map;
    }

    /**
     * Assumes variant 0, because owner is cast to MultiValueMap; the returned entry is immutable,
     * but its value is the live wrapped list.
     */
    public AbstractMap.SimpleImmutableEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        MultiValueMap multiValueMap = (MultiValueMap) this.owner;
        multiValueMap.getClass();
        List list = (List) collection;
        WrappedList wrapped;
        if (list instanceof RandomAccess) {
            wrapped = new RandomAccessWrappedList(multiValueMap, key, list, null);
        } else {
            wrapped = new WrappedList(multiValueMap, key, list, null);
        }
        return new AbstractMap.SimpleImmutableEntry(key, wrapped);
    }
}
