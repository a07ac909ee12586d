/*
 * Collection view that reads and writes through to an AbstractMultimap's key-to-collection map
 * instead of copying it. Membership tests look inside the per-key collections, iteration is done
 * by a MultimapIterator of the matching mode, and size is the multimap's running total.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * View over a multimap: mode 0 exposes the values, any other mode the entries.
 */
public final class MultimapCollectionView extends AbstractCollection<Object>
{
    private int mode;
    private AbstractMultimap multimap;
    
    public MultimapCollectionView(final AbstractMultimap multimap, final int mode) {
        super();
        this.mode = mode;
        this.multimap = multimap;
    }
    
    @Override
    public final void clear() {
        // Both branches clear every entry, so clearing either view empties the whole multimap.
        if (this.mode != 0) {
            this.multimap.clearEntries();
            return;
        }
        this.multimap.clearEntries();
    }
    
    @Override
    public final boolean contains(final Object o) {
        final int mode = this.mode;
        final boolean b = true;
        // For entries, only the collection stored under the entry's key is searched. For example,
        // an entry (k, v) matches only if map.get(k) is non-null and contains v.
        if (mode != 0) {
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                final Object key = entry.getKey();
                final Object value = entry.getValue();
                final AbstractMultimap multimap = this.multimap;
                Map map;
                // The backing map is created lazily, so a missing map is made and stored before
                // the lookup.
                if ((map = multimap.map) == null) {
                    map = multimap.createMap();
                    multimap.map = map;
                }
                final Collection collection = (Collection)map.get(key);
                if (collection != null && collection.contains(value)) {
                    return true;
                }
            }
            return false;
        }
        final AbstractMultimap multimap2 = this.multimap;
        Map map2;
        if ((map2 = multimap2.map) == null) {
            map2 = multimap2.createMap();
            multimap2.map = map2;
        }
        // Values mode scans every key's collection in turn, so the cost grows with the number of
        // keys and values.
        final Iterator<Collection> iterator = map2.values().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().contains(o)) {
                return b;
            }
        }
        return false;
    }
    
    @Override
    public final Iterator iterator() {
        if (this.mode != 0) {
            final AbstractMultimap multimap = this.multimap;
            return new MultimapIterator(multimap, 1);
        }
        final AbstractMultimap multimap2 = this.multimap;
        return new MultimapIterator(multimap2, 0);
    }
    
    @Override
    public final boolean remove(final Object o) {
        // Only mode 1 removes by direct key lookup. Mode 0 and any other mode fall back to
        // AbstractCollection.remove, which walks this view's iterator.
        if (this.mode != 1) {
            return super.remove(o);
        }
        final boolean b = o instanceof Map.Entry;
        boolean b2 = false;
        if (b) {
            final Map.Entry entry = (Map.Entry)o;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            final Collection collection = (Collection) this.multimap.getMap().get(key);
            if (collection != null) {
                if (collection.remove(value)) {
                    b2 = true;
                }
            }
        }
        return b2;
    }
    
    @Override
    public final int size() {
        if (this.mode != 0) {
            return this.multimap.size;
        }
        return this.multimap.size;
    }
}
