/*
 * Acts as a live List view over the collection stored under one key in an owning map, either a
 * getProductId or a KeyedListMap. Before each read or write it rebinds to the map's current
 * collection, or for a sub-list it checks its parent. Writes keep the owner's totalSize counter in
 * step. They put the collection back into the map when it goes from empty to non-empty, and remove
 * the key when it becomes empty. Sub-lists share the parent's backing list and point back at the
 * top-level view.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ExternalOfferAvailabilityListener extends AbstractCollection implements List {
    // 0 when backed by a getProductId map, otherwise backed by a KeyedListMap
    public final int mode;
    /**
     * Both constructors store the same owner here and in rootMap, so the two fields always refer
     * to the same object.
     */
    public final Serializable ownerMap;
    public final Serializable rootMap;
    /**
     * This is null for a top-level view. For a sub-list it is the top-level view whose delegate
     * backs it.
     */
    public final AbstractCollection parent;
    public final Object key;
    /**
     * This is the list the view reads and writes. A top-level view can swap it for the map's
     * current collection, so it is not final.
     */
    public Collection delegate;
    /**
     * This records the parent's delegate at construction. A later mismatch means the parent
     * rebound to a different collection, which leaves this sub-list stale.
     */
    public final Collection parentDelegate;

    /**
     * Used only in mode 1, because the root branch casts rootMap to KeyedListMap and any other
     * owner would throw ClassCastException. A sub-list first syncs its whole parent chain and then
     * checks that the parent still holds the collection this view was cut from.
     */
    public final void syncSubListDelegate() {
        ExternalOfferAvailabilityListener subList = (ExternalOfferAvailabilityListener)parent;
        if (subList != null) {
            subList.syncSubListDelegate();
            if (subList.delegate != parentDelegate) {
                ModificationGuard.fail();
            }
        } else {
            // Only an empty top-level view rebinds. It switches to whatever collection the map now
            // holds under the key, so a view whose collection was emptied picks up a collection
            // the map stores later. If the key is absent, the current empty delegate stays.
            if (delegate.isEmpty()) {
                KeyedListMap treeMap = (KeyedListMap)rootMap;
                Collection collection = (Collection)treeMap.map.get(key);
                Collection collection2 = collection;
                if (collection2 != null) {
                    delegate = collection2;
                }
            }
        }
    }

    /**
     * The mode 0 counterpart of syncSubListDelegate, with the same steps. It casts rootMap to
     * getProductId, so it must only run in views built by the getProductId constructor.
     */
    public final void syncRootDelegate() {
        ExternalOfferAvailabilityListener subList = (ExternalOfferAvailabilityListener)parent;
        if (subList != null) {
            subList.syncRootDelegate();
            if (subList.delegate != parentDelegate) {
                ModificationGuard.fail();
            }
        } else {
            if (delegate.isEmpty()) {
                getProductId rootMap = (getProductId)this.rootMap;
                Object key = this.key;
                Collection souce = (Collection)rootMap.map.get(key);
                Collection collection = souce;
                if (collection != null) {
                    delegate = collection;
                }
            }
        }
    }

    /**
     * A null parent makes a top-level view. Otherwise the parent's delegate at this moment becomes
     * the sub-list's reference for staleness checks.
     */
    public ExternalOfferAvailabilityListener(getProductId owner, Object key, List list, ExternalOfferAvailabilityListener parent) {
        mode = 0;
        ownerMap = owner;
        rootMap = owner;
        this.key = key;
        delegate = list;
        this.parent = parent;
        parentDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final boolean add(Object o) {
        boolean flag = true;
        if (mode != 0) {
            KeyedListMap treeMap = (KeyedListMap)rootMap;
            syncSubListDelegate();
            // Emptiness is captured before adding because the map holds no key for an empty
            // collection. For example, if the view was empty and the add succeeds, the collection
            // is put back under the key below.
            boolean isEmpty = delegate.isEmpty();
            if (delegate.add(o)) {
                // totalSize counts elements across all keys, so it rises only when the delegate
                // reports a change.
                treeMap.totalSize++;
                if (isEmpty) {
                    this.putRootIntoMap();
                }
                flag = true;
            } else {
                flag = false;
            }
        } else {
            getProductId rootMap2 = (getProductId)rootMap;
            syncRootDelegate();
            boolean isEmpty = delegate.isEmpty();
            if (delegate.add(o)) {
                rootMap2.totalSize++;
                if (isEmpty) {
                    putRootIntoOwnerMap();
                }
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Walks the parent links up to the top-level view and stores that view's delegate under its
     * key. A sub-list's add therefore registers the whole backing collection, not just the
     * sub-range.
     */
    public final void putRootIntoMap() {
        Collection newValue;
        Object key;
        KeyedListMap treeMap;
        ExternalOfferAvailabilityListener souce;
        souce = this;
        while (true) {
            ExternalOfferAvailabilityListener subList = (ExternalOfferAvailabilityListener)souce.parent;
            ExternalOfferAvailabilityListener subList2 = subList;
            if (subList2 == null) {
                break;
            }
            souce = subList2;
        }
        treeMap = (KeyedListMap)souce.rootMap;
        key = souce.key;
        newValue = souce.delegate;
        Collection old = (Collection)newValue;
        treeMap.map.put(key, old);
    }

    @Override
    public final boolean equals(Object o) {
        boolean flag = false;
        if (mode != 0) {
            // The identity check skips syncing. Otherwise equality is that of the current
            // delegate, so the view equals any list with the same elements in order.
            if (o == this)
            {
                flag = true;
            } else {
                syncSubListDelegate();
                flag = delegate.equals(o);
            }
        } else {
            if (o == this)
            {
                flag = true;
            } else {
                syncRootDelegate();
                flag = delegate.equals(o);
            }
        }
        return flag;
    }

    /**
     * Walks up to the top-level view and drops its key from the map once the whole collection is
     * empty. A sub-list that empties only its own range leaves the key in place while other
     * elements remain.
     */
    public final void removeRootIfEmpty() {
        ExternalOfferAvailabilityListener root = this;
        while (true) {
            ExternalOfferAvailabilityListener subList = (ExternalOfferAvailabilityListener)root.parent;
            ExternalOfferAvailabilityListener subList2 = subList;
            if (subList2 == null) {
                break;
            }
            root = subList2;
        }
        if (root.delegate.isEmpty()) {
            KeyedListMap treeMap = (KeyedListMap)root.rootMap;
            Object key = root.key;
            treeMap.map.remove(key);
        }
    }

    @Override
    public final Object get(int i) {
        List list;
        Object obj;
        if (mode != 0) {
            syncSubListDelegate();
            // The delegate is cast to List here because both constructors accept only a List.
            // Index checks and exceptions come from that list.
            list = (List)delegate;
            obj = list.get(i);
        } else {
            syncRootDelegate();
            list = (List)delegate;
            obj = list.get(i);
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        if (mode != 0) {
            syncSubListDelegate();
            return delegate.hashCode();
        } else {
            syncRootDelegate();
            return delegate.hashCode();
        }
    }

    @Override
    public final int indexOf(Object o) {
        List list;
        int i;
        if (mode != 0) {
            syncSubListDelegate();
            list = (List)delegate;
            i = list.indexOf(o);
        } else {
            syncRootDelegate();
            list = (List)delegate;
            i = list.indexOf(o);
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        // The iterator type depends on the mode, and each is built over this view after syncing,
        // so it starts from the current delegate.
        if (mode != 0) {
            syncSubListDelegate();
            return new KeyedListIterator(this);
        } else {
            syncRootDelegate();
            return new DeveloperBillingOptionParamsLaunchMode(this);
        }
    }

    @Override
    public final int lastIndexOf(Object o) {
        List list;
        int i;
        if (mode != 0) {
            syncSubListDelegate();
            list = (List)delegate;
            i = list.lastIndexOf(o);
        } else {
            syncRootDelegate();
            list = (List)delegate;
            i = list.lastIndexOf(o);
        }
        return i;
    }

    @Override
    public final ListIterator listIterator() {
        if (mode != 0) {
            syncSubListDelegate();
            return new KeyedListListIterator(this);
        } else {
            syncRootDelegate();
            return new EnableBillingProgramParamsBuilder(this);
        }
    }

    @Override
    public final String toString() {
        if (mode != 0) {
            syncSubListDelegate();
            return delegate.toString();
        } else {
            syncRootDelegate();
            return delegate.toString();
        }
    }

    /**
     * The mode 1 constructor mirrors the getProductId one but ties the view to a KeyedListMap
     * owner.
     */
    public ExternalOfferAvailabilityListener(KeyedListMap treeMap, Object key, List list, ExternalOfferAvailabilityListener parent) {
        mode = 1;
        ownerMap = treeMap;
        rootMap = treeMap;
        this.key = key;
        delegate = list;
        this.parent = parent;
        parentDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final void add(int i, Object o) {
        List list;
        if (mode != 0) {
            // ownerMap is used here while add(Object) uses rootMap; both hold the same owner. The
            // size counter is updated unconditionally because List.add at an index either inserts
            // or throws.
            KeyedListMap treeMap = (KeyedListMap)ownerMap;
            syncSubListDelegate();
            boolean isEmpty = delegate.isEmpty();
            list = (List)delegate;
            list.add(i, o);
            treeMap.totalSize++;
            if (isEmpty) {
                this.putRootIntoMap();
            }
        } else {
            getProductId rootMap2 = (getProductId)ownerMap;
            syncRootDelegate();
            boolean isEmpty = delegate.isEmpty();
            list = (List)delegate;
            list.add(i, o);
            rootMap2.totalSize++;
            if (isEmpty) {
                putRootIntoOwnerMap();
            }
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (mode != 0) {
            // An empty input returns false at once, without syncing or touching the counter or
            // map.
            boolean flag = collection.isEmpty();
            if (!flag) {
                KeyedListMap treeMap = (KeyedListMap)ownerMap;
                // size() syncs the delegate first, so this old size and the addAll below refer to
                // the same collection.
                int i1 = this.size();
                List list = (List)delegate;
                flag = list.addAll(i, collection);
                if (flag) {
                    // The counter grows by the actual change in size. For example, a delegate of
                    // size 2 with 3 elements added becomes size 5, so totalSize increases by 3.
                    treeMap.totalSize += delegate.size() - i1;
                    // An old size of 0 means the key had no collection in the map, so the backing
                    // collection is registered after the insert.
                    if (i1 == 0) {
                        putRootIntoMap();
                    }
                }
            } else {
                flag = false;
            }
            return flag;
        } else {
            boolean flag = collection.isEmpty();
            if (!flag) {
                getProductId rootMap2 = (getProductId)ownerMap;
                int i1 = this.size();
                List list = (List)delegate;
                flag = list.addAll(i, collection);
                if (flag) {
                    rootMap2.totalSize += delegate.size() - i1;
                    if (i1 == 0) {
                        putRootIntoOwnerMap();
                        flag = true;
                    } else {
                        flag = true;
                    }
                }
            } else {
                flag = false;
            }
            return flag;
        }
    }

    @Override
    public final void clear() {
        int j;
        if (mode != 0) {
            // size() syncs first. An already empty view returns without touching the counter or
            // map.
            int i = size();
            if (i != 0) {
                delegate.clear();
                KeyedListMap treeMap = (KeyedListMap)rootMap;
                j = i;
                // The whole old size is subtracted, because clear removed every element of this
                // view. For example, clearing 4 elements lowers totalSize by 4.
                treeMap.totalSize -= j;
                // For a sub-list, only its range is cleared, so the key is removed only if the
                // top-level collection ended up empty.
                removeRootIfEmpty();
            }
        } else {
            int i = size();
            if (i != 0) {
                delegate.clear();
                getProductId rootMap2 = (getProductId)rootMap;
                j = i;
                rootMap2.totalSize -= j;
                removeRootFromOwnerMap();
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        boolean flag = false;
        if (mode != 0) {
            syncSubListDelegate();
            flag = delegate.contains(o);
        } else {
            syncRootDelegate();
            flag = delegate.contains(o);
        }
        return flag;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean flag = false;
        if (mode != 0) {
            syncSubListDelegate();
            flag = delegate.containsAll(collection);
        } else {
            syncRootDelegate();
            flag = delegate.containsAll(collection);
        }
        return flag;
    }

    /**
     * The mode 0 counterpart of putRootIntoMap. It walks to the top-level view and stores its
     * delegate under its key in the getProductId owner.
     */
    public final void putRootIntoOwnerMap() {
        Collection newValue;
        Object key;
        getProductId owner;
        ExternalOfferAvailabilityListener root;
        root = this;
        while (true) {
            ExternalOfferAvailabilityListener subList = (ExternalOfferAvailabilityListener)root.parent;
            ExternalOfferAvailabilityListener subList2 = subList;
            if (subList2 == null) {
                break;
            }
            root = subList2;
        }
        owner = (getProductId)root.rootMap;
        key = root.key;
        newValue = root.delegate;
        Collection old = newValue;
        owner.map.put(key, old);
    }

    @Override
    public final ListIterator listIterator(int i) {
        if (mode != 0) {
            syncSubListDelegate();
            return new KeyedListListIterator(this, i);
        } else {
            syncRootDelegate();
            return new EnableBillingProgramParamsBuilder(this, i);
        }
    }

    @Override
    public final Object remove(int i) {
        Object obj;
        if (mode != 0) {
            syncSubListDelegate();
            List list = (List)delegate;
            // If the index is out of range, List.remove throws before the counter changes. A
            // normal return always removed exactly one element, so the decrement below is
            // unconditional.
            obj = list.remove(i);
            KeyedListMap treeMap = (KeyedListMap)ownerMap;
            treeMap.totalSize--;
            removeRootIfEmpty();
        } else {
            syncRootDelegate();
            List list = (List)delegate;
            obj = list.remove(i);
            getProductId rootMap2 = (getProductId)ownerMap;
            rootMap2.totalSize--;
            // The mode 0 branch returns here directly, and it gives the same value as the shared
            // return below.
            removeRootFromOwnerMap();
            return obj;
        }
        return obj;
    }

    @Override
    public final boolean remove(Object o) {
        if (mode != 0) {
            syncSubListDelegate();
            // Object removal may find nothing. Only a real removal lowers the counter and may drop
            // the key.
            boolean flag = delegate.remove(o);
            boolean flag1 = false;
            if (flag) {
                KeyedListMap treeMap = (KeyedListMap)rootMap;
                treeMap.totalSize--;
                removeRootIfEmpty();
                flag1 = true;
            }
            return flag1;
        } else {
            syncRootDelegate();
            boolean flag = delegate.remove(o);
            boolean flag1 = false;
            if (flag) {
                getProductId rootMap2 = (getProductId)rootMap;
                rootMap2.totalSize--;
                removeRootFromOwnerMap();
                flag1 = true;
            }
            return flag1;
        }
    }

    /**
     * The mode 0 counterpart of removeRootIfEmpty. It removes the key from the getProductId owner
     * once the top-level collection is empty.
     */
    public final void removeRootFromOwnerMap() {
        ExternalOfferAvailabilityListener root = this;
        while (true) {
            ExternalOfferAvailabilityListener subList = (ExternalOfferAvailabilityListener)root.parent;
            ExternalOfferAvailabilityListener subList2 = subList;
            if (subList2 == null) {
                break;
            }
            root = subList2;
        }
        if (root.delegate.isEmpty()) {
            getProductId owner = (getProductId)root.rootMap;
            Object key = root.key;
            owner.map.remove(key);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (mode != 0) {
            // An empty argument cannot remove anything, so false is returned without syncing.
            boolean flag = collection.isEmpty();
            if (!flag) {
                int i = size();
                flag = delegate.removeAll(collection);
                if (flag) {
                    KeyedListMap treeMap = (KeyedListMap)rootMap;
                    // The difference is zero or negative. For example, shrinking from 5 to 2
                    // elements adds -3 to totalSize.
                    int i1 = delegate.size() - i;
                    treeMap.totalSize += i1;
                    removeRootIfEmpty();
                }
            } else {
                flag = false;
            }
            return flag;
        } else {
            boolean flag = collection.isEmpty();
            if (!flag) {
                getProductId rootMap2 = (getProductId)rootMap;
                int i = size();
                flag = delegate.removeAll(collection);
                if (flag) {
                    int i1 = delegate.size() - i;
                    rootMap2.totalSize += i1;
                    removeRootFromOwnerMap();
                    flag = true;
                }
            } else {
                flag = false;
            }
            return flag;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        if (mode != 0) {
            // There is no shortcut for an empty argument here, because retaining nothing clears
            // the view. The key may then be dropped below.
            int i = size();
            boolean flag = delegate.retainAll(collection);
            if (flag) {
                KeyedListMap treeMap = (KeyedListMap)rootMap;
                // The size delta works as in removeAll: new size minus old size, added to the
                // owner's counter.
                int i1 = delegate.size() - i;
                treeMap.totalSize += i1;
                removeRootIfEmpty();
            }
            return flag;
        } else {
            int i = size();
            boolean flag = delegate.retainAll(collection);
            if (flag) {
                getProductId rootMap2 = (getProductId)rootMap;
                int i1 = delegate.size() - i;
                rootMap2.totalSize += i1;
                removeRootFromOwnerMap();
            }
            return flag;
        }
    }

    @Override
    public final Object set(int i, Object o) {
        Object obj;
        List list;
        if (mode != 0) {
            syncSubListDelegate();
            list = (List)delegate;
            obj = list.set(i, o);
        } else {
            syncRootDelegate();
            list = (List)delegate;
            obj = list.set(i, o);
        }
        return obj;
    }

    @Override
    public final int size() {
        int i = 0;
        if (mode != 0) {
            syncSubListDelegate();
            i = delegate.size();
        } else {
            syncRootDelegate();
            i = delegate.size();
        }
        return i;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (mode != 0) {
            boolean flag = collection.isEmpty();
            if (!flag) {
                KeyedListMap treeMap = (KeyedListMap)rootMap;
                int i = size();
                flag = delegate.addAll(collection);
                if (flag) {
                    treeMap.totalSize += delegate.size() - i;
                    if (i == 0) {
                        putRootIntoMap();
                    }
                }
            } else {
                flag = false;
            }
            return flag;
        } else {
            boolean flag = collection.isEmpty();
            if (!flag) {
                getProductId rootMap2 = (getProductId)rootMap;
                int i = size();
                flag = delegate.addAll(collection);
                if (flag) {
                    rootMap2.totalSize += delegate.size() - i;
                    if (i == 0) {
                        putRootIntoOwnerMap();
                        flag = true;
                    } else {
                        flag = true;
                    }
                }
            } else {
                flag = false;
            }
            return flag;
        }
    }

    @Override
    public final List subList(int i, int j) {
        List list;
        if (mode != 0) {
            syncSubListDelegate();
            KeyedListMap treeMap = (KeyedListMap)ownerMap;
            list = (List)delegate;
            // The sub-list shares storage with the delegate, so writes through it change this
            // view's collection.
            List list1 = list.subList(i, j);
            ExternalOfferAvailabilityListener parentList = (ExternalOfferAvailabilityListener)parent;
            ExternalOfferAvailabilityListener subListParent = parentList;
            // A view with no parent becomes the parent itself, while a sub-list passes on its own
            // parent. Every sub-list made here therefore points at the top-level view, and
            // staleness checks are one level deep.
            if (parentList == null) {
                subListParent = this;
            }
            Object obj = key;
            Object obj1 = obj;
            list = list1;
            // A RandomAccess backing list gets the RandomAccessKeyedList type, and any other list
            // gets this class, with the same owner, key and parent either way.
            if (list instanceof RandomAccess) {
                return new RandomAccessKeyedList(treeMap, obj1, list, subListParent);
            } else {
                return new ExternalOfferAvailabilityListener(treeMap, obj1, list, subListParent);
            }
        }

        // This is the mode 0 path, reached only when the mode 1 branch above did not return. It
        // builds the sub-list against the getProductId owner in the same way.
        syncRootDelegate();
        list = (List)delegate;
        List list1 = list.subList(i, j);
        ExternalOfferAvailabilityListener parentList = (ExternalOfferAvailabilityListener)parent;
        ExternalOfferAvailabilityListener subListParent = parentList;
        if (parentList == null) {
            subListParent = this;
        }
        getProductId owner = (getProductId)ownerMap;
        Object obj = key;
        List list2 = list1;
        if (list2 instanceof RandomAccess) {
            return new onUserSelectedDeveloperBilling(owner, obj, list2, subListParent);
        } else {
            return new ExternalOfferAvailabilityListener(owner, obj, list2, subListParent);
        }
    }

}
